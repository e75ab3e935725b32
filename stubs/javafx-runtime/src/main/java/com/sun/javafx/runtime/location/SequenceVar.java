// Stand-in for the binding runtime's variable holding a sequence.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.sequence.Sequence;

/**
 * A sequence location whose elements are set, never computed.
 */
public class SequenceVar<T> extends SequenceLocation<T> {

    private SequenceVar(Class<T> clazz, Sequence<? extends T> value) {
        super(clazz, value);
    }

    public static <T> SequenceVar<T> make(Class<T> clazz, Sequence<? extends T> value) {
        return new SequenceVar<T>(clazz, value);
    }
}
