// Stand-in for the binding runtime's bound expression of a sequence.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * A sequence location whose elements are computeValue()'s result. It recomputes when one of its
 * dependencies (constructor arguments) changes; a different result replaces the elements, which
 * tells the replace listeners and dependents. A lazy expression is not computed at initialisation
 * but on its first read.
 */
public abstract class SequenceExpression<T> extends SequenceLocation<T> {

    private final Recomputation<Sequence<? extends T>> recomputation;

    public SequenceExpression(Class<T> clazz, boolean lazy, Location... dependencies) {
        super(clazz, Sequences.emptySequence(clazz));
        recomputation = new Recomputation<Sequence<? extends T>>(lazy) {
            @Override
            Sequence<? extends T> compute() {
                return computeValue();
            }

            @Override
            void store(Sequence<? extends T> result, boolean hadValue) {
                SequenceExpression.super.setAsSequence(result);
            }
        };
        addStaticDependencies(dependencies);
    }

    public abstract Sequence<? extends T> computeValue();

    @Override
    public T get(int position) {
        getAsSequence();
        return super.get(position);
    }

    @Override
    public Sequence<T> getAsSequence() {
        recomputation.read();
        return super.getAsSequence();
    }

    /** A bound expression gets its elements only from computeValue. */
    @Override
    public void setAsSequence(Sequence<? extends T> value) {
        throw new UnsupportedOperationException("cannot assign to a bound expression");
    }

    @Override
    public void insert(T element) {
        throw new UnsupportedOperationException("cannot assign to a bound expression");
    }

    @Override
    public void delete(int position) {
        throw new UnsupportedOperationException("cannot assign to a bound expression");
    }

    @Override
    public void complete() {
        recomputation.complete();
    }

    @Override
    void dependencyChanged() {
        recomputation.dependencyChanged();
    }
}
