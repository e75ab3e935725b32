/*
 * Declares a shape's attributes as locations, each read by a get$ accessor and installed by an
 * init$. VisualNode fills unset locations with defaults, adds change triggers and implements the
 * methods: getVisualNode creates the node lazily, and updateStroke and updateMode apply paints,
 * stroke and mode to it.
 */
package javafx.ui.canvas;

import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.scenario.scenegraph.SGAbstractShape;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Paint;

import javafx.ui.Paint$Intf;

/**
 * A node painted by one scene-graph shape node (the visual node), with its stroke and fill.
 */
@Public
public interface VisualNode$Intf extends Node$Intf {
    /**
     * Null until getVisualNode first calls createVisualNode; until then updateStroke and
     * updateMode return early.
     */
    @Private public ObjectLocation<SGAbstractShape> get$sgvisualnode();
    public void init$sgvisualnode(ObjectLocation<SGAbstractShape> loc);
    @Public public ObjectLocation<Paint$Intf> get$stroke();
    public void init$stroke(ObjectLocation<Paint$Intf> loc);
    @Public public ObjectLocation<Paint$Intf> get$fill();
    public void init$fill(ObjectLocation<Paint$Intf> loc);
    /**
     * Set by updateStroke from stroke; a non-null value makes updateMode use STROKE_FILL instead
     * of FILL.
     */
    @Private public ObjectLocation<Paint> get$awtStroke();
    public void init$awtStroke(ObjectLocation<Paint> loc);
    @Private public ObjectLocation<Paint> get$awtFill();
    public void init$awtFill(ObjectLocation<Paint> loc);
    @Private public ObjectLocation<Color> get$TRANSPARENT_FILL();
    public void init$TRANSPARENT_FILL(ObjectLocation<Color> loc);
    @Private public ObjectLocation<BasicStroke> get$NO_STROKE();
    public void init$NO_STROKE(ObjectLocation<BasicStroke> loc);
    /**
     * Defaults to 1; a width of 0 or less draws with NO_STROKE, so width 2.5 gives a 2.5f
     * BasicStroke.
     */
    @Public public DoubleLocation get$strokeWidth();
    public void init$strokeWidth(DoubleLocation loc);
    @Public public ObjectLocation<StrokeLineJoin$Intf> get$strokeLineJoin();
    public void init$strokeLineJoin(ObjectLocation<StrokeLineJoin$Intf> loc);
    @Public public ObjectLocation<StrokeLineCap$Intf> get$strokeLineCap();
    public void init$strokeLineCap(ObjectLocation<StrokeLineCap$Intf> loc);
    @Public public DoubleLocation get$strokeMiterLimit();
    public void init$strokeMiterLimit(DoubleLocation loc);
    /**
     * The empty default gives a solid line; a sequence of 4 and 2 becomes the float dash array of
     * 4f and 2f.
     */
    @Public public SequenceLocation<Double> get$strokeDashArray();
    public void init$strokeDashArray(SequenceLocation<Double> loc);
    @Public public DoubleLocation get$strokeDashOffset();
    public void init$strokeDashOffset(DoubleLocation loc);
    @Public public BooleanLocation get$outline();
    public void init$outline(BooleanLocation loc);
    @Public public SGAbstractShape getVisualNode();
    @Public public SGAbstractShape createVisualNode();
    /**
     * Ends by calling updateMode, since the mode depends on the awtStroke set here.
     */
    @Public public void updateStroke();
    @Private public void updateMode();
}
