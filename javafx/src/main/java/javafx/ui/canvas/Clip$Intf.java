package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * The clip of a node.
 */
@Public
public interface Clip$Intf extends FXObject {
}
