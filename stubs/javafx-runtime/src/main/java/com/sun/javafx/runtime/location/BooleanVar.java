// Stand-in for the binding runtime's variable holding a boolean.
package com.sun.javafx.runtime.location;

/**
 * A boolean location whose value is set, never computed.
 */
public class BooleanVar extends BooleanLocation {

    private BooleanVar(boolean value) {
        this.value = value;
    }

    public static BooleanVar make(boolean value) {
        return new BooleanVar(value);
    }
}
