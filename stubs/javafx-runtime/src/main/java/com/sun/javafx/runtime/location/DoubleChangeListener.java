// Stand-in for the binding runtime's listener to changes of a double location.
package com.sun.javafx.runtime.location;

/**
 * Told the old and the new value whenever a double location's value changes.
 */
public abstract class DoubleChangeListener {

    public abstract void onChange(double oldValue, double newValue);
}
