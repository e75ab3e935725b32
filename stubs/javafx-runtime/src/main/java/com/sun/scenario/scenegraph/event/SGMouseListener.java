// Stand-in for the scene graph's mouse listener of a node.
package com.sun.scenario.scenegraph.event;

import com.sun.scenario.scenegraph.SGNode;
import java.awt.event.MouseEvent;

/**
 * Told of the mouse events on the node it was added to.
 */
public interface SGMouseListener {

    void mouseClicked(MouseEvent e, SGNode node);

    void mousePressed(MouseEvent e, SGNode node);

    void mouseReleased(MouseEvent e, SGNode node);

    void mouseEntered(MouseEvent e, SGNode node);

    void mouseExited(MouseEvent e, SGNode node);

    void mouseDragged(MouseEvent e, SGNode node);

    void mouseMoved(MouseEvent e, SGNode node);
}
