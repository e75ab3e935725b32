// Stand-in for the binding runtime's sequence storage: the elements kept in an array.
package com.sun.javafx.runtime.sequence;

import java.util.List;

/**
 * A sequence holding a copy of its elements.
 */
class ArraySequence<T> extends Sequence<T> {

    private final Object[] elements;

    ArraySequence(List<? extends T> elements) {
        this.elements = elements.toArray();
    }

    @Override
    public int size() {
        return elements.length;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(int position) {
        return position >= 0 && position < elements.length ? (T) elements[position] : null;
    }
}
