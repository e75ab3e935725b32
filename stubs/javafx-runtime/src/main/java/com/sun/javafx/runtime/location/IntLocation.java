// Stand-in for the binding runtime's location of an int value.
package com.sun.javafx.runtime.location;

/**
 * Holds an int value.
 */
public abstract class IntLocation extends Location {

    int value;

    public int getAsInt() {
        return value;
    }
}
