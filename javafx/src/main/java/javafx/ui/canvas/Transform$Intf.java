package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

import java.awt.geom.AffineTransform;

/**
 * One step of a node's transform sequence (see Transform for translate and rotate).
 */
@Public
public interface Transform$Intf extends FXObject {
    @Public public AffineTransform getTransform();
}
