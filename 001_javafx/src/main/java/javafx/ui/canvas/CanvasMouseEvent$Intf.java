package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

import java.awt.event.MouseEvent;

/**
 * A mouse event as the mouse handlers of a node (onMouseClicked ...) receive it: the position in the
 * node's own coordinates, the node and the AWT event.
 */
@Public
public interface CanvasMouseEvent$Intf extends FXObject {
    @Public public double getX();
    @Public public double getY();
    @Public public Node$Intf getNode();
    @Public public MouseEvent getEvent();
}
