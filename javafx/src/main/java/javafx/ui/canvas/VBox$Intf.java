/*
 * Declares how a JavaFX canvas vertical box class exposes its vars to Java callers. Each var is
 * reached as a location from a get$ accessor and paired with an init$ method of identical location
 * type. The layout vars come first: a private holders sequence of VBoxHolder$Intf, the public
 * content sequence of Node$Intf and a spacing double. Vars for mouse state, drag and drop, key and
 * mouse callbacks, focus, size, cursor and transforms follow. composeNode returns a Node$Intf,
 * composeNode$$bound$ returns an ObjectLocation holding one, and doLayout takes no arguments and
 * returns nothing.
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
import com.sun.scenario.scenegraph.SGTransform;
import com.sun.scenario.scenegraph.event.SGMouseListener;

import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;

/**
 * Unlike the union shape interface in this package, this one extends CompositeNode$Intf and none
 * of the shape interfaces. It therefore has no stroke, fill or SGShape vars, and its composing
 * method yields a Node$Intf.
 */
@Public
public interface VBox$Intf extends FXObject, CompositeNode$Intf, Node$Intf, CanvasElement$Intf, Transformable$Intf {
    // ----- VAR DECLARATIONS
    @Private public abstract SequenceLocation</*public*/ VBoxHolder$Intf> get$holders();
    public abstract void init$holders(final SequenceLocation</*public*/ VBoxHolder$Intf> loc);
    @Public public abstract SequenceLocation</*public*/ Node$Intf/*VNULL*/> get$content();
    /**
     * content accepts any Node$Intf. Both this interface and the union shape interface extend
     * Node$Intf, so a box can hold another box or a union shape.
     */
    public abstract void init$content(final SequenceLocation</*public*/ Node$Intf/*VNULL*/> loc);
    @Public public abstract DoubleLocation get$spacing();
    /**
     * spacing is a DoubleLocation, the only numeric layout var declared here apart from the
     * current position and size values.
     */
    public abstract void init$spacing(final DoubleLocation loc);
    /**
     * MOUSE_PRESS and MOUSE_DRAG hold AWT MouseEvent objects and MOUSE_DRAG_SCREEN an AWT Point.
     * The callbacks further down take CanvasMouseEvent$Intf instead.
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
     * transformFilter has no access annotation and holds a scenegraph SGTransform.Affine, separate
     * from the AWT AffineTransform in affineTransform near the end.
     */
    public abstract ObjectLocation<SGTransform.Affine> get$transformFilter();
    public abstract void init$transformFilter(final ObjectLocation<SGTransform.Affine> loc);
    @Public public abstract ObjectLocation</*public*/ javafx.ui.canvas.Clip$Intf/*VNULL*/> get$clip();
    public abstract void init$clip(final ObjectLocation</*public*/ javafx.ui.canvas.Clip$Intf/*VNULL*/> loc);
    /**
     * bounds is a Rectangle2D location, kept apart from the four current position and size
     * doubles.
     */
    @Public public abstract ObjectLocation</*public*/ Rectangle2D> get$bounds();
    public abstract void init$bounds(final ObjectLocation</*public*/ Rectangle2D> loc);
    @Public public abstract BooleanLocation get$hover();
    public abstract void init$hover(final BooleanLocation loc);
    @Public public abstract ObjectLocation</*public*/ String> get$toolTipText();
    public abstract void init$toolTipText(final ObjectLocation</*public*/ String> loc);
    /**
     * selectable here sits among the general node vars, since this interface has no shape-specific
     * vars to group it with.
     */
    @Public public abstract BooleanLocation get$selectable();
    public abstract void init$selectable(final BooleanLocation loc);
    @Public public abstract BooleanLocation get$isSelectionRoot();
    public abstract void init$isSelectionRoot(final BooleanLocation loc);
    @Public public abstract BooleanLocation get$exportDrag();
    public abstract void init$exportDrag(final BooleanLocation loc);
    /**
     * exportAsDrag holds a Function0 of no arguments whose result type is bounded by
     * CanvasDragEvent$Intf, next to the boolean exportDrag.
     */
    @Public public abstract ObjectLocation</*public*/ Function0<? extends /*public*/ javafx.ui.canvas.CanvasDragEvent$Intf/*VNULL*/>> get$exportAsDrag();
    public abstract void init$exportAsDrag(final ObjectLocation</*public*/ Function0<? extends /*public*/ javafx.ui.canvas.CanvasDragEvent$Intf/*VNULL*/>> loc);
    @Public public abstract SequenceLocation</*public*/ javafx.ui.filter.Filter$Intf/*VNULL*/> get$filter();
    public abstract void init$filter(final SequenceLocation</*public*/ javafx.ui.filter.Filter$Intf/*VNULL*/> loc);
    /**
     * opacity is paired with the boolean opacitySet, and nothing in this interface links their
     * values.
     */
    @Public public abstract DoubleLocation get$opacity();
    public abstract void init$opacity(final DoubleLocation loc);
    @Public public abstract BooleanLocation get$opacitySet();
    public abstract void init$opacitySet(final BooleanLocation loc);
    /**
     * scaleToFitCanvas, halign and valign are separate locations: one boolean and two alignment
     * objects, HorizontalAlignment$Intf and VerticalAlignment$Intf.
     */
    @Public public abstract BooleanLocation get$scaleToFitCanvas();
    public abstract void init$scaleToFitCanvas(final BooleanLocation loc);
    @Public public abstract ObjectLocation</*public*/ javafx.ui.HorizontalAlignment$Intf/*VNULL*/> get$halign();
    public abstract void init$halign(final ObjectLocation</*public*/ javafx.ui.HorizontalAlignment$Intf/*VNULL*/> loc);
    @Public public abstract ObjectLocation</*public*/ javafx.ui.VerticalAlignment$Intf/*VNULL*/> get$valign();
    public abstract void init$valign(final ObjectLocation</*public*/ javafx.ui.VerticalAlignment$Intf/*VNULL*/> loc);
    @Public public abstract BooleanLocation get$visible();
    public abstract void init$visible(final BooleanLocation loc);
    /**
     * Each key handler is a Function1 with a Void result whose argument is bounded by ? super
     * KeyEvent$Intf, so it yields no value.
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
    /**
     * dragCount is a DoubleLocation with no access annotation, unlike the drop callbacks that
     * follow.
     */
    public abstract DoubleLocation get$dragCount();
    public abstract void init$dragCount(final DoubleLocation loc);
    @Public public abstract ObjectLocation</*public*/ Function1<Void, ? super /*public*/ javafx.ui.canvas.CanvasDropEvent$Intf/*VNULL*/>> get$onDrop();
    public abstract void init$onDrop(final ObjectLocation</*public*/ Function1<Void, ? super /*public*/ javafx.ui.canvas.CanvasDropEvent$Intf/*VNULL*/>> loc);
    /**
     * canAcceptDrop is the one drop callback with a result, bounded by ? extends Boolean, taking a
     * CanvasDropEvent$Intf or a supertype of it.
     */
    @Public public abstract ObjectLocation</*public*/ Function1<? extends /*public*/ Boolean/*VNULL*/, ? super /*public*/ javafx.ui.canvas.CanvasDropEvent$Intf/*VNULL*/>> get$canAcceptDrop();
    public abstract void init$canAcceptDrop(final ObjectLocation</*public*/ Function1<? extends /*public*/ Boolean/*VNULL*/, ? super /*public*/ javafx.ui.canvas.CanvasDropEvent$Intf/*VNULL*/>> loc);
    @Public public abstract ObjectLocation</*public*/ Function1<Void, ? super /*public*/ javafx.ui.canvas.CanvasDropEvent$Intf/*VNULL*/>> get$onDragEnter();
    public abstract void init$onDragEnter(final ObjectLocation</*public*/ Function1<Void, ? super /*public*/ javafx.ui.canvas.CanvasDropEvent$Intf/*VNULL*/>> loc);
    @Public public abstract ObjectLocation</*public*/ Function1<Void, ? super /*public*/ javafx.ui.canvas.CanvasDropEvent$Intf/*VNULL*/>> get$onDragExit();
    public abstract void init$onDragExit(final ObjectLocation</*public*/ Function1<Void, ? super /*public*/ javafx.ui.canvas.CanvasDropEvent$Intf/*VNULL*/>> loc);
    /**
     * The seven mouse callbacks from clicked to moved share one type: a Function1 with a Void
     * result taking a CanvasMouseEvent$Intf or a supertype of it.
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
     * rather than one rectangle.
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
     * parentCanvasElement holds a CanvasElement$Intf, which is also among the interfaces this type
     * extends.
     */
    @Public public abstract ObjectLocation</*public*/ CanvasElement$Intf/*VNULL*/> get$parentCanvasElement();
    public abstract void init$parentCanvasElement(final ObjectLocation</*public*/ CanvasElement$Intf/*VNULL*/> loc);
    /**
     * transform is a sequence of Transform$Intf values, distinct from the single AffineTransform
     * held just below.
     */
    @Public public abstract SequenceLocation</*public*/ Transform$Intf/*VNULL*/> get$transform();
    public abstract void init$transform(final SequenceLocation</*public*/ Transform$Intf/*VNULL*/> loc);
    @Protected public abstract ObjectLocation</*protected*/ AffineTransform/*VNULL*/> get$affineTransform();
    public abstract void init$affineTransform(final ObjectLocation</*protected*/ AffineTransform/*VNULL*/> loc);
    @Protected public abstract ObjectLocation</*protected*/ Function1<Void, ? super /*protected*/ AffineTransform/*VNULL*/>> get$onTransformChanged();
    public abstract void init$onTransformChanged(final ObjectLocation</*protected*/ Function1<Void, ? super /*protected*/ AffineTransform/*VNULL*/>> loc);
    
    // ---- BOUND METHOD
    @Public public ObjectLocation</*public*/ Node$Intf/*VNULL*/> composeNode$$bound$();
    
    // ----- METHODS
    public void doLayout();
    
    // ----- BOUND METHODS
    @Public public Node$Intf/*VNULL*/ composeNode();
}
