package javafx.ui.canvas;

import com.sun.javafx.runtime.Public;

/**
 * A canvas element whose size can be set.
 */
@Public
public interface SizeableCanvasElement$Intf extends CanvasElement$Intf {
}
