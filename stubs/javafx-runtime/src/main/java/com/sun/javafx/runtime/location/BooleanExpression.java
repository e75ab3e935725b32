// Stand-in for the binding runtime's bound expression of a boolean value.
package com.sun.javafx.runtime.location;

/**
 * A boolean location whose value is computeValue()'s result. It recomputes when one of its
 * dependencies (constructor arguments) changes, and when the result differs the locations that
 * depend on it follow. A lazy expression is not computed at initialisation but on its first read.
 */
public abstract class BooleanExpression extends BooleanLocation {

    private final boolean lazy;
    private boolean valid;
    private boolean computing;

    public BooleanExpression(boolean lazy, Location... dependencies) {
        this.lazy = lazy;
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
        if (!valid && !computing) {
            update();
        }
        return value;
    }

    @Override
    public void complete() {
        if (!lazy && !valid) {
            update();
        }
    }

    @Override
    void dependencyChanged() {
        if (valid && !computing) {
            update();
        }
    }

    private void update() {
        boolean old = value;
        boolean hadValue = valid;
        boolean result;
        computing = true;
        try {
            result = computeValue();
        } finally {
            computing = false;
        }
        valid = true;
        if (hadValue && old != result) {
            replaceValue(result);
        } else {
            value = result;
        }
    }
}
