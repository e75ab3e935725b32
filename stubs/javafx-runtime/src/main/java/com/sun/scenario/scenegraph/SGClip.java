// Stand-in for the scene graph's clipping node; it renders nothing.
package com.sun.scenario.scenegraph;

/**
 * Shows its child only inside a shape.
 */
public class SGClip extends SGFilter {
}
