// Stand-in for the binding runtime's listener to changes of an object location.
package com.sun.javafx.runtime.location;

/**
 * Told the old and the new value whenever an object location's value changes.
 */
public abstract class ObjectChangeListener<T> {

    public abstract void onChange(T oldValue, T newValue);
}
