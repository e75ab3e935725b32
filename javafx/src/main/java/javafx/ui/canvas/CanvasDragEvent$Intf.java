package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * What a node exports when a drag starts on it (the result of its exportAsDrag function).
 */
@Public
public interface CanvasDragEvent$Intf extends FXObject {
}
