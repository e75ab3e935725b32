package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * How the inside of a path is decided: the java.awt.geom.Path2D winding rule (WIND_NON_ZERO or
 * WIND_EVEN_ODD).
 */
@Public
public interface FillRule$Intf extends FXObject {
    @Public public int getWindingRule();
}
