// Stand-in for the binding runtime's entry point: the main of every class starts the class's script.
package com.sun.javafx.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Starts a class as a program: calls its static {@code javafx$run$()} and returns when it returns.
 */
public class Entry {

    public static void start(Class<?> c) throws Throwable {
        Method run = c.getMethod("javafx$run$");
        try {
            run.invoke(null);
        } catch (InvocationTargetException e) {
            // The script's own failure, not the reflective wrapper, is what the caller sees.
            throw e.getCause();
        }
    }
}
