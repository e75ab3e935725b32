package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * The decoration where stroke segments meet: a java.awt.BasicStroke JOIN_ value.
 */
@Public
public interface StrokeLineJoin$Intf extends FXObject {
    @Public public int getJoin();
}
