package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

import java.awt.geom.AffineTransform;

/**
 * The transforms of a node's transform sequence: translate and rotate (as Shape.transformAt$impl
 * places something on an outline).
 */
public class Transform implements Transform$Intf, FXObject {
    private final AffineTransform transform;

    private Transform(AffineTransform transform) {
        this.transform = transform;
    }

    @Public
    public AffineTransform getTransform() {
        return new AffineTransform(transform);
    }

    @Public
    public static Transform$Intf translate(double x, double y) {
        return new Transform(AffineTransform.getTranslateInstance(x, y));
    }

    /** A rotation by angle degrees (clockwise on the screen) around (cx, cy). */
    @Public
    public static Transform$Intf rotate(double angle, double cx, double cy) {
        return new Transform(AffineTransform.getRotateInstance(Math.toRadians(angle), cx, cy));
    }
}
