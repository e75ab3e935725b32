// Stand-in for the binding runtime's sequence operations.
package com.sun.javafx.runtime.sequence;

import java.util.Collections;
import java.util.List;

/**
 * Builds and measures sequences. A null sequence counts as the empty one.
 */
public class Sequences {

    public static <T> Sequence<T> emptySequence(Class<T> clazz) {
        return new ArraySequence<T>(Collections.<T>emptyList());
    }

    /** A sequence of the given elements, in order; later changes to the list do not affect it. */
    public static <T> Sequence<T> make(Class<T> clazz, List<? extends T> elements) {
        return new ArraySequence<T>(elements);
    }

    public static int size(Sequence<?> seq) {
        return seq == null ? 0 : seq.size();
    }

    public static <T> Sequence<T> forceNonNull(Class<T> clazz, Sequence<T> seq) {
        return seq == null ? emptySequence(clazz) : seq;
    }
}
