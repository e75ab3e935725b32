package javafx.ui.canvas;

import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.ObjectExpression;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVar;
import com.sun.scenario.scenegraph.SGShape;

/**
 * The area operation's part of XOR: the SGShape holds what performOp makes of the transformed
 * shapes of shape1 and shape2, and follows when either operand is replaced.
 */
public class Area {

    public static void setDefaults$(final Area$Intf self) {
        if (self.get$shape1() == null) self.init$shape1(ObjectVar.<Shape$Intf>make(null));
        if (self.get$shape2() == null) self.init$shape2(ObjectVar.<Shape$Intf>make(null));
        if (self.get$awtShape1() == null) self.init$awtShape1(ObjectVar.<java.awt.Shape>make(null));
        if (self.get$awtShape2() == null) self.init$awtShape2(ObjectVar.<java.awt.Shape>make(null));
    }

    public static void addTriggers$(final Area$Intf self) {
        Node.onChange(new Runnable() {
            public void run() {
                self.getArea();
            }
        }, self.get$shape1(), self.get$shape2());
    }

    /** An area's own initialisation is the shape's. */
    public static void userInit$(final Area$Intf self) {
        Shape.userInit$(self);
    }

    public static void postInit$(final Area$Intf self) {
        Shape.postInit$(self);
    }

    /**
     * Combines the operands' transformed shapes (kept in awtShape1 and awtShape2; a missing
     * operand counts as empty) with performOp and gives the result to the SGShape. Nothing happens
     * before createShape has made the SGShape.
     */
    @Protected
    public static void getArea$impl(final Area$Intf self) {
        SGShape node = self.get$sgshape().get();
        if (node == null) {
            return;
        }
        Shape$Intf shape1 = self.get$shape1().get();
        Shape$Intf shape2 = self.get$shape2().get();
        self.get$awtShape1().set(shape1 == null ? null : shape1.getTransformedShape());
        self.get$awtShape2().set(shape2 == null ? null : shape2.getTransformedShape());
        java.awt.geom.Area area1 = self.get$awtShape1().get() == null ? new java.awt.geom.Area() : new java.awt.geom.Area(self.get$awtShape1().get());
        java.awt.geom.Area area2 = self.get$awtShape2().get() == null ? new java.awt.geom.Area() : new java.awt.geom.Area(self.get$awtShape2().get());
        self.performOp(area1, area2);
        node.setShape(area1);
    }

    /** Makes a new SGShape and fills it with the result. */
    @Public
    public static SGShape createShape$impl(final Area$Intf self) {
        self.get$sgshape().set(new SGShape());
        self.getArea();
        return self.get$sgshape().get();
    }

    @Public
    public static ObjectLocation<SGShape> createShape$$bound$(final Area$Intf self) {
        return new ObjectExpression<SGShape>(false, self.get$shape1(), self.get$shape2()) {
            @Override
            public SGShape computeValue() {
                return createShape$impl(self);
            }
        };
    }
}
