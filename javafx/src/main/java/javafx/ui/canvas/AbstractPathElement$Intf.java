package javafx.ui.canvas;

import com.sun.javafx.api.ui.path.ext.awt.geom.PathLength;
import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.ObjectLocation;

import java.awt.geom.GeneralPath;

/**
 * An element that contributes an outline to a path: addTo appends its transformed outline.
 * pathLength measures that outline, awtTransformedShape holds it as last placed, path the Path
 * made of it by toPath.
 */
@Public
public interface AbstractPathElement$Intf extends Transformable$Intf {
    @Protected public ObjectLocation<Path$Intf> get$path();
    public void init$path(ObjectLocation<Path$Intf> loc);
    @Private public ObjectLocation<PathLength> get$pathLength();
    public void init$pathLength(ObjectLocation<PathLength> loc);
    @Private public ObjectLocation<java.awt.Shape> get$awtTransformedShape();
    public void init$awtTransformedShape(ObjectLocation<java.awt.Shape> loc);
    @Public public java.awt.Shape getTransformedShape();
    @Protected public void addTo(GeneralPath path);
}
