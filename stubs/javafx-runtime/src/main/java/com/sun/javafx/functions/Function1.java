// Stand-in for the binding runtime's function value of one argument.
package com.sun.javafx.functions;

/**
 * A function value taking one argument; the first type parameter is the result.
 */
public abstract class Function1<R, A1> {

    public abstract R invoke(A1 a1);
}
