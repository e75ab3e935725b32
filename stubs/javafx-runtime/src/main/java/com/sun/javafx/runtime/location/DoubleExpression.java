// Stand-in for the binding runtime's bound expression of a double value.
package com.sun.javafx.runtime.location;

/**
 * A double location whose value is computeValue()'s result. It recomputes when one of its static
 * dependencies (addDependencies) or dynamic ones (addDynamicDependent during the last computation)
 * changes; a different result goes to its change listeners and dependents. A lazy expression is
 * not computed at initialisation but on its first read.
 */
public abstract class DoubleExpression extends DoubleLocation {

    private final Recomputation<Double> recomputation;

    public DoubleExpression(boolean lazy) {
        recomputation = new Recomputation<Double>(lazy) {
            @Override
            Double compute() {
                return computeValue();
            }

            @Override
            void store(Double result, boolean hadValue) {
                if (hadValue) {
                    replaceValue(result);
                } else {
                    value = result;
                }
            }
        };
    }

    public abstract double computeValue();

    protected void clearDynamicDependencies() {
        clearDynamicDependencyList();
    }

    protected <L extends Location> L addDynamicDependent(L dependency) {
        addDynamicDependency(dependency);
        return dependency;
    }

    @Override
    public double getAsDouble() {
        recomputation.read();
        return value;
    }

    /** A bound expression gets its value only from computeValue. */
    @Override
    public void setAsDouble(double value) {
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
