// Stand-in for the scene graph's node embedding a Swing component; it renders nothing.
package com.sun.scenario.scenegraph;

/**
 * A node showing an AWT/Swing component.
 */
public class SGComponent extends SGNode {
}
