package javafx.ui.canvas;

import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanVar;
import com.sun.javafx.runtime.location.DoubleVar;
import com.sun.javafx.runtime.location.ObjectExpression;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVar;
import com.sun.javafx.runtime.location.SequenceVar;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.scenario.scenegraph.SGAbstractShape;
import com.sun.scenario.scenegraph.SGNode;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Paint;

import javafx.ui.Paint$Intf;

/**
 * The visual node's part of the shapes: their scene-graph node is one shape node (the visual node,
 * made once by createVisualNode), painted with the shape's stroke and fill.
 */
public class VisualNode {

    public static void setDefaults$(final VisualNode$Intf $this) {
        if ($this.get$sgvisualnode() == null) $this.init$sgvisualnode(ObjectVar.<SGAbstractShape>make(null));
        if ($this.get$stroke() == null) $this.init$stroke(ObjectVar.<Paint$Intf>make(null));
        if ($this.get$fill() == null) $this.init$fill(ObjectVar.<Paint$Intf>make(null));
        if ($this.get$awtStroke() == null) $this.init$awtStroke(ObjectVar.<Paint>make(null));
        if ($this.get$awtFill() == null) $this.init$awtFill(ObjectVar.<Paint>make(null));
        // Shared by all instances of a class: what an unfilled shape is filled with and how a
        // shape without stroke is outlined.
        if ($this.get$TRANSPARENT_FILL() == null) $this.init$TRANSPARENT_FILL(ObjectVar.make(new Color(0, 0, 0, 0)));
        if ($this.get$NO_STROKE() == null) $this.init$NO_STROKE(ObjectVar.make(new BasicStroke(0)));
        if ($this.get$strokeWidth() == null) $this.init$strokeWidth(DoubleVar.make(1));
        if ($this.get$strokeLineJoin() == null) $this.init$strokeLineJoin(ObjectVar.<StrokeLineJoin$Intf>make(null));
        if ($this.get$strokeLineCap() == null) $this.init$strokeLineCap(ObjectVar.<StrokeLineCap$Intf>make(null));
        if ($this.get$strokeMiterLimit() == null) $this.init$strokeMiterLimit(DoubleVar.make(10));
        if ($this.get$strokeDashArray() == null) $this.init$strokeDashArray(SequenceVar.make(Double.class, Sequences.emptySequence(Double.class)));
        if ($this.get$strokeDashOffset() == null) $this.init$strokeDashOffset(DoubleVar.make(0));
        if ($this.get$outline() == null) $this.init$outline(BooleanVar.make(false));
    }

    /** A change of the paints or the stroke repaints the visual node; outline changes its mode. */
    public static void addTriggers$(final VisualNode$Intf $this) {
        Node.onChange(new Runnable() {
            public void run() {
                $this.updateStroke();
            }
        }, $this.get$stroke(), $this.get$fill(), $this.get$strokeWidth(), $this.get$strokeLineJoin(), $this.get$strokeLineCap(),
                $this.get$strokeMiterLimit(), $this.get$strokeDashArray(), $this.get$strokeDashOffset());
        Node.onChange(new Runnable() {
            public void run() {
                $this.updateMode();
            }
        }, $this.get$outline());
    }

    /** The visual node, made by createVisualNode on the first call and painted at once. */
    @Public
    public static SGAbstractShape getVisualNode$impl(final VisualNode$Intf $this) {
        if ($this.get$sgvisualnode().get() == null) {
            $this.get$sgvisualnode().set($this.createVisualNode());
            $this.updateStroke();
        }
        return $this.get$sgvisualnode().get();
    }

    @Public
    public static ObjectLocation<SGAbstractShape> getVisualNode$$bound$(final VisualNode$Intf $this) {
        return new ObjectExpression<SGAbstractShape>(false, $this.get$sgvisualnode()) {
            @Override
            public SGAbstractShape computeValue() {
                return getVisualNode$impl($this);
            }
        };
    }

    /** A visual node's scene-graph node is its visual node. */
    @Protected
    public static SGNode createNode$impl(final VisualNode$Intf $this) {
        return $this.getVisualNode();
    }

    @Protected
    public static ObjectLocation<SGNode> createNode$$bound$(final VisualNode$Intf $this) {
        return new ObjectExpression<SGNode>(false, $this.get$sgvisualnode()) {
            @Override
            public SGNode computeValue() {
                return createNode$impl($this);
            }
        };
    }

    /**
     * Paints the visual node: stroke and fill become AWT paints (awtStroke, awtFill); a shape
     * without fill is filled with TRANSPARENT_FILL, one without stroke or with a width of 0 is
     * outlined with NO_STROKE. Line join and cap default to miter and square, an empty dash
     * array draws a solid line.
     */
    @Public
    public static void updateStroke$impl(final VisualNode$Intf $this) {
        Paint$Intf stroke = $this.get$stroke().get();
        Paint$Intf fill = $this.get$fill().get();
        $this.get$awtStroke().set(stroke == null ? null : stroke.getPaint());
        $this.get$awtFill().set(fill == null ? null : fill.getPaint());
        SGAbstractShape node = $this.get$sgvisualnode().get();
        if (node == null) {
            return;
        }
        node.setDrawPaint($this.get$awtStroke().get());
        node.setFillPaint($this.get$awtFill().get() == null ? $this.get$TRANSPARENT_FILL().get() : $this.get$awtFill().get());
        double width = $this.get$strokeWidth().getAsDouble();
        if (stroke == null || width <= 0) {
            node.setDrawStroke($this.get$NO_STROKE().get());
        } else {
            StrokeLineCap$Intf cap = $this.get$strokeLineCap().get();
            StrokeLineJoin$Intf join = $this.get$strokeLineJoin().get();
            Sequence<Double> dashes = $this.get$strokeDashArray().getAsSequence();
            float[] dash = null;
            if (Sequences.size(dashes) > 0) {
                dash = new float[dashes.size()];
                for (int i = 0; i < dash.length; i++) {
                    dash[i] = dashes.get(i).floatValue();
                }
            }
            node.setDrawStroke(new BasicStroke((float) width,
                    cap == null ? BasicStroke.CAP_SQUARE : cap.getCap(),
                    join == null ? BasicStroke.JOIN_MITER : join.getJoin(),
                    (float) $this.get$strokeMiterLimit().getAsDouble(), dash,
                    (float) $this.get$strokeDashOffset().getAsDouble()));
        }
        $this.updateMode();
    }

    /** outline: only the outline is drawn; otherwise the shape is filled, and outlined when it has a stroke. */
    @Private
    public static void updateMode$impl(final VisualNode$Intf $this) {
        SGAbstractShape node = $this.get$sgvisualnode().get();
        if (node == null) {
            return;
        }
        if ($this.get$outline().getAsBoolean()) {
            node.setMode(SGAbstractShape.Mode.STROKE);
        } else {
            node.setMode($this.get$awtStroke().get() != null ? SGAbstractShape.Mode.STROKE_FILL : SGAbstractShape.Mode.FILL);
        }
    }
}
