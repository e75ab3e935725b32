// Stand-in for the binding runtime's location of a double value.
package com.sun.javafx.runtime.location;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a double value; when it changes, its change listeners get (old, new) and the locations
 * that depend on it recompute.
 */
public abstract class DoubleLocation extends Location {

    double value;
    private final List<DoubleChangeListener> listeners = new ArrayList<>();

    public double getAsDouble() {
        return value;
    }

    public void setAsDouble(double value) {
        replaceValue(value);
    }

    public void addDependencies(Location... dependencies) {
        addStaticDependencies(dependencies);
    }

    public void addChangeListener(DoubleChangeListener listener) {
        listeners.add(listener);
    }

    /** Stores a new value and, when it differs from the old one, tells listeners and dependents. */
    final void replaceValue(double newValue) {
        double old = value;
        value = newValue;
        boolean same = old == newValue || (Double.isNaN(old) && Double.isNaN(newValue));
        if (!same) {
            for (DoubleChangeListener listener : listeners.toArray(new DoubleChangeListener[0])) {
                listener.onChange(old, newValue);
            }
            notifyDependents();
        }
    }
}
