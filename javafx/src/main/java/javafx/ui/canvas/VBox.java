/*
 * Keeps a vertical stack of content nodes in step with the scene graph. Each non-null content node
 * gets a VBoxHolder, kept in holders in content order, and the group made by createNode holds the
 * holders' nodes in that same order. initialize$ runs in a fixed order: it fills in missing
 * locations, builds the holders, attaches the content and spacing triggers, initialises the
 * locations, and then lays out once. A change of content rebuilds the holders, refills the group
 * and lays out again, while a change of spacing only lays out again. doLayout is the only code
 * here that writes the holders' transform sequences, and it replaces each one with a single
 * vertical translate.
 */
package javafx.ui.canvas;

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
import com.sun.javafx.runtime.location.SequenceVar;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.scenario.scenegraph.SGAlignment;
import com.sun.scenario.scenegraph.SGClip;
import com.sun.scenario.scenegraph.SGComposite;
import com.sun.scenario.scenegraph.SGGroup;
import com.sun.scenario.scenegraph.SGImageOp;
import com.sun.scenario.scenegraph.SGNode;
import com.sun.scenario.scenegraph.SGRenderCache;
import com.sun.scenario.scenegraph.SGTransform;
import com.sun.scenario.scenegraph.event.SGMouseListener;

import java.awt.Point;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javafx.ui.Canvas$Intf;
import javafx.ui.Cursor$Intf;
import javafx.ui.HorizontalAlignment$Intf;
import javafx.ui.KeyEvent$Intf;
import javafx.ui.VerticalAlignment$Intf;
import javafx.ui.filter.Filter$Intf;

/**
 * Stacks its content nodes top to bottom, spacing apart. Each content node is held by a
 * VBoxHolder (holders); the VBox's scene-graph node is the group of the holders' nodes, and
 * doLayout moves each holder so that its content's top is at the sum of the heights and spacings
 * above it. A holder asks for a new layout when its content's position or height changes.
 */
public class VBox implements VBox$Intf, FXObject {
    /** Sized with the number of location fields below (getNumFields$); null after initialize$. */
    private InitHelper initHelper$ = new InitHelper(getNumFields$());

    /**
     * One holder per non-null content node, in content order. updateHolders rebuilds it, and fill,
     * doLayout and the bound composeNode expression read it.
     */
    public SequenceLocation<VBoxHolder$Intf> holders;

    @Private
    public SequenceLocation<VBoxHolder$Intf> get$holders() { return holders; }

    /**
     * Like every init$ method below, this stores the location and registers it with initHelper$.
     * It must be called before initialize$, which sets initHelper$ to null, so a later call fails
     * with a NullPointerException on initHelper$.add.
     */
    public void init$holders(SequenceLocation<VBoxHolder$Intf> loc) {
        InitHelper.assertNonNull(this.holders, "VBox.holders");
        this.holders = loc;
        initHelper$.add(loc);
    }

    /**
     * The nodes to stack. Null entries are allowed and are skipped, so they get no holder and take
     * no space.
     */
    public SequenceLocation<Node$Intf> content;

    @Public
    public SequenceLocation<Node$Intf> get$content() { return content; }

    public void init$content(SequenceLocation<Node$Intf> loc) {
        InitHelper.assertNonNull(this.content, "VBox.content");
        this.content = loc;
        initHelper$.add(loc);
    }

    /**
     * The gap added after each holder's height during layout. It defaults to 0, and a negative
     * value makes neighbours overlap by that much.
     */
    public DoubleLocation spacing;

    @Public
    public DoubleLocation get$spacing() { return spacing; }

    public void init$spacing(DoubleLocation loc) {
        InitHelper.assertNonNull(this.spacing, "VBox.spacing");
        this.spacing = loc;
        initHelper$.add(loc);
    }

    /**
     * This location is static, so every VBox shares it. Calling init$MOUSE_PRESS on any instance
     * replaces it for all of them, and each instance still registers it with its own initHelper$.
     * The same holds for MOUSE_DRAG, MOUSE_DRAG_SCREEN and LISTENER.
     */
    public static ObjectLocation<MouseEvent> MOUSE_PRESS;

    @Public
    public ObjectLocation<MouseEvent> get$MOUSE_PRESS() { return MOUSE_PRESS; }

