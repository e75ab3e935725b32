/*
 * Declares the contract of a shape canvas element whose two Shape$Intf operands sit in the shape1
 * and shape2 locations. Its single non-attribute method, performOp, receives two
 * java.awt.geom.Area objects. Every other member is a get$ and init$ pair exposing a location for
 * one attribute. These cover stroke and fill styling, fill rule, outline, the sgshape and path
 * locations, and the same mouse, key, drag, drop, filter, layout and transform attributes that
 * View$Intf declares. Unlike View$Intf, it has no content, size, baseline or createNode members.
 */
package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceLocation;

import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.geom.Rectangle2D;

import javafx.ui.Cursor$Intf;
import javafx.ui.HorizontalAlignment$Intf;
import javafx.ui.KeyEvent$Intf;
import javafx.ui.Paint$Intf;
import javafx.ui.VerticalAlignment$Intf;
import javafx.ui.filter.Filter$Intf;

/**
 * Joins FXObject with the area, shape, visual node, abstract path element, node, canvas element
 * and transformable contracts. Identical signatures inherited from several of them merge into one
 * method in Java, so an implementation supplies each once. The access annotations only record a
 * declared level, because the language makes every interface method public.
 */
@Public
public interface XOR$Intf extends FXObject,Area$Intf,Shape$Intf,VisualNode$Intf,AbstractPathElement$Intf,Node$Intf,CanvasElement$Intf,Transformable$Intf{
  /**
   * shape1 and shape2 are separate ObjectLocations of Shape$Intf. Since XOR$Intf itself extends
   * Shape$Intf, one XOR can be placed in either location of another XOR.
   */
  @Public public abstract ObjectLocation<Shape$Intf> get$shape1();
  /**
   * Like every init$ here, it has no access mark and takes a location of the same type its get$
   * partner returns.
   */
  public abstract void init$shape1(ObjectLocation<Shape$Intf> shape1);
  @Public public abstract ObjectLocation<Shape$Intf> get$shape2();
  public abstract void init$shape2(ObjectLocation<Shape$Intf> shape2);
  @Protected public abstract ObjectLocation<com.sun.scenario.scenegraph.SGShape> get$sgshape();
  public abstract void init$sgshape(ObjectLocation<com.sun.scenario.scenegraph.SGShape> sgshape);
  @Protected public abstract ObjectLocation<java.awt.geom.AffineTransform> get$affineTransform();
  public abstract void init$affineTransform(ObjectLocation<java.awt.geom.AffineTransform> affineTransform);
  @Public public abstract BooleanLocation get$outline();
  public abstract void init$outline(BooleanLocation outline);
  @Public public abstract ObjectLocation<FillRule$Intf> get$fillRule();
  public abstract void init$fillRule(ObjectLocation<FillRule$Intf> fillRule);
  @Public public abstract BooleanLocation get$selectable();
  public abstract void init$selectable(BooleanLocation selectable);
  /**
   * stroke and fill both hold Paint$Intf values, each in its own location, so setting one does not
   * go through the other.
   */
  @Public public abstract ObjectLocation<Paint$Intf> get$stroke();
  public abstract void init$stroke(ObjectLocation<Paint$Intf> stroke);
  @Public public abstract ObjectLocation<Paint$Intf> get$fill();
  public abstract void init$fill(ObjectLocation<Paint$Intf> fill);
  /**
   * strokeWidth, strokeMiterLimit and strokeDashOffset are double locations, while strokeLineJoin
   * and strokeLineCap hold objects of StrokeLineJoin$Intf and StrokeLineCap$Intf.
   */
  @Public public abstract DoubleLocation get$strokeWidth();
  public abstract void init$strokeWidth(DoubleLocation strokeWidth);
  @Public public abstract ObjectLocation<StrokeLineJoin$Intf> get$strokeLineJoin();
  public abstract void init$strokeLineJoin(ObjectLocation<StrokeLineJoin$Intf> strokeLineJoin);
  @Public public abstract ObjectLocation<StrokeLineCap$Intf> get$strokeLineCap();
  public abstract void init$strokeLineCap(ObjectLocation<StrokeLineCap$Intf> strokeLineCap);
  @Public public abstract DoubleLocation get$strokeMiterLimit();
  public abstract void init$strokeMiterLimit(DoubleLocation strokeMiterLimit);
  /**
   * strokeDashArray is a SequenceLocation of boxed Double values, the only numeric sequence here;
   * filter and transform are the other two sequences.
   */
  @Public public abstract SequenceLocation<Double> get$strokeDashArray();
  public abstract void init$strokeDashArray(SequenceLocation<Double> strokeDashArray);
  @Public public abstract DoubleLocation get$strokeDashOffset();
  public abstract void init$strokeDashOffset(DoubleLocation strokeDashOffset);
  /**
   * path holds a single Path$Intf in a location separate from sgshape above.
   */
  @Protected public abstract ObjectLocation<Path$Intf> get$path();
  public abstract void init$path(ObjectLocation<Path$Intf> path);
  /**
   * As in View$Intf, MOUSE_PRESS, MOUSE_DRAG and MOUSE_DRAG_SCREEN hold a raw AWT MouseEvent or
   * Point, whereas the onMouse handlers below take CanvasMouseEvent$Intf.
   */
  @Public public abstract ObjectLocation<MouseEvent> get$MOUSE_PRESS();
  public abstract void init$MOUSE_PRESS(ObjectLocation<MouseEvent> MOUSE_PRESS);
  @Public public abstract ObjectLocation<MouseEvent> get$MOUSE_DRAG();
  public abstract void init$MOUSE_DRAG(ObjectLocation<MouseEvent> MOUSE_DRAG);
  @Public public abstract ObjectLocation<Point> get$MOUSE_DRAG_SCREEN();
  public abstract void init$MOUSE_DRAG_SCREEN(ObjectLocation<Point> MOUSE_DRAG_SCREEN);
  @Protected public abstract ObjectLocation<com.sun.scenario.scenegraph.event.SGMouseListener> get$mouseListener();
  public abstract void init$mouseListener(ObjectLocation<com.sun.scenario.scenegraph.event.SGMouseListener> mouseListener);
  /**
   * transformFilter and dragCount are the only getters here without an access mark.
   * transformFilter holds the scene graph's affine transform node, not a
   * java.awt.geom.AffineTransform like affineTransform above.
   */
  public abstract ObjectLocation<com.sun.scenario.scenegraph.SGTransform.Affine> get$transformFilter();
  public abstract void init$transformFilter(ObjectLocation<com.sun.scenario.scenegraph.SGTransform.Affine> transformFilter);
  @Public public abstract ObjectLocation<Clip$Intf> get$clip();
  public abstract void init$clip(ObjectLocation<Clip$Intf> clip);
  @Public public abstract ObjectLocation<Rectangle2D> get$bounds();
  public abstract void init$bounds(ObjectLocation<Rectangle2D> bounds);
  @Public public abstract BooleanLocation get$hover();
  public abstract void init$hover(BooleanLocation hover);
  @Public public abstract ObjectLocation<String> get$toolTipText();
  public abstract void init$toolTipText(ObjectLocation<String> toolTipText);
  @Public public abstract BooleanLocation get$isSelectionRoot();
  public abstract void init$isSelectionRoot(BooleanLocation isSelectionRoot);
  @Public public abstract BooleanLocation get$exportDrag();
  public abstract void init$exportDrag(BooleanLocation exportDrag);
  @Public public abstract ObjectLocation<com.sun.javafx.functions.Function0<? extends CanvasDragEvent$Intf> > get$exportAsDrag();
  public abstract void init$exportAsDrag(ObjectLocation<com.sun.javafx.functions.Function0<? extends CanvasDragEvent$Intf> > exportAsDrag);
  @Public public abstract SequenceLocation<Filter$Intf> get$filter();
  public abstract void init$filter(SequenceLocation<Filter$Intf> filter);
  @Public public abstract DoubleLocation get$opacity();
  public abstract void init$opacity(DoubleLocation opacity);
  @Public public abstract BooleanLocation get$opacitySet();
  public abstract void init$opacitySet(BooleanLocation opacitySet);
  @Public public abstract BooleanLocation get$scaleToFitCanvas();
  public abstract void init$scaleToFitCanvas(BooleanLocation scaleToFitCanvas);
  @Public public abstract ObjectLocation<HorizontalAlignment$Intf> get$halign();
  public abstract void init$halign(ObjectLocation<HorizontalAlignment$Intf> halign);
  @Public public abstract ObjectLocation<VerticalAlignment$Intf> get$valign();
  public abstract void init$valign(ObjectLocation<VerticalAlignment$Intf> valign);
  @Public public abstract BooleanLocation get$visible();
  public abstract void init$visible(BooleanLocation visible);
  /**
   * Handlers are Function1 values with the result type first and the argument type second. A Void
   * result marks a key handler that is run only for its effect, and ? super KeyEvent$Intf accepts
   * a handler written for any supertype of the key event.
   */
  @Public public abstract ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super KeyEvent$Intf> > get$onKeyDown();
  public abstract void init$onKeyDown(ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super KeyEvent$Intf> > onKeyDown);
  @Public public abstract ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super KeyEvent$Intf> > get$onKeyUp();
  public abstract void init$onKeyUp(ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super KeyEvent$Intf> > onKeyUp);
  @Public public abstract ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super KeyEvent$Intf> > get$onKeyTyped();
  public abstract void init$onKeyTyped(ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super KeyEvent$Intf> > onKeyTyped);
  @Public public abstract BooleanLocation get$focusable();
  public abstract void init$focusable(BooleanLocation focusable);
  @Public public abstract BooleanLocation get$focused();
  public abstract void init$focused(BooleanLocation focused);
  /**
   * dragCount is kept in a DoubleLocation even though it holds a count.
   */
  public abstract DoubleLocation get$dragCount();
  public abstract void init$dragCount(DoubleLocation dragCount);
  @Public public abstract ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super CanvasDropEvent$Intf> > get$onDrop();
  public abstract void init$onDrop(ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super CanvasDropEvent$Intf> > onDrop);
  /**
   * canAcceptDrop alone among the drop callbacks yields a result, a boxed Boolean, while onDrop,
   * onDragEnter and onDragExit return Void.
   */
  @Public public abstract ObjectLocation<com.sun.javafx.functions.Function1<? extends Boolean, ? super CanvasDropEvent$Intf> > get$canAcceptDrop();
  public abstract void init$canAcceptDrop(ObjectLocation<com.sun.javafx.functions.Function1<? extends Boolean, ? super CanvasDropEvent$Intf> > canAcceptDrop);
  @Public public abstract ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super CanvasDropEvent$Intf> > get$onDragEnter();
  public abstract void init$onDragEnter(ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super CanvasDropEvent$Intf> > onDragEnter);
  @Public public abstract ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super CanvasDropEvent$Intf> > get$onDragExit();
  public abstract void init$onDragExit(ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super CanvasDropEvent$Intf> > onDragExit);
  @Public public abstract ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super CanvasMouseEvent$Intf> > get$onMouseClicked();
  public abstract void init$onMouseClicked(ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super CanvasMouseEvent$Intf> > onMouseClicked);
  @Public public abstract ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super CanvasMouseEvent$Intf> > get$onMouseEntered();
  public abstract void init$onMouseEntered(ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super CanvasMouseEvent$Intf> > onMouseEntered);
  @Public public abstract ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super CanvasMouseEvent$Intf> > get$onMouseExited();
  public abstract void init$onMouseExited(ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super CanvasMouseEvent$Intf> > onMouseExited);
  @Public public abstract ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super CanvasMouseEvent$Intf> > get$onMousePressed();
  public abstract void init$onMousePressed(ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super CanvasMouseEvent$Intf> > onMousePressed);
  @Public public abstract ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super CanvasMouseEvent$Intf> > get$onMouseReleased();
  public abstract void init$onMouseReleased(ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super CanvasMouseEvent$Intf> > onMouseReleased);
  @Public public abstract ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super CanvasMouseEvent$Intf> > get$onMouseDragged();
  public abstract void init$onMouseDragged(ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super CanvasMouseEvent$Intf> > onMouseDragged);
  @Public public abstract ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super CanvasMouseEvent$Intf> > get$onMouseMoved();
  public abstract void init$onMouseMoved(ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super CanvasMouseEvent$Intf> > onMouseMoved);
  /**
   * currentX, currentY, currentWidth and currentHeight are four separate double locations, apart
   * from the Rectangle2D held in bounds.
   */
  @Public public abstract DoubleLocation get$currentX();
  public abstract void init$currentX(DoubleLocation currentX);
  @Public public abstract DoubleLocation get$currentY();
  public abstract void init$currentY(DoubleLocation currentY);
  @Public public abstract DoubleLocation get$currentWidth();
  public abstract void init$currentWidth(DoubleLocation currentWidth);
  @Public public abstract DoubleLocation get$currentHeight();
  public abstract void init$currentHeight(DoubleLocation currentHeight);
  @Public public abstract ObjectLocation<Cursor$Intf> get$cursor();
  public abstract void init$cursor(ObjectLocation<Cursor$Intf> cursor);
  @Public public abstract ObjectLocation<String> get$id();
  public abstract void init$id(ObjectLocation<String> id);
  @Public public abstract ObjectLocation<FXNodeListener$Intf> get$LISTENER();
  public abstract void init$LISTENER(ObjectLocation<FXNodeListener$Intf> LISTENER);
  @Public public abstract ObjectLocation<CanvasElement$Intf> get$parentCanvasElement();
  public abstract void init$parentCanvasElement(ObjectLocation<CanvasElement$Intf> parentCanvasElement);
  /**
   * transform is an ordered sequence of Transform$Intf values. onTransformChanged below takes a
   * single java.awt.geom.AffineTransform, the same type held by affineTransform.
   */
  @Public public abstract SequenceLocation<Transform$Intf> get$transform();
  public abstract void init$transform(SequenceLocation<Transform$Intf> transform);
  @Protected public abstract ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super java.awt.geom.AffineTransform> > get$onTransformChanged();
  public abstract void init$onTransformChanged(ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super java.awt.geom.AffineTransform> > onTransformChanged);
  /**
   * performOp takes two java.awt.geom.Area objects, not the Area$Intf canvas interface that
   * XOR$Intf extends. It returns void, so any result must be left in state, for example in one of
   * the Area arguments, since Area operations such as add or exclusiveOr change the Area they are
   * called on.
   */
  @Public public abstract void performOp(java.awt.geom.Area area1, java.awt.geom.Area area2);
}
