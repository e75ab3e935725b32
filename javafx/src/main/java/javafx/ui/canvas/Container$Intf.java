package javafx.ui.canvas;

import com.sun.javafx.runtime.Public;

/**
 * A canvas element that holds other elements; getContainer finds the nearest one above an
 * element.
 */
@Public
public interface Container$Intf extends CanvasElement$Intf {
}
