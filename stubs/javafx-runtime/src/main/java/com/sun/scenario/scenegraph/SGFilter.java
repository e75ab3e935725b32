// Stand-in for the scene graph's single-child node that applies an effect; it renders nothing.
package com.sun.scenario.scenegraph;

import java.awt.geom.Rectangle2D;

/**
 * A node wrapping one child (transform, clip, composite, alignment, image operations, cache).
 */
public class SGFilter extends SGNode {

    private SGNode child;

    public SGNode getChild() {
        return child;
    }

    public void setChild(SGNode child) {
        if (this.child != null && this.child.getParent() == this) {
            this.child.setParent(null);
        }
        this.child = child;
        if (child != null) {
            child.setParent(this);
        }
        boundsChanged();
    }

    @Override
    public Rectangle2D getBounds() {
        return child == null ? super.getBounds() : child.getBounds();
    }
}
