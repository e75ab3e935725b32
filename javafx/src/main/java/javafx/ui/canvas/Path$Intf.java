package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

import java.awt.geom.GeneralPath;

/**
 * A path built from path elements; toPath makes one of a shape's transformed outline.
 */
@Public
public interface Path$Intf extends FXObject {
    @Public public GeneralPath getGeneralPath();
}
