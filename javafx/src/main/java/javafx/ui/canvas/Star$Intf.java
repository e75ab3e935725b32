/*
 * Declares the attributes of a canvas shape element as pairs of methods: a get$ method that
 * returns a typed location, and an init$ method that takes a location of the same type. Numbers
 * use DoubleLocation, flags use BooleanLocation, lists such as dash arrays, filters and transforms
 * use SequenceLocation, and single references, including event callbacks, use ObjectLocation. Six
 * numeric inputs specific to this interface come first. They are followed by stroke, fill, event,
 * drag, focus, layout and transform attributes that StringPath$Intf declares in the same form. The
 * list ends with createShape and createShape$$bound$, which yield a scene-graph SGShape directly
 * or inside a location, and with updatePolygon, which takes and returns nothing.
 */
package javafx.ui.canvas;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.scenario.scenegraph.SGShape;
import com.sun.scenario.scenegraph.SGTransform;
import com.sun.scenario.scenegraph.event.SGMouseListener;

import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;

import javafx.ui.Cursor$Intf;
import javafx.ui.HorizontalAlignment$Intf;
import javafx.ui.KeyEvent$Intf;
import javafx.ui.Paint$Intf;
import javafx.ui.VerticalAlignment$Intf;
import javafx.ui.filter.Filter$Intf;

