package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * What is dragged over or dropped on a node; the drop handlers pass it to onDrop, canAcceptDrop,
 * onDragEnter and onDragExit.
 */
@Public
public interface CanvasDropEvent$Intf extends FXObject {
}
