// Stand-in for the binding runtime's location of an object value.
package com.sun.javafx.runtime.location;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Holds an object value; setting a different value tells its change listeners (old, new) and
 * makes the locations that depend on it recompute.
 */
public abstract class ObjectLocation<T> extends Location {

    T value;
    private final List<ObjectChangeListener<T>> listeners = new ArrayList<>();

    public T get() {
        return value;
    }

    public void set(T value) {
        if (!Objects.equals(this.value, value)) {
            replaceValue(value);
        }
    }

    public void addChangeListener(ObjectChangeListener<T> listener) {
        listeners.add(listener);
    }

    /** Stores a new, different value; tells the change listeners (old, new), then the dependents. */
    final void replaceValue(T newValue) {
        T old = value;
        value = newValue;
        for (ObjectChangeListener<T> listener : new ArrayList<>(listeners)) {
            listener.onChange(old, newValue);
        }
        notifyDependents();
    }
}
