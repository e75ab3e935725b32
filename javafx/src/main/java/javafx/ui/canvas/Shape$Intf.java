package javafx.ui.canvas;

import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.scenario.scenegraph.SGShape;

/**
 * A node whose geometry is a java.awt.Shape held by the SGShape in sgshape; createShape makes
 * that SGShape.
 */
@Public
public interface Shape$Intf extends VisualNode$Intf, AbstractPathElement$Intf {
    @Protected public ObjectLocation<SGShape> get$sgshape();
    public void init$sgshape(ObjectLocation<SGShape> loc);
    @Public public ObjectLocation<FillRule$Intf> get$fillRule();
    public void init$fillRule(ObjectLocation<FillRule$Intf> loc);
    @Public public SGShape createShape();
    @Public public SGShape getShape();
}
