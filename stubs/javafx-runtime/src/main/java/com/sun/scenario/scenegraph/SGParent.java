// Stand-in for the scene graph's node with children; it renders nothing.
package com.sun.scenario.scenegraph;

import java.util.List;

/**
 * A node that holds other nodes.
 */
public abstract class SGParent extends SGNode {

    public abstract List<SGNode> getChildren();
}
