// Stand-in for the scene graph's group node; it renders nothing and only keeps its children.
package com.sun.scenario.scenegraph;

import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An ordered list of child nodes; the first is painted first (at the back).
 */
public class SGGroup extends SGNode {

    private final List<SGNode> children = new ArrayList<>();

    public List<SGNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public void add(SGNode child) {
        add(-1, child);
    }

    /** Inserts child at index (-1: at the end), taking it from its former parent group. */
    public void add(int index, SGNode child) {
        if (child.getParent() instanceof SGGroup) {
            ((SGGroup) child.getParent()).remove(child);
        }
        if (index < 0) {
            children.add(child);
        } else {
            children.add(index, child);
        }
        child.setParent(this);
        boundsChanged();
    }

    public void remove(SGNode child) {
        if (children.remove(child)) {
            child.setParent(null);
            boundsChanged();
        }
    }

    /** The union of the children's bounds. */
    @Override
    public Rectangle2D getBounds() {
        Rectangle2D bounds = null;
        for (SGNode child : children) {
            Rectangle2D b = child.getBounds();
            if (bounds == null) {
                bounds = (Rectangle2D) b.clone();
            } else {
                bounds.add(b);
            }
        }
        return bounds == null ? super.getBounds() : bounds;
    }
}
