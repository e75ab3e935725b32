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

    public static void setDefaults$(final Area$Intf $this) {
        if ($this.get$shape1() == null) $this.init$shape1(ObjectVar.<Shape$Intf>make(null));
        if ($this.get$shape2() == null) $this.init$shape2(ObjectVar.<Shape$Intf>make(null));
        if ($this.get$awtShape1() == null) $this.init$awtShape1(ObjectVar.<java.awt.Shape>make(null));
        if ($this.get$awtShape2() == null) $this.init$awtShape2(ObjectVar.<java.awt.Shape>make(null));
    }

    public static void addTriggers$(final Area$Intf $this) {
        Node.onChange(new Runnable() {
            public void run() {
                $this.getArea();
            }
        }, $this.get$shape1(), $this.get$shape2());
    }

    /** An area's own initialisation is the shape's. */
    public static void userInit$(final Area$Intf $this) {
        Shape.userInit$($this);
    }

    public static void postInit$(final Area$Intf $this) {
        Shape.postInit$($this);
    }

    /**
     * Combines the operands' transformed shapes (kept in awtShape1 and awtShape2; a missing
     * operand counts as empty) with performOp and gives the result to the SGShape. Nothing happens
     * before createShape has made the SGShape.
     */
    @Protected
    public static void getArea$impl(final Area$Intf $this) {
        SGShape node = $this.get$sgshape().get();
        if (node == null) {
            return;
        }
        Shape$Intf shape1 = $this.get$shape1().get();
        Shape$Intf shape2 = $this.get$shape2().get();
        $this.get$awtShape1().set(shape1 == null ? null : shape1.getTransformedShape());
        $this.get$awtShape2().set(shape2 == null ? null : shape2.getTransformedShape());
        java.awt.geom.Area area1 = $this.get$awtShape1().get() == null ? new java.awt.geom.Area() : new java.awt.geom.Area($this.get$awtShape1().get());
        java.awt.geom.Area area2 = $this.get$awtShape2().get() == null ? new java.awt.geom.Area() : new java.awt.geom.Area($this.get$awtShape2().get());
        $this.performOp(area1, area2);
        node.setShape(area1);
    }

    /** Makes a new SGShape and fills it with the result. */
    @Public
    public static SGShape createShape$impl(final Area$Intf $this) {
        $this.get$sgshape().set(new SGShape());
        $this.getArea();
        return $this.get$sgshape().get();
    }

    @Public
    public static ObjectLocation<SGShape> createShape$$bound$(final Area$Intf $this) {
        return new ObjectExpression<SGShape>(false, $this.get$shape1(), $this.get$shape2()) {
            @Override
            public SGShape computeValue() {
                return createShape$impl($this);
            }
        };
    }
}
