/*
 * Models a canvas shape formed as the exclusive-or of two areas. All of its state is kept in
 * location objects, and almost all of its work is forwarded to static implementation methods of
 * Area, Shape, VisualNode, Node, CanvasElement and Transformable, usually with this instance as
 * the receiver argument. The only logic written here is performOp$impl, which folds a second
 * java.awt.geom.Area into the first through exclusiveOr. Setup follows a fixed order: construct
 * the object, install locations with the init$ methods (each registers its location with
 * initHelper$), then call initialize$ once to run defaults, user init, triggers, the helper's
 * initialize and post init. Six location fields are static and so are shared by every instance,
 * even though instance methods install them.
 */
package javafx.ui.canvas;

import com.sun.javafx.api.ui.path.ext.awt.geom.PathLength;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.sequence.Sequence;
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
import java.awt.Component;
import java.awt.Paint;
import java.awt.Point;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

import javafx.ui.Canvas$Intf;
import javafx.ui.Cursor$Intf;
import javafx.ui.HorizontalAlignment$Intf;
import javafx.ui.KeyEvent$Intf;
import javafx.ui.Paint$Intf;
import javafx.ui.VerticalAlignment$Intf;
import javafx.ui.filter.Filter$Intf;

/**
 * Canvas shape that is the exclusive-or of two other shapes.
 */