@Public
public interface Star$Intf extends FXObject, Shape$Intf, VisualNode$Intf, AbstractPathElement$Intf, Node$Intf,
        CanvasElement$Intf, Transformable$Intf
{
    /**
     * cx and the five getters after it are the inputs only this interface adds. All six are
     * DoubleLocation, so points is carried as a double rather than as an integer type.
     */
    @Public
    public DoubleLocation get$cx();

    /**
     * No init$ method here has a visibility annotation, even when its getter has one. Each takes
     * the same location type its getter returns, so a location read from one object fits another
     * object's initializer.
     */
    public void init$cx(DoubleLocation value);

    @Public
    public DoubleLocation get$cy();

    public void init$cy(DoubleLocation value);

    @Public
    public DoubleLocation get$rin();

    public void init$rin(DoubleLocation value);

    @Public
    public DoubleLocation get$rout();

    public void init$rout(DoubleLocation value);

    @Public
    public DoubleLocation get$points();

    public void init$points(DoubleLocation value);

    @Public
    public DoubleLocation get$startAngle();

    public void init$startAngle(DoubleLocation value);

    @Private
    public ObjectLocation<GeneralPath> get$awtPath();

    public void init$awtPath(ObjectLocation<GeneralPath> value);

    @Protected
    public ObjectLocation<SGShape> get$sgshape();

    public void init$sgshape(ObjectLocation<SGShape> value);

    @Protected
    public ObjectLocation<AffineTransform> get$affineTransform();

    public void init$affineTransform(ObjectLocation<AffineTransform> value);

    /**
     * outline and selectable are BooleanLocation flags, while fillRule between them holds a
     * FillRule$Intf value from this package.
     */
    @Public
    public BooleanLocation get$outline();

    public void init$outline(BooleanLocation value);

    @Public
    public ObjectLocation<FillRule$Intf> get$fillRule();

    public void init$fillRule(ObjectLocation<FillRule$Intf> value);

    @Public
    public BooleanLocation get$selectable();

    public void init$selectable(BooleanLocation value);

    @Public
    public ObjectLocation<Paint$Intf> get$stroke();

    public void init$stroke(ObjectLocation<Paint$Intf> value);

    @Public
    public ObjectLocation<Paint$Intf> get$fill();

    public void init$fill(ObjectLocation<Paint$Intf> value);

    @Public
    public DoubleLocation get$strokeWidth();

    public void init$strokeWidth(DoubleLocation value);

    @Public
    public ObjectLocation<StrokeLineJoin$Intf> get$strokeLineJoin();

    public void init$strokeLineJoin(ObjectLocation<StrokeLineJoin$Intf> value);

    @Public
    public ObjectLocation<StrokeLineCap$Intf> get$strokeLineCap();

    public void init$strokeLineCap(ObjectLocation<StrokeLineCap$Intf> value);

    @Public
    public DoubleLocation get$strokeMiterLimit();

    public void init$strokeMiterLimit(DoubleLocation value);

    /**
     * strokeDashArray is a sequence of Double values, while strokeDashOffset is a single
     * DoubleLocation, so the dash lengths and the offset live in separate locations.
     */
    @Public
    public SequenceLocation<Double> get$strokeDashArray();

    public void init$strokeDashArray(SequenceLocation<Double> value);

    @Public
    public DoubleLocation get$strokeDashOffset();

    public void init$strokeDashOffset(DoubleLocation value);

    @Protected
    public ObjectLocation<Path$Intf> get$path();

    public void init$path(ObjectLocation<Path$Intf> value);

    @Public
    public ObjectLocation<MouseEvent> get$MOUSE_PRESS();

    public void init$MOUSE_PRESS(ObjectLocation<MouseEvent> value);

    @Public
    public ObjectLocation<MouseEvent> get$MOUSE_DRAG();

    public void init$MOUSE_DRAG(ObjectLocation<MouseEvent> value);

    @Public
    public ObjectLocation<Point> get$MOUSE_DRAG_SCREEN();

    public void init$MOUSE_DRAG_SCREEN(ObjectLocation<Point> value);

    @Protected
    public ObjectLocation<SGMouseListener> get$mouseListener();

    public void init$mouseListener(ObjectLocation<SGMouseListener> value);

    /**
     * transformFilter and dragCount further down are the only attribute getters here without a
     * visibility annotation. transformFilter holds a scene-graph SGTransform.Affine, not the AWT
     * AffineTransform that affineTransform holds.
     */
    public ObjectLocation<SGTransform.Affine> get$transformFilter();

    public void init$transformFilter(ObjectLocation<SGTransform.Affine> value);

    @Public
    public ObjectLocation<Clip$Intf> get$clip();

    public void init$clip(ObjectLocation<Clip$Intf> value);

    /**
     * bounds is an AWT Rectangle2D location, kept apart from the currentX, currentY, currentWidth
     * and currentHeight doubles declared later.
     */
    @Public
    public ObjectLocation<Rectangle2D> get$bounds();

    public void init$bounds(ObjectLocation<Rectangle2D> value);

    @Public
    public BooleanLocation get$hover();

    public void init$hover(BooleanLocation value);

    @Public
    public ObjectLocation<String> get$toolTipText();

    public void init$toolTipText(ObjectLocation<String> value);

    @Public
    public BooleanLocation get$isSelectionRoot();

    public void init$isSelectionRoot(BooleanLocation value);

    @Public
    /**
     * true if this node should be exported as a drag bean
     */
    public BooleanLocation get$exportDrag();

    public void init$exportDrag(BooleanLocation value);

    @Public
    /**
     * provide factory for CanvasDragEvent
     */
    public ObjectLocation<Function0<? extends CanvasDragEvent$Intf>> get$exportAsDrag();

    public void init$exportAsDrag(ObjectLocation<Function0<? extends CanvasDragEvent$Intf>> value);

    /**
     * filter holds a sequence of Filter$Intf values from javafx.ui.filter. opacity is a double,
     * and opacitySet is a separate BooleanLocation stored beside it.
     */
    @Public
    public SequenceLocation<Filter$Intf> get$filter();

    public void init$filter(SequenceLocation<Filter$Intf> value);

    @Public
    public DoubleLocation get$opacity();

    public void init$opacity(DoubleLocation value);

    @Public
    public BooleanLocation get$opacitySet();

    public void init$opacitySet(BooleanLocation value);

    /**
     * halign and valign use the javafx.ui alignment types rather than canvas-package types, while
     * scaleToFitCanvas is a plain flag.
     */
    @Public
    public BooleanLocation get$scaleToFitCanvas();

    public void init$scaleToFitCanvas(BooleanLocation value);

    @Public
    public ObjectLocation<HorizontalAlignment$Intf> get$halign();

    public void init$halign(ObjectLocation<HorizontalAlignment$Intf> value);

    @Public
    public ObjectLocation<VerticalAlignment$Intf> get$valign();

    public void init$valign(ObjectLocation<VerticalAlignment$Intf> value);

    @Public
    public BooleanLocation get$visible();

    public void init$visible(BooleanLocation value);

    /**
     * The three key handlers are one-argument functions that accept a KeyEvent$Intf or any
     * supertype and have a Void result, so an assigned handler yields no value.
     */
    @Public
    public ObjectLocation<Function1<Void,? super KeyEvent$Intf>> get$onKeyDown();

    public void init$onKeyDown(ObjectLocation<Function1<Void,? super KeyEvent$Intf>> value);

    @Public
    public ObjectLocation<Function1<Void,? super KeyEvent$Intf>> get$onKeyUp();

    public void init$onKeyUp(ObjectLocation<Function1<Void,? super KeyEvent$Intf>> value);

    @Public
    public ObjectLocation<Function1<Void,? super KeyEvent$Intf>> get$onKeyTyped();

    public void init$onKeyTyped(ObjectLocation<Function1<Void,? super KeyEvent$Intf>> value);

    @Public
    public BooleanLocation get$focusable();

    public void init$focusable(BooleanLocation value);

    @Public
    public BooleanLocation get$focused();

    public void init$focused(BooleanLocation value);

    public DoubleLocation get$dragCount();

    public void init$dragCount(DoubleLocation value);

    @Public
    public ObjectLocation<Function1<Void,? super CanvasDropEvent$Intf>> get$onDrop();

    public void init$onDrop(ObjectLocation<Function1<Void,? super CanvasDropEvent$Intf>> value);

    /**
     * canAcceptDrop is the only Function1 here whose result is not Void: it returns Boolean for a
     * CanvasDropEvent$Intf. onDrop, onDragEnter and onDragExit return Void for the same event
     * type.
     */
    @Public
    public ObjectLocation<Function1<? extends Boolean,? super CanvasDropEvent$Intf>> get$canAcceptDrop();

    public void init$canAcceptDrop(ObjectLocation<Function1<? extends Boolean,? super CanvasDropEvent$Intf>> value);

    @Public
    public ObjectLocation<Function1<Void,? super CanvasDropEvent$Intf>> get$onDragEnter();

    public void init$onDragEnter(ObjectLocation<Function1<Void,? super CanvasDropEvent$Intf>> value);

    @Public
    public ObjectLocation<Function1<Void,? super CanvasDropEvent$Intf>> get$onDragExit();

    public void init$onDragExit(ObjectLocation<Function1<Void,? super CanvasDropEvent$Intf>> value);

    /**
     * The seven mouse handlers from onMouseClicked to onMouseMoved share one type, a Function1
     * with a Void result over CanvasMouseEvent$Intf, so one function value can be assigned to any
     * of them.
     */
    @Public
    public ObjectLocation<Function1<Void,? super CanvasMouseEvent$Intf>> get$onMouseClicked();

    public void init$onMouseClicked(ObjectLocation<Function1<Void,? super CanvasMouseEvent$Intf>> value);

    @Public
    public ObjectLocation<Function1<Void,? super CanvasMouseEvent$Intf>> get$onMouseEntered();

    public void init$onMouseEntered(ObjectLocation<Function1<Void,? super CanvasMouseEvent$Intf>> value);

    @Public
    public ObjectLocation<Function1<Void,? super CanvasMouseEvent$Intf>> get$onMouseExited();

    public void init$onMouseExited(ObjectLocation<Function1<Void,? super CanvasMouseEvent$Intf>> value);

    @Public
    public ObjectLocation<Function1<Void,? super CanvasMouseEvent$Intf>> get$onMousePressed();

    public void init$onMousePressed(ObjectLocation<Function1<Void,? super CanvasMouseEvent$Intf>> value);

    @Public
    public ObjectLocation<Function1<Void,? super CanvasMouseEvent$Intf>> get$onMouseReleased();

    public void init$onMouseReleased(ObjectLocation<Function1<Void,? super CanvasMouseEvent$Intf>> value);

    @Public
    public ObjectLocation<Function1<Void,? super CanvasMouseEvent$Intf>> get$onMouseDragged();

    public void init$onMouseDragged(ObjectLocation<Function1<Void,? super CanvasMouseEvent$Intf>> value);

    @Public
    public ObjectLocation<Function1<Void,? super CanvasMouseEvent$Intf>> get$onMouseMoved();

    public void init$onMouseMoved(ObjectLocation<Function1<Void,? super CanvasMouseEvent$Intf>> value);

    @Public
    public DoubleLocation get$currentX();

    public void init$currentX(DoubleLocation value);

    @Public
    public DoubleLocation get$currentY();

    public void init$currentY(DoubleLocation value);

    @Public
    public DoubleLocation get$currentWidth();

    public void init$currentWidth(DoubleLocation value);

    @Public
    public DoubleLocation get$currentHeight();

    public void init$currentHeight(DoubleLocation value);

    @Public
    public ObjectLocation<Cursor$Intf> get$cursor();

    public void init$cursor(ObjectLocation<Cursor$Intf> value);

    @Public
    public ObjectLocation<String> get$id();

    public void init$id(ObjectLocation<String> value);

    /**
     * parentCanvasElement holds a CanvasElement$Intf, a type this interface extends, so a
     * Star$Intf object is itself assignable to that slot.
     */
    @Public
    public ObjectLocation<FXNodeListener$Intf> get$LISTENER();

    public void init$LISTENER(ObjectLocation<FXNodeListener$Intf> value);

    @Public
    public ObjectLocation<CanvasElement$Intf> get$parentCanvasElement();

    public void init$parentCanvasElement(ObjectLocation<CanvasElement$Intf> value);

    @Public
    public SequenceLocation<Transform$Intf> get$transform();

    public void init$transform(SequenceLocation<Transform$Intf> value);

    @Protected
    public ObjectLocation<Function1<Void,? super java.awt.geom.AffineTransform>> get$onTransformChanged();

    public void init$onTransformChanged(ObjectLocation<Function1<Void,? super java.awt.geom.AffineTransform>> value);

    @Public
    public ObjectLocation<SGShape> createShape$$bound$();

    @Private
    public void updatePolygon();

    @Public
    public SGShape createShape();

}
