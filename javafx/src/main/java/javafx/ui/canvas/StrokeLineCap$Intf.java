package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * The decoration of the ends of a stroke: a java.awt.BasicStroke CAP_ value.
 */
@Public
public interface StrokeLineCap$Intf extends FXObject {
    @Public public int getCap();
}
