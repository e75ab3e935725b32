// Stand-in for the binding runtime's bound expression of an object value.
package com.sun.javafx.runtime.location;

import java.util.Objects;

/**
 * A location whose value is computeValue()'s result. It recomputes when one of its static
 * dependencies (constructor arguments) or dynamic ones (addDynamicDependent during the last
 * computation) changes, and when the result differs the locations that depend on it follow.
 * A lazy expression is not computed at initialisation but on its first read.
 */
public abstract class ObjectExpression<T> extends ObjectLocation<T> {

    private final boolean lazy;
    private boolean valid;
    private boolean computing;

    public ObjectExpression(boolean lazy, Location... dependencies) {
        this.lazy = lazy;
        addStaticDependencies(dependencies);
    }

    public abstract T computeValue();

    protected void clearDynamicDependencies() {
        clearDynamicDependencyList();
    }

    protected <L extends Location> L addDynamicDependent(L dependency) {
        addDynamicDependency(dependency);
        return dependency;
    }

    @Override
    public T get() {
        if (!valid && !computing) {
            update();
        }
        return value;
    }

    /** A bound expression gets its value only from computeValue. */
    @Override
    public void set(T value) {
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
        // A change made by this expression's own computation is not a reason to compute again;
        // an expression never read has no value anyone could see change.
        if (valid && !computing) {
            update();
        }
    }

    private void update() {
        T old = value;
        boolean hadValue = valid;
        T result;
        computing = true;
        try {
            result = computeValue();
        } finally {
            computing = false;
        }
        valid = true;
        if (hadValue && !Objects.equals(old, result)) {
            replaceValue(result);
        } else {
            value = result;
        }
    }
}
