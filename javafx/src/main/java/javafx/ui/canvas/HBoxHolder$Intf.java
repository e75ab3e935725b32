package javafx.ui.canvas;

import com.sun.javafx.runtime.Public;

/**
 * Holds one content node of an HBox.
 */
@Public
public interface HBoxHolder$Intf extends Node$Intf {
}
