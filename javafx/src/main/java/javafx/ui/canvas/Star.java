/*
 * Models a star-shaped polygon as a canvas node. The six geometry locations (centre, both radii,
 * number of tips, start angle) feed updatePolygon, which builds a GeneralPath, keeps it in awtPath
 * and passes it to the SGShape that draws it. Every attribute lives in a location object, held in
 * a field with a get$ accessor and an init$ setter. Each init$ registers its location with
 * initHelper$, and initialize$ runs defaults, user init and triggers before completing and
 * dropping the helper. Methods shared with Shape, VisualNode, Node, CanvasElement and
 * Transformable forward to those classes' static $impl methods with this as $this, so the shared
 * code reaches Star's own createShape and updatePolygon through the interface.
 */
package javafx.ui.canvas;

import com.sun.javafx.api.ui.path.ext.awt.geom.PathLength;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVar;
import com.sun.javafx.runtime.location.ObjectExpression;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVar;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.scenario.scenegraph.SGAbstractShape;
import com.sun.scenario.scenegraph.SGAlignment;
import com.sun.scenario.scenegraph.SGClip;
import com.sun.scenario.scenegraph.SGComposite;
import com.sun.scenario.scenegraph.SGImageOp;
import com.sun.scenario.scenegraph.SGNode;
import com.sun.scenario.scenegraph.SGRenderCache;
import com.sun.scenario.scenegraph.SGShape;
import com.sun.scenario.scenegraph.SGTransform;
import com.sun.scenario.scenegraph.event.SGMouseListener;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Paint;
import java.awt.Point;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;

import javafx.ui.Canvas$Intf;
import javafx.ui.Cursor$Intf;
import javafx.ui.HorizontalAlignment$Intf;
import javafx.ui.KeyEvent$Intf;
import javafx.ui.Paint$Intf;
import javafx.ui.VerticalAlignment$Intf;
import javafx.ui.filter.Filter$Intf;

/**
 * A star: a closed polygon whose points tips lie on the circle of radius rout around (cx, cy) and
 * whose inner corners, halfway between them, lie on the circle of radius rin. The first tip is at
 * startAngle degrees from the x axis (clockwise on the screen). updatePolygon builds the polygon
 * again whenever one of these changes.
 */
public class Star implements Star$Intf, FXObject {
    /** Sized with the number of location fields below (getNumFields$); null after initialize$. */
    private InitHelper initHelper$ = new InitHelper(getNumFields$());

    /**
     * X of the centre, 0 by default. A change reaches the polygon only through the trigger set up
     * in addTriggers$, which rebuilds every vertex.
     */
    public DoubleLocation cx;

    @Public
    public DoubleLocation get$cx() { return cx; }

    /**
     * Stores the location and registers it with initHelper$. This must happen before initialize$:
     * initialize$ sets initHelper$ to null, so a later call fails with a NullPointerException at
     * initHelper$.add. Every init$ method below follows the same rule.
     */
    public void init$cx(DoubleLocation loc) {
        InitHelper.assertNonNull(this.cx, "Star.cx");
        this.cx = loc;
        initHelper$.add(loc);
    }

    /**
     * Y of the centre. Screen y grows downward, so a vertex at a positive angle lies below the
     * centre.
     */
    public DoubleLocation cy;

    @Public
    public DoubleLocation get$cy() { return cy; }

    public void init$cy(DoubleLocation loc) {
        InitHelper.assertNonNull(this.cy, "Star.cy");
        this.cy = loc;
        initHelper$.add(loc);
    }

    /**
     * Radius of the inner corners, the odd-numbered vertices. It is 0 by default, so until it is
     * set every inner corner sits on the centre and each tip is drawn as a spike.
     */
    public DoubleLocation rin;

    @Public
    public DoubleLocation get$rin() { return rin; }

    public void init$rin(DoubleLocation loc) {
        InitHelper.assertNonNull(this.rin, "Star.rin");
        this.rin = loc;
        initHelper$.add(loc);
    }

    /**
     * Radius of the tips, the even-numbered vertices. Nothing requires it to exceed rin; with rin
     * larger, the inner corners reach further out than the tips.
     */
    public DoubleLocation rout;

    @Public
    public DoubleLocation get$rout() { return rout; }

    public void init$rout(DoubleLocation loc) {
        InitHelper.assertNonNull(this.rout, "Star.rout");
        this.rout = loc;
        initHelper$.add(loc);
    }

    /**
     * Number of tips, held as a double and read as an int by updatePolygon. It is 5 by default.
     */
    public DoubleLocation points;

    @Public
    public DoubleLocation get$points() { return points; }

    public void init$points(DoubleLocation loc) {
        InitHelper.assertNonNull(this.points, "Star.points");
        this.points = loc;
        initHelper$.add(loc);
    }

    /**
     * In degrees, converted with Math.toRadians. For example, 90 puts the first tip straight below
     * the centre on the screen and -90 straight above it.
     */
    public DoubleLocation startAngle;

    @Public
    public DoubleLocation get$startAngle() { return startAngle; }

    public void init$startAngle(DoubleLocation loc) {
        InitHelper.assertNonNull(this.startAngle, "Star.startAngle");
        this.startAngle = loc;
        initHelper$.add(loc);
    }

    /**
     * The polygon last built by updatePolygon. It is written even while sgshape is still empty, so
     * the geometry exists before any SGShape does.
     */
    public ObjectLocation<GeneralPath> awtPath;

