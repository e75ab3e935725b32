package javafx.ui.canvas;

import com.sun.javafx.api.ui.path.ext.awt.geom.PathLength;
import com.sun.javafx.runtime.location.ObjectVar;

/**
 * The path element's part of the shapes: the outline as placed by the transforms
 * (awtTransformedShape), its measure (pathLength) and the Path made of it (path).
 */
public class AbstractPathElement {

    public static void setDefaults$(final AbstractPathElement$Intf self) {
        if (self.get$path() == null) self.init$path(ObjectVar.<Path$Intf>make(null));
        if (self.get$pathLength() == null) self.init$pathLength(ObjectVar.<PathLength>make(null));
        if (self.get$awtTransformedShape() == null) self.init$awtTransformedShape(ObjectVar.<java.awt.Shape>make(null));
    }

    /**
     * When the element moves, the outline it had placed follows it; the measure and the path of
     * the old place are dropped (the Shape helpers make them again on their next use).
     */
    public static void addTriggers$(final AbstractPathElement$Intf self) {
        Node.onChange(new Runnable() {
            public void run() {
                if (self.get$awtTransformedShape().get() != null) {
                    self.getTransformedShape();
                }
                self.get$pathLength().set(null);
                self.get$path().set(null);
            }
        }, self.get$affineTransform());
    }
}