    public void init$MOUSE_PRESS(ObjectLocation<MouseEvent> loc) {
        InitHelper.assertNonNull(MOUSE_PRESS, "VBox.MOUSE_PRESS");
        MOUSE_PRESS = loc;
        initHelper$.add(loc);
    }

    public static ObjectLocation<MouseEvent> MOUSE_DRAG;

    @Public
    public ObjectLocation<MouseEvent> get$MOUSE_DRAG() { return MOUSE_DRAG; }

    public void init$MOUSE_DRAG(ObjectLocation<MouseEvent> loc) {
        InitHelper.assertNonNull(MOUSE_DRAG, "VBox.MOUSE_DRAG");
        MOUSE_DRAG = loc;
        initHelper$.add(loc);
    }

    public static ObjectLocation<Point> MOUSE_DRAG_SCREEN;

    @Public
    public ObjectLocation<Point> get$MOUSE_DRAG_SCREEN() { return MOUSE_DRAG_SCREEN; }

    public void init$MOUSE_DRAG_SCREEN(ObjectLocation<Point> loc) {
        InitHelper.assertNonNull(MOUSE_DRAG_SCREEN, "VBox.MOUSE_DRAG_SCREEN");
        MOUSE_DRAG_SCREEN = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<SGMouseListener> mouseListener;

    @Protected
    public ObjectLocation<SGMouseListener> get$mouseListener() { return mouseListener; }

    public void init$mouseListener(ObjectLocation<SGMouseListener> loc) {
        InitHelper.assertNonNull(this.mouseListener, "VBox.mouseListener");
        this.mouseListener = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<SGAlignment> alignmentFilter;

    @Private
    public ObjectLocation<SGAlignment> get$alignmentFilter() { return alignmentFilter; }

    public void init$alignmentFilter(ObjectLocation<SGAlignment> loc) {
        InitHelper.assertNonNull(this.alignmentFilter, "VBox.alignmentFilter");
        this.alignmentFilter = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<SGTransform.Affine> transformFilter;

    public ObjectLocation<SGTransform.Affine> get$transformFilter() { return transformFilter; }

    public void init$transformFilter(ObjectLocation<SGTransform.Affine> loc) {
        InitHelper.assertNonNull(this.transformFilter, "VBox.transformFilter");
        this.transformFilter = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<SGComposite> compositeFilter;

    @Private
    public ObjectLocation<SGComposite> get$compositeFilter() { return compositeFilter; }

    public void init$compositeFilter(ObjectLocation<SGComposite> loc) {
        InitHelper.assertNonNull(this.compositeFilter, "VBox.compositeFilter");
        this.compositeFilter = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<SGImageOp> effectFilter;

    @Private
    public ObjectLocation<SGImageOp> get$effectFilter() { return effectFilter; }

    public void init$effectFilter(ObjectLocation<SGImageOp> loc) {
        InitHelper.assertNonNull(this.effectFilter, "VBox.effectFilter");
        this.effectFilter = loc;
        initHelper$.add(loc);
    }

    /**
     * The VBox's scene-graph node once it has been made. The content trigger refills it only when
     * it holds an SGGroup, such as the one createNode$impl returns.
     */
    public ObjectLocation<SGNode> contentNode;

    @Private
    public ObjectLocation<SGNode> get$contentNode() { return contentNode; }

    public void init$contentNode(ObjectLocation<SGNode> loc) {
        InitHelper.assertNonNull(this.contentNode, "VBox.contentNode");
        this.contentNode = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Rectangle2D> bounds;

    @Public
    public ObjectLocation<Rectangle2D> get$bounds() { return bounds; }

    public void init$bounds(ObjectLocation<Rectangle2D> loc) {
        InitHelper.assertNonNull(this.bounds, "VBox.bounds");
        this.bounds = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<FocusListener> focusListener;

    @Private
    public ObjectLocation<FocusListener> get$focusListener() { return focusListener; }

    public void init$focusListener(ObjectLocation<FocusListener> loc) {
        InitHelper.assertNonNull(this.focusListener, "VBox.focusListener");
        this.focusListener = loc;
        initHelper$.add(loc);
    }

    public BooleanLocation hover;

    @Public
    public BooleanLocation get$hover() { return hover; }

    public void init$hover(BooleanLocation loc) {
        InitHelper.assertNonNull(this.hover, "VBox.hover");
        this.hover = loc;
        initHelper$.add(loc);
    }

    public BooleanLocation exportDrag;

    @Public
    public BooleanLocation get$exportDrag() { return exportDrag; }

    public void init$exportDrag(BooleanLocation loc) {
        InitHelper.assertNonNull(this.exportDrag, "VBox.exportDrag");
        this.exportDrag = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Function0<? extends CanvasDragEvent$Intf>> exportAsDrag;

    @Public
    public ObjectLocation<Function0<? extends CanvasDragEvent$Intf>> get$exportAsDrag() { return exportAsDrag; }

    public void init$exportAsDrag(ObjectLocation<Function0<? extends CanvasDragEvent$Intf>> loc) {
        InitHelper.assertNonNull(this.exportAsDrag, "VBox.exportAsDrag");
        this.exportAsDrag = loc;
        initHelper$.add(loc);
    }

    public SequenceLocation<Filter$Intf> filter;

    @Public
    public SequenceLocation<Filter$Intf> get$filter() { return filter; }

    public void init$filter(SequenceLocation<Filter$Intf> loc) {
        InitHelper.assertNonNull(this.filter, "VBox.filter");
        this.filter = loc;
        initHelper$.add(loc);
    }

    public DoubleLocation opacity;

    @Public
    public DoubleLocation get$opacity() { return opacity; }

    public void init$opacity(DoubleLocation loc) {
        InitHelper.assertNonNull(this.opacity, "VBox.opacity");
        this.opacity = loc;
        initHelper$.add(loc);
    }

    public BooleanLocation opacitySet;

    @Public
    public BooleanLocation get$opacitySet() { return opacitySet; }

    public void init$opacitySet(BooleanLocation loc) {
        InitHelper.assertNonNull(this.opacitySet, "VBox.opacitySet");
        this.opacitySet = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<HorizontalAlignment$Intf> halign;

    @Public
    public ObjectLocation<HorizontalAlignment$Intf> get$halign() { return halign; }

    public void init$halign(ObjectLocation<HorizontalAlignment$Intf> loc) {
        InitHelper.assertNonNull(this.halign, "VBox.halign");
        this.halign = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<VerticalAlignment$Intf> valign;

    @Public
    public ObjectLocation<VerticalAlignment$Intf> get$valign() { return valign; }

    public void init$valign(ObjectLocation<VerticalAlignment$Intf> loc) {
        InitHelper.assertNonNull(this.valign, "VBox.valign");
        this.valign = loc;
        initHelper$.add(loc);
    }

    public BooleanLocation focusable;

    @Public
    public BooleanLocation get$focusable() { return focusable; }

    public void init$focusable(BooleanLocation loc) {
        InitHelper.assertNonNull(this.focusable, "VBox.focusable");
        this.focusable = loc;
        initHelper$.add(loc);
    }

    public BooleanLocation focused;

    @Public
    public BooleanLocation get$focused() { return focused; }

    public void init$focused(BooleanLocation loc) {
        InitHelper.assertNonNull(this.focused, "VBox.focused");
        this.focused = loc;
        initHelper$.add(loc);
    }

    public DoubleLocation dragCount;

    public DoubleLocation get$dragCount() { return dragCount; }

    public void init$dragCount(DoubleLocation loc) {
        InitHelper.assertNonNull(this.dragCount, "VBox.dragCount");
        this.dragCount = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> onDrop;

    @Public
    public ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> get$onDrop() { return onDrop; }

    public void init$onDrop(ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> loc) {
        InitHelper.assertNonNull(this.onDrop, "VBox.onDrop");
        this.onDrop = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Function1<? extends Boolean, ? super CanvasDropEvent$Intf>> canAcceptDrop;

    @Public
    public ObjectLocation<Function1<? extends Boolean, ? super CanvasDropEvent$Intf>> get$canAcceptDrop() { return canAcceptDrop; }

    public void init$canAcceptDrop(ObjectLocation<Function1<? extends Boolean, ? super CanvasDropEvent$Intf>> loc) {
        InitHelper.assertNonNull(this.canAcceptDrop, "VBox.canAcceptDrop");
        this.canAcceptDrop = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> onDragEnter;

    @Public
    public ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> get$onDragEnter() { return onDragEnter; }

    public void init$onDragEnter(ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> loc) {
        InitHelper.assertNonNull(this.onDragEnter, "VBox.onDragEnter");
        this.onDragEnter = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> onDragExit;

    @Public
    public ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> get$onDragExit() { return onDragExit; }

    public void init$onDragExit(ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> loc) {
        InitHelper.assertNonNull(this.onDragExit, "VBox.onDragExit");
        this.onDragExit = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseClicked;

    @Public
    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseClicked() { return onMouseClicked; }

    public void init$onMouseClicked(ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> loc) {
        InitHelper.assertNonNull(this.onMouseClicked, "VBox.onMouseClicked");
        this.onMouseClicked = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseEntered;

    @Public
    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseEntered() { return onMouseEntered; }

    public void init$onMouseEntered(ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> loc) {
        InitHelper.assertNonNull(this.onMouseEntered, "VBox.onMouseEntered");
        this.onMouseEntered = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseExited;

    @Public
    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseExited() { return onMouseExited; }

    public void init$onMouseExited(ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> loc) {
        InitHelper.assertNonNull(this.onMouseExited, "VBox.onMouseExited");
        this.onMouseExited = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMousePressed;

    @Public
    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMousePressed() { return onMousePressed; }

    public void init$onMousePressed(ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> loc) {
        InitHelper.assertNonNull(this.onMousePressed, "VBox.onMousePressed");
        this.onMousePressed = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseReleased;

    @Public
    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseReleased() { return onMouseReleased; }

    public void init$onMouseReleased(ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> loc) {
        InitHelper.assertNonNull(this.onMouseReleased, "VBox.onMouseReleased");
        this.onMouseReleased = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseDragged;

    @Public
    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseDragged() { return onMouseDragged; }

    public void init$onMouseDragged(ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> loc) {
        InitHelper.assertNonNull(this.onMouseDragged, "VBox.onMouseDragged");
        this.onMouseDragged = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseMoved;

    @Public
    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseMoved() { return onMouseMoved; }

    public void init$onMouseMoved(ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> loc) {
        InitHelper.assertNonNull(this.onMouseMoved, "VBox.onMouseMoved");
        this.onMouseMoved = loc;
        initHelper$.add(loc);
    }

    public DoubleLocation currentX;

    @Public
    public DoubleLocation get$currentX() { return currentX; }

    public void init$currentX(DoubleLocation loc) {
        InitHelper.assertNonNull(this.currentX, "VBox.currentX");
        this.currentX = loc;
        initHelper$.add(loc);
    }

    public DoubleLocation currentY;

    @Public
    public DoubleLocation get$currentY() { return currentY; }

    public void init$currentY(DoubleLocation loc) {
        InitHelper.assertNonNull(this.currentY, "VBox.currentY");
        this.currentY = loc;
        initHelper$.add(loc);
    }

    public DoubleLocation currentWidth;

    @Public
    public DoubleLocation get$currentWidth() { return currentWidth; }

    public void init$currentWidth(DoubleLocation loc) {
        InitHelper.assertNonNull(this.currentWidth, "VBox.currentWidth");
        this.currentWidth = loc;
        initHelper$.add(loc);
    }

    public DoubleLocation currentHeight;

    @Public
    public DoubleLocation get$currentHeight() { return currentHeight; }

    public void init$currentHeight(DoubleLocation loc) {
        InitHelper.assertNonNull(this.currentHeight, "VBox.currentHeight");
        this.currentHeight = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Cursor$Intf> cursor;

    @Public
    public ObjectLocation<Cursor$Intf> get$cursor() { return cursor; }

    public void init$cursor(ObjectLocation<Cursor$Intf> loc) {
        InitHelper.assertNonNull(this.cursor, "VBox.cursor");
        this.cursor = loc;
        initHelper$.add(loc);
    }

    public static ObjectLocation<FXNodeListener$Intf> LISTENER;

    @Public
    public ObjectLocation<FXNodeListener$Intf> get$LISTENER() { return LISTENER; }

    public void init$LISTENER(ObjectLocation<FXNodeListener$Intf> loc) {
        InitHelper.assertNonNull(LISTENER, "VBox.LISTENER");
        LISTENER = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Clip$Intf> clip;

    @Public
    public ObjectLocation<Clip$Intf> get$clip() { return clip; }

    public void init$clip(ObjectLocation<Clip$Intf> loc) {
        InitHelper.assertNonNull(this.clip, "VBox.clip");
        this.clip = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<SGClip> clipFilter;

    @Private
    public ObjectLocation<SGClip> get$clipFilter() { return clipFilter; }

    public void init$clipFilter(ObjectLocation<SGClip> loc) {
        InitHelper.assertNonNull(this.clipFilter, "VBox.clipFilter");
        this.clipFilter = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<VisualNode$Intf> clipNode;

    @Private
    public ObjectLocation<VisualNode$Intf> get$clipNode() { return clipNode; }

    public void init$clipNode(ObjectLocation<VisualNode$Intf> loc) {
        InitHelper.assertNonNull(this.clipNode, "VBox.clipNode");
        this.clipNode = loc;
        initHelper$.add(loc);
    }

    public BooleanLocation antialiasClip;

    @Private
    public BooleanLocation get$antialiasClip() { return antialiasClip; }

    public void init$antialiasClip(BooleanLocation loc) {
        InitHelper.assertNonNull(this.antialiasClip, "VBox.antialiasClip");
        this.antialiasClip = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<SGRenderCache> cacheFilter;

    @Private
    public ObjectLocation<SGRenderCache> get$cacheFilter() { return cacheFilter; }

    public void init$cacheFilter(ObjectLocation<SGRenderCache> loc) {
        InitHelper.assertNonNull(this.cacheFilter, "VBox.cacheFilter");
        this.cacheFilter = loc;
        initHelper$.add(loc);
    }

    public BooleanLocation antialiasClipSet;

    @Private
    public BooleanLocation get$antialiasClipSet() { return antialiasClipSet; }

    public void init$antialiasClipSet(BooleanLocation loc) {
        InitHelper.assertNonNull(this.antialiasClipSet, "VBox.antialiasClipSet");
        this.antialiasClipSet = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<String> toolTipText;

    @Public
    public ObjectLocation<String> get$toolTipText() { return toolTipText; }

    public void init$toolTipText(ObjectLocation<String> loc) {
        InitHelper.assertNonNull(this.toolTipText, "VBox.toolTipText");
        this.toolTipText = loc;
        initHelper$.add(loc);
    }

    public BooleanLocation selectable;

    @Public
    public BooleanLocation get$selectable() { return selectable; }

    public void init$selectable(BooleanLocation loc) {
        InitHelper.assertNonNull(this.selectable, "VBox.selectable");
        this.selectable = loc;
        initHelper$.add(loc);
    }

    public BooleanLocation isSelectionRoot;

    @Public
    public BooleanLocation get$isSelectionRoot() { return isSelectionRoot; }

    public void init$isSelectionRoot(BooleanLocation loc) {
        InitHelper.assertNonNull(this.isSelectionRoot, "VBox.isSelectionRoot");
        this.isSelectionRoot = loc;
        initHelper$.add(loc);
    }

    public BooleanLocation scaleToFitCanvas;

    @Public
    public BooleanLocation get$scaleToFitCanvas() { return scaleToFitCanvas; }

    public void init$scaleToFitCanvas(BooleanLocation loc) {
        InitHelper.assertNonNull(this.scaleToFitCanvas, "VBox.scaleToFitCanvas");
        this.scaleToFitCanvas = loc;
        initHelper$.add(loc);
    }

    public BooleanLocation visible;

    @Public
    public BooleanLocation get$visible() { return visible; }

    public void init$visible(BooleanLocation loc) {
        InitHelper.assertNonNull(this.visible, "VBox.visible");
        this.visible = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> onKeyDown;

    @Public
    public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> get$onKeyDown() { return onKeyDown; }

    public void init$onKeyDown(ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> loc) {
        InitHelper.assertNonNull(this.onKeyDown, "VBox.onKeyDown");
        this.onKeyDown = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> onKeyUp;

    @Public
    public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> get$onKeyUp() { return onKeyUp; }

    public void init$onKeyUp(ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> loc) {
        InitHelper.assertNonNull(this.onKeyUp, "VBox.onKeyUp");
        this.onKeyUp = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> onKeyTyped;

    @Public
    public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> get$onKeyTyped() { return onKeyTyped; }

    public void init$onKeyTyped(ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> loc) {
        InitHelper.assertNonNull(this.onKeyTyped, "VBox.onKeyTyped");
        this.onKeyTyped = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<String> id;

    @Public
    public ObjectLocation<String> get$id() { return id; }

    public void init$id(ObjectLocation<String> loc) {
        InitHelper.assertNonNull(this.id, "VBox.id");
        this.id = loc;
        initHelper$.add(loc);
    }

    public ObjectLocation<CanvasElement$Intf> parentCanvasElement;

    @Public
    public ObjectLocation<CanvasElement$Intf> get$parentCanvasElement() { return parentCanvasElement; }

    public void init$parentCanvasElement(ObjectLocation<CanvasElement$Intf> loc) {
        InitHelper.assertNonNull(this.parentCanvasElement, "VBox.parentCanvasElement");
        this.parentCanvasElement = loc;
        initHelper$.add(loc);
    }

    /**
     * The VBox's own transforms, which Transformable folds into affineTransform. doLayout never
     * touches them; it moves the holders instead.
     */
    public SequenceLocation<Transform$Intf> transform;

    @Public
    public SequenceLocation<Transform$Intf> get$transform() { return transform; }

    public void init$transform(SequenceLocation<Transform$Intf> loc) {
        InitHelper.assertNonNull(this.transform, "VBox.transform");
        this.transform = loc;
        initHelper$.add(loc);
    }

    /**
     * Defaults to the identity. After that, Transformable.updateTransform$impl replaces it with
     * the product of the transform sequence.
     */
    public ObjectLocation<AffineTransform> affineTransform;

    @Protected
    public ObjectLocation<AffineTransform> get$affineTransform() { return affineTransform; }

    public void init$affineTransform(ObjectLocation<AffineTransform> loc) {
        InitHelper.assertNonNull(this.affineTransform, "VBox.affineTransform");
        this.affineTransform = loc;
        initHelper$.add(loc);
    }

    /**
     * Defaults to null, in which case updateTransform$impl only stores affineTransform and calls
     * nothing.
     */
    public ObjectLocation<Function1<Void, ? super AffineTransform>> onTransformChanged;

    @Protected
    public ObjectLocation<Function1<Void, ? super AffineTransform>> get$onTransformChanged() { return onTransformChanged; }

    public void init$onTransformChanged(ObjectLocation<Function1<Void, ? super AffineTransform>> loc) {
        InitHelper.assertNonNull(this.onTransformChanged, "VBox.onTransformChanged");
        this.onTransformChanged = loc;
        initHelper$.add(loc);
    }

    /**
     * Each setDefaults$ fills only the locations still null, so any location passed with init$
     * before initialize$ keeps its value. The inherited parts run first, and then the
     * VBox-specific defaults follow: empty holders, empty content and spacing 0.
     */
    public static void setDefaults$(final VBox$Intf $this) {
        Node.setDefaults$($this);
        CanvasElement.setDefaults$($this);
        Transformable.setDefaults$($this);
        if ($this.get$holders() == null) $this.init$holders(SequenceVar.make(VBoxHolder$Intf.class, Sequences.emptySequence(VBoxHolder$Intf.class)));
        if ($this.get$content() == null) $this.init$content(SequenceVar.make(Node$Intf.class, Sequences.emptySequence(Node$Intf.class)));
        if ($this.get$spacing() == null) $this.init$spacing(DoubleVar.make(0));
    }

    /** The holders are made for the content given before initialisation. */
    public static void userInit$(final VBox$Intf $this) {
        Node.userInit$($this);
        // Holders are built here, before the triggers exist, so content given at construction gets
        // its holders without waiting for a change event.
        updateHolders($this);
    }

    /** A new content gets new holders in the group; a new spacing a new layout. */
    public static void addTriggers$(final VBox$Intf $this) {
        Node.addTriggers$($this);
        CanvasElement.addTriggers$($this);
        // Transformable's triggers apply the VBox's own transform sequence at once and then follow
        // its changes.
        Transformable.addTriggers$($this);
        // Trigger on content: the holders must be rebuilt before fill reads them, and the layout
        // then positions the rebuilt list.
        Node.onChange(new Runnable() {
            public void run() {
                updateHolders($this);
                SGNode group = $this.get$contentNode().get();
                // instanceof is false for null, so when no node has been made yet there is nothing
                // to refill. createNode$impl fills the new group from the current holders anyway.
                if (group instanceof SGGroup) {
                    fill((SGGroup) group, $this);
                }
                $this.doLayout();
            }
        }, $this.get$content());
        // Spacing does not affect which holders exist, so only the positions are recomputed.
        Node.onChange(new Runnable() {
            public void run() {
                $this.doLayout();
            }
        }, $this.get$spacing());
    }

    /** The group is made and the content laid out once everything is initialised. */
    public static void postInit$(final VBox$Intf $this) {
        Node.postInit$($this);
        // The first full layout comes last, after the triggers are attached and the locations
        // initialised, so it uses the final initial spacing and holders.
        $this.doLayout();
    }

    /**
     * One holder per content node, in content order: a node keeps its holder, a new node gets a
     * new holder (with this VBox as its vbox and parent), a null node none. A node that left the
     * content no longer has its dropped holder as its parent.
     */
    private static void updateHolders(final VBox$Intf $this) {
        // Collects the new holder list in content order; the holders location itself is replaced
        // only at the end.
        List<VBoxHolder$Intf> holders = new ArrayList<VBoxHolder$Intf>();
        for (Node$Intf node : Sequences.forceNonNull(Node$Intf.class, $this.get$content().getAsSequence())) {
            if (node == null) {
                continue;
            }
            VBoxHolder$Intf holder = null;
            // Searches the old holders for one already wrapping this exact node, compared by
            // identity. There is no break, so the last match wins. Example: content [a, b] with
            // holders [Ha, Hb] changes to [b, c]; b keeps Hb, c gets a new Hc, and the result is
            // [Hb, Hc].
            for (VBoxHolder$Intf old : Sequences.forceNonNull(VBoxHolder$Intf.class, $this.get$holders().getAsSequence())) {
                if (old.get$content().get() == node) {
                    holder = old;
                }
            }
            // The search reads the holders location, which is not updated until the end. A node
            // listed twice therefore matches the same old holder both times, and gets two new
            // holders on a first build.
            if (holder == null) {
                // The init$ calls come before initialize$, as VBoxHolder's init$ methods
                // presumably require in the same way as this class's. The vbox location is how the
                // holder knows which VBox it belongs to.
                VBoxHolder made = new VBoxHolder();
                made.init$vbox(ObjectVar.<VBox$Intf>make($this));
                made.init$parentCanvasElement(ObjectVar.<CanvasElement$Intf>make($this));
                made.init$content(ObjectVar.<Node$Intf>make(node));
                made.initialize$();
                holder = made;
            }
            holders.add(holder);
        }
        // Each old holder left out of the new list releases its node. The parent is cleared only
        // if it still points to that holder, so a node that has since been given another parent
        // keeps it.
        for (VBoxHolder$Intf old : Sequences.forceNonNull(VBoxHolder$Intf.class, $this.get$holders().getAsSequence())) {
            Node$Intf node = old.get$content().get();
            if (!holders.contains(old) && node != null && node.get$parentCanvasElement().get() == old) {
                node.get$parentCanvasElement().set(null);
            }
        }
        // The whole list is set in one step, so listeners on holders, such as the composeNode
        // expression, see one replacement.
        $this.get$holders().setAsSequence(Sequences.make(VBoxHolder$Intf.class, holders));
    }

    /** The group holds the holders' nodes, in order. */
    private static void fill(SGGroup group, VBox$Intf $this) {
        // Walks a copy, so removing children does not depend on whether getChildren reflects the
        // removals.
        for (SGNode child : new ArrayList<SGNode>(group.getChildren())) {
            group.remove(child);
        }
        // The group's child order matches holder order, and so content order.
        for (VBoxHolder$Intf holder : Sequences.forceNonNull(VBoxHolder$Intf.class, $this.get$holders().getAsSequence())) {
            group.add(holder.getNode());
        }
    }

    /** The VBox's scene-graph node: the group of its holders' nodes. */
    @Protected
    public static SGNode createNode$impl(final VBox$Intf $this) {
        // The group is filled from the holders current at the time of the call. Later content
        // changes reach it through the content trigger's call to fill.
        SGGroup group = new SGGroup();
        fill(group, $this);
        return group;
    }

    /** The canvas node showing the composed holders: the one whose scene-graph node is the group. */
    @Public
    public static Node$Intf composeNode$impl(final VBox$Intf $this) {
        // Looks up the canvas node that goes with this VBox's scene-graph node by passing
        // getNode() to Node.getFX$impl.
        return Node.getFX$impl($this, $this.getNode());
    }

    @Public
    public static ObjectLocation<Node$Intf> composeNode$$bound$(final VBox$Intf $this) {
        // An expression whose only declared dependency is the holders location. A new holders
        // sequence makes it compute composeNode$impl again; other changes do not.
        return new ObjectExpression<Node$Intf>(false, $this.get$holders()) {
            @Override
            public Node$Intf computeValue() {
                return composeNode$impl($this);
            }
        };
    }

    /**
     * Places each holder's content at the sum of the heights above it plus a spacing after each:
     * the holder is moved down by the difference between that place and its content's y.
     */
    public static void doLayout$impl(final VBox$Intf $this) {
        // y is the running top of the next holder. Example: spacing 5 and two holders with h 20
        // and 30, each reporting y 0. The first gets translate(0, 0), y becomes 25, the second
        // gets translate(0, 25), and y ends at 60.
        double y = 0;
        double spacing = $this.get$spacing().getAsDouble();
        for (VBoxHolder$Intf holder : Sequences.forceNonNull(VBoxHolder$Intf.class, $this.get$holders().getAsSequence())) {
            // The offset is the target top minus the holder's current y, so a holder whose y
            // already equals the target gets a zero translate.
            Transform$Intf move = Transform.translate(0, y - holder.get$y().getAsDouble());
            // AffineTransform.equals compares the matrices. An unchanged place therefore leaves
            // the holder's transform sequence alone, and no replace event or transform update
            // fires on it.
            if (!move.getTransform().equals(holder.get$affineTransform().get())) {
                // Replaces the holder's whole transform sequence with this one translate, so any
                // other transforms set on the holder are dropped.
                holder.get$transform().setAsSequence(Sequences.make(Transform$Intf.class, Collections.singletonList(move)));
            }
            // The spacing is added after every holder, including the last, but that final addition
            // positions nothing.
            y += holder.get$h().getAsDouble() + spacing;
        }
    }

    /**
     * This fixed order is what makes the other methods work. Defaults must exist before userInit$
     * reads content and holders, triggers are attached before the locations are initialised, and
     * postInit$ lays out last.
     */
    public void initialize$() {
        setDefaults$(this);
        userInit$(this);
        addTriggers$(this);
        initHelper$.initialize();
        // From here on, any init$ call fails on initHelper$.add.
        initHelper$ = null;
        postInit$(this);
    }

    public static int getNumFields$() {
        // There are exactly 61 location fields above, including the four static ones. Each new
        // location field needs its own init$ method and a higher count here.
        return 61;
    }

    /**
     * The bound form of composeNode; it recomputes only when holders is replaced.
     */
    @Public
    public ObjectLocation<Node$Intf> composeNode$$bound$() {
        return VBox.composeNode$$bound$(this);
    }

    @Public
    public Node$Intf composeNode() {
        return VBox.composeNode$impl(this);
    }

    /**
     * Called by the content and spacing triggers and by postInit$. It can also be called directly
     * to reposition the holders.
     */
    public void doLayout() {
        VBox.doLayout$impl(this);
    }

    /**
     * Builds a fresh group from the current holders on each call.
     */
    @Protected
    public SGNode createNode() {
        return VBox.createNode$impl(this);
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

    /**
     * Recomputes affineTransform from the VBox's own transform sequence, not from the holders'
     * translates.
     */
    @Protected
    public void updateTransform() {
        Transformable.updateTransform$impl(this);
    }
}
