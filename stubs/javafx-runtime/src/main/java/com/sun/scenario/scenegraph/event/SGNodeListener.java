// Stand-in for the scene graph's listener to changes of a node.
package com.sun.scenario.scenegraph.event;

import com.sun.scenario.scenegraph.SGNode;

/**
 * Told when the bounds of the node it was added to, or of a node below it, may have changed.
 */
public interface SGNodeListener {

    void boundsChanged(SGNode node);
}
