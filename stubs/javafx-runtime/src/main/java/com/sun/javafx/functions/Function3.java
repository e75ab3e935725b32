// Stand-in for the binding runtime's function value of three arguments.
package com.sun.javafx.functions;

/**
 * A function value taking three arguments; the first type parameter is the result.
 */
public abstract class Function3<R, A1, A2, A3> {

    public abstract R invoke(A1 a1, A2 a2, A3 a3);
}
