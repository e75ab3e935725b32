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

    public static void setDefaults$(final VisualNode$Intf self) {
        if (self.get$sgvisualnode() == null) self.init$sgvisualnode(ObjectVar.<SGAbstractShape>make(null));
        if (self.get$stroke() == null) self.init$stroke(ObjectVar.<Paint$Intf>make(null));
        if (self.get$fill() == null) self.init$fill(ObjectVar.<Paint$Intf>make(null));
        if (self.get$awtStroke() == null) self.init$awtStroke(ObjectVar.<Paint>make(null));
        if (self.get$awtFill() == null) self.init$awtFill(ObjectVar.<Paint>make(null));
        // Shared by all instances of a class: what an unfilled shape is filled with and how a
        // shape without stroke is outlined.
        if (self.get$TRANSPARENT_FILL() == null) self.init$TRANSPARENT_FILL(ObjectVar.make(new Color(0, 0, 0, 0)));
        if (self.get$NO_STROKE() == null) self.init$NO_STROKE(ObjectVar.make(new BasicStroke(0)));
        if (self.get$strokeWidth() == null) self.init$strokeWidth(DoubleVar.make(1));
        if (self.get$strokeLineJoin() == null) self.init$strokeLineJoin(ObjectVar.<StrokeLineJoin$Intf>make(null));
        if (self.get$strokeLineCap() == null) self.init$strokeLineCap(ObjectVar.<StrokeLineCap$Intf>make(null));
        if (self.get$strokeMiterLimit() == null) self.init$strokeMiterLimit(DoubleVar.make(10));
        if (self.get$strokeDashArray() == null) self.init$strokeDashArray(SequenceVar.make(Double.class, Sequences.emptySequence(Double.class)));
        if (self.get$strokeDashOffset() == null) self.init$strokeDashOffset(DoubleVar.make(0));
        if (self.get$outline() == null) self.init$outline(BooleanVar.make(false));
    }

    /** A change of the paints or the stroke repaints the visual node; outline changes its mode. */
    public static void addTriggers$(final VisualNode$Intf self) {
        Node.onChange(new Runnable() {
            public void run() {
                self.updateStroke();
            }
        }, self.get$stroke(), self.get$fill(), self.get$strokeWidth(), self.get$strokeLineJoin(), self.get$strokeLineCap(),
                self.get$strokeMiterLimit(), self.get$strokeDashArray(), self.get$strokeDashOffset());
        Node.onChange(new Runnable() {
            public void run() {
                self.updateMode();
            }
        }, self.get$outline());
    }

    /** The visual node, made by createVisualNode on the first call and painted at once. */
    @Public
    public static SGAbstractShape getVisualNode$impl(final VisualNode$Intf self) {
        if (self.get$sgvisualnode().get() == null) {
            self.get$sgvisualnode().set(self.createVisualNode());
            self.updateStroke();
        }
        return self.get$sgvisualnode().get();
    }

    @Public
    public static ObjectLocation<SGAbstractShape> getVisualNode$$bound$(final VisualNode$Intf self) {
        return new ObjectExpression<SGAbstractShape>(false, self.get$sgvisualnode()) {
            @Override
            public SGAbstractShape computeValue() {
                return getVisualNode$impl(self);
            }
        };
    }

    /** A visual node's scene-graph node is its visual node. */
    @Protected
    public static SGNode createNode$impl(final VisualNode$Intf self) {
        return self.getVisualNode();
    }

    @Protected
    public static ObjectLocation<SGNode> createNode$$bound$(final VisualNode$Intf self) {
        return new ObjectExpression<SGNode>(false, self.get$sgvisualnode()) {
            @Override
            public SGNode computeValue() {
                return createNode$impl(self);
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
    public static void updateStroke$impl(final VisualNode$Intf self) {
        Paint$Intf stroke = self.get$stroke().get();
        Paint$Intf fill = self.get$fill().get();
        self.get$awtStroke().set(stroke == null ? null : stroke.getPaint());
        self.get$awtFill().set(fill == null ? null : fill.getPaint());
        SGAbstractShape node = self.get$sgvisualnode().get();
        if (node == null) {
            return;
        }
        node.setDrawPaint(self.get$awtStroke().get());
        node.setFillPaint(self.get$awtFill().get() == null ? self.get$TRANSPARENT_FILL().get() : self.get$awtFill().get());
        double width = self.get$strokeWidth().getAsDouble();
        if (stroke == null || width <= 0) {
            node.setDrawStroke(self.get$NO_STROKE().get());
        } else {
            StrokeLineCap$Intf cap = self.get$strokeLineCap().get();
            StrokeLineJoin$Intf join = self.get$strokeLineJoin().get();
            Sequence<Double> dashes = self.get$strokeDashArray().getAsSequence();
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
                    (float) self.get$strokeMiterLimit().getAsDouble(), dash,
                    (float) self.get$strokeDashOffset().getAsDouble()));
        }
        self.updateMode();
    }

    /** outline: only the outline is drawn; otherwise the shape is filled, and outlined when it has a stroke. */
    @Private
    public static void updateMode$impl(final VisualNode$Intf self) {
        SGAbstractShape node = self.get$sgvisualnode().get();
        if (node == null) {
            return;
        }
        if (self.get$outline().getAsBoolean()) {
            node.setMode(SGAbstractShape.Mode.STROKE);
        } else {
            node.setMode(self.get$awtStroke().get() != null ? SGAbstractShape.Mode.STROKE_FILL : SGAbstractShape.Mode.FILL);
        }
    }
}
