// Stand-in for the binding runtime's location of a boolean value.
package com.sun.javafx.runtime.location;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a boolean value; setting a different value tells the change listeners (old, new) and makes
 * the locations that depend on it recompute.
 */
public abstract class BooleanLocation extends Location {

    boolean value;
    private final List<BooleanChangeListener> listeners = new ArrayList<>();

    public boolean getAsBoolean() {
        return value;
    }

    public void setAsBoolean(boolean value) {
        if (this.value != value) {
            replaceValue(value);
        }
    }

    public void addChangeListener(BooleanChangeListener listener) {
        listeners.add(listener);
    }

    /** Stores a new, different value; tells the change listeners (old, new), then the dependents. */
    final void replaceValue(boolean newValue) {
        boolean old = value;
        value = newValue;
        for (BooleanChangeListener listener : new ArrayList<>(listeners)) {
            listener.onChange(old, newValue);
        }
        notifyDependents();
    }
}
