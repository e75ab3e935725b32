package javafx.ui.canvas;

import com.sun.javafx.api.ui.path.ext.awt.geom.PathLength;
import com.sun.javafx.runtime.location.ObjectVar;

/**
 * The path element's part of the shapes: the outline as placed by the transforms
 * (awtTransformedShape), its measure (pathLength) and the Path made of it (path).
 */
public class AbstractPathElement {

    public static void setDefaults$(final AbstractPathElement$Intf $this) {
        if ($this.get$path() == null) $this.init$path(ObjectVar.<Path$Intf>make(null));
        if ($this.get$pathLength() == null) $this.init$pathLength(ObjectVar.<PathLength>make(null));
        if ($this.get$awtTransformedShape() == null) $this.init$awtTransformedShape(ObjectVar.<java.awt.Shape>make(null));
    }

    /**
     * When the element moves, the outline it had placed follows it; the measure and the path of
     * the old place are dropped (the Shape helpers make them again on their next use).
     */
    public static void addTriggers$(final AbstractPathElement$Intf $this) {
        Node.onChange(new Runnable() {
            public void run() {
                if ($this.get$awtTransformedShape().get() != null) {
                    $this.getTransformedShape();
                }
                $this.get$pathLength().set(null);
                $this.get$path().set(null);
            }
        }, $this.get$affineTransform());
    }
}
