// Stand-in for the binding runtime's location of a sequence.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds an immutable sequence. Replacing, inserting or deleting elements installs a new sequence,
 * tells the replace listeners what changed and makes the dependent locations recompute.
 */
public abstract class SequenceLocation<T> extends Location {

    private final Class<T> elementType;
    private Sequence<T> sequence;
    private final List<SequenceReplaceListener<T>> listeners = new ArrayList<>();

    SequenceLocation(Class<T> elementType, Sequence<? extends T> value) {
        this.elementType = elementType;
        this.sequence = copy(value);
    }

    public T get(int position) {
        return sequence.get(position);
    }

    public Sequence<T> getAsSequence() {
        return sequence;
    }

    public void addChangeListener(SequenceReplaceListener<T> listener) {
        listeners.add(listener);
    }

    /** Replaces all elements by those of value (null: none). */
    public void setAsSequence(Sequence<? extends T> value) {
        replaceSlice(0, sequence.size() - 1, value);
    }

    /** Appends one element. */
    public void insert(T element) {
        replaceSlice(sequence.size(), sequence.size() - 1, Sequences.make(elementType, Collections.singletonList(element)));
    }

    /** Removes the element at position; a position outside the sequence changes nothing. */
    public void delete(int position) {
        if (position >= 0 && position < sequence.size()) {
            replaceSlice(position, position, null);
        }
    }

    private void replaceSlice(int startPos, int endPos, Sequence<? extends T> values) {
        List<T> all = toList(sequence);
        List<T> replaced = new ArrayList<>(all.subList(startPos, endPos + 1));
        List<T> inserted = toList(values);
        all.subList(startPos, endPos + 1).clear();
        all.addAll(startPos, inserted);
        if (replaced.equals(inserted)) {
            return;
        }
        Sequence<T> oldValues = Sequences.make(elementType, replaced);
        Sequence<T> newValues = Sequences.make(elementType, inserted);
        sequence = Sequences.make(elementType, all);
        for (SequenceReplaceListener<T> listener : new ArrayList<>(listeners)) {
            listener.onReplace(startPos, endPos, oldValues, newValues, sequence);
        }
        notifyDependents();
    }

    private Sequence<T> copy(Sequence<? extends T> value) {
        return Sequences.make(elementType, toList(value));
    }

    private static <E> List<E> toList(Sequence<? extends E> value) {
        List<E> list = new ArrayList<>();
        if (value != null) {
            for (E element : value) {
                list.add(element);
            }
        }
        return list;
    }
}
