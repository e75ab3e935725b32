// Stand-in for the binding runtime: when its bound expressions compute their value.
package com.sun.javafx.runtime.location;

/**
 * The recompute rule the bound expressions share: an expression computes at initialisation unless
 * it is lazy, on a read while it has no value, and when a dependency changes once it has one. A
 * change made by its own computation, or seen before it was ever read, does not recompute it.
 */
abstract class Recomputation<R> {

    private final boolean lazy;
    private boolean valid;
    private boolean computing;

    Recomputation(boolean lazy) {
        this.lazy = lazy;
    }

    /** The expression's computeValue(). */
    abstract R compute();

    /** Stores the result; hadValue tells whether the expression had a value before. */
    abstract void store(R result, boolean hadValue);

    void read() {
        if (!valid && !computing) {
            update();
        }
    }

    void complete() {
        if (!lazy && !valid) {
            update();
        }
    }

    void dependencyChanged() {
        if (valid && !computing) {
            update();
        }
    }

    private void update() {
        boolean hadValue = valid;
        R result;
        computing = true;
        try {
            result = compute();
        } finally {
            computing = false;
        }
        valid = true;
        store(result, hadValue);
    }
}