public class XOR implements XOR$Intf, FXObject {
/**
 * The helper is sized by getNumFields$ for 81 locations, one for each location field declared in
 * this class, the static ones included. The helper lives only until initialize$ finishes, after
 * which it is set to null.
 */
private InitHelper initHelper$ = new InitHelper(getNumFields$());
/**
 * Each location field is null until its init$ method stores a location. The get$ accessors return
 * the field itself without any check, so they yield null before that call, and afterwards they
 * hand out the very location object this instance holds, not a copy of its current value.
 */
public ObjectLocation<Shape$Intf> shape1;
public ObjectLocation<Shape$Intf> shape2;
/**
 * awtShape1 and awtShape2 are typed as java.awt.Shape, unlike shape1 and shape2, which hold
 * Shape$Intf. Each of the four is a separate location installed by its own init$ call.
 */
public ObjectLocation<java.awt.Shape > awtShape1;
public ObjectLocation<java.awt.Shape > awtShape2;
public ObjectLocation<SGShape > sgshape;
public ObjectLocation<AffineTransform > affineTransform;

/**
 * Specify whether the shape should be outline only.
 */
public BooleanLocation outline;

/**
 * Fill rule for the shape.
 */
public ObjectLocation<FillRule$Intf> fillRule;
/**
 * pathLength holds a PathLength object rather than a number, while length() separately returns a
 * double by forwarding to Shape.length$impl.
 */
public ObjectLocation<PathLength> pathLength;
public ObjectLocation<java.awt.Shape > awtTransformedShape;

/**
 * Specify if the element is selectable
 */
public BooleanLocation selectable;
/**
 * sgvisualnode is typed as SGAbstractShape, the same type that createVisualNode and getVisualNode
 * return.
 */
public ObjectLocation<SGAbstractShape > sgvisualnode;

/**
 * The Paint colour to use to draw the stroke.
 */
public ObjectLocation<Paint$Intf> stroke;

/**
 * The Paint colour to use to fill the shape
 */
public ObjectLocation<Paint$Intf > fill;
/**
 * awtStroke and awtFill hold java.awt.Paint values, while stroke and fill above hold Paint$Intf.
 * The two pairs are independent locations, so installing one pair does not install the other.
 */
public ObjectLocation<Paint > awtStroke;
public ObjectLocation<Paint > awtFill;
/**
 * Static: one location is shared by all XOR instances, and any instance that calls
 * init$TRANSPARENT_FILL replaces it for every other instance. NO_STROKE below behaves the same
 * way.
 */
public static ObjectLocation<Color > TRANSPARENT_FILL;
public static ObjectLocation<BasicStroke > NO_STROKE;

/**
 * The width of shape's stroke
 */
public DoubleLocation strokeWidth;

/**
 * Specifies the style of joins when adjoining two poly
 * line segments of shape's stroke.
 */
public ObjectLocation<StrokeLineJoin$Intf> strokeLineJoin;

/**
 * Specifies style of cap for the shape's stroke.
 */
public ObjectLocation<StrokeLineCap$Intf> strokeLineCap;

/**
 * miterLimit helps to cutoff too big stroke joins.
 */
public DoubleLocation strokeMiterLimit;

/**
 * Use strokeDashArray for dotted (dashed) lines. Array
 * of floats, which represent lengths of alternative
 * dashes & spaces between them.
 */
public SequenceLocation<Double> strokeDashArray;

/**
 * dash phase - "distance into dash pattern to start
 * dash".
 */
public DoubleLocation strokeDashOffset;

public ObjectLocation<Path$Intf > path;
/**
 * These three mouse locations are static as well. A press or drag location installed through one
 * instance is the one every other instance reads back through get$MOUSE_PRESS, get$MOUSE_DRAG and
 * get$MOUSE_DRAG_SCREEN.
 */
public static ObjectLocation<MouseEvent > MOUSE_PRESS;
public static ObjectLocation<MouseEvent > MOUSE_DRAG;
public static ObjectLocation<Point > MOUSE_DRAG_SCREEN;

/**
 * mouseListener holds an SGMouseListener. installMouseListener hands this instance to Node, which
 * receives it as its receiver argument.
 */
public ObjectLocation<SGMouseListener > mouseListener;
public ObjectLocation<SGAlignment > alignmentFilter;
/**
 * get$transformFilter and get$dragCount are the only accessors in this class without an access
 * annotation. Both are still plain public Java methods.
 */
public ObjectLocation<SGTransform.Affine > transformFilter;

/**
 * This is a mechanism for changing the clip that is applied to an element on the canvas.
 */
public ObjectLocation<Clip$Intf> clip;
/**
 * clipFilter, compositeFilter, cacheFilter and effectFilter each hold a scenegraph object (SGClip,
 * SGComposite, SGRenderCache, SGImageOp) inside a location, not the object directly as a field.
 */
public ObjectLocation<SGClip> clipFilter;
public ObjectLocation<VisualNode$Intf> clipNode;
public BooleanLocation antialiasClip;
public ObjectLocation<SGComposite > compositeFilter;
public ObjectLocation<SGRenderCache > cacheFilter;
/**
 * antialiasClipSet and opacitySet are separate boolean locations from antialiasClip and opacity,
 * and each is installed by its own init$ call.
 */
public BooleanLocation antialiasClipSet;

public ObjectLocation<SGImageOp> effectFilter;
public ObjectLocation<SGNode> contentNode;
public ObjectLocation<Rectangle2D> bounds;
public ObjectLocation<FocusListener> focusListener;
public BooleanLocation hover;
public ObjectLocation<String> toolTipText;
public BooleanLocation isSelectionRoot;
public BooleanLocation exportDrag;
/**
 * The location holds a Function0, a function of no arguments whose result type is
 * CanvasDragEvent$Intf. The function itself is stored, not an event.
 */
public ObjectLocation<Function0<? extends CanvasDragEvent$Intf>> exportAsDrag;
public SequenceLocation<Filter$Intf> filter;
public DoubleLocation opacity;
public BooleanLocation opacitySet;
public BooleanLocation scaleToFitCanvas;
public ObjectLocation<HorizontalAlignment$Intf> halign;
public ObjectLocation<VerticalAlignment$Intf> valign;
public BooleanLocation visible;
/**
 * In these Function1 types the first type argument is the result and the second is the parameter,
 * as canAcceptDrop below shows with its Boolean result. So onKeyDown, onKeyUp and onKeyTyped each
 * take a KeyEvent$Intf and return Void.
 */
public ObjectLocation<Function1<java.lang.Void, ? super KeyEvent$Intf>> onKeyDown;
public ObjectLocation<Function1<java.lang.Void, ? super KeyEvent$Intf>> onKeyUp;
public ObjectLocation<Function1<java.lang.Void, ? super KeyEvent$Intf>> onKeyTyped;
public BooleanLocation focusable;
public BooleanLocation focused;
/**
 * dragCount is a DoubleLocation rather than an integer location.
 */
public DoubleLocation dragCount;
public ObjectLocation<Function1<java.lang.Void, ? super CanvasDropEvent$Intf>> onDrop;
/**
 * canAcceptDrop is the only Function1 location here whose result is not Void; it yields a Boolean
 * for a given CanvasDropEvent$Intf.
 */
public ObjectLocation<Function1<? extends Boolean, ? super CanvasDropEvent$Intf>> canAcceptDrop;
public ObjectLocation<Function1<java.lang.Void, ? super CanvasDropEvent$Intf>> onDragEnter;
public ObjectLocation<Function1<java.lang.Void, ? super CanvasDropEvent$Intf>> onDragExit;
public ObjectLocation<Function1<java.lang.Void, ? super CanvasMouseEvent$Intf>> onMouseClicked;
public ObjectLocation<Function1<java.lang.Void, ? super CanvasMouseEvent$Intf>> onMouseEntered;
public ObjectLocation<Function1<java.lang.Void, ? super CanvasMouseEvent$Intf>> onMouseExited;
public ObjectLocation<Function1<java.lang.Void, ? super CanvasMouseEvent$Intf>> onMousePressed;
public ObjectLocation<Function1<java.lang.Void, ? super CanvasMouseEvent$Intf>> onMouseReleased;
public ObjectLocation<Function1<java.lang.Void, ? super CanvasMouseEvent$Intf>> onMouseDragged;
public ObjectLocation<Function1<java.lang.Void, ? super CanvasMouseEvent$Intf>> onMouseMoved;
public DoubleLocation currentX;
public DoubleLocation currentY;
public DoubleLocation currentWidth;
public DoubleLocation currentHeight;
public ObjectLocation<Cursor$Intf> cursor;
public ObjectLocation<String> id;
/**
 * LISTENER is the last of the six static locations, alongside TRANSPARENT_FILL, NO_STROKE,
 * MOUSE_PRESS, MOUSE_DRAG and MOUSE_DRAG_SCREEN, and is likewise shared by all instances.
 */
public static ObjectLocation<FXNodeListener$Intf> LISTENER;
public ObjectLocation<CanvasElement$Intf> parentCanvasElement;
/**
 * transform is a SequenceLocation, so it holds an ordered sequence of Transform$Intf values.
 * transformAt separately returns a Sequence of Transform$Intf computed by Shape.
 */
public SequenceLocation<Transform$Intf> transform;
public ObjectLocation<Function1<java.lang.Void, ? super AffineTransform>> onTransformChanged;

/**
 * Replaces a1 with the exclusive-or of a1 and a2; does nothing when a1 is null.
 */
@Public
public static void performOp$impl(final /*XOR*/ XOR$Intf $this, final java.awt.geom.Area a1, final java.awt.geom.Area a2) {
	// Example: let a1 be the square from (0,0) to (10,10) and a2 the square from (5,0) to (15,10).
	// They overlap in the strip x 5..10, so after exclusiveOr a1 covers x 0..5 and x 10..15 at
	// full height and has lost the shared strip. a1 is changed in place and nothing is returned,
	// so the caller sees the result through its own a1 reference.
	if(a1 != null)
		a1.exclusiveOr(a2);
}
/**
 * Returns null without doing any other work.
 */
@Public
public static Object javafx$run$() {
	return null;
}
/**
 * Applies defaults from each class this one draws behavior from, in the order Area, Shape,
 * VisualNode, AbstractPathElement, Node, CanvasElement, Transformable, passing the same instance
 * to each. initialize$ calls this before userInit$.
 */
public static void setDefaults$(XOR$Intf $this) {
	Area.setDefaults$($this);
	Shape.setDefaults$($this);
	VisualNode.setDefaults$($this);
	AbstractPathElement.setDefaults$($this);
	Node.setDefaults$($this);
	CanvasElement.setDefaults$($this);
	Transformable.setDefaults$($this);
}
/**
 * Visits the same seven classes in the same order as setDefaults$. Inside initialize$ it runs only
 * after both setDefaults$ and userInit$, so triggers are added once defaults and user
 * initialization have been applied.
 */
public static void addTriggers$(XOR$Intf $this) {
	Area.addTriggers$($this);
	Shape.addTriggers$($this);
	VisualNode.addTriggers$($this);
	AbstractPathElement.addTriggers$($this);
	Node.addTriggers$($this);
	CanvasElement.addTriggers$($this);
	Transformable.addTriggers$($this);
}
/**
 * Returns the field as stored, which is null until init$shape1 has run. Callers work with the
 * value through the returned location.
 */
@Public
public  ObjectLocation<Shape$Intf> get$shape1() {
    return this.shape1;
}

/**
 * Passes the field's current value to InitHelper.assertNonNull before the assignment, then assigns
 * and registers the new location in one expression. Java evaluates the assignment before add is
 * invoked, so the field is already updated even if add fails. After initialize$ has run,
 * initHelper$ is null, so a call at that point cannot complete normally. Every init$ method in
 * this class shares these steps and this timing.
 */
public void init$shape1(final ObjectLocation<Shape$Intf> val$shape1) {
    InitHelper.assertNonNull(this.shape1, "XOR.shape1");
    initHelper$.add(this.shape1 = val$shape1);
}
@Public
public  ObjectLocation<Shape$Intf> get$shape2() {
    return this.shape2;
}

/**
 * Same check, assign, register order as init$shape1. The label passed to assertNonNull is this
 * field's own qualified name.
 */
public void init$shape2(final ObjectLocation<Shape$Intf> val$shape2) {
    InitHelper.assertNonNull(this.shape2, "XOR.shape2");
    initHelper$.add(this.shape2 = val$shape2);
}
@Private
public  ObjectLocation<java.awt.Shape > get$awtShape1() {
    return this.awtShape1;
}

public void init$awtShape1(final ObjectLocation<java.awt.Shape > val$awtShape1) {
    InitHelper.assertNonNull(this.awtShape1, "XOR.awtShape1");
    initHelper$.add(this.awtShape1 = val$awtShape1);
}
@Private
public  ObjectLocation<java.awt.Shape > get$awtShape2() {
    return this.awtShape2;
}

public void init$awtShape2(final ObjectLocation<java.awt.Shape > val$awtShape2) {
    InitHelper.assertNonNull(this.awtShape2, "XOR.awtShape2");
    initHelper$.add(this.awtShape2 = val$awtShape2);
}
/**
 * Like every accessor here, it has no side effect and does not consult initHelper$, so it keeps
 * working after initialize$ has released the helper.
 */
@Protected
public  ObjectLocation<SGShape > get$sgshape() {
    return this.sgshape;
}

public void init$sgshape(final ObjectLocation<SGShape > val$sgshape) {
    InitHelper.assertNonNull(this.sgshape, "XOR.sgshape");
    initHelper$.add(this.sgshape = val$sgshape);
}
@Protected
public  ObjectLocation<AffineTransform > get$affineTransform() {
    return this.affineTransform;
}

public void init$affineTransform(final ObjectLocation<AffineTransform > val$affineTransform) {
    InitHelper.assertNonNull(this.affineTransform, "XOR.affineTransform");
    initHelper$.add(this.affineTransform = val$affineTransform);
}
@Public
public  BooleanLocation get$outline() {
    return this.outline;
}

/**
 * outline is a BooleanLocation, but its install path is identical to the object locations: check
 * the old value, assign, then register.
 */
public void init$outline(final BooleanLocation val$outline) {
    InitHelper.assertNonNull(this.outline, "XOR.outline");
    initHelper$.add(this.outline = val$outline);
}
@Public
public  ObjectLocation<FillRule$Intf> get$fillRule() {
    return this.fillRule;
}

public void init$fillRule(final ObjectLocation<FillRule$Intf> val$fillRule) {
    InitHelper.assertNonNull(this.fillRule, "XOR.fillRule");
    initHelper$.add(this.fillRule = val$fillRule);
}
@Private
public  ObjectLocation<PathLength> get$pathLength() {
    return this.pathLength;
}

public void init$pathLength(final ObjectLocation<PathLength> val$pathLength) {
    InitHelper.assertNonNull(this.pathLength, "XOR.pathLength");
    initHelper$.add(this.pathLength = val$pathLength);
}
@Private
public  ObjectLocation<java.awt.Shape > get$awtTransformedShape() {
    return this.awtTransformedShape;
}

public void init$awtTransformedShape(final ObjectLocation<java.awt.Shape > val$awtTransformedShape) {
    InitHelper.assertNonNull(this.awtTransformedShape, "XOR.awtTransformedShape");
    initHelper$.add(this.awtTransformedShape = val$awtTransformedShape);
}
@Public
public  BooleanLocation get$selectable() {
    return this.selectable;
}

public void init$selectable(final BooleanLocation val$selectable) {
    InitHelper.assertNonNull(this.selectable, "XOR.selectable");
    initHelper$.add(this.selectable = val$selectable);
}
@Private
public  ObjectLocation<SGAbstractShape > get$sgvisualnode() {
    return this.sgvisualnode;
}

public void init$sgvisualnode(final ObjectLocation<SGAbstractShape > val$sgvisualnode) {
    InitHelper.assertNonNull(this.sgvisualnode, "XOR.sgvisualnode");
    initHelper$.add(this.sgvisualnode = val$sgvisualnode);
}
@Public
public  ObjectLocation<Paint$Intf> get$stroke() {
    return this.stroke;
}

public void init$stroke(final ObjectLocation<Paint$Intf> val$stroke) {
    InitHelper.assertNonNull(this.stroke, "XOR.stroke");
    initHelper$.add(this.stroke = val$stroke);
}
@Public
public  ObjectLocation<Paint$Intf > get$fill() {
    return this.fill;
}

public void init$fill(final ObjectLocation<Paint$Intf > val$fill) {
    InitHelper.assertNonNull(this.fill, "XOR.fill");
    initHelper$.add(this.fill = val$fill);
}
@Private
public  ObjectLocation<Paint > get$awtStroke() {
    return this.awtStroke;
}

public void init$awtStroke(final ObjectLocation<Paint > val$awtStroke) {
    InitHelper.assertNonNull(this.awtStroke, "XOR.awtStroke");
    initHelper$.add(this.awtStroke = val$awtStroke);
}
@Private
public  ObjectLocation<Paint > get$awtFill() {
    return this.awtFill;
}

public void init$awtFill(final ObjectLocation<Paint > val$awtFill) {
    InitHelper.assertNonNull(this.awtFill, "XOR.awtFill");
    initHelper$.add(this.awtFill = val$awtFill);
}
@Private
public ObjectLocation<Color > get$TRANSPARENT_FILL() {
    return XOR.TRANSPARENT_FILL;
}

/**
 * An instance method that writes a static field. The location is registered with this instance's
 * initHelper$ but becomes the value that every instance's get$TRANSPARENT_FILL returns. If a
 * second instance installs its own location, the first instance's accessor returns that second
 * location from then on.
 */
public void init$TRANSPARENT_FILL(final ObjectLocation<Color > val$TRANSPARENT_FILL) {
    InitHelper.assertNonNull(XOR.TRANSPARENT_FILL, "XOR.TRANSPARENT_FILL");
    initHelper$.add(XOR.TRANSPARENT_FILL = val$TRANSPARENT_FILL);
}
@Private
public ObjectLocation<BasicStroke > get$NO_STROKE() {
    return XOR.NO_STROKE;
}

public void init$NO_STROKE(final ObjectLocation<BasicStroke > val$NO_STROKE) {
    InitHelper.assertNonNull(XOR.NO_STROKE, "XOR.NO_STROKE");
    initHelper$.add(XOR.NO_STROKE = val$NO_STROKE);
}
@Public
public  DoubleLocation get$strokeWidth() {
    return this.strokeWidth;
}

public void init$strokeWidth(final DoubleLocation val$strokeWidth) {
    InitHelper.assertNonNull(this.strokeWidth, "XOR.strokeWidth");
    initHelper$.add(this.strokeWidth = val$strokeWidth);
}
@Public
public  ObjectLocation<StrokeLineJoin$Intf> get$strokeLineJoin() {
    return this.strokeLineJoin;
}

public void init$strokeLineJoin(final ObjectLocation<StrokeLineJoin$Intf> val$strokeLineJoin) {
    InitHelper.assertNonNull(this.strokeLineJoin, "XOR.strokeLineJoin");
    initHelper$.add(this.strokeLineJoin = val$strokeLineJoin);
}
@Public
public  ObjectLocation<StrokeLineCap$Intf> get$strokeLineCap() {
    return this.strokeLineCap;
}

public void init$strokeLineCap(final ObjectLocation<StrokeLineCap$Intf> val$strokeLineCap) {
    InitHelper.assertNonNull(this.strokeLineCap, "XOR.strokeLineCap");
    initHelper$.add(this.strokeLineCap = val$strokeLineCap);
}
@Public
public  DoubleLocation get$strokeMiterLimit() {
    return this.strokeMiterLimit;
}

public void init$strokeMiterLimit(final DoubleLocation val$strokeMiterLimit) {
    InitHelper.assertNonNull(this.strokeMiterLimit, "XOR.strokeMiterLimit");
    initHelper$.add(this.strokeMiterLimit = val$strokeMiterLimit);
}
@Public
public  SequenceLocation<Double> get$strokeDashArray() {
    return this.strokeDashArray;
}

public void init$strokeDashArray(final SequenceLocation<Double> val$strokeDashArray) {
    InitHelper.assertNonNull(this.strokeDashArray, "XOR.strokeDashArray");
    initHelper$.add(this.strokeDashArray = val$strokeDashArray);
}
@Public
public  DoubleLocation get$strokeDashOffset() {
    return this.strokeDashOffset;
}

public void init$strokeDashOffset(final DoubleLocation val$strokeDashOffset) {
    InitHelper.assertNonNull(this.strokeDashOffset, "XOR.strokeDashOffset");
    initHelper$.add(this.strokeDashOffset = val$strokeDashOffset);
}
@Protected
public  ObjectLocation<Path$Intf> get$path() {
    return this.path;
}

public void init$path(final ObjectLocation<Path$Intf> val$path) {
    InitHelper.assertNonNull(this.path, "XOR.path");
    initHelper$.add(this.path = val$path);
}
@Public
public ObjectLocation<MouseEvent > get$MOUSE_PRESS() {
    return XOR.MOUSE_PRESS;
}

/**
 * As with the other static locations, the check runs on the static field's current value, which
 * may already hold a location installed by a different instance.
 */
public void init$MOUSE_PRESS(final ObjectLocation<MouseEvent > val$MOUSE_PRESS) {
    InitHelper.assertNonNull(XOR.MOUSE_PRESS, "XOR.MOUSE_PRESS");
    initHelper$.add(XOR.MOUSE_PRESS = val$MOUSE_PRESS);
}
@Public
public ObjectLocation<MouseEvent > get$MOUSE_DRAG() {
    return XOR.MOUSE_DRAG;
}

public void init$MOUSE_DRAG(final ObjectLocation<MouseEvent > val$MOUSE_DRAG) {
    InitHelper.assertNonNull(XOR.MOUSE_DRAG, "XOR.MOUSE_DRAG");
    initHelper$.add(XOR.MOUSE_DRAG = val$MOUSE_DRAG);
}
@Public
public ObjectLocation<Point > get$MOUSE_DRAG_SCREEN() {
    return XOR.MOUSE_DRAG_SCREEN;
}

public void init$MOUSE_DRAG_SCREEN(final ObjectLocation<Point > val$MOUSE_DRAG_SCREEN) {
    InitHelper.assertNonNull(XOR.MOUSE_DRAG_SCREEN, "XOR.MOUSE_DRAG_SCREEN");
    initHelper$.add(XOR.MOUSE_DRAG_SCREEN = val$MOUSE_DRAG_SCREEN);
}
@Protected
public  ObjectLocation<SGMouseListener > get$mouseListener() {
    return this.mouseListener;
}

public void init$mouseListener(final ObjectLocation<SGMouseListener > val$mouseListener) {
    InitHelper.assertNonNull(this.mouseListener, "XOR.mouseListener");
    initHelper$.add(this.mouseListener = val$mouseListener);
}
@Private
public  ObjectLocation<SGAlignment > get$alignmentFilter() {
    return this.alignmentFilter;
}

public void init$alignmentFilter(final ObjectLocation<SGAlignment > val$alignmentFilter) {
    InitHelper.assertNonNull(this.alignmentFilter, "XOR.alignmentFilter");
    initHelper$.add(this.alignmentFilter = val$alignmentFilter);
}
public  ObjectLocation<SGTransform.Affine > get$transformFilter() {
    return this.transformFilter;
}

public void init$transformFilter(final ObjectLocation<SGTransform.Affine > val$transformFilter) {
    InitHelper.assertNonNull(this.transformFilter, "XOR.transformFilter");
    initHelper$.add(this.transformFilter = val$transformFilter);
}
@Public
public  ObjectLocation<Clip$Intf> get$clip() {
    return this.clip;
}

public void init$clip(final ObjectLocation<Clip$Intf> val$clip) {
    InitHelper.assertNonNull(this.clip, "XOR.clip");
    initHelper$.add(this.clip = val$clip);
}
@Private
public  ObjectLocation<SGClip> get$clipFilter() {
    return this.clipFilter;
}

public void init$clipFilter(final ObjectLocation<SGClip> val$clipFilter) {
    InitHelper.assertNonNull(this.clipFilter, "XOR.clipFilter");
    initHelper$.add(this.clipFilter = val$clipFilter);
}
@Private
public  ObjectLocation<VisualNode$Intf> get$clipNode() {
    return this.clipNode;
}

public void init$clipNode(final ObjectLocation<VisualNode$Intf> val$clipNode) {
    InitHelper.assertNonNull(this.clipNode, "XOR.clipNode");
    initHelper$.add(this.clipNode = val$clipNode);
}
@Private
public  BooleanLocation get$antialiasClip() {
    return this.antialiasClip;
}

public void init$antialiasClip(final BooleanLocation val$antialiasClip) {
    InitHelper.assertNonNull(this.antialiasClip, "XOR.antialiasClip");
    initHelper$.add(this.antialiasClip = val$antialiasClip);
}
@Private
public  ObjectLocation<SGComposite > get$compositeFilter() {
    return this.compositeFilter;
}

public void init$compositeFilter(final ObjectLocation<SGComposite > val$compositeFilter) {
    InitHelper.assertNonNull(this.compositeFilter, "XOR.compositeFilter");
    initHelper$.add(this.compositeFilter = val$compositeFilter);
}
@Private
public  ObjectLocation<SGRenderCache > get$cacheFilter() {
    return this.cacheFilter;
}

public void init$cacheFilter(final ObjectLocation<SGRenderCache > val$cacheFilter) {
    InitHelper.assertNonNull(this.cacheFilter, "XOR.cacheFilter");
    initHelper$.add(this.cacheFilter = val$cacheFilter);
}
@Private
public  BooleanLocation get$antialiasClipSet() {
    return this.antialiasClipSet;
}

public void init$antialiasClipSet(final BooleanLocation val$antialiasClipSet) {
    InitHelper.assertNonNull(this.antialiasClipSet, "XOR.antialiasClipSet");
    initHelper$.add(this.antialiasClipSet = val$antialiasClipSet);
}
@Private
public  ObjectLocation<SGImageOp> get$effectFilter() {
    return this.effectFilter;
}

public void init$effectFilter(final ObjectLocation<SGImageOp> val$effectFilter) {
    InitHelper.assertNonNull(this.effectFilter, "XOR.effectFilter");
    initHelper$.add(this.effectFilter = val$effectFilter);
}
@Private
public  ObjectLocation<SGNode> get$contentNode() {
    return this.contentNode;
}

public void init$contentNode(final ObjectLocation<SGNode> val$contentNode) {
    InitHelper.assertNonNull(this.contentNode, "XOR.contentNode");
    initHelper$.add(this.contentNode = val$contentNode);
}
@Public
public  ObjectLocation<Rectangle2D> get$bounds() {
    return this.bounds;
}

public void init$bounds(final ObjectLocation<Rectangle2D> val$bounds) {
    InitHelper.assertNonNull(this.bounds, "XOR.bounds");
    initHelper$.add(this.bounds = val$bounds);
}
@Private
public  ObjectLocation<FocusListener> get$focusListener() {
    return this.focusListener;
}

public void init$focusListener(final ObjectLocation<FocusListener> val$focusListener) {
    InitHelper.assertNonNull(this.focusListener, "XOR.focusListener");
    initHelper$.add(this.focusListener = val$focusListener);
}
@Public
public  BooleanLocation get$hover() {
    return this.hover;
}

public void init$hover(final BooleanLocation val$hover) {
    InitHelper.assertNonNull(this.hover, "XOR.hover");
    initHelper$.add(this.hover = val$hover);
}
@Public
public  ObjectLocation<String> get$toolTipText() {
    return this.toolTipText;
}

public void init$toolTipText(final ObjectLocation<String> val$toolTipText) {
    InitHelper.assertNonNull(this.toolTipText, "XOR.toolTipText");
    initHelper$.add(this.toolTipText = val$toolTipText);
}
@Public
public  BooleanLocation get$isSelectionRoot() {
    return this.isSelectionRoot;
}

public void init$isSelectionRoot(final BooleanLocation val$isSelectionRoot) {
    InitHelper.assertNonNull(this.isSelectionRoot, "XOR.isSelectionRoot");
    initHelper$.add(this.isSelectionRoot = val$isSelectionRoot);
}
@Public
public  BooleanLocation get$exportDrag() {
    return this.exportDrag;
}

public void init$exportDrag(final BooleanLocation val$exportDrag) {
    InitHelper.assertNonNull(this.exportDrag, "XOR.exportDrag");
    initHelper$.add(this.exportDrag = val$exportDrag);
}
@Public
public  ObjectLocation<Function0<? extends CanvasDragEvent$Intf>> get$exportAsDrag() {
    return this.exportAsDrag;
}

public void init$exportAsDrag(final ObjectLocation<Function0<? extends CanvasDragEvent$Intf>> val$exportAsDrag) {
    InitHelper.assertNonNull(this.exportAsDrag, "XOR.exportAsDrag");
    initHelper$.add(this.exportAsDrag = val$exportAsDrag);
}
@Public
public  SequenceLocation<Filter$Intf> get$filter() {
    return this.filter;
}

/**
 * filter is a sequence location of Filter$Intf values, yet it is registered with the helper
 * through the same add call as the single-value locations.
 */
public void init$filter(final SequenceLocation<Filter$Intf> val$filter) {
    InitHelper.assertNonNull(this.filter, "XOR.filter");
    initHelper$.add(this.filter = val$filter);
}
@Public
public  DoubleLocation get$opacity() {
    return this.opacity;
}

public void init$opacity(final DoubleLocation val$opacity) {
    InitHelper.assertNonNull(this.opacity, "XOR.opacity");
    initHelper$.add(this.opacity = val$opacity);
}
@Public
public  BooleanLocation get$opacitySet() {
    return this.opacitySet;
}

public void init$opacitySet(final BooleanLocation val$opacitySet) {
    InitHelper.assertNonNull(this.opacitySet, "XOR.opacitySet");
    initHelper$.add(this.opacitySet = val$opacitySet);
}
@Public
public  BooleanLocation get$scaleToFitCanvas() {
    return this.scaleToFitCanvas;
}

public void init$scaleToFitCanvas(final BooleanLocation val$scaleToFitCanvas) {
    InitHelper.assertNonNull(this.scaleToFitCanvas, "XOR.scaleToFitCanvas");
    initHelper$.add(this.scaleToFitCanvas = val$scaleToFitCanvas);
}
@Public
public  ObjectLocation<HorizontalAlignment$Intf> get$halign() {
    return this.halign;
}

public void init$halign(final ObjectLocation<HorizontalAlignment$Intf> val$halign) {
    InitHelper.assertNonNull(this.halign, "XOR.halign");
    initHelper$.add(this.halign = val$halign);
}
@Public
public  ObjectLocation<VerticalAlignment$Intf> get$valign() {
    return this.valign;
}

public void init$valign(final ObjectLocation<VerticalAlignment$Intf> val$valign) {
    InitHelper.assertNonNull(this.valign, "XOR.valign");
    initHelper$.add(this.valign = val$valign);
}
@Public
public  BooleanLocation get$visible() {
    return this.visible;
}

public void init$visible(final BooleanLocation val$visible) {
    InitHelper.assertNonNull(this.visible, "XOR.visible");
    initHelper$.add(this.visible = val$visible);
}
@Public
public  ObjectLocation<Function1<java.lang.Void, ? super KeyEvent$Intf>> get$onKeyDown() {
    return this.onKeyDown;
}

public void init$onKeyDown(final ObjectLocation<Function1<java.lang.Void, ? super KeyEvent$Intf>> val$onKeyDown) {
    InitHelper.assertNonNull(this.onKeyDown, "XOR.onKeyDown");
    initHelper$.add(this.onKeyDown = val$onKeyDown);
}
@Public
public  ObjectLocation<Function1<java.lang.Void, ? super KeyEvent$Intf>> get$onKeyUp() {
    return this.onKeyUp;
}

public void init$onKeyUp(final ObjectLocation<Function1<java.lang.Void, ? super KeyEvent$Intf>> val$onKeyUp) {
    InitHelper.assertNonNull(this.onKeyUp, "XOR.onKeyUp");
    initHelper$.add(this.onKeyUp = val$onKeyUp);
}
@Public
public  ObjectLocation<Function1<java.lang.Void, ? super KeyEvent$Intf>> get$onKeyTyped() {
    return this.onKeyTyped;
}

public void init$onKeyTyped(final ObjectLocation<Function1<java.lang.Void, ? super KeyEvent$Intf>> val$onKeyTyped) {
    InitHelper.assertNonNull(this.onKeyTyped, "XOR.onKeyTyped");
    initHelper$.add(this.onKeyTyped = val$onKeyTyped);
}
@Public
public  BooleanLocation get$focusable() {
    return this.focusable;
}

public void init$focusable(final BooleanLocation val$focusable) {
    InitHelper.assertNonNull(this.focusable, "XOR.focusable");
    initHelper$.add(this.focusable = val$focusable);
}
@Public
public  BooleanLocation get$focused() {
    return this.focused;
}

public void init$focused(final BooleanLocation val$focused) {
    InitHelper.assertNonNull(this.focused, "XOR.focused");
    initHelper$.add(this.focused = val$focused);
}
public  DoubleLocation get$dragCount() {
    return this.dragCount;
}

public void init$dragCount(final DoubleLocation val$dragCount) {
    InitHelper.assertNonNull(this.dragCount, "XOR.dragCount");
    initHelper$.add(this.dragCount = val$dragCount);
}
@Public
public  ObjectLocation<Function1<java.lang.Void, ? super CanvasDropEvent$Intf>> get$onDrop() {
    return this.onDrop;
}

public void init$onDrop(final ObjectLocation<Function1<java.lang.Void, ? super CanvasDropEvent$Intf>> val$onDrop) {
    InitHelper.assertNonNull(this.onDrop, "XOR.onDrop");
    initHelper$.add(this.onDrop = val$onDrop);
}
@Public
public  ObjectLocation<Function1<? extends Boolean, ? super CanvasDropEvent$Intf>> get$canAcceptDrop() {
    return this.canAcceptDrop;
}

public void init$canAcceptDrop(final ObjectLocation<Function1<? extends Boolean, ? super CanvasDropEvent$Intf>> val$canAcceptDrop) {
    InitHelper.assertNonNull(this.canAcceptDrop, "XOR.canAcceptDrop");
    initHelper$.add(this.canAcceptDrop = val$canAcceptDrop);
}
@Public
public  ObjectLocation<Function1<java.lang.Void, ? super CanvasDropEvent$Intf>> get$onDragEnter() {
    return this.onDragEnter;
}

public void init$onDragEnter(final ObjectLocation<Function1<java.lang.Void, ? super CanvasDropEvent$Intf>> val$onDragEnter) {
    InitHelper.assertNonNull(this.onDragEnter, "XOR.onDragEnter");
    initHelper$.add(this.onDragEnter = val$onDragEnter);
}
@Public
public  ObjectLocation<Function1<java.lang.Void, ? super CanvasDropEvent$Intf>> get$onDragExit() {
    return this.onDragExit;
}

public void init$onDragExit(final ObjectLocation<Function1<java.lang.Void, ? super CanvasDropEvent$Intf>> val$onDragExit) {
    InitHelper.assertNonNull(this.onDragExit, "XOR.onDragExit");
    initHelper$.add(this.onDragExit = val$onDragExit);
}
@Public
public  ObjectLocation<Function1<java.lang.Void, ? super CanvasMouseEvent$Intf>> get$onMouseClicked() {
    return this.onMouseClicked;
}

public void init$onMouseClicked(final ObjectLocation<Function1<java.lang.Void, ? super CanvasMouseEvent$Intf>> val$onMouseClicked) {
    InitHelper.assertNonNull(this.onMouseClicked, "XOR.onMouseClicked");
    initHelper$.add(this.onMouseClicked = val$onMouseClicked);
}
@Public
public  ObjectLocation<Function1<java.lang.Void, ? super CanvasMouseEvent$Intf>> get$onMouseEntered() {
    return this.onMouseEntered;
}

public void init$onMouseEntered(final ObjectLocation<Function1<java.lang.Void, ? super CanvasMouseEvent$Intf>> val$onMouseEntered) {
    InitHelper.assertNonNull(this.onMouseEntered, "XOR.onMouseEntered");
    initHelper$.add(this.onMouseEntered = val$onMouseEntered);
}
@Public
public  ObjectLocation<Function1<java.lang.Void, ? super CanvasMouseEvent$Intf>> get$onMouseExited() {
    return this.onMouseExited;
}

public void init$onMouseExited(final ObjectLocation<Function1<java.lang.Void, ? super CanvasMouseEvent$Intf>> val$onMouseExited) {
    InitHelper.assertNonNull(this.onMouseExited, "XOR.onMouseExited");
    initHelper$.add(this.onMouseExited = val$onMouseExited);
}
@Public
public  ObjectLocation<Function1<java.lang.Void, ? super CanvasMouseEvent$Intf>> get$onMousePressed() {
    return this.onMousePressed;
}

public void init$onMousePressed(final ObjectLocation<Function1<java.lang.Void, ? super CanvasMouseEvent$Intf>> val$onMousePressed) {
    InitHelper.assertNonNull(this.onMousePressed, "XOR.onMousePressed");
    initHelper$.add(this.onMousePressed = val$onMousePressed);
}
@Public
public  ObjectLocation<Function1<java.lang.Void, ? super CanvasMouseEvent$Intf>> get$onMouseReleased() {
    return this.onMouseReleased;
}

public void init$onMouseReleased(final ObjectLocation<Function1<java.lang.Void, ? super CanvasMouseEvent$Intf>> val$onMouseReleased) {
    InitHelper.assertNonNull(this.onMouseReleased, "XOR.onMouseReleased");
    initHelper$.add(this.onMouseReleased = val$onMouseReleased);
}
@Public
public  ObjectLocation<Function1<java.lang.Void, ? super CanvasMouseEvent$Intf>> get$onMouseDragged() {
    return this.onMouseDragged;
}

public void init$onMouseDragged(final ObjectLocation<Function1<java.lang.Void, ? super CanvasMouseEvent$Intf>> val$onMouseDragged) {
    InitHelper.assertNonNull(this.onMouseDragged, "XOR.onMouseDragged");
    initHelper$.add(this.onMouseDragged = val$onMouseDragged);
}
@Public
public  ObjectLocation<Function1<java.lang.Void, ? super CanvasMouseEvent$Intf>> get$onMouseMoved() {
    return this.onMouseMoved;
}

public void init$onMouseMoved(final ObjectLocation<Function1<java.lang.Void, ? super CanvasMouseEvent$Intf>> val$onMouseMoved) {
    InitHelper.assertNonNull(this.onMouseMoved, "XOR.onMouseMoved");
    initHelper$.add(this.onMouseMoved = val$onMouseMoved);
}
@Public
public  DoubleLocation get$currentX() {
    return this.currentX;
}

public void init$currentX(final DoubleLocation val$currentX) {
    InitHelper.assertNonNull(this.currentX, "XOR.currentX");
    initHelper$.add(this.currentX = val$currentX);
}
@Public
public  DoubleLocation get$currentY() {
    return this.currentY;
}

public void init$currentY(final DoubleLocation val$currentY) {
    InitHelper.assertNonNull(this.currentY, "XOR.currentY");
    initHelper$.add(this.currentY = val$currentY);
}
@Public
public  DoubleLocation get$currentWidth() {
    return this.currentWidth;
}

public void init$currentWidth(final DoubleLocation val$currentWidth) {
    InitHelper.assertNonNull(this.currentWidth, "XOR.currentWidth");
    initHelper$.add(this.currentWidth = val$currentWidth);
}
@Public
public  DoubleLocation get$currentHeight() {
    return this.currentHeight;
}

public void init$currentHeight(final DoubleLocation val$currentHeight) {
    InitHelper.assertNonNull(this.currentHeight, "XOR.currentHeight");
    initHelper$.add(this.currentHeight = val$currentHeight);
}
@Public
public  ObjectLocation<Cursor$Intf> get$cursor() {
    return this.cursor;
}

public void init$cursor(final ObjectLocation<Cursor$Intf> val$cursor) {
    InitHelper.assertNonNull(this.cursor, "XOR.cursor");
    initHelper$.add(this.cursor = val$cursor);
}
@Public
public  ObjectLocation<String> get$id() {
    return this.id;
}

public void init$id(final ObjectLocation<String> val$id) {
    InitHelper.assertNonNull(this.id, "XOR.id");
    initHelper$.add(this.id = val$id);
}
@Public
public ObjectLocation<FXNodeListener$Intf> get$LISTENER() {
    return XOR.LISTENER;
}

/**
 * LISTENER is installed through an instance method but stored in the static field, so the last
 * instance to call this decides the listener location that all instances see.
 */
public void init$LISTENER(final ObjectLocation<FXNodeListener$Intf> val$LISTENER) {
    InitHelper.assertNonNull(XOR.LISTENER, "XOR.LISTENER");
    initHelper$.add(XOR.LISTENER = val$LISTENER);
}
@Public
public  ObjectLocation<CanvasElement$Intf> get$parentCanvasElement() {
    return this.parentCanvasElement;
}

public void init$parentCanvasElement(final ObjectLocation<CanvasElement$Intf> val$parentCanvasElement) {
    InitHelper.assertNonNull(this.parentCanvasElement, "XOR.parentCanvasElement");
    initHelper$.add(this.parentCanvasElement = val$parentCanvasElement);
}
@Public
public  SequenceLocation<Transform$Intf> get$transform() {
    return this.transform;
}

public void init$transform(final SequenceLocation<Transform$Intf> val$transform) {
    InitHelper.assertNonNull(this.transform, "XOR.transform");
    initHelper$.add(this.transform = val$transform);
}
@Protected
public  ObjectLocation<Function1<java.lang.Void, ? super AffineTransform>> get$onTransformChanged() {
    return this.onTransformChanged;
}

public void init$onTransformChanged(final ObjectLocation<Function1<java.lang.Void, ? super AffineTransform>> val$onTransformChanged) {
    InitHelper.assertNonNull(this.onTransformChanged, "XOR.onTransformChanged");
    initHelper$.add(this.onTransformChanged = val$onTransformChanged);
}

/**
 * The count is 75 instance location fields plus 6 static ones, from shape1 through
 * onTransformChanged. The helper is sized from this value when the object is constructed, so
 * adding or removing a location field means changing this number with it.
 */
public static int getNumFields$() {
    return 81;
}

public void initialize$() {
    // Defaults are applied before any user initialization, and triggers are added only after both
    // have run.
    setDefaults$(this);
    userInit$(this);
    addTriggers$(this);
    // The helper's initialize runs over the locations registered by the earlier init$ calls, and
    // only once triggers are in place.
    initHelper$.initialize();
    // Clearing the helper ends the window for init$ calls, because any later one reaches a null
    // initHelper$. A second call to initialize$ would rerun defaults, user init and triggers, then
    // reach initHelper$.initialize() with a null helper.
    initHelper$ = null;
    // Post initialization runs last, after the helper has been released, and only Area's postInit$
    // is invoked.
    postInit$(this);
}

/**
 * The location-returning form of createShape. Both this method and createShape forward to Area,
 * while the other shape queries below forward to Shape.
 */
@Public
public ObjectLocation<SGShape> createShape$$bound$() {
    return Area.createShape$$bound$(this);
}

/**
 * getShape$$bound$ forwards to Shape rather than Area, even though createShape$$bound$ forwards to
 * Area; each bound method picks its owner class independently.
 */
@Public
public ObjectLocation<SGShape> getShape$$bound$() {
    return Shape.getShape$$bound$(this);
}

@Public
public ObjectLocation<java.awt.Shape > getTransformedShape$$bound$() {
    return Shape.getTransformedShape$$bound$(this);
}

@Public
public DoubleLocation length$$bound$() {
    return Shape.length$$bound$(this);
}

/**
 * The position arrives as a DoubleLocation, not a double, and is handed unchanged to Shape along
 * with this instance. angleAt$$bound$double and transformAt$$bound$double take their position the
 * same way.
 */
@Public
public ObjectLocation<Point2D> pointAt$$bound$double(final DoubleLocation position) {
    return Shape.pointAt$$bound$double(this, position);
}

@Public
public DoubleLocation angleAt$$bound$double(final DoubleLocation position) {
    return Shape.angleAt$$bound$double(this, position);
}

@Public
public SequenceLocation<Transform$Intf> transformAt$$bound$double(final DoubleLocation position) {
    return Shape.transformAt$$bound$double(this, position);
}

@Public
public ObjectLocation<Path$Intf> toPath$$bound$() {
    return Shape.toPath$$bound$(this);
}

/**
 * createVisualNode$$bound$ forwards to Shape, but getVisualNode$$bound$ and createNode$$bound$
 * both forward to VisualNode.
 */
@Public
public ObjectLocation<SGAbstractShape> createVisualNode$$bound$() {
    return Shape.createVisualNode$$bound$(this);
}

@Public
public ObjectLocation<SGAbstractShape> getVisualNode$$bound$() {
    return VisualNode.getVisualNode$$bound$(this);
}

@Public
public ObjectLocation<SGNode> createNode$$bound$() {
    return VisualNode.createNode$$bound$(this);
}

/**
 * Passes the three location arguments unchanged, in value, min, max order, to Node together with
 * this instance.
 */
@Private
public DoubleLocation clamp$$bound$double__double__double(final DoubleLocation value, final DoubleLocation min, final DoubleLocation max) {
    return Node.clamp$$bound$double__double__double(this, value, min, max);
}

/**
 * The event arrives as a location of a java.awt MouseEvent and the result is a location of a
 * CanvasMouseEvent$Intf; the conversion is done entirely by Node.
 */
@Protected
public ObjectLocation<CanvasMouseEvent$Intf> makeCanvasMouseEvent$$bound$java_awt_event_MouseEvent(final ObjectLocation<MouseEvent> event) {
    return Node.makeCanvasMouseEvent$$bound$java_awt_event_MouseEvent(this, event);
}

@Private
public ObjectLocation<Node$Intf> getFX$$bound$com_sun_scenario_scenegraph_SGNode(final ObjectLocation<SGNode> node) {
    return Node.getFX$$bound$com_sun_scenario_scenegraph_SGNode(this, node);
}

/**
 * getNode$$bound$ forwards to Node, while createNode$$bound$ forwards to VisualNode, so creating
 * and fetching the node are handled by different classes.
 */
@Public
public ObjectLocation<SGNode> getNode$$bound$() {
    return Node.getNode$$bound$(this);
}

/**
 * Each of the four drop-related bound methods returns a BooleanLocation straight from Node,
 * passing the event location through with this instance.
 */
@Public
public BooleanLocation handleDrop$$bound$javafx_ui_canvas_CanvasDropEvent(final ObjectLocation<CanvasDropEvent$Intf> event) {
    return Node.handleDrop$$bound$javafx_ui_canvas_CanvasDropEvent(this, event);
}

@Public
public BooleanLocation handleAcceptDrop$$bound$javafx_ui_canvas_CanvasDropEvent(final ObjectLocation<CanvasDropEvent$Intf> event) {
    return Node.handleAcceptDrop$$bound$javafx_ui_canvas_CanvasDropEvent(this, event);
}

@Public
public BooleanLocation handleDragEnter$$bound$javafx_ui_canvas_CanvasDropEvent(final ObjectLocation<CanvasDropEvent$Intf> event) {
    return Node.handleDragEnter$$bound$javafx_ui_canvas_CanvasDropEvent(this, event);
}

@Public
public BooleanLocation handleDragExit$$bound$javafx_ui_canvas_CanvasDropEvent(final ObjectLocation<CanvasDropEvent$Intf> event) {
    return Node.handleDragExit$$bound$javafx_ui_canvas_CanvasDropEvent(this, event);
}

@Public
public ObjectLocation<Rectangle2D> getGlobalBounds$$bound$() {
    return Node.getGlobalBounds$$bound$(this);
}

/**
 * getCanvas$$bound$, getContainer$$bound$ and hasParent$$bound$ forward to CanvasElement rather
 * than Node.
 */
@Public
public ObjectLocation<Canvas$Intf> getCanvas$$bound$() {
    return CanvasElement.getCanvas$$bound$(this);
}

@Public
public ObjectLocation<Container$Intf> getContainer$$bound$() {
    return CanvasElement.getContainer$$bound$(this);
}

@Public
public BooleanLocation hasParent$$bound$() {
    return CanvasElement.hasParent$$bound$(this);
}

/**
 * Unlike the other bound methods, this one does not pass this instance; only the component
 * location goes to Node, so no state of this instance reaches that call.
 */
@Private
public ObjectLocation<Point > getScreenLocation$$bound$java_awt_Component(final ObjectLocation<Component> component) {
    return Node.getScreenLocation$$bound$java_awt_Component(component);
}

/**
 * Passes this instance and both areas to performOp$impl and returns nothing. The caller keeps its
 * own a1 reference and sees the exclusive-or there.
 */
@Public
public void performOp(final java.awt.geom.Area a1, final java.awt.geom.Area a2) {
    XOR.performOp$impl(this, a1, a2);
}

/**
 * Returns nothing, and Area.getArea$impl receives only this instance, so whatever it produces is
 * not handed back through this method.
 */
@Private
public void getArea() {
    Area.getArea$impl(this);
}

/**
 * The plain methods mirror the bound ones: createShape goes to Area, while getShape and the path
 * queries below go to Shape.
 */
@Public
public SGShape createShape() {
    return Area.createShape$impl(this);
}

@Public
public SGShape getShape() {
    return Shape.getShape$impl(this);
}

@Public
public java.awt.Shape getTransformedShape() {
    return Shape.getTransformedShape$impl(this);
}

@Public
public double length() {
    return Shape.length$impl(this);
}

/**
 * pointAt, angleAt and transformAt each take a plain double position and return exactly what Shape
 * computes for this instance at that position.
 */
@Public
public Point2D pointAt(final double position) {
    return Shape.pointAt$impl(this, position);
}

@Public
public double angleAt(final double position) {
    return Shape.angleAt$impl(this, position);
}

@Public
public Sequence<? extends Transform$Intf> transformAt(final double position) {
    return Shape.transformAt$impl(this, position);
}

@Public
public Path$Intf toPath() {
    return Shape.toPath$impl(this);
}

/**
 * addTo passes the caller's GeneralPath straight to Shape.addTo$impl with this instance and
 * returns nothing.
 */
@Protected
public void addTo(final GeneralPath path) {
    Shape.addTo$impl(this, path);
}

@Public
public SGAbstractShape createVisualNode() {
    return Shape.createVisualNode$impl(this);
}

@Public
public SGAbstractShape getVisualNode() {
    return VisualNode.getVisualNode$impl(this);
}

/**
 * updateMode and updateStroke both forward to VisualNode with no argument besides this instance,
 * and neither returns a value.
 */
@Private
public void updateMode() {
    VisualNode.updateMode$impl(this);
}

@Public
public void updateStroke() {
    VisualNode.updateStroke$impl(this);
}

@Public
public SGNode createNode() {
    return VisualNode.createNode$impl(this);
}

/**
 * Forwards value, min and max unchanged to Node.clamp$impl along with this instance, and returns
 * its double as is.
 */
@Private
public double clamp(final double value, final double min, final double max) {
    return Node.clamp$impl(this, value, min, max);
}

/**
 * setCursor, installMouseListener and installFocusListener take no arguments and return nothing;
 * each hands this instance to the matching Node method.
 */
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

/**
 * The plain form of makeCanvasMouseEvent takes the MouseEvent itself rather than a location, and
 * returns Node's result unchanged.
 */
@Protected
public CanvasMouseEvent$Intf makeCanvasMouseEvent(final MouseEvent event) {
    return Node.makeCanvasMouseEvent$impl(this, event);
}

@Private
public Node$Intf getFX(final SGNode node) {
    return Node.getFX$impl(this, node);
}

@Private
public void updateImageOps() {
    Node.updateImageOps$impl(this);
}

/**
 * getNode forwards to Node, whereas createNode forwards to VisualNode.
 */
@Public
public SGNode getNode() {
    return Node.getNode$impl(this);
}

@Public
public void requestFocus() {
    Node.requestFocus$impl(this);
}

/**
 * Each of the four drop handlers returns the boolean that Node computes for the given event,
 * unchanged.
 */
@Public
public boolean handleDrop(final CanvasDropEvent$Intf event) {
    return Node.handleDrop$impl(this, event);
}

@Public
public boolean handleAcceptDrop(final CanvasDropEvent$Intf event) {
    return Node.handleAcceptDrop$impl(this, event);
}

@Public
public boolean handleDragEnter(final CanvasDropEvent$Intf event) {
    return Node.handleDragEnter$impl(this, event);
}

@Public
public boolean handleDragExit(final CanvasDropEvent$Intf event) {
    return Node.handleDragExit$impl(this, event);
}

/**
 * doDragExport and realign carry no access annotation, unlike their neighbours, and both forward
 * to Node with this instance.
 */
public void doDragExport() {
    Node.doDragExport$impl(this);
}

@Public
public Rectangle2D getGlobalBounds() {
    return Node.getGlobalBounds$impl(this);
}

public void realign() {
    Node.realign$impl(this);
}

@Public
public Canvas$Intf getCanvas() {
    return CanvasElement.getCanvas$impl(this);
}

@Public
public Container$Intf getContainer() {
    return CanvasElement.getContainer$impl(this);
}

/**
 * Passes the canvas argument on to CanvasElement together with this instance.
 */
@Protected
public void onSetCanvas(final Canvas$Intf canvas) {
    CanvasElement.onSetCanvas$impl(this, canvas);
}

/**
 * raise, lower, toFront and toBack each forward to CanvasElement with this instance and return
 * nothing.
 */
@Public
public void raise() {
    CanvasElement.raise$impl(this);
}

@Public
public void lower() {
    CanvasElement.lower$impl(this);
}

@Public
public void toFront() {
    CanvasElement.toFront$impl(this);
}

@Public
public void toBack() {
    CanvasElement.toBack$impl(this);
}

@Public
public boolean hasParent() {
    return CanvasElement.hasParent$impl(this);
}

/**
 * The only method in this class that forwards to Transformable.
 */
@Protected
public void updateTransform() {
    Transformable.updateTransform$impl(this);
}

/**
 * Like its bound form, passes only the component to Node, so no state of this instance reaches
 * that call.
 */
@Private
public Point getScreenLocation(final Component component) {
    return Node.getScreenLocation(component);
}

/**
 * Only Area's userInit$ runs here, unlike setDefaults$ and addTriggers$, which visit seven
 * classes.
 */
public static void userInit$(XOR$Intf $this) {
	Area.userInit$($this);
}
/**
 * Likewise only Area's postInit$ runs; initialize$ calls it after the helper has been cleared.
 */
public static void postInit$(XOR$Intf $this) {
	Area.postInit$($this);
}
/**
 * Hands the XOR class to Entry.start. main is declared to throw Throwable, so anything Entry.start
 * throws propagates out of main unchanged.
 */
public static void main(String[] $args) throws Throwable { Entry.start(XOR.class); }
}
