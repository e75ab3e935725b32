/*
 * Declares how a JavaFX canvas shape class exposes its vars to Java callers. Each var is reached
 * as a location object returned by a get$ accessor, and is paired with an init$ method that takes
 * a location of the identical type. The shape's own vars come first: content (a sequence of
 * Shape$Intf values), the scenegraph SGShape, an AffineTransform, outline, fill rule, paint and
 * stroke settings, and a Path$Intf. Vars for mouse state, drag and drop, key and mouse callbacks,
 * focus, size, cursor and transforms follow. createShape yields an SGShape value, while
 * createShape$$bound$ yields an ObjectLocation holding an SGShape.
 */
package javafx.ui.canvas;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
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
import java.awt.geom.Rectangle2D;

/**
 * The interface extends FXObject and six canvas interfaces at once. Each var is reached through an
 * abstract accessor pair declared here, so a concrete implementing class has to supply every pair.
 * That includes the node, event and transform vars, not only the shape vars.
 */
@Public
public interface Union$Intf extends FXObject, Shape$Intf, VisualNode$Intf, AbstractPathElement$Intf, Node$Intf, CanvasElement$Intf, Transformable$Intf {
    // ----- VAR DECLARATIONS
    @Public public abstract SequenceLocation</*public*/ javafx.ui.canvas.Shape$Intf/*VNULL*/> get$content();
    /**
     * Each init$ method takes the location for the var named by its suffix. Its parameter type
     * matches the return type of the get$ accessor with that suffix, here a SequenceLocation of
     * Shape$Intf. Content is the only sequence of shapes in this interface.
     */
    public abstract void init$content(final SequenceLocation</*public*/ javafx.ui.canvas.Shape$Intf/*VNULL*/> loc);
    @Protected public abstract ObjectLocation</*public*/ SGShape> get$sgshape();
    public abstract void init$sgshape(final ObjectLocation</*public*/ SGShape> loc);
    /**
     * affineTransform holds a java.awt.geom.AffineTransform, the same type that the
     * onTransformChanged callback at the end of the var list accepts.
     */
    @Protected public abstract ObjectLocation</*protected*/ AffineTransform> get$affineTransform();
    public abstract void init$affineTransform(final ObjectLocation</*protected*/ AffineTransform> loc);
    @Public public abstract BooleanLocation get$outline();
    public abstract void init$outline(final BooleanLocation loc);
    /**
     * fillRule holds a FillRule$Intf object reference rather than a primitive, unlike the boolean
     * outline above it.
     */
    @Public public abstract ObjectLocation</*public*/ javafx.ui.canvas.FillRule$Intf/*VNULL*/> get$fillRule();
    public abstract void init$fillRule(final ObjectLocation</*public*/ javafx.ui.canvas.FillRule$Intf/*VNULL*/> loc);
    @Public public abstract BooleanLocation get$selectable();
    public abstract void init$selectable(final BooleanLocation loc);
    /**
     * stroke and fill share the javafx.ui Paint$Intf type, so a value valid for one location is
     * valid for the other.
     */
    @Public public abstract ObjectLocation</*public*/ javafx.ui.Paint$Intf/*VNULL*/> get$stroke();
    public abstract void init$stroke(final ObjectLocation</*public*/ javafx.ui.Paint$Intf/*VNULL*/> loc);
    @Public public abstract ObjectLocation</*public*/ javafx.ui.Paint$Intf/*VNULL*/> get$fill();
    public abstract void init$fill(final ObjectLocation</*public*/ javafx.ui.Paint$Intf/*VNULL*/> loc);
    /**
     * strokeWidth, strokeMiterLimit and strokeDashOffset use the double-specific DoubleLocation
     * rather than an ObjectLocation.
     */
    @Public public abstract DoubleLocation get$strokeWidth();
    public abstract void init$strokeWidth(final DoubleLocation loc);
    /**
     * The line join and line cap settings are object locations of their own StrokeLineJoin$Intf
     * and StrokeLineCap$Intf types, not strings or numbers.
     */
    @Public public abstract ObjectLocation</*public*/ javafx.ui.canvas.StrokeLineJoin$Intf/*VNULL*/> get$strokeLineJoin();
    public abstract void init$strokeLineJoin(final ObjectLocation</*public*/ javafx.ui.canvas.StrokeLineJoin$Intf/*VNULL*/> loc);
    @Public public abstract ObjectLocation</*public*/ javafx.ui.canvas.StrokeLineCap$Intf/*VNULL*/> get$strokeLineCap();
    public abstract void init$strokeLineCap(final ObjectLocation</*public*/ javafx.ui.canvas.StrokeLineCap$Intf/*VNULL*/> loc);
    @Public public abstract DoubleLocation get$strokeMiterLimit();
    public abstract void init$strokeMiterLimit(final DoubleLocation loc);
    /**
     * strokeDashArray is a SequenceLocation of Double, so a dash pattern is a sequence of numbers.
     * This contrasts with the single DoubleLocation used for strokeDashOffset just below.
     */
    @Public public abstract SequenceLocation<Double> get$strokeDashArray();
    public abstract void init$strokeDashArray(final SequenceLocation<Double> loc);
    @Public public abstract DoubleLocation get$strokeDashOffset();
    public abstract void init$strokeDashOffset(final DoubleLocation loc);
    @Protected public abstract ObjectLocation</*protected*/ Path$Intf/*VNULL*/> get$path();
    public abstract void init$path(final ObjectLocation</*protected*/ Path$Intf/*VNULL*/> loc);
    /**
     * MOUSE_PRESS and MOUSE_DRAG hold raw java.awt.event.MouseEvent objects, and MOUSE_DRAG_SCREEN
     * holds a java.awt.Point. The handler vars further down instead take CanvasMouseEvent$Intf
     * values, so the two families use different event types.
     */
    @Public public abstract ObjectLocation</*public*/ MouseEvent> get$MOUSE_PRESS();
    public abstract void init$MOUSE_PRESS(final ObjectLocation</*public*/ MouseEvent> loc);
    @Public public abstract ObjectLocation</*public*/ MouseEvent> get$MOUSE_DRAG();
    public abstract void init$MOUSE_DRAG(final ObjectLocation</*public*/ MouseEvent> loc);
    @Public public abstract ObjectLocation</*public*/ Point> get$MOUSE_DRAG_SCREEN();
    public abstract void init$MOUSE_DRAG_SCREEN(final ObjectLocation</*public*/ Point> loc);
    @Protected public abstract ObjectLocation</*protected*/ SGMouseListener> get$mouseListener();
    public abstract void init$mouseListener(final ObjectLocation</*protected*/ SGMouseListener> loc);
    /**
     * transformFilter and dragCount carry no access annotation, unlike the vars around them.
     * transformFilter holds a scenegraph SGTransform.Affine, not the AWT AffineTransform kept in
     * affineTransform.
     */
    public abstract ObjectLocation<SGTransform.Affine> get$transformFilter();
    public abstract void init$transformFilter(final ObjectLocation<SGTransform.Affine> loc);
    @Public public abstract ObjectLocation</*public*/ javafx.ui.canvas.Clip$Intf/*VNULL*/> get$clip();
    public abstract void init$clip(final ObjectLocation</*public*/ javafx.ui.canvas.Clip$Intf/*VNULL*/> loc);
    /**
     * bounds is a Rectangle2D location, kept apart from the currentX, currentY, currentWidth and
     * currentHeight doubles declared further down.
     */
    @Public public abstract ObjectLocation</*public*/ Rectangle2D> get$bounds();
    public abstract void init$bounds(final ObjectLocation</*public*/ Rectangle2D> loc);
    @Public public abstract BooleanLocation get$hover();
    public abstract void init$hover(final BooleanLocation loc);
    @Public public abstract ObjectLocation</*public*/ String> get$toolTipText();
    public abstract void init$toolTipText(final ObjectLocation</*public*/ String> loc);
    @Public public abstract BooleanLocation get$isSelectionRoot();
    public abstract void init$isSelectionRoot(final BooleanLocation loc);
    @Public public abstract BooleanLocation get$exportDrag();
    public abstract void init$exportDrag(final BooleanLocation loc);
    /**
     * exportAsDrag holds a Function0, a function of no arguments whose result type is bounded by
     * CanvasDragEvent$Intf. It sits beside the boolean exportDrag.
     */
    @Public public abstract ObjectLocation</*public*/ Function0<? extends /*public*/ javafx.ui.canvas.CanvasDragEvent$Intf/*VNULL*/>> get$exportAsDrag();
    public abstract void init$exportAsDrag(final ObjectLocation</*public*/ Function0<? extends /*public*/ javafx.ui.canvas.CanvasDragEvent$Intf/*VNULL*/>> loc);
    @Public public abstract SequenceLocation</*public*/ javafx.ui.filter.Filter$Intf/*VNULL*/> get$filter();
    public abstract void init$filter(final SequenceLocation</*public*/ javafx.ui.filter.Filter$Intf/*VNULL*/> loc);
    /**
     * opacity is paired with the boolean opacitySet, but this interface does not tie the two
     * together.
     */
    @Public public abstract DoubleLocation get$opacity();
    public abstract void init$opacity(final DoubleLocation loc);
    @Public public abstract BooleanLocation get$opacitySet();
    public abstract void init$opacitySet(final BooleanLocation loc);
    @Public public abstract BooleanLocation get$scaleToFitCanvas();
    public abstract void init$scaleToFitCanvas(final BooleanLocation loc);
    @Public public abstract ObjectLocation</*public*/ javafx.ui.HorizontalAlignment$Intf/*VNULL*/> get$halign();
    public abstract void init$halign(final ObjectLocation</*public*/ javafx.ui.HorizontalAlignment$Intf/*VNULL*/> loc);
    @Public public abstract ObjectLocation</*public*/ javafx.ui.VerticalAlignment$Intf/*VNULL*/> get$valign();
    public abstract void init$valign(final ObjectLocation</*public*/ javafx.ui.VerticalAlignment$Intf/*VNULL*/> loc);
    @Public public abstract BooleanLocation get$visible();
    public abstract void init$visible(final BooleanLocation loc);
    /**
     * The three key handlers are Function1 locations with a Void result and an argument bounded by
     * ? super KeyEvent$Intf. A handler written for a supertype of the key event type can therefore
     * be stored, and it yields no value.
     */
    @Public public abstract ObjectLocation</*public*/ Function1<Void, ? super /*public*/ javafx.ui.KeyEvent$Intf/*VNULL*/>> get$onKeyDown();
    public abstract void init$onKeyDown(final ObjectLocation</*public*/ Function1<Void, ? super /*public*/ javafx.ui.KeyEvent$Intf/*VNULL*/>> loc);
    @Public public abstract ObjectLocation</*public*/ Function1<Void, ? super /*public*/ javafx.ui.KeyEvent$Intf/*VNULL*/>> get$onKeyUp();
    public abstract void init$onKeyUp(final ObjectLocation</*public*/ Function1<Void, ? super /*public*/ javafx.ui.KeyEvent$Intf/*VNULL*/>> loc);
    @Public public abstract ObjectLocation</*public*/ Function1<Void, ? super /*public*/ javafx.ui.KeyEvent$Intf/*VNULL*/>> get$onKeyTyped();
    public abstract void init$onKeyTyped(final ObjectLocation</*public*/ Function1<Void, ? super /*public*/ javafx.ui.KeyEvent$Intf/*VNULL*/>> loc);
    @Public public abstract BooleanLocation get$focusable();
    public abstract void init$focusable(final BooleanLocation loc);
    @Public public abstract BooleanLocation get$focused();
    public abstract void init$focused(final BooleanLocation loc);
    public abstract DoubleLocation get$dragCount();
    public abstract void init$dragCount(final DoubleLocation loc);
    @Public public abstract ObjectLocation</*public*/ Function1<Void, ? super /*public*/ javafx.ui.canvas.CanvasDropEvent$Intf/*VNULL*/>> get$onDrop();
    public abstract void init$onDrop(final ObjectLocation</*public*/ Function1<Void, ? super /*public*/ javafx.ui.canvas.CanvasDropEvent$Intf/*VNULL*/>> loc);
    /**
     * canAcceptDrop differs from the other drop callbacks because its result type is ? extends
     * Boolean instead of Void. It gives a yes or no answer for a CanvasDropEvent$Intf instead of
     * only reacting to it.
     */
    @Public public abstract ObjectLocation</*public*/ Function1<? extends /*public*/ Boolean/*VNULL*/, ? super /*public*/ javafx.ui.canvas.CanvasDropEvent$Intf/*VNULL*/>> get$canAcceptDrop();
    public abstract void init$canAcceptDrop(final ObjectLocation</*public*/ Function1<? extends /*public*/ Boolean/*VNULL*/, ? super /*public*/ javafx.ui.canvas.CanvasDropEvent$Intf/*VNULL*/>> loc);
    @Public public abstract ObjectLocation</*public*/ Function1<Void, ? super /*public*/ javafx.ui.canvas.CanvasDropEvent$Intf/*VNULL*/>> get$onDragEnter();
    public abstract void init$onDragEnter(final ObjectLocation</*public*/ Function1<Void, ? super /*public*/ javafx.ui.canvas.CanvasDropEvent$Intf/*VNULL*/>> loc);
    @Public public abstract ObjectLocation</*public*/ Function1<Void, ? super /*public*/ javafx.ui.canvas.CanvasDropEvent$Intf/*VNULL*/>> get$onDragExit();
    public abstract void init$onDragExit(final ObjectLocation</*public*/ Function1<Void, ? super /*public*/ javafx.ui.canvas.CanvasDropEvent$Intf/*VNULL*/>> loc);
    /**
     * The seven mouse callbacks, from clicked to moved, all share one type: a Function1 with a
     * Void result taking a CanvasMouseEvent$Intf or a supertype of it.
     */
    @Public public abstract ObjectLocation</*public*/ Function1<Void, ? super /*public*/ javafx.ui.canvas.CanvasMouseEvent$Intf/*VNULL*/>> get$onMouseClicked();
    public abstract void init$onMouseClicked(final ObjectLocation</*public*/ Function1<Void, ? super /*public*/ javafx.ui.canvas.CanvasMouseEvent$Intf/*VNULL*/>> loc);
    @Public public abstract ObjectLocation</*public*/ Function1<Void, ? super /*public*/ javafx.ui.canvas.CanvasMouseEvent$Intf/*VNULL*/>> get$onMouseEntered();
    public abstract void init$onMouseEntered(final ObjectLocation</*public*/ Function1<Void, ? super /*public*/ javafx.ui.canvas.CanvasMouseEvent$Intf/*VNULL*/>> loc);
    @Public public abstract ObjectLocation</*public*/ Function1<Void, ? super /*public*/ javafx.ui.canvas.CanvasMouseEvent$Intf/*VNULL*/>> get$onMouseExited();
    public abstract void init$onMouseExited(final ObjectLocation</*public*/ Function1<Void, ? super /*public*/ javafx.ui.canvas.CanvasMouseEvent$Intf/*VNULL*/>> loc);
    @Public public abstract ObjectLocation</*public*/ Function1<Void, ? super /*public*/ javafx.ui.canvas.CanvasMouseEvent$Intf/*VNULL*/>> get$onMousePressed();
    public abstract void init$onMousePressed(final ObjectLocation</*public*/ Function1<Void, ? super /*public*/ javafx.ui.canvas.CanvasMouseEvent$Intf/*VNULL*/>> loc);
    @Public public abstract ObjectLocation</*public*/ Function1<Void, ? super /*public*/ javafx.ui.canvas.CanvasMouseEvent$Intf/*VNULL*/>> get$onMouseReleased();
    public abstract void init$onMouseReleased(final ObjectLocation</*public*/ Function1<Void, ? super /*public*/ javafx.ui.canvas.CanvasMouseEvent$Intf/*VNULL*/>> loc);
    @Public public abstract ObjectLocation</*public*/ Function1<Void, ? super /*public*/ javafx.ui.canvas.CanvasMouseEvent$Intf/*VNULL*/>> get$onMouseDragged();
    public abstract void init$onMouseDragged(final ObjectLocation</*public*/ Function1<Void, ? super /*public*/ javafx.ui.canvas.CanvasMouseEvent$Intf/*VNULL*/>> loc);
    @Public public abstract ObjectLocation</*public*/ Function1<Void, ? super /*public*/ javafx.ui.canvas.CanvasMouseEvent$Intf/*VNULL*/>> get$onMouseMoved();
    public abstract void init$onMouseMoved(final ObjectLocation</*public*/ Function1<Void, ? super /*public*/ javafx.ui.canvas.CanvasMouseEvent$Intf/*VNULL*/>> loc);
    /**
     * currentX, currentY, currentWidth and currentHeight are four separate DoubleLocation values
     * rather than one rectangle object.
     */
    @Public public abstract DoubleLocation get$currentX();
    public abstract void init$currentX(final DoubleLocation loc);
    @Public public abstract DoubleLocation get$currentY();
    public abstract void init$currentY(final DoubleLocation loc);
    @Public public abstract DoubleLocation get$currentWidth();
    public abstract void init$currentWidth(final DoubleLocation loc);
    @Public public abstract DoubleLocation get$currentHeight();
    public abstract void init$currentHeight(final DoubleLocation loc);
    @Public public abstract ObjectLocation</*public*/ javafx.ui.Cursor$Intf/*VNULL*/> get$cursor();
    public abstract void init$cursor(final ObjectLocation</*public*/ javafx.ui.Cursor$Intf/*VNULL*/> loc);
    @Public public abstract ObjectLocation</*public*/ String> get$id();
    public abstract void init$id(final ObjectLocation</*public*/ String> loc);
    @Public public abstract ObjectLocation</*public*/ FXNodeListener$Intf/*VNULL*/> get$LISTENER();
    public abstract void init$LISTENER(final ObjectLocation</*public*/ FXNodeListener$Intf/*VNULL*/> loc);
    /**
     * parentCanvasElement holds a CanvasElement$Intf, which is also one of the interfaces this
     * type extends.
     */
    @Public public abstract ObjectLocation</*public*/ CanvasElement$Intf/*VNULL*/> get$parentCanvasElement();
    public abstract void init$parentCanvasElement(final ObjectLocation</*public*/ CanvasElement$Intf/*VNULL*/> loc);
    /**
     * transform is a sequence of Transform$Intf values, while onTransformChanged below takes a
     * single AffineTransform.
     */
    @Public public abstract SequenceLocation</*public*/ Transform$Intf/*VNULL*/> get$transform();
    public abstract void init$transform(final SequenceLocation</*public*/ Transform$Intf/*VNULL*/> loc);
    @Protected public abstract ObjectLocation</*protected*/ Function1<Void, ? super /*protected*/ AffineTransform/*VNULL*/>> get$onTransformChanged();
    public abstract void init$onTransformChanged(final ObjectLocation</*protected*/ Function1<Void, ? super /*protected*/ AffineTransform/*VNULL*/>> loc);
    
    // ---- BOUND METHOD
    @Public public ObjectLocation</*public*/ SGShape> createShape$$bound$();
    
    // ----- METHODS
    @Protected public void getArea();
    
    // ----- BOUND METHODS
    @Public public SGShape createShape();
}
