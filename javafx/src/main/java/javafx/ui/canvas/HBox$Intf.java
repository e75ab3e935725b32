/*
 * Declares the attribute and method surface of a canvas node that builds its output by
 * composition, using the same get$ and init$ pairing as Group$Intf: each get$ returns a location
 * object and each init$ accepts one of the same type. Most members match Group$Intf one for one.
 * This type extends CompositeNode$Intf where Group$Intf extends Container$Intf. It adds a spacing
 * value and a private sequence of HBoxHolder$Intf entries, and offers composeNode, which yields a
 * Node$Intf, where Group$Intf offers createNode, which yields an SGNode. doLayout is the only
 * method here that both takes no argument and returns void.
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

import javafx.ui.Cursor$Intf;
import javafx.ui.HorizontalAlignment$Intf;
import javafx.ui.KeyEvent$Intf;
import javafx.ui.VerticalAlignment$Intf;
import javafx.ui.filter.Filter$Intf;

/**
 * Extends five interfaces, with CompositeNode$Intf in the place Container$Intf has for Group$Intf.
 * This type declares no SGGroup location and none of the raiseNode, lowerNode, moveNodeToFront or
 * moveNodeToBack methods.
 */
@Public
public interface HBox$Intf extends FXObject, CompositeNode$Intf, Node$Intf, CanvasElement$Intf, Transformable$Intf {
@Private public SequenceLocation<HBoxHolder$Intf> get$holders();
public void init$holders(SequenceLocation<HBoxHolder$Intf> $holders);
@Public public SequenceLocation<Node$Intf> get$content();
public void init$content(SequenceLocation<Node$Intf> $content);
/**
 * A double location and the only numeric attribute this type adds beyond those of Group$Intf.
 */
@Public public DoubleLocation get$spacing();
public void init$spacing(DoubleLocation $spacing);
/**
 * Press and drag are stored as raw AWT MouseEvent objects, with the drag's screen position as a
 * separate java.awt.Point.
 */
@Public public ObjectLocation<MouseEvent> get$MOUSE_PRESS();
public void init$MOUSE_PRESS(ObjectLocation<MouseEvent> $MOUSE_PRESS);
@Public public ObjectLocation<MouseEvent> get$MOUSE_DRAG();
public void init$MOUSE_DRAG(ObjectLocation<MouseEvent> $MOUSE_DRAG);
@Public public ObjectLocation<Point> get$MOUSE_DRAG_SCREEN();
public void init$MOUSE_DRAG_SCREEN(ObjectLocation<Point> $MOUSE_DRAG_SCREEN);
@Protected public ObjectLocation<SGMouseListener> get$mouseListener();
public void init$mouseListener(ObjectLocation<SGMouseListener> $mouseListener);
/**
 * Has no visibility annotation, like dragCount and doLayout, and holds an SGTransform.Affine
 * scene-graph transform node.
 */
public ObjectLocation<SGTransform.Affine> get$transformFilter();
public void init$transformFilter(ObjectLocation<SGTransform.Affine> $transformFilter);
@Public public ObjectLocation<Clip$Intf> get$clip();
public void init$clip(ObjectLocation<Clip$Intf> $clip);
@Public public ObjectLocation<Rectangle2D> get$bounds();
public void init$bounds(ObjectLocation<Rectangle2D> $bounds);
@Public public BooleanLocation get$hover();
public void init$hover(BooleanLocation $hover);
@Public public ObjectLocation<String> get$toolTipText();
public void init$toolTipText(ObjectLocation<String> $toolTipText);
@Public public BooleanLocation get$selectable();
public void init$selectable(BooleanLocation $selectable);
@Public public BooleanLocation get$isSelectionRoot();
public void init$isSelectionRoot(BooleanLocation $isSelectionRoot);
@Public public BooleanLocation get$exportDrag();
public void init$exportDrag(BooleanLocation $exportDrag);
/**
 * A zero-argument function yielding a CanvasDragEvent$Intf or subtype, so the drag payload comes
 * from calling it rather than from a stored value.
 */
@Public public ObjectLocation<Function0<? extends CanvasDragEvent$Intf>> get$exportAsDrag();
public void init$exportAsDrag(ObjectLocation<Function0<? extends CanvasDragEvent$Intf>> $exportAsDrag);
@Public public SequenceLocation<Filter$Intf> get$filter();
public void init$filter(SequenceLocation<Filter$Intf> $filter);
@Public public DoubleLocation get$opacity();
public void init$opacity(DoubleLocation $opacity);
@Public public BooleanLocation get$opacitySet();
public void init$opacitySet(BooleanLocation $opacitySet);
@Public public BooleanLocation get$scaleToFitCanvas();
public void init$scaleToFitCanvas(BooleanLocation $scaleToFitCanvas);
@Public public ObjectLocation<HorizontalAlignment$Intf> get$halign();
public void init$halign(ObjectLocation<HorizontalAlignment$Intf> $halign);
@Public public ObjectLocation<VerticalAlignment$Intf> get$valign();
public void init$valign(ObjectLocation<VerticalAlignment$Intf> $valign);
@Public public BooleanLocation get$visible();
public void init$visible(BooleanLocation $visible);
/**
 * Void, the first type argument, is the handler's result type, and the ? super bound accepts
 * functions written for any supertype of KeyEvent$Intf.
 */
@Public public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> get$onKeyDown();
public void init$onKeyDown(ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> $onKeyDown);
@Public public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> get$onKeyUp();
public void init$onKeyUp(ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> $onKeyUp);
@Public public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> get$onKeyTyped();
public void init$onKeyTyped(ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> $onKeyTyped);
@Public public BooleanLocation get$focusable();
public void init$focusable(BooleanLocation $focusable);
@Public public BooleanLocation get$focused();
public void init$focused(BooleanLocation $focused);
public DoubleLocation get$dragCount();
public void init$dragCount(DoubleLocation $dragCount);
@Public public ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> get$onDrop();
public void init$onDrop(ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> $onDrop);
/**
 * This is the one drop-related function that returns a Boolean or subtype instead of Void, so it
 * answers about a CanvasDropEvent$Intf rather than only reacting to it.
 */
@Public public ObjectLocation<Function1<? extends Boolean, ? super CanvasDropEvent$Intf>> get$canAcceptDrop();
public void init$canAcceptDrop(ObjectLocation<Function1<? extends Boolean, ? super CanvasDropEvent$Intf>> $canAcceptDrop);
@Public public ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> get$onDragEnter();
public void init$onDragEnter(ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> $onDragEnter);
@Public public ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> get$onDragExit();
public void init$onDragExit(ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> $onDragExit);
@Public public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseClicked();
public void init$onMouseClicked(ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> $onMouseClicked);
@Public public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseEntered();
public void init$onMouseEntered(ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> $onMouseEntered);
@Public public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseExited();
public void init$onMouseExited(ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> $onMouseExited);
@Public public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMousePressed();
public void init$onMousePressed(ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> $onMousePressed);
@Public public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseReleased();
public void init$onMouseReleased(ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> $onMouseReleased);
@Public public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseDragged();
public void init$onMouseDragged(ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> $onMouseDragged);
@Public public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseMoved();
public void init$onMouseMoved(ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> $onMouseMoved);
/**
 * Four separate double locations for position and size, apart from bounds, which holds a single
 * Rectangle2D.
 */
@Public public DoubleLocation get$currentX();
public void init$currentX(DoubleLocation $currentX);
@Public public DoubleLocation get$currentY();
public void init$currentY(DoubleLocation $currentY);
@Public public DoubleLocation get$currentWidth();
public void init$currentWidth(DoubleLocation $currentWidth);
@Public public DoubleLocation get$currentHeight();
public void init$currentHeight(DoubleLocation $currentHeight);
@Public public ObjectLocation<Cursor$Intf> get$cursor();
public void init$cursor(ObjectLocation<Cursor$Intf> $cursor);
@Public public ObjectLocation<String> get$id();
public void init$id(ObjectLocation<String> $id);
@Public public ObjectLocation<FXNodeListener$Intf> get$LISTENER();
public void init$LISTENER(ObjectLocation<FXNodeListener$Intf> $LISTENER);
/**
 * Typed as CanvasElement$Intf, so the parent held here is not required to be a Node$Intf.
 */
@Public public ObjectLocation<CanvasElement$Intf> get$parentCanvasElement();
public void init$parentCanvasElement(ObjectLocation<CanvasElement$Intf> $parentCanvasElement);
/**
 * A sequence of Transform$Intf entries; affineTransform below holds one AffineTransform, and
 * onTransformChanged holds a function taking an AffineTransform and returning nothing.
 */
@Public public SequenceLocation<Transform$Intf> get$transform();
public void init$transform(SequenceLocation<Transform$Intf> $transform);
@Protected public ObjectLocation<AffineTransform> get$affineTransform();
public void init$affineTransform(ObjectLocation<AffineTransform> $affineTransform);
@Protected public ObjectLocation<Function1<Void, ? super AffineTransform>> get$onTransformChanged();
public void init$onTransformChanged(ObjectLocation<Function1<Void, ? super AffineTransform>> $onTransformChanged);
/**
 * Returns the composed node wrapped in an ObjectLocation, while composeNode returns the Node$Intf
 * directly.
 */
@Public public ObjectLocation<Node$Intf> composeNode$$bound$();
/**
 * Carries no visibility annotation, takes nothing and returns void, so it can act only by side
 * effect.
 */
public void doLayout();
@Public public Node$Intf composeNode();
}
