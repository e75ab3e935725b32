// Stand-in for the binding runtime's marker of objects built from classes with locations.
package com.sun.javafx.runtime;

/**
 * Marks an object whose attributes are held in locations and set up through init$ and initialize$.
 */
public interface FXObject {
}
