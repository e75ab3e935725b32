// Stand-in for the scene graph's node; it renders nothing and only keeps what is set on it.
package com.sun.scenario.scenegraph;

import com.sun.scenario.scenegraph.event.SGMouseListener;
import com.sun.scenario.scenegraph.event.SGNodeListener;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A node of the scene graph: it knows its parent and the mouse listeners added to it.
 */
public class SGNode {

    private SGNode parent;
    private final List<SGMouseListener> mouseListeners = new ArrayList<>();
    private final List<SGNodeListener> nodeListeners = new ArrayList<>();
    private final Map<String, Object> attributes = new HashMap<>();

    public SGNode getParent() {
        return parent;
    }

    void setParent(SGNode parent) {
        this.parent = parent;
    }

    public void addMouseListener(SGMouseListener listener) {
        mouseListeners.add(listener);
    }

    public List<SGMouseListener> getMouseListeners() {
        return Collections.unmodifiableList(mouseListeners);
    }

    public void addNodeListener(SGNodeListener listener) {
        nodeListeners.add(listener);
    }

    public Object getAttribute(String key) {
        return attributes.get(key);
    }

    public void putAttribute(String key, Object value) {
        attributes.put(key, value);
    }

    /** The area the node covers, in its parent's coordinates; empty for a node without geometry. */
    public Rectangle2D getBounds() {
        return new Rectangle2D.Double();
    }

    /** Tells the listeners of this node and of every node above it that the bounds may differ. */
    void boundsChanged() {
        for (SGNodeListener listener : nodeListeners.toArray(new SGNodeListener[0])) {
            listener.boundsChanged(this);
        }
        if (parent != null) {
            parent.boundsChanged();
        }
    }
}
