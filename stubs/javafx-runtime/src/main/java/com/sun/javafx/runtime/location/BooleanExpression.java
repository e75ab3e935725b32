// Stand-in for the binding runtime's bound expression of a boolean value.
package com.sun.javafx.runtime.location;

/**
 * A boolean location whose value is computeValue()'s result. It recomputes when one of its
 * dependencies (constructor arguments) changes, and when the result differs the locations that
 * depend on it follow. A lazy expression is not computed at initialisation but on its first read.
 */
public abstract class BooleanExpression extends BooleanLocation {

    private final Recomputation<Boolean> recomputation;

    public BooleanExpression(boolean lazy, Location... dependencies) {
        recomputation = new Recomputation<Boolean>(lazy) {
            @Override
            Boolean compute() {
                return computeValue();
            }

            @Override
            void store(Boolean result, boolean hadValue) {
                if (hadValue && value != result) {
                    replaceValue(result);
                } else {
                    value = result;
                }
            }
        };
        addStaticDependencies(dependencies);
    }

    public abstract boolean computeValue();

    /** A bound expression gets its value only from computeValue. */
    @Override
    public void setAsBoolean(boolean value) {
        throw new UnsupportedOperationException("cannot assign to a bound expression");
    }

    @Override
    public boolean getAsBoolean() {
        recomputation.read();
        return value;
    }

    @Override
    public void complete() {
        recomputation.complete();
    }

    @Override
    void dependencyChanged() {
        recomputation.dependencyChanged();
    }
}
