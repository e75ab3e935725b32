// Stand-in for the binding runtime's variable holding an object.
package com.sun.javafx.runtime.location;

/**
 * A location whose value is only ever set, never computed.
 */
public class ObjectVar<T> extends ObjectLocation<T> {

    private ObjectVar(T value) {
        this.value = value;
    }

    public static <T> ObjectVar<T> make(T value) {
        return new ObjectVar<T>(value);
    }
}
