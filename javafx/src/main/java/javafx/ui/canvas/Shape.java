package javafx.ui.canvas;

import com.sun.javafx.api.ui.path.ext.awt.geom.PathLength;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.DoubleExpression;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.ObjectExpression;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVar;
import com.sun.javafx.runtime.location.SequenceExpression;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.scenario.scenegraph.SGAbstractShape;
import com.sun.scenario.scenegraph.SGShape;

import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.util.Arrays;

/**
 * The shape's part of Union, XOR and Star: the geometry held by the SGShape that createShape makes,
 * placed by the node's transforms (getTransformedShape), and measured along its outline.
 */
public class Shape {

    public static void setDefaults$(final Shape$Intf $this) {
        if ($this.get$sgshape() == null) $this.init$sgshape(ObjectVar.<SGShape>make(null));
        if ($this.get$fillRule() == null) $this.init$fillRule(ObjectVar.<FillRule$Intf>make(null));
    }

    /** A new fill rule is applied to the geometry when that is a path. */
    public static void addTriggers$(final Shape$Intf $this) {
        Node.onChange(new Runnable() {
            public void run() {
                SGShape node = $this.get$sgshape().get();
                if (node != null && node.getShape() instanceof Path2D) {
                    Path2D path = (Path2D) ((Path2D) node.getShape()).clone();
                    path.setWindingRule(windingRule($this));
                    node.setShape(path);
                }
            }
        }, $this.get$fillRule());
    }

    /** The winding rule of the shape's fill rule; non-zero when it has none. */
    static int windingRule(Shape$Intf $this) {
        FillRule$Intf rule = $this.get$fillRule().get();
        return rule == null ? Path2D.WIND_NON_ZERO : rule.getWindingRule();
    }

    /** A shape's own initialisation is the node's. */
    public static void userInit$(final Shape$Intf $this) {
        Node.userInit$($this);
    }

    public static void postInit$(final Shape$Intf $this) {
        Node.postInit$($this);
    }

    /** The SGShape, made by createShape on the first call. */
    @Public
    public static SGShape getShape$impl(final Shape$Intf $this) {
        if ($this.get$sgshape().get() == null) {
            $this.createShape();
        }
        return $this.get$sgshape().get();
    }

    @Public
    public static ObjectLocation<SGShape> getShape$$bound$(final Shape$Intf $this) {
        return new ObjectExpression<SGShape>(false, $this.get$sgshape()) {
            @Override
            public SGShape computeValue() {
                return getShape$impl($this);
            }
        };
    }

    /**
     * The geometry with the node's transforms applied (kept in awtTransformedShape); null when
     * there is no geometry.
     */
    @Public
    public static java.awt.Shape getTransformedShape$impl(final Shape$Intf $this) {
        SGShape node = $this.getShape();
        java.awt.Shape shape = node == null ? null : node.getShape();
        AffineTransform at = $this.get$affineTransform().get();
        if (shape != null && at != null && !at.isIdentity()) {
            shape = at.createTransformedShape(shape);
        }
        $this.get$awtTransformedShape().set(shape);
        return shape;
    }

    @Public
    public static ObjectLocation<java.awt.Shape> getTransformedShape$$bound$(final Shape$Intf $this) {
        return new ObjectExpression<java.awt.Shape>(false, $this.get$sgshape(), $this.get$affineTransform()) {
            @Override
            public java.awt.Shape computeValue() {
                return getTransformedShape$impl($this);
            }
        };
    }

    /** Measures the transformed outline (kept in pathLength); null when there is none. */
    private static PathLength measure(Shape$Intf $this) {
        java.awt.Shape shape = $this.getTransformedShape();
        PathLength length = shape == null ? null : new PathLength(shape);
        $this.get$pathLength().set(length);
        return length;
    }

    /** The length of the transformed outline. */
    @Public
    public static double length$impl(final Shape$Intf $this) {
        PathLength length = measure($this);
        return length == null ? 0 : length.lengthOfPath();
    }

    /** The point at distance along the transformed outline (clamped to its ends). */
    @Public
    public static Point2D pointAt$impl(final Shape$Intf $this, final double distance) {
        PathLength length = measure($this);
        return length == null ? null : length.pointAtLength(distance);
    }

