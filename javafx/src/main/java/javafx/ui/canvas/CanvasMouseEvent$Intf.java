package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * A mouse event as the mouse handlers of a node (onMouseClicked ...) receive it: the position in the
 * node's own coordinates and the node.
 */
@Public
public interface CanvasMouseEvent$Intf extends FXObject {
    @Public public double getX();
    @Public public double getY();
    @Public public Node$Intf getNode();
}
