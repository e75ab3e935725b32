/*
 * Declares, as pairs of runtime locations, the state a canvas node keeps, together with the
 * methods the Node helpers call on it. Because it is both a CanvasElement$Intf and a
 * Transformable$Intf, a node also carries the parentCanvasElement chain and the affineTransform
 * location. Each property comes as a get$/init$ pair. The helpers elsewhere call init$ with a
 * fresh location only when get$ still returns null, so init$ is for first setup and get$ is the
 * everyday access.
 */
package javafx.ui.canvas;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.scenario.scenegraph.SGAlignment;
import com.sun.scenario.scenegraph.SGComposite;
import com.sun.scenario.scenegraph.SGImageOp;
import com.sun.scenario.scenegraph.SGNode;
import com.sun.scenario.scenegraph.SGTransform;
import com.sun.scenario.scenegraph.event.SGMouseListener;

import java.awt.Point;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;

import javafx.ui.Cursor$Intf;
import javafx.ui.HorizontalAlignment$Intf;
import javafx.ui.VerticalAlignment$Intf;
import javafx.ui.filter.Filter$Intf;

/**
 * A node of a canvas: the scene-graph node that createNode makes, wrapped by getNode in the
 * alignment, transform, composite and effect nodes, with the event handlers and the current bounds
 * of that node. The members are the ones the Node helpers use.
 */
