// Stand-in for the binding runtime's function value without arguments.
package com.sun.javafx.functions;

/**
 * A function value taking no argument, as held by attributes and called by the code that fires it.
 */
public abstract class Function0<R> {

    public abstract R invoke();
}
