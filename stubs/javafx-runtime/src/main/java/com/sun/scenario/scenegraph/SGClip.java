// Stand-in for the scene graph's clipping node; it renders nothing and only keeps its clip shape.
package com.sun.scenario.scenegraph;

import java.awt.Shape;

/**
 * Shows its child only inside a shape.
 */
public class SGClip extends SGFilter {

    private Shape shape;

    public Shape getShape() {
        return shape;
    }

    public void setShape(Shape shape) {
        this.shape = shape;
    }
}