@Public
public interface Node$Intf extends CanvasElement$Intf, Transformable$Intf {
    /**
     * AWT-level mouse state is held in plain locations: the press and drag events as MouseEvent
     * objects and the drag position as a Point. These are kept apart from the CanvasMouseEvent
     * values the handlers receive.
     */
    @Public public ObjectLocation<MouseEvent> get$MOUSE_PRESS();
    public void init$MOUSE_PRESS(ObjectLocation<MouseEvent> loc);
    @Public public ObjectLocation<MouseEvent> get$MOUSE_DRAG();
    public void init$MOUSE_DRAG(ObjectLocation<MouseEvent> loc);
    @Public public ObjectLocation<Point> get$MOUSE_DRAG_SCREEN();
    public void init$MOUSE_DRAG_SCREEN(ObjectLocation<Point> loc);
    /**
     * The type is the scene graph's SGMouseListener, so it listens to an SGNode rather than to an
     * AWT component. installMouseListener takes no arguments, so whatever it installs comes from
     * the node's own locations.
     */
    @Protected public ObjectLocation<SGMouseListener> get$mouseListener();
    public void init$mouseListener(ObjectLocation<SGMouseListener> loc);
    /**
     * There is one location for each scene-graph wrapper type: SGAlignment, SGTransform.Affine,
     * SGComposite and SGImageOp. contentNode is typed only as a plain SGNode.
     */
    @Private public ObjectLocation<SGAlignment> get$alignmentFilter();
    public void init$alignmentFilter(ObjectLocation<SGAlignment> loc);
    public ObjectLocation<SGTransform.Affine> get$transformFilter();
    public void init$transformFilter(ObjectLocation<SGTransform.Affine> loc);
    @Private public ObjectLocation<SGComposite> get$compositeFilter();
    public void init$compositeFilter(ObjectLocation<SGComposite> loc);
    @Private public ObjectLocation<SGImageOp> get$effectFilter();
    public void init$effectFilter(ObjectLocation<SGImageOp> loc);
    @Private public ObjectLocation<SGNode> get$contentNode();
    public void init$contentNode(ObjectLocation<SGNode> loc);
    /**
     * The shared LISTENER updates this Rectangle2D together with currentX, currentY, currentWidth
     * and currentHeight when the scene-graph node changes.
     */
    @Public public ObjectLocation<Rectangle2D> get$bounds();
    public void init$bounds(ObjectLocation<Rectangle2D> loc);
    @Private public ObjectLocation<FocusListener> get$focusListener();
    public void init$focusListener(ObjectLocation<FocusListener> loc);
    @Public public BooleanLocation get$hover();
    public void init$hover(BooleanLocation loc);
    /**
     * When a drag starts, the no-argument exportAsDrag function yields the CanvasDragEvent$Intf
     * that is exported. exportDrag is a separate boolean location kept beside it.
     */
    @Public public BooleanLocation get$exportDrag();
    public void init$exportDrag(BooleanLocation loc);
    @Public public ObjectLocation<Function0<? extends CanvasDragEvent$Intf>> get$exportAsDrag();
    public void init$exportAsDrag(ObjectLocation<Function0<? extends CanvasDragEvent$Intf>> loc);
    /**
     * A sequence location, so it holds any number of Filter$Intf values in order.
     */
    @Public public SequenceLocation<Filter$Intf> get$filter();
    public void init$filter(SequenceLocation<Filter$Intf> loc);
    @Public public DoubleLocation get$opacity();
    public void init$opacity(DoubleLocation loc);
    @Public public BooleanLocation get$opacitySet();
    public void init$opacitySet(BooleanLocation loc);
    @Public public ObjectLocation<HorizontalAlignment$Intf> get$halign();
    public void init$halign(ObjectLocation<HorizontalAlignment$Intf> loc);
    @Public public ObjectLocation<VerticalAlignment$Intf> get$valign();
    public void init$valign(ObjectLocation<VerticalAlignment$Intf> loc);
    @Public public BooleanLocation get$focusable();
    public void init$focusable(BooleanLocation loc);
    @Public public BooleanLocation get$focused();
    public void init$focused(BooleanLocation loc);
    public DoubleLocation get$dragCount();
    public void init$dragCount(DoubleLocation loc);
    /**
     * In these Function1 values the first type parameter is the result and the second is the
     * argument. The drop handlers take the CanvasDropEvent$Intf and return Void, while
     * canAcceptDrop returns a Boolean.
     */
    @Public public ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> get$onDrop();
    public void init$onDrop(ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> loc);
    @Public public ObjectLocation<Function1<? extends Boolean, ? super CanvasDropEvent$Intf>> get$canAcceptDrop();
    public void init$canAcceptDrop(ObjectLocation<Function1<? extends Boolean, ? super CanvasDropEvent$Intf>> loc);
    @Public public ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> get$onDragEnter();
    public void init$onDragEnter(ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> loc);
    @Public public ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> get$onDragExit();
    public void init$onDragExit(ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> loc);
    /**
     * Mouse handlers receive the CanvasMouseEvent$Intf that makeCanvasMouseEvent builds from an
     * AWT MouseEvent, so x and y arrive in the node's own coordinates.
     */
    @Public public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseClicked();
    public void init$onMouseClicked(ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> loc);
    @Public public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseEntered();
    public void init$onMouseEntered(ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> loc);
    @Public public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseExited();
    public void init$onMouseExited(ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> loc);
    @Public public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMousePressed();
    public void init$onMousePressed(ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> loc);
    @Public public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseReleased();
    public void init$onMouseReleased(ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> loc);
    @Public public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseDragged();
    public void init$onMouseDragged(ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> loc);
    @Public public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseMoved();
    public void init$onMouseMoved(ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> loc);
    @Public public DoubleLocation get$currentX();
    public void init$currentX(DoubleLocation loc);
    @Public public DoubleLocation get$currentY();
    public void init$currentY(DoubleLocation loc);
    @Public public DoubleLocation get$currentWidth();
    public void init$currentWidth(DoubleLocation loc);
    @Public public DoubleLocation get$currentHeight();
    public void init$currentHeight(DoubleLocation loc);
    @Public public ObjectLocation<Cursor$Intf> get$cursor();
    public void init$cursor(ObjectLocation<Cursor$Intf> loc);
    /**
     * The listener is reached through each node's own location even though a single listener is
     * shared among nodes.
     */
    @Public public ObjectLocation<FXNodeListener$Intf> get$LISTENER();
    public void init$LISTENER(ObjectLocation<FXNodeListener$Intf> loc);
    @Protected public SGNode createNode();
    /**
     * CanvasElement.move calls getNode and moves the returned node only when its parent is an
     * SGGroup. The node returned here is therefore the one whose place among its siblings sets the
     * paint order.
     */
    @Public public SGNode getNode();
    @Protected public void setCursor();
    @Protected public void installMouseListener();
    @Protected public void installFocusListener();
    /**
     * Turns an AWT MouseEvent into the CanvasMouseEvent$Intf the mouse handlers receive, carrying
     * x, y and this node.
     */
    @Protected public CanvasMouseEvent$Intf makeCanvasMouseEvent(MouseEvent e);
    @Private public void updateImageOps();
    @Public public void realign();
    /**
     * Declared without a visibility annotation, like transformFilter and dragCount.
     */
    public void doDragExport();
}
