// Stand-in for the scene graph's node of an arbitrary shape; it renders nothing.
package com.sun.scenario.scenegraph;

import java.awt.Shape;
import java.awt.geom.Rectangle2D;

/**
 * A shape node whose geometry is any java.awt.Shape.
 */
public class SGShape extends SGAbstractShape {

    private Shape shape;

    @Override
    public Shape getShape() {
        return shape;
    }

    public void setShape(Shape shape) {
        this.shape = shape;
        boundsChanged();
    }

    @Override
    public Rectangle2D getBounds() {
        return shape == null ? super.getBounds() : shape.getBounds2D();
    }
}
