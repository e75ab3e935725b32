package javafx.ui.canvas;

import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.ObjectLocation;

/**
 * A shape made of two others by an area operation: performOp combines the first operand's area
 * with the second's; getArea recomputes the result into sgshape.
 */
@Public
public interface Area$Intf extends Shape$Intf {
    @Public public ObjectLocation<Shape$Intf> get$shape1();
    public void init$shape1(ObjectLocation<Shape$Intf> loc);
    @Public public ObjectLocation<Shape$Intf> get$shape2();
    public void init$shape2(ObjectLocation<Shape$Intf> loc);
    @Private public ObjectLocation<java.awt.Shape> get$awtShape1();
    public void init$awtShape1(ObjectLocation<java.awt.Shape> loc);
    @Private public ObjectLocation<java.awt.Shape> get$awtShape2();
    public void init$awtShape2(ObjectLocation<java.awt.Shape> loc);
    @Public public void performOp(java.awt.geom.Area area1, java.awt.geom.Area area2);
    public void getArea();
}
