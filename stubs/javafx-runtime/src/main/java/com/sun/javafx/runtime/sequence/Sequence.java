// Stand-in for the binding runtime's sequence: an immutable, ordered list of elements.
package com.sun.javafx.runtime.sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An immutable sequence of elements. Built with {@link Sequences}.
 */
public abstract class Sequence<T> implements Iterable<T> {

    public abstract int size();

    /** The element at position, or null when position is outside the sequence. */
    public abstract T get(int position);

    @Override
    public Iterator<T> iterator() {
        return new Iterator<T>() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < size();
            }

            @Override
            public T next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return get(next++);
            }
        };
    }
}
