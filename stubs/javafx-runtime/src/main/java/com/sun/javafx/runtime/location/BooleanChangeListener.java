// Stand-in for the binding runtime's listener to changes of a boolean location.
package com.sun.javafx.runtime.location;

/**
 * Told the old and the new value whenever a boolean location's value changes.
 */
public abstract class BooleanChangeListener {

    public abstract void onChange(boolean oldValue, boolean newValue);
}
