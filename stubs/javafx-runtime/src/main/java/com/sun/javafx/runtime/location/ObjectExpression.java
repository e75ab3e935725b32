// Stand-in for the binding runtime's bound expression of an object value.
package com.sun.javafx.runtime.location;

import java.util.Objects;

/**
 * A location whose value is computeValue()'s result. It recomputes when one of its dependencies
 * (constructor arguments) changes, and when the result differs the locations that depend on it
 * follow.
 * A lazy expression is not computed at initialisation but on its first read.
 */
public abstract class ObjectExpression<T> extends ObjectLocation<T> {

    private final Recomputation<T> recomputation;

    public ObjectExpression(boolean lazy, Location... dependencies) {
        recomputation = new Recomputation<T>(lazy) {
            @Override
            T compute() {
                return computeValue();
            }

            @Override
            void store(T result, boolean hadValue) {
                if (hadValue && !Objects.equals(value, result)) {
                    replaceValue(result);
                } else {
                    value = result;
                }
            }
        };
        addStaticDependencies(dependencies);
    }

    public abstract T computeValue();

    protected void clearDynamicDependencies() {
        clearDynamicDependencyList();
    }

    @Override
    public T get() {
        recomputation.read();
        return value;
    }

    /** A bound expression gets its value only from computeValue. */
    @Override
    public void set(T value) {
        throw new UnsupportedOperationException("cannot assign to a bound expression");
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
