// Stand-in for the binding runtime's variable holding an int.
package com.sun.javafx.runtime.location;

/**
 * An int location whose value is set, never computed.
 */
public class IntVar extends IntLocation {

    private IntVar(int value) {
        this.value = value;
    }

    public static IntVar make(int value) {
        return new IntVar(value);
    }
}
