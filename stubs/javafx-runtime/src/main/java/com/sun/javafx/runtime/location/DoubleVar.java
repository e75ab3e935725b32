// Stand-in for the binding runtime's variable holding a double.
package com.sun.javafx.runtime.location;

/**
 * A double location whose value is set, never computed.
 */
public class DoubleVar extends DoubleLocation {

    private DoubleVar(double value) {
        this.value = value;
    }

    public static DoubleVar make(double value) {
        return new DoubleVar(value);
    }
}
