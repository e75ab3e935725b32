/*
 * Declares the attribute and method contract of a canvas element that carries a Widget$Intf
 * content, a java.awt.Dimension size and a baseline, along with node, mouse, key, drag, drop,
 * filter and transform attributes. Each attribute appears as two methods: a get$ method that
 * returns a location object, and an init$ method that takes a location of the same kind. The
 * location kinds are BooleanLocation, DoubleLocation, typed ObjectLocation, and SequenceLocation
 * for ordered lists. Callbacks are stored as Function0 or Function1 values inside ObjectLocations
 * rather than as listener methods. Apart from these pairs, five methods remain: createNode, its
 * createNode$$bound$ form, updateBaseline, setSize and onSizeToFitCanvas.
 */
package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.scenario.scenegraph.SGNode;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.geom.Rectangle2D;

import javafx.ui.Cursor$Intf;
import javafx.ui.HorizontalAlignment$Intf;
import javafx.ui.KeyEvent$Intf;
import javafx.ui.VerticalAlignment$Intf;
import javafx.ui.Widget$Intf;
import javafx.ui.filter.Filter$Intf;

@Public
public interface View$Intf extends FXObject,Node$Intf,SizeableCanvasElement$Intf,CanvasElement$Intf,Transformable$Intf{
  @Private public abstract ObjectLocation<com.sun.scenario.scenegraph.SGComponent> get$sgcomponent();
  public abstract void init$sgcomponent(ObjectLocation<com.sun.scenario.scenegraph.SGComponent> sgcomponent);
  @Public public abstract BooleanLocation get$antialias();
  public abstract void init$antialias(BooleanLocation antialias);
  @Public public abstract BooleanLocation get$antialiasText();
  public abstract void init$antialiasText(BooleanLocation antialiasText);
  @Public public abstract BooleanLocation get$fractionalMetrics();
  public abstract void init$fractionalMetrics(BooleanLocation fractionalMetrics);
  @Public public abstract ObjectLocation<Widget$Intf> get$content();
  public abstract void init$content(ObjectLocation<Widget$Intf> content);
  /**
   * size is a java.awt.Dimension, whose width and height are ints, while setSize below takes
   * doubles. Moving a value between the two means converting between integer and floating types,
   * and a fraction such as 10.5 cannot be kept in the Dimension.
   */
  @Public public abstract ObjectLocation<Dimension> get$size();
  public abstract void init$size(ObjectLocation<Dimension> size);
  @Public public abstract DoubleLocation get$baseline();
  public abstract void init$baseline(DoubleLocation baseline);
  @Public public abstract ObjectLocation<Rectangle2D> get$bounds();
  public abstract void init$bounds(ObjectLocation<Rectangle2D> bounds);
  /**
   * MOUSE_PRESS and MOUSE_DRAG hold raw AWT MouseEvent objects and MOUSE_DRAG_SCREEN holds a
   * java.awt.Point, unlike the onMouse handlers further down, whose argument is the canvas event
   * type.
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
   * transformFilter is one of only two getters with no access mark, the other being dragCount. Its
   * value type is the scene graph's affine transform node, not the java.awt.geom.AffineTransform
   * held by affineTransform below.
   */
  public abstract ObjectLocation<com.sun.scenario.scenegraph.SGTransform.Affine> get$transformFilter();
  public abstract void init$transformFilter(ObjectLocation<com.sun.scenario.scenegraph.SGTransform.Affine> transformFilter);
  @Public public abstract ObjectLocation<Clip$Intf> get$clip();
  public abstract void init$clip(ObjectLocation<Clip$Intf> clip);
  @Public public abstract BooleanLocation get$hover();
  public abstract void init$hover(BooleanLocation hover);
  @Public public abstract ObjectLocation<String> get$toolTipText();
  public abstract void init$toolTipText(ObjectLocation<String> toolTipText);
  @Public public abstract BooleanLocation get$selectable();
  public abstract void init$selectable(BooleanLocation selectable);
  @Public public abstract BooleanLocation get$isSelectionRoot();
  public abstract void init$isSelectionRoot(BooleanLocation isSelectionRoot);
  @Public public abstract BooleanLocation get$exportDrag();
  public abstract void init$exportDrag(BooleanLocation exportDrag);
  /**
   * exportAsDrag holds a Function0, a function with no argument whose result is a
   * CanvasDragEvent$Intf or a subtype; it sits beside the separate exportDrag flag.
   */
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
   * Function1 takes its result type first and its argument type second, as canAcceptDrop below
   * shows with ? extends Boolean on the result and ? super on the event. A Void result means these
   * key handlers are run only for their effect, and ? super KeyEvent$Intf admits a handler written
   * for any supertype of the key event.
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
   * dragCount is a count held in a DoubleLocation rather than an integer one, and like
   * transformFilter it has no access mark.
   */
  public abstract DoubleLocation get$dragCount();
  public abstract void init$dragCount(DoubleLocation dragCount);
  @Public public abstract ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super CanvasDropEvent$Intf> > get$onDrop();
  public abstract void init$onDrop(ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super CanvasDropEvent$Intf> > onDrop);
  /**
   * canAcceptDrop is the only drop callback with a non-Void result. That result is a boxed
   * Boolean, an object rather than a primitive boolean.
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
   * currentX, currentY, currentWidth and currentHeight are four separate double locations,
   * distinct from the Rectangle2D in bounds and the Dimension in size.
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
  @Public public abstract BooleanLocation get$sizeToFitCanvas();
  public abstract void init$sizeToFitCanvas(BooleanLocation sizeToFitCanvas);
  @Public public abstract ObjectLocation<CanvasElement$Intf> get$parentCanvasElement();
  public abstract void init$parentCanvasElement(ObjectLocation<CanvasElement$Intf> parentCanvasElement);
  /**
   * transform is an ordered sequence of Transform$Intf values. By contrast, affineTransform below
   * holds a single java.awt.geom.AffineTransform, and onTransformChanged takes one as its
   * argument.
   */
  @Public public abstract SequenceLocation<Transform$Intf> get$transform();
  public abstract void init$transform(SequenceLocation<Transform$Intf> transform);
  @Protected public abstract ObjectLocation<java.awt.geom.AffineTransform> get$affineTransform();
  public abstract void init$affineTransform(ObjectLocation<java.awt.geom.AffineTransform> affineTransform);
  @Protected public abstract ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super java.awt.geom.AffineTransform> > get$onTransformChanged();
  public abstract void init$onTransformChanged(ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super java.awt.geom.AffineTransform> > onTransformChanged);
  @Public public abstract ObjectLocation<SGNode> createNode$$bound$();
  /**
   * updateBaseline takes no arguments and returns nothing, so any effect it has must land in state
   * such as the baseline location.
   */
  @Private public abstract void updateBaseline();
  @Public public abstract SGNode createNode();
  @Public public abstract void setSize(double width, double height);
  /**
   * onSizeToFitCanvas takes a plain boolean, the value type held by the sizeToFitCanvas location,
   * rather than the location itself.
   */
  @Public public abstract void onSizeToFitCanvas(boolean sizeToFitCanvas);
}