    /** The direction of the outline at distance, in degrees. */
    @Public
    public static double angleAt$impl(final Shape$Intf $this, final double distance) {
        PathLength length = measure($this);
        return length == null ? 0 : Math.toDegrees(length.angleAtLength(distance));
    }

    /**
     * The transforms that place something at distance along the outline, turned with it:
     * translate to the point, then rotate by the angle there. Empty without an outline.
     */
    @Public
    public static Sequence<? extends Transform$Intf> transformAt$impl(final Shape$Intf $this, final double distance) {
        PathLength length = measure($this);
        if (length == null) {
            return Sequences.emptySequence(Transform$Intf.class);
        }
        Point2D p = length.pointAtLength(distance);
        double angle = Math.toDegrees(length.angleAtLength(distance));
        return Sequences.make(Transform$Intf.class, Arrays.asList(Transform.rotate(angle, 0, 0), Transform.translate(p.getX(), p.getY())));
    }

    @Public
    public static DoubleLocation length$$bound$(final Shape$Intf $this) {
        DoubleExpression e = new DoubleExpression(false) {
            @Override
            public double computeValue() {
                return length$impl($this);
            }
        };
        e.addDependencies($this.get$sgshape(), $this.get$affineTransform());
        return e;
    }

    @Public
    public static ObjectLocation<Point2D> pointAt$$bound$double(final Shape$Intf $this, final DoubleLocation distance) {
        return new ObjectExpression<Point2D>(false, distance, $this.get$sgshape(), $this.get$affineTransform()) {
            @Override
            public Point2D computeValue() {
                return pointAt$impl($this, distance.getAsDouble());
            }
        };
    }

    @Public
    public static DoubleLocation angleAt$$bound$double(final Shape$Intf $this, final DoubleLocation distance) {
        DoubleExpression e = new DoubleExpression(false) {
            @Override
            public double computeValue() {
                return angleAt$impl($this, distance.getAsDouble());
            }
        };
        e.addDependencies(distance, $this.get$sgshape(), $this.get$affineTransform());
        return e;
    }

    @Public
    public static SequenceLocation<Transform$Intf> transformAt$$bound$double(final Shape$Intf $this, final DoubleLocation distance) {
        return new SequenceExpression<Transform$Intf>(Transform$Intf.class, false, distance, $this.get$sgshape(), $this.get$affineTransform()) {
            @Override
            public Sequence<? extends Transform$Intf> computeValue() {
                return transformAt$impl($this, distance.getAsDouble());
            }
        };
    }

    /** A Path of the transformed outline, with the shape's fill rule (kept in path). */
    @Public
    public static Path$Intf toPath$impl(final Shape$Intf $this) {
        final GeneralPath path = new GeneralPath(windingRule($this));
        $this.addTo(path);
        Path$Intf result = new Path$Intf() {
            public GeneralPath getGeneralPath() {
                return (GeneralPath) path.clone();
            }
        };
        $this.get$path().set(result);
        return result;
    }

    @Public
    public static ObjectLocation<Path$Intf> toPath$$bound$(final Shape$Intf $this) {
        return new ObjectExpression<Path$Intf>(false, $this.get$sgshape(), $this.get$affineTransform(), $this.get$fillRule()) {
            @Override
            public Path$Intf computeValue() {
                return toPath$impl($this);
            }
        };
    }

    /** Appends the transformed outline to path as separate subpaths. */
    @Protected
    public static void addTo$impl(final Shape$Intf $this, final GeneralPath path) {
        java.awt.Shape shape = $this.getTransformedShape();
        if (shape != null) {
            path.append(shape, false);
        }
    }

    /** A shape's visual node is its SGShape. */
    @Public
    public static SGAbstractShape createVisualNode$impl(final Shape$Intf $this) {
        return $this.getShape();
    }

    @Public
    public static ObjectLocation<SGAbstractShape> createVisualNode$$bound$(final Shape$Intf $this) {
        return new ObjectExpression<SGAbstractShape>(false, $this.get$sgshape()) {
            @Override
            public SGAbstractShape computeValue() {
                return createVisualNode$impl($this);
            }
        };
    }
}
