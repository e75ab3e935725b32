// Stand-in for the binding runtime's bound expression of a double value.
package com.sun.javafx.runtime.location;

/**
 * A double location whose value is computeValue()'s result. It recomputes when one of its static
 * dependencies (addDependencies) or dynamic ones (addDynamicDependent during the last computation)
 * changes; a different result goes to its change listeners and dependents. A lazy expression is
 * not computed at initialisation but on its first read.
 */
public abstract class DoubleExpression extends DoubleLocation {

    private final boolean lazy;
    private boolean valid;
    private boolean computing;

    public DoubleExpression(boolean lazy) {
        this.lazy = lazy;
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
        if (!valid && !computing) {
            update();
        }
        return value;
    }

    /** A bound expression gets its value only from computeValue. */
    @Override
    public void setAsDouble(double value) {
        throw new UnsupportedOperationException("cannot assign to a bound expression");
    }

    @Override
    public void complete() {
        if (!lazy && !valid) {
            update();
        }
    }

    @Override
    void dependencyChanged() {
        // Changes caused by this expression's own computation, or seen before it was ever read,
        // do not recompute it.
        if (valid && !computing) {
            update();
        }
    }

    private void update() {
        boolean hadValue = valid;
        double result;
        computing = true;
        try {
            result = computeValue();
        } finally {
            computing = false;
        }
        valid = true;
        if (hadValue) {
            replaceValue(result);
        } else {
            value = result;
        }
    }
}