    @Private
    public ObjectLocation<GeneralPath> get$awtPath() { return awtPath; }

    public void init$awtPath(ObjectLocation<GeneralPath> loc) {
        InitHelper.assertNonNull(this.awtPath, "Star.awtPath");
        this.awtPath = loc;
        initHelper$.add(loc);
    }

    /**
     * The scene graph node that draws the geometry. It stays empty until createShape runs, which
     * getShape does on its first call. Shape's fill-rule trigger replaces its geometry with a
     * clone carrying the new winding rule.
     */
    public ObjectLocation<SGShape> sgshape;

    @Protected
    public ObjectLocation<SGShape> get$sgshape() { return sgshape; }

    public void init$sgshape(ObjectLocation<SGShape> loc) {
        InitHelper.assertNonNull(this.sgshape, "Star.sgshape");
        this.sgshape = loc;
        initHelper$.add(loc);
    }

    /**
     * Read through Shape.windingRule, where a null rule means non-zero winding. Each new polygon
     * is built with this rule. When the rule changes, the current path is rewound without being
     * rebuilt.
     */
    public ObjectLocation<FillRule$Intf> fillRule;

    @Public
    public ObjectLocation<FillRule$Intf> get$fillRule() { return fillRule; }

    public void init$fillRule(ObjectLocation<FillRule$Intf> loc) {
        InitHelper.assertNonNull(this.fillRule, "Star.fillRule");
        this.fillRule = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<SGAbstractShape> sgvisualnode;

    @Private
    public ObjectLocation<SGAbstractShape> get$sgvisualnode() { return sgvisualnode; }

    public void init$sgvisualnode(ObjectLocation<SGAbstractShape> loc) {
        InitHelper.assertNonNull(this.sgvisualnode, "Star.sgvisualnode");
        this.sgvisualnode = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Paint$Intf> stroke;

    @Public
    public ObjectLocation<Paint$Intf> get$stroke() { return stroke; }

    public void init$stroke(ObjectLocation<Paint$Intf> loc) {
        InitHelper.assertNonNull(this.stroke, "Star.stroke");
        this.stroke = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Paint$Intf> fill;

    @Public
    public ObjectLocation<Paint$Intf> get$fill() { return fill; }

    public void init$fill(ObjectLocation<Paint$Intf> loc) {
        InitHelper.assertNonNull(this.fill, "Star.fill");
        this.fill = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Paint> awtStroke;

    @Private
    public ObjectLocation<Paint> get$awtStroke() { return awtStroke; }

    public void init$awtStroke(ObjectLocation<Paint> loc) {
        InitHelper.assertNonNull(this.awtStroke, "Star.awtStroke");
        this.awtStroke = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Paint> awtFill;

    @Private
    public ObjectLocation<Paint> get$awtFill() { return awtFill; }

    public void init$awtFill(ObjectLocation<Paint> loc) {
        InitHelper.assertNonNull(this.awtFill, "Star.awtFill");
        this.awtFill = loc;
        initHelper$.add(loc);
    }

    /**
     * This field is static: one location is shared by every Star, so init$TRANSPARENT_FILL on any
     * instance replaces it for all of them. NO_STROKE, MOUSE_PRESS, MOUSE_DRAG, MOUSE_DRAG_SCREEN
     * and LISTENER are static in the same way.
     */
    public static ObjectLocation<Color> TRANSPARENT_FILL;

    @Private
    public ObjectLocation<Color> get$TRANSPARENT_FILL() { return TRANSPARENT_FILL; }

    /**
     * Writes the shared static field but registers the location with this instance's helper only.
     */
    public void init$TRANSPARENT_FILL(ObjectLocation<Color> loc) {
        InitHelper.assertNonNull(TRANSPARENT_FILL, "Star.TRANSPARENT_FILL");
        TRANSPARENT_FILL = loc;
        initHelper$.add(loc);
    }

    public static ObjectLocation<BasicStroke> NO_STROKE;

    @Private
    public ObjectLocation<BasicStroke> get$NO_STROKE() { return NO_STROKE; }

    public void init$NO_STROKE(ObjectLocation<BasicStroke> loc) {
        InitHelper.assertNonNull(NO_STROKE, "Star.NO_STROKE");
        NO_STROKE = loc;
        initHelper$.add(loc);
    }

    public DoubleLocation strokeWidth;

    @Public
    public DoubleLocation get$strokeWidth() { return strokeWidth; }

    public void init$strokeWidth(DoubleLocation loc) {
        InitHelper.assertNonNull(this.strokeWidth, "Star.strokeWidth");
        this.strokeWidth = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<StrokeLineJoin$Intf> strokeLineJoin;

    @Public
    public ObjectLocation<StrokeLineJoin$Intf> get$strokeLineJoin() { return strokeLineJoin; }

    public void init$strokeLineJoin(ObjectLocation<StrokeLineJoin$Intf> loc) {
        InitHelper.assertNonNull(this.strokeLineJoin, "Star.strokeLineJoin");
        this.strokeLineJoin = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<StrokeLineCap$Intf> strokeLineCap;

    @Public
    public ObjectLocation<StrokeLineCap$Intf> get$strokeLineCap() { return strokeLineCap; }

    public void init$strokeLineCap(ObjectLocation<StrokeLineCap$Intf> loc) {
        InitHelper.assertNonNull(this.strokeLineCap, "Star.strokeLineCap");
        this.strokeLineCap = loc;
        initHelper$.add(loc);
    }

    public DoubleLocation strokeMiterLimit;

    @Public
    public DoubleLocation get$strokeMiterLimit() { return strokeMiterLimit; }

    public void init$strokeMiterLimit(DoubleLocation loc) {
        InitHelper.assertNonNull(this.strokeMiterLimit, "Star.strokeMiterLimit");
        this.strokeMiterLimit = loc;
        initHelper$.add(loc);
    }

    public SequenceLocation<Double> strokeDashArray;

    @Public
    public SequenceLocation<Double> get$strokeDashArray() { return strokeDashArray; }

    public void init$strokeDashArray(SequenceLocation<Double> loc) {
        InitHelper.assertNonNull(this.strokeDashArray, "Star.strokeDashArray");
        this.strokeDashArray = loc;
        initHelper$.add(loc);
    }

    public DoubleLocation strokeDashOffset;

    @Public
    public DoubleLocation get$strokeDashOffset() { return strokeDashOffset; }

    public void init$strokeDashOffset(DoubleLocation loc) {
        InitHelper.assertNonNull(this.strokeDashOffset, "Star.strokeDashOffset");
        this.strokeDashOffset = loc;
        initHelper$.add(loc);
    }

    public BooleanLocation outline;

    @Public
    public BooleanLocation get$outline() { return outline; }

    public void init$outline(BooleanLocation loc) {
        InitHelper.assertNonNull(this.outline, "Star.outline");
        this.outline = loc;
        initHelper$.add(loc);
    }

    /**
     * Written by Shape.toPath$impl with the Path it returns. That Path holds the transformed
     * polygon with the winding rule in force at the time, and each getGeneralPath call on it hands
     * out a clone.
     */
    public ObjectLocation<Path$Intf> path;

    @Protected
    public ObjectLocation<Path$Intf> get$path() { return path; }

    public void init$path(ObjectLocation<Path$Intf> loc) {
        InitHelper.assertNonNull(this.path, "Star.path");
        this.path = loc;
        initHelper$.add(loc);
    }

    /**
     * Replaced by every length, pointAt, angleAt and transformAt call with a fresh measurement of
     * the transformed outline. It is null when there is no outline; earlier measurements are never
     * reused.
     */
    public ObjectLocation<PathLength> pathLength;

    @Private
    public ObjectLocation<PathLength> get$pathLength() { return pathLength; }

    public void init$pathLength(ObjectLocation<PathLength> loc) {
        InitHelper.assertNonNull(this.pathLength, "Star.pathLength");
        this.pathLength = loc;
        initHelper$.add(loc);
    }

    /**
     * Written by every getTransformedShape call: the polygon after affineTransform, or null when
     * the SGShape holds no geometry.
     */
    public ObjectLocation<java.awt.Shape> awtTransformedShape;

    @Private
    public ObjectLocation<java.awt.Shape> get$awtTransformedShape() { return awtTransformedShape; }

    public void init$awtTransformedShape(ObjectLocation<java.awt.Shape> loc) {
        InitHelper.assertNonNull(this.awtTransformedShape, "Star.awtTransformedShape");
        this.awtTransformedShape = loc;
        initHelper$.add(loc);
    }

    public static ObjectLocation<MouseEvent> MOUSE_PRESS;

    @Public
    public ObjectLocation<MouseEvent> get$MOUSE_PRESS() { return MOUSE_PRESS; }

    public void init$MOUSE_PRESS(ObjectLocation<MouseEvent> loc) {
        InitHelper.assertNonNull(MOUSE_PRESS, "Star.MOUSE_PRESS");
        MOUSE_PRESS = loc;
        initHelper$.add(loc);
    }

    public static ObjectLocation<MouseEvent> MOUSE_DRAG;

    @Public
    public ObjectLocation<MouseEvent> get$MOUSE_DRAG() { return MOUSE_DRAG; }

    public void init$MOUSE_DRAG(ObjectLocation<MouseEvent> loc) {
        InitHelper.assertNonNull(MOUSE_DRAG, "Star.MOUSE_DRAG");
        MOUSE_DRAG = loc;
        initHelper$.add(loc);
    }

    public static ObjectLocation<Point> MOUSE_DRAG_SCREEN;

    @Public
    public ObjectLocation<Point> get$MOUSE_DRAG_SCREEN() { return MOUSE_DRAG_SCREEN; }

    public void init$MOUSE_DRAG_SCREEN(ObjectLocation<Point> loc) {
        InitHelper.assertNonNull(MOUSE_DRAG_SCREEN, "Star.MOUSE_DRAG_SCREEN");
        MOUSE_DRAG_SCREEN = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<SGMouseListener> mouseListener;

    @Protected
    public ObjectLocation<SGMouseListener> get$mouseListener() { return mouseListener; }

    public void init$mouseListener(ObjectLocation<SGMouseListener> loc) {
        InitHelper.assertNonNull(this.mouseListener, "Star.mouseListener");
        this.mouseListener = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<SGAlignment> alignmentFilter;

    @Private
    public ObjectLocation<SGAlignment> get$alignmentFilter() { return alignmentFilter; }

    public void init$alignmentFilter(ObjectLocation<SGAlignment> loc) {
        InitHelper.assertNonNull(this.alignmentFilter, "Star.alignmentFilter");
        this.alignmentFilter = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<SGTransform.Affine> transformFilter;

    public ObjectLocation<SGTransform.Affine> get$transformFilter() { return transformFilter; }

    public void init$transformFilter(ObjectLocation<SGTransform.Affine> loc) {
        InitHelper.assertNonNull(this.transformFilter, "Star.transformFilter");
        this.transformFilter = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<SGComposite> compositeFilter;

    @Private
    public ObjectLocation<SGComposite> get$compositeFilter() { return compositeFilter; }

    public void init$compositeFilter(ObjectLocation<SGComposite> loc) {
        InitHelper.assertNonNull(this.compositeFilter, "Star.compositeFilter");
        this.compositeFilter = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<SGImageOp> effectFilter;

    @Private
    public ObjectLocation<SGImageOp> get$effectFilter() { return effectFilter; }

    public void init$effectFilter(ObjectLocation<SGImageOp> loc) {
        InitHelper.assertNonNull(this.effectFilter, "Star.effectFilter");
        this.effectFilter = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<SGNode> contentNode;

    @Private
    public ObjectLocation<SGNode> get$contentNode() { return contentNode; }

    public void init$contentNode(ObjectLocation<SGNode> loc) {
        InitHelper.assertNonNull(this.contentNode, "Star.contentNode");
        this.contentNode = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Rectangle2D> bounds;

    @Public
    public ObjectLocation<Rectangle2D> get$bounds() { return bounds; }

    public void init$bounds(ObjectLocation<Rectangle2D> loc) {
        InitHelper.assertNonNull(this.bounds, "Star.bounds");
        this.bounds = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<FocusListener> focusListener;

    @Private
    public ObjectLocation<FocusListener> get$focusListener() { return focusListener; }

    public void init$focusListener(ObjectLocation<FocusListener> loc) {
        InitHelper.assertNonNull(this.focusListener, "Star.focusListener");
        this.focusListener = loc;
        initHelper$.add(loc);
    }

    public BooleanLocation hover;

    @Public
    public BooleanLocation get$hover() { return hover; }

    public void init$hover(BooleanLocation loc) {
        InitHelper.assertNonNull(this.hover, "Star.hover");
        this.hover = loc;
        initHelper$.add(loc);
    }

    public BooleanLocation exportDrag;

    @Public
    public BooleanLocation get$exportDrag() { return exportDrag; }

    public void init$exportDrag(BooleanLocation loc) {
        InitHelper.assertNonNull(this.exportDrag, "Star.exportDrag");
        this.exportDrag = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Function0<? extends CanvasDragEvent$Intf>> exportAsDrag;

    @Public
    public ObjectLocation<Function0<? extends CanvasDragEvent$Intf>> get$exportAsDrag() { return exportAsDrag; }

    public void init$exportAsDrag(ObjectLocation<Function0<? extends CanvasDragEvent$Intf>> loc) {
        InitHelper.assertNonNull(this.exportAsDrag, "Star.exportAsDrag");
        this.exportAsDrag = loc;
        initHelper$.add(loc);
    }

    public SequenceLocation<Filter$Intf> filter;

    @Public
    public SequenceLocation<Filter$Intf> get$filter() { return filter; }

    public void init$filter(SequenceLocation<Filter$Intf> loc) {
        InitHelper.assertNonNull(this.filter, "Star.filter");
        this.filter = loc;
        initHelper$.add(loc);
    }

    public DoubleLocation opacity;

    @Public
    public DoubleLocation get$opacity() { return opacity; }

    public void init$opacity(DoubleLocation loc) {
        InitHelper.assertNonNull(this.opacity, "Star.opacity");
        this.opacity = loc;
        initHelper$.add(loc);
    }

    public BooleanLocation opacitySet;

    @Public
    public BooleanLocation get$opacitySet() { return opacitySet; }

    public void init$opacitySet(BooleanLocation loc) {
        InitHelper.assertNonNull(this.opacitySet, "Star.opacitySet");
        this.opacitySet = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<HorizontalAlignment$Intf> halign;

    @Public
    public ObjectLocation<HorizontalAlignment$Intf> get$halign() { return halign; }

    public void init$halign(ObjectLocation<HorizontalAlignment$Intf> loc) {
        InitHelper.assertNonNull(this.halign, "Star.halign");
        this.halign = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<VerticalAlignment$Intf> valign;

    @Public
    public ObjectLocation<VerticalAlignment$Intf> get$valign() { return valign; }

    public void init$valign(ObjectLocation<VerticalAlignment$Intf> loc) {
        InitHelper.assertNonNull(this.valign, "Star.valign");
        this.valign = loc;
        initHelper$.add(loc);
    }

    public BooleanLocation focusable;

    @Public
    public BooleanLocation get$focusable() { return focusable; }

    public void init$focusable(BooleanLocation loc) {
        InitHelper.assertNonNull(this.focusable, "Star.focusable");
        this.focusable = loc;
        initHelper$.add(loc);
    }

    public BooleanLocation focused;

    @Public
    public BooleanLocation get$focused() { return focused; }

    public void init$focused(BooleanLocation loc) {
        InitHelper.assertNonNull(this.focused, "Star.focused");
        this.focused = loc;
        initHelper$.add(loc);
    }

    public DoubleLocation dragCount;

    public DoubleLocation get$dragCount() { return dragCount; }

    public void init$dragCount(DoubleLocation loc) {
        InitHelper.assertNonNull(this.dragCount, "Star.dragCount");
        this.dragCount = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> onDrop;

    @Public
    public ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> get$onDrop() { return onDrop; }

    public void init$onDrop(ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> loc) {
        InitHelper.assertNonNull(this.onDrop, "Star.onDrop");
        this.onDrop = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Function1<? extends Boolean, ? super CanvasDropEvent$Intf>> canAcceptDrop;

    @Public
    public ObjectLocation<Function1<? extends Boolean, ? super CanvasDropEvent$Intf>> get$canAcceptDrop() { return canAcceptDrop; }

    public void init$canAcceptDrop(ObjectLocation<Function1<? extends Boolean, ? super CanvasDropEvent$Intf>> loc) {
        InitHelper.assertNonNull(this.canAcceptDrop, "Star.canAcceptDrop");
        this.canAcceptDrop = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> onDragEnter;

    @Public
    public ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> get$onDragEnter() { return onDragEnter; }

    public void init$onDragEnter(ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> loc) {
        InitHelper.assertNonNull(this.onDragEnter, "Star.onDragEnter");
        this.onDragEnter = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> onDragExit;

    @Public
    public ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> get$onDragExit() { return onDragExit; }

    public void init$onDragExit(ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> loc) {
        InitHelper.assertNonNull(this.onDragExit, "Star.onDragExit");
        this.onDragExit = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseClicked;

    @Public
    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseClicked() { return onMouseClicked; }

    public void init$onMouseClicked(ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> loc) {
        InitHelper.assertNonNull(this.onMouseClicked, "Star.onMouseClicked");
        this.onMouseClicked = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseEntered;

    @Public
    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseEntered() { return onMouseEntered; }

    public void init$onMouseEntered(ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> loc) {
        InitHelper.assertNonNull(this.onMouseEntered, "Star.onMouseEntered");
        this.onMouseEntered = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseExited;

    @Public
    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseExited() { return onMouseExited; }

    public void init$onMouseExited(ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> loc) {
        InitHelper.assertNonNull(this.onMouseExited, "Star.onMouseExited");
        this.onMouseExited = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMousePressed;

    @Public
    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMousePressed() { return onMousePressed; }

    public void init$onMousePressed(ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> loc) {
        InitHelper.assertNonNull(this.onMousePressed, "Star.onMousePressed");
        this.onMousePressed = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseReleased;

    @Public
    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseReleased() { return onMouseReleased; }

    public void init$onMouseReleased(ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> loc) {
        InitHelper.assertNonNull(this.onMouseReleased, "Star.onMouseReleased");
        this.onMouseReleased = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseDragged;

    @Public
    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseDragged() { return onMouseDragged; }

    public void init$onMouseDragged(ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> loc) {
        InitHelper.assertNonNull(this.onMouseDragged, "Star.onMouseDragged");
        this.onMouseDragged = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseMoved;

    @Public
    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseMoved() { return onMouseMoved; }

    public void init$onMouseMoved(ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> loc) {
        InitHelper.assertNonNull(this.onMouseMoved, "Star.onMouseMoved");
        this.onMouseMoved = loc;
        initHelper$.add(loc);
    }

    public DoubleLocation currentX;

    @Public
    public DoubleLocation get$currentX() { return currentX; }

    public void init$currentX(DoubleLocation loc) {
        InitHelper.assertNonNull(this.currentX, "Star.currentX");
        this.currentX = loc;
        initHelper$.add(loc);
    }

    public DoubleLocation currentY;

    @Public
    public DoubleLocation get$currentY() { return currentY; }

    public void init$currentY(DoubleLocation loc) {
        InitHelper.assertNonNull(this.currentY, "Star.currentY");
        this.currentY = loc;
        initHelper$.add(loc);
    }

    public DoubleLocation currentWidth;

    @Public
    public DoubleLocation get$currentWidth() { return currentWidth; }

    public void init$currentWidth(DoubleLocation loc) {
        InitHelper.assertNonNull(this.currentWidth, "Star.currentWidth");
        this.currentWidth = loc;
        initHelper$.add(loc);
    }

    public DoubleLocation currentHeight;

    @Public
    public DoubleLocation get$currentHeight() { return currentHeight; }

    public void init$currentHeight(DoubleLocation loc) {
        InitHelper.assertNonNull(this.currentHeight, "Star.currentHeight");
        this.currentHeight = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Cursor$Intf> cursor;

    @Public
    public ObjectLocation<Cursor$Intf> get$cursor() { return cursor; }

    public void init$cursor(ObjectLocation<Cursor$Intf> loc) {
        InitHelper.assertNonNull(this.cursor, "Star.cursor");
        this.cursor = loc;
        initHelper$.add(loc);
    }

    public static ObjectLocation<FXNodeListener$Intf> LISTENER;

    @Public
    public ObjectLocation<FXNodeListener$Intf> get$LISTENER() { return LISTENER; }

    public void init$LISTENER(ObjectLocation<FXNodeListener$Intf> loc) {
        InitHelper.assertNonNull(LISTENER, "Star.LISTENER");
        LISTENER = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Clip$Intf> clip;

    @Public
    public ObjectLocation<Clip$Intf> get$clip() { return clip; }

    public void init$clip(ObjectLocation<Clip$Intf> loc) {
        InitHelper.assertNonNull(this.clip, "Star.clip");
        this.clip = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<SGClip> clipFilter;

    @Private
    public ObjectLocation<SGClip> get$clipFilter() { return clipFilter; }

    public void init$clipFilter(ObjectLocation<SGClip> loc) {
        InitHelper.assertNonNull(this.clipFilter, "Star.clipFilter");
        this.clipFilter = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<VisualNode$Intf> clipNode;

    @Private
    public ObjectLocation<VisualNode$Intf> get$clipNode() { return clipNode; }

    public void init$clipNode(ObjectLocation<VisualNode$Intf> loc) {
        InitHelper.assertNonNull(this.clipNode, "Star.clipNode");
        this.clipNode = loc;
        initHelper$.add(loc);
    }

    public BooleanLocation antialiasClip;

    @Private
    public BooleanLocation get$antialiasClip() { return antialiasClip; }

    public void init$antialiasClip(BooleanLocation loc) {
        InitHelper.assertNonNull(this.antialiasClip, "Star.antialiasClip");
        this.antialiasClip = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<SGRenderCache> cacheFilter;

    @Private
    public ObjectLocation<SGRenderCache> get$cacheFilter() { return cacheFilter; }

    public void init$cacheFilter(ObjectLocation<SGRenderCache> loc) {
        InitHelper.assertNonNull(this.cacheFilter, "Star.cacheFilter");
        this.cacheFilter = loc;
        initHelper$.add(loc);
    }

    public BooleanLocation antialiasClipSet;

    @Private
    public BooleanLocation get$antialiasClipSet() { return antialiasClipSet; }

    public void init$antialiasClipSet(BooleanLocation loc) {
        InitHelper.assertNonNull(this.antialiasClipSet, "Star.antialiasClipSet");
        this.antialiasClipSet = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<String> toolTipText;

    @Public
    public ObjectLocation<String> get$toolTipText() { return toolTipText; }

    public void init$toolTipText(ObjectLocation<String> loc) {
        InitHelper.assertNonNull(this.toolTipText, "Star.toolTipText");
        this.toolTipText = loc;
        initHelper$.add(loc);
    }

    public BooleanLocation selectable;

    @Public
    public BooleanLocation get$selectable() { return selectable; }

    public void init$selectable(BooleanLocation loc) {
        InitHelper.assertNonNull(this.selectable, "Star.selectable");
        this.selectable = loc;
        initHelper$.add(loc);
    }

    public BooleanLocation isSelectionRoot;

    @Public
    public BooleanLocation get$isSelectionRoot() { return isSelectionRoot; }

    public void init$isSelectionRoot(BooleanLocation loc) {
        InitHelper.assertNonNull(this.isSelectionRoot, "Star.isSelectionRoot");
        this.isSelectionRoot = loc;
        initHelper$.add(loc);
    }

    public BooleanLocation scaleToFitCanvas;

    @Public
    public BooleanLocation get$scaleToFitCanvas() { return scaleToFitCanvas; }

    public void init$scaleToFitCanvas(BooleanLocation loc) {
        InitHelper.assertNonNull(this.scaleToFitCanvas, "Star.scaleToFitCanvas");
        this.scaleToFitCanvas = loc;
        initHelper$.add(loc);
    }

    public BooleanLocation visible;

    @Public
    public BooleanLocation get$visible() { return visible; }

    public void init$visible(BooleanLocation loc) {
        InitHelper.assertNonNull(this.visible, "Star.visible");
        this.visible = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> onKeyDown;

    @Public
    public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> get$onKeyDown() { return onKeyDown; }

    public void init$onKeyDown(ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> loc) {
        InitHelper.assertNonNull(this.onKeyDown, "Star.onKeyDown");
        this.onKeyDown = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> onKeyUp;

    @Public
    public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> get$onKeyUp() { return onKeyUp; }

    public void init$onKeyUp(ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> loc) {
        InitHelper.assertNonNull(this.onKeyUp, "Star.onKeyUp");
        this.onKeyUp = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> onKeyTyped;

    @Public
    public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> get$onKeyTyped() { return onKeyTyped; }

    public void init$onKeyTyped(ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> loc) {
        InitHelper.assertNonNull(this.onKeyTyped, "Star.onKeyTyped");
        this.onKeyTyped = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<String> id;

    @Public
    public ObjectLocation<String> get$id() { return id; }

    public void init$id(ObjectLocation<String> loc) {
        InitHelper.assertNonNull(this.id, "Star.id");
        this.id = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<CanvasElement$Intf> parentCanvasElement;

    @Public
    public ObjectLocation<CanvasElement$Intf> get$parentCanvasElement() { return parentCanvasElement; }

    public void init$parentCanvasElement(ObjectLocation<CanvasElement$Intf> loc) {
        InitHelper.assertNonNull(this.parentCanvasElement, "Star.parentCanvasElement");
        this.parentCanvasElement = loc;
        initHelper$.add(loc);
    }

    public SequenceLocation<Transform$Intf> transform;

    @Public
    public SequenceLocation<Transform$Intf> get$transform() { return transform; }

    public void init$transform(SequenceLocation<Transform$Intf> loc) {
        InitHelper.assertNonNull(this.transform, "Star.transform");
        this.transform = loc;
        initHelper$.add(loc);
    }

    /**
     * Read by getTransformedShape, where a null or identity transform leaves the polygon exactly
     * as updatePolygon built it. The bound length, pointAt, angleAt, transformAt and toPath
     * expressions depend on this location alongside sgshape.
     */
    public ObjectLocation<AffineTransform> affineTransform;

    @Protected
    public ObjectLocation<AffineTransform> get$affineTransform() { return affineTransform; }

    public void init$affineTransform(ObjectLocation<AffineTransform> loc) {
        InitHelper.assertNonNull(this.affineTransform, "Star.affineTransform");
        this.affineTransform = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Function1<Void, ? super AffineTransform>> onTransformChanged;

    @Protected
    public ObjectLocation<Function1<Void, ? super AffineTransform>> get$onTransformChanged() { return onTransformChanged; }

    public void init$onTransformChanged(ObjectLocation<Function1<Void, ? super AffineTransform>> loc) {
        InitHelper.assertNonNull(this.onTransformChanged, "Star.onTransformChanged");
        this.onTransformChanged = loc;
        initHelper$.add(loc);
    }

    /**
     * The parents' defaults run first, then the star's own. Each of the star's own steps fills a
     * location only while it is still null, so a location supplied through init$ beforehand is
     * kept.
     */
    public static void setDefaults$(final Star$Intf $this) {
        // Shape's defaults come first and give sgshape and fillRule their locations. updatePolygon
        // and Shape.windingRule dereference both locations, so these must exist before any polygon
        // is built.
        Shape.setDefaults$($this);
        VisualNode.setDefaults$($this);
        AbstractPathElement.setDefaults$($this);
        Node.setDefaults$($this);
        CanvasElement.setDefaults$($this);
        Transformable.setDefaults$($this);
        if ($this.get$cx() == null) $this.init$cx(DoubleVar.make(0));
        if ($this.get$cy() == null) $this.init$cy(DoubleVar.make(0));
        if ($this.get$rin() == null) $this.init$rin(DoubleVar.make(0));
        if ($this.get$rout() == null) $this.init$rout(DoubleVar.make(0));
        // Five tips by default. The other geometry defaults are all 0, so with both radii left at
        // 0 all ten vertices fall on the origin and the polygon collapses to a single point.
        if ($this.get$points() == null) $this.init$points(DoubleVar.make(5));
        if ($this.get$startAngle() == null) $this.init$startAngle(DoubleVar.make(0));
        // Starts out holding null. No polygon exists until updatePolygon first runs, from the
        // trigger or from createShape.
        if ($this.get$awtPath() == null) $this.init$awtPath(ObjectVar.<GeneralPath>make(null));
    }

    /** After the parents' triggers: a change of the star's geometry builds the polygon again. */
    public static void addTriggers$(final Star$Intf $this) {
        Shape.addTriggers$($this);
        VisualNode.addTriggers$($this);
        AbstractPathElement.addTriggers$($this);
        Node.addTriggers$($this);
        CanvasElement.addTriggers$($this);
        Transformable.addTriggers$($this);
        // fillRule is not watched here, because Shape's own trigger rewinds the current path. Any
        // other geometry change rebuilds the whole polygon, even before an SGShape exists; in that
        // case only awtPath is updated.
        Node.onChange(new Runnable() {
            public void run() {
                $this.updatePolygon();
            }
        }, $this.get$cx(), $this.get$cy(), $this.get$rin(), $this.get$rout(), $this.get$points(), $this.get$startAngle());
    }

    /**
     * Star adds no initialisation of its own; the call passes to Shape, which passes it on to
     * Node.
     */
    public static void userInit$(final Star$Intf $this) {
        Shape.userInit$($this);
    }

    /**
     * Follows the same chain as userInit$: through Shape to Node.
     */
    public static void postInit$(final Star$Intf $this) {
        Shape.postInit$($this);
    }

    /**
     * Builds the polygon (kept in awtPath) and gives it to the SGShape once createShape has made
     * one. Tips and inner corners alternate, 180 / points degrees apart; a star of fewer than 2
     * points is empty.
     */
    @Private
    public static void updatePolygon$impl(final Star$Intf $this) {
        // The cast truncates toward zero: 5.9 gives 5, and 1.5 gives 1, which the check below
        // turns into an empty path.
        int points = (int) $this.get$points().getAsDouble();
        double cx = $this.get$cx().getAsDouble();
        double cy = $this.get$cy().getAsDouble();
        // Converted once; every vertex angle is an offset from this value.
        double start = Math.toRadians($this.get$startAngle().getAsDouble());
        // A new path is made on every call; the path held earlier by awtPath or the SGShape is
        // never modified. The winding rule is the one in force now, and a later change is applied
        // by Shape's trigger.
        GeneralPath path = new GeneralPath(Shape.windingRule($this));
        // With fewer than 2 tips the path stays empty. It is still stored and handed to the
        // SGShape, so it replaces whatever polygon was there before.
        if (points >= 2) {
            // Makes 2 * points vertices, alternating tip and inner corner. Example: points = 5,
            // startAngle = 0, centre (0, 0), rout = 10, rin = 4. Then i = 0 gives (10, 0), i = 1
            // at 36 degrees gives about (3.24, 2.35), i = 2 at 72 degrees gives about (3.09,
            // 9.51), and i = 9 at 324 degrees gives about (3.24, -2.35), the last inner corner.
            for (int i = 0; i < 2 * points; i++) {
                // Both radii are read again from their locations for each vertex.
                double r = i % 2 == 0 ? $this.get$rout().getAsDouble() : $this.get$rin().getAsDouble();
                // Each step is pi / points, half the angle between neighbouring tips. The last
                // vertex therefore sits one step short of a full turn, and closePath joins it back
                // to the first tip.
                double angle = start + i * Math.PI / points;
                // Polar to Cartesian around the centre: x from the cosine, y from the sine of the
                // same angle.
                double x = cx + r * Math.cos(angle);
                double y = cy + r * Math.sin(angle);
                // The first tip opens the single subpath; every later vertex is joined to the one
                // before it by a straight line.
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            // Adds the closing edge from the last inner corner back to the first tip.
            path.closePath();
        }
        // Stored before the SGShape is touched, so awtPath holds the polygon whether or not a node
        // exists yet.
        $this.get$awtPath().set(path);
        // Before createShape there is no node to update. createShape then calls this method
        // itself, so the geometry is not lost.
        if ($this.get$sgshape().get() != null) {
            $this.get$sgshape().get().setShape(path);
        }
    }

    /** Makes a new SGShape holding the polygon. */
    @Public
    public static SGShape createShape$impl(final Star$Intf $this) {
        // The SGShape must be stored before updatePolygon runs, because that method only hands the
        // path to a node already in sgshape. In the reverse order the new node would be left
        // without geometry. Each call puts a new node in place of any earlier one.
        $this.get$sgshape().set(new SGShape());
        $this.updatePolygon();
        // Read back through the location, which now holds the node made above, already carrying
        // the polygon.
        return $this.get$sgshape().get();
    }

    @Public
    public static ObjectLocation<SGShape> createShape$$bound$(final Star$Intf $this) {
        // Recomputes whenever any of the six geometry locations changes, and each recomputation
        // calls createShape$impl. Every new value is therefore a new SGShape, not the old one
        // updated. fillRule and affineTransform are not dependencies.
        return new ObjectExpression<SGShape>(false, $this.get$cx(), $this.get$cy(), $this.get$rin(), $this.get$rout(), $this.get$points(), $this.get$startAngle()) {
            @Override
            public SGShape computeValue() {
                return createShape$impl($this);
            }
        };
    }

    /** Defaults, user init and triggers, then the helper completes the locations, then post-init. */
    public void initialize$() {
        setDefaults$(this);
        userInit$(this);
        // Triggers are added only after defaults and user init, so every location they watch has
        // been filled in before Node.onChange receives it.
        addTriggers$(this);
        initHelper$.initialize();
        // Dropped once the locations are complete. postInit$ runs after this and so works against
        // the completed locations.
        initHelper$ = null;
        postInit$(this);
    }

    /**
     * Counts every location field declared above, static ones included, and sizes initHelper$.
     * Being static, it can be called from the field initializer while the instance is still being
     * built. Adding or removing a location field means changing this count.
     */
    public static int getNumFields$() {
        return 84;
    }

    /**
     * The instance methods from here to the end forward to the static $impl of the class that
     * declares the behaviour, passing this. The shared code then calls back into Star's overrides
     * through the interface.
     */
    @Public
    public ObjectLocation<SGShape> createShape$$bound$() {
        return Star.createShape$$bound$(this);
    }

    /**
     * Called by Shape.getShape$impl while sgshape is empty. A direct call also replaces a node
     * that already exists, so getShape then returns the new one.
     */
    @Public
    public SGShape createShape() {
        return Star.createShape$impl(this);
    }

    /**
     * Also reached from the geometry trigger and from createShape$impl, so it may run both before
     * and after an SGShape exists.
     */
    @Private
    public void updatePolygon() {
        Star.updatePolygon$impl(this);
    }

    /**
     * Lazy: the first call makes the node through createShape, and later calls return that same
     * node until createShape runs again.
     */
    @Public
    public SGShape getShape() {
        return Shape.getShape$impl(this);
    }

    /**
     * Each call applies the current affineTransform afresh and overwrites awtTransformedShape; no
     * earlier result is reused.
     */
    @Public
    public java.awt.Shape getTransformedShape() {
        return Shape.getTransformedShape$impl(this);
    }

    /**
     * Appends rather than replaces, so one GeneralPath, such as the one toPath builds, can collect
     * several outlines. The appended outline is not joined to what the path already holds.
     */
    @Protected
    public void addTo(final GeneralPath path) {
        Shape.addTo$impl(this, path);
    }

    /**
     * Returns the same object as getShape, so the visual node and sgshape are one SGShape, made on
     * demand.
     */
    @Public
    public SGAbstractShape createVisualNode() {
        return Shape.createVisualNode$impl(this);
    }

    /**
     * This and the methods after it forward in the same way, to VisualNode, Node, CanvasElement
     * and Transformable, with this as $this.
     */
    @Public
    public SGAbstractShape getVisualNode() {
        return VisualNode.getVisualNode$impl(this);
    }

    @Public
    public void updateStroke() {
        VisualNode.updateStroke$impl(this);
    }

    @Private
    public void updateMode() {
        VisualNode.updateMode$impl(this);
    }

    @Public
    public SGNode createNode() {
        return VisualNode.createNode$impl(this);
    }

    @Public
    public SGNode getNode() {
        return Node.getNode$impl(this);
    }

    @Protected
    public void setCursor() {
        Node.setCursor$impl(this);
    }

    @Protected
    public void installMouseListener() {
        Node.installMouseListener$impl(this);
    }

    @Protected
    public void installFocusListener() {
        Node.installFocusListener$impl(this);
    }

    @Protected
    public CanvasMouseEvent$Intf makeCanvasMouseEvent(final MouseEvent e) {
        return Node.makeCanvasMouseEvent$impl(this, e);
    }

    @Private
    public void updateImageOps() {
        Node.updateImageOps$impl(this);
    }

    public void realign() {
        Node.realign$impl(this);
    }

    public void doDragExport() {
        Node.doDragExport$impl(this);
    }

    @Protected
    public void onSetCanvas(final Canvas$Intf canvas) {
        CanvasElement.onSetCanvas$impl(this, canvas);
    }

    @Protected
    public void updateTransform() {
        Transformable.updateTransform$impl(this);
    }
}
