// Stand-in for the binding runtime's listener to replacements in a sequence location.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.sequence.Sequence;

/**
 * Told of every replacement in a sequence location: elements startPos..endPos (inclusive, in the
 * old sequence; endPos = startPos - 1 for a pure insertion) were replaced by newValues, giving
 * newSequence.
 */
public abstract class SequenceReplaceListener<T> {

    public abstract void onReplace(int startPos, int endPos, Sequence<? extends T> oldValues, Sequence<T> newValues, Sequence<T> newSequence);
}
