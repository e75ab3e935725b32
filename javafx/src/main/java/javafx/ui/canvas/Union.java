/*
 * Makes a canvas shape whose geometry is the area union of the shapes in its content sequence.
 * Every property is a location object handed in through an init$ method and collected by an
 * InitHelper. initialize$ then runs setDefaults$, userInit$, addTriggers$, the helper's initialize
 * and postInit$, in that order. createShape stores a fresh SGShape in the sgshape location and
 * calls getArea, which sets that node's geometry from each child's transformed shape, and a change
 * listener on content calls getArea again whenever the sequence is replaced. Other behaviour is
 * forwarded, with this passed as $this, to static $impl and $$bound$ methods of Shape, VisualNode,
 * Node, CanvasElement and Transformable, and a few locations are static and shared by all Union
 * instances.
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
import com.sun.javafx.runtime.location.ObjectExpression;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceReplaceListener;
import com.sun.javafx.runtime.location.SequenceVar;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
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
 * Merges the geometry of the shapes within this element into one area.
 */
public class Union implements Union$Intf, FXObject {
    /**
     * The helper is sized with the same 78 that getNumFields$ returns. It collects every location
     * handed to an init$ method until initialize$ runs. initialize$ then sets this field to null,
     * so any init$ method called after that throws a NullPointerException at initHelper$.add. All
     * locations must therefore be supplied before initialize$.
     */
    private InitHelper initHelper$ = new InitHelper(getNumFields$());
    
    /**
     * Returns the live location rather than its current value, so getArea$impl and any caller that
     * reads it later see later replacements. It holds null until init$content or setDefaults$
     * supplies a location.
     */
    @Public
    public SequenceLocation<Shape$Intf> get$content() {
        return content;
    }
    
    /**
     * Must be called before initialize$. setDefaults$ installs an empty sequence only while
     * get$content() still returns null, so a location given here takes the place of that default
     * and the default is never created. The check is handed the field's value before the
     * replacement, and the new location goes into the helper with the others so initialize$ can
     * process them together.
     */
    public void init$content(SequenceLocation<Shape$Intf> content) {
        InitHelper.assertNonNull(this.content, "Union.content");
        this.content = content;
        initHelper$.add(content);
    }
    
    /**
     * The shapes whose areas are combined.
     */
    public SequenceLocation<Shape$Intf> content;
    
    /**
     * Scene graph node whose geometry getArea$impl writes. It holds null until createShape, or the
     * bound createShape expression, stores a new SGShape, and getArea$impl does nothing while it
     * is null. Each later createShape call puts another node here, and getArea$impl only ever
     * writes to the node currently held, so a node returned earlier no longer receives the
     * recomputed union.
     */
    public ObjectLocation<SGShape> sgshape;
    
    @Protected
    public ObjectLocation<SGShape> get$sgshape() {
        return sgshape;
    }
    
    public void init$sgshape(ObjectLocation<SGShape> sgshape) {
        InitHelper.assertNonNull(this.sgshape, "Union.sgshape");
        this.sgshape = sgshape;
        initHelper$.add(sgshape);
    }
    
    public ObjectLocation<AffineTransform> affineTransform;
    
    @Protected
    public ObjectLocation<AffineTransform> get$affineTransform() {
        return affineTransform;
    }
    
    public void init$affineTransform(ObjectLocation<AffineTransform> affineTransform) {
        InitHelper.assertNonNull(this.affineTransform, "Union.affineTransform");
        this.affineTransform = affineTransform;
        initHelper$.add(affineTransform);
    }
    
    /**
     * Draw the path's outline only and fills nothing.
     */
    public BooleanLocation outline;
    
    @Public
    public BooleanLocation get$outline() {
        return outline;
    }
    
    /**
     * Takes the same three steps as every init$ method in this class: pass the field's current
     * value to the check, overwrite the field, and add the location to initHelper$. If it is
     * called twice on one instance, the field keeps the second location, but both locations have
     * been passed to the helper's add.
     */
    public void init$outline(BooleanLocation outline) {
        InitHelper.assertNonNull(this.outline, "Union.outline");
        this.outline = outline;
        initHelper$.add(outline);
    }
    
    /**
     * The fill rule to use.
     */
    public ObjectLocation<FillRule$Intf> fillRule;
    
    @Public
    public ObjectLocation<FillRule$Intf> get$fillRule() {
        return fillRule;
    }
    
    public void init$fillRule(ObjectLocation<FillRule$Intf> fillRule) {
        InitHelper.assertNonNull(this.fillRule, "Union.fillRule");
        this.fillRule = fillRule;
        initHelper$.add(fillRule);
    }
    
    public ObjectLocation<PathLength> pathLength;
    
    @Private
    public ObjectLocation<PathLength> get$pathLength() {
        return pathLength;
    }
    
    public void init$pathLength(ObjectLocation<PathLength> pathLength) {
        InitHelper.assertNonNull(this.pathLength, "Union.pathLength");
        this.pathLength = pathLength;
        initHelper$.add(pathLength);
    }
    
    public ObjectLocation<java.awt.Shape> awtTransformedShape;
    
    @Private
    public ObjectLocation<java.awt.Shape> get$awtTransformedShape() {
        return awtTransformedShape;
    }
    
    public void init$awtTransformedShape(ObjectLocation<java.awt.Shape> awtTransformedShape) {
        InitHelper.assertNonNull(this.awtTransformedShape, "Union.awtTransformedShape");
        this.awtTransformedShape = awtTransformedShape;
        initHelper$.add(awtTransformedShape);
    }
    
    /**
     * If set to <code>true</code>, the shape can be selected and interacted with.
     */
    public BooleanLocation selectable;
    
    @Public
    public BooleanLocation get$selectable() {
        return selectable;
    }
    
    public void init$selectable(BooleanLocation selectable) {
        InitHelper.assertNonNull(this.selectable, "Union.selectable");
        this.selectable = selectable;
        initHelper$.add(selectable);
    }
    
    public ObjectLocation<SGAbstractShape> sgvisualnode;
    
    @Private
    public ObjectLocation<SGAbstractShape> get$sgvisualnode() {
        return sgvisualnode;
    }
    
    public void init$sgvisualnode(ObjectLocation<SGAbstractShape> sgvisualnode) {
        InitHelper.assertNonNull(this.sgvisualnode, "Union.sgvisualnode");
        this.sgvisualnode = sgvisualnode;
        initHelper$.add(sgvisualnode);
    }
    
    public ObjectLocation<Paint$Intf> stroke;
    
    @Public
    public ObjectLocation<Paint$Intf> get$stroke() {
        return stroke;
    }
    
    public void init$stroke(ObjectLocation<Paint$Intf> stroke) {
        InitHelper.assertNonNull(this.stroke, "Union.stroke");
        this.stroke = stroke;
        initHelper$.add(stroke);
    }
    
    public ObjectLocation<Paint$Intf> fill;
    
    @Public
    public ObjectLocation<Paint$Intf> get$fill() {
        return fill;
    }
    
    public void init$fill(ObjectLocation<Paint$Intf> fill) {
        InitHelper.assertNonNull(this.fill, "Union.fill");
        this.fill = fill;
        initHelper$.add(fill);
    }
    
    public ObjectLocation<Paint> awtStroke;
    
    @Private
    public ObjectLocation<Paint> get$awtStroke() {
        return awtStroke;
    }
    
    public void init$awtStroke(ObjectLocation<Paint> awtStroke) {
        InitHelper.assertNonNull(this.awtStroke, "Union.awtStroke");
        this.awtStroke = awtStroke;
        initHelper$.add(awtStroke);
    }
    
    public ObjectLocation<Paint> awtFill;
    
    @Private
    public ObjectLocation<Paint> get$awtFill() {
        return awtFill;
    }
    
    public void init$awtFill(ObjectLocation<Paint> awtFill) {
        InitHelper.assertNonNull(this.awtFill, "Union.awtFill");
        this.awtFill = awtFill;
        initHelper$.add(awtFill);
    }
    
    /**
     * Static, so one location is shared by every Union. Calling init$TRANSPARENT_FILL on any
     * instance replaces it for all instances, and the instance getter below returns that shared
     * location.
     */
    public static ObjectLocation<Color> TRANSPARENT_FILL;
    
    /**
     * An instance method that returns a static location, so any two Union objects return the same
     * location object here.
     */
    @Private
    public ObjectLocation<Color> get$TRANSPARENT_FILL() {
        return TRANSPARENT_FILL;
    }
    
    /**
     * The check receives the static field, which may already hold a location stored by another
     * instance's call, not just by this object. The location is added to this instance's helper
     * only, so only this instance's initialize$ processes it.
     */
    public void init$TRANSPARENT_FILL(ObjectLocation<Color> location) {
        InitHelper.assertNonNull(TRANSPARENT_FILL, "Union.TRANSPARENT_FILL");
        TRANSPARENT_FILL = location;
        initHelper$.add(location);
    }
    
    public static ObjectLocation<BasicStroke> NO_STROKE;
    
    @Private
    public ObjectLocation<BasicStroke> get$NO_STROKE() {
        return NO_STROKE;
    }
    
    /**
     * Follows the same shared static pattern as TRANSPARENT_FILL: a call from a later instance
     * overwrites the location that every existing Union reads through get$NO_STROKE.
     */
    public void init$NO_STROKE(ObjectLocation<BasicStroke> location) {
        InitHelper.assertNonNull(NO_STROKE, "Union.NO_STROKE");
        NO_STROKE = location;
        initHelper$.add(location);
    }
    
    public DoubleLocation strokeWidth;
    
    @Public
    public DoubleLocation get$strokeWidth() {
        return strokeWidth;
    }
    
    public void init$strokeWidth(DoubleLocation strokeWidth) {
        InitHelper.assertNonNull(this.strokeWidth, "Union.strokeWidth");
        this.strokeWidth = strokeWidth;
        initHelper$.add(strokeWidth);
    }
    
    public ObjectLocation<StrokeLineJoin$Intf> strokeLineJoin;
    
    @Public
    public ObjectLocation<StrokeLineJoin$Intf> get$strokeLineJoin() {
        return strokeLineJoin;
    }
    
    public void init$strokeLineJoin(ObjectLocation<StrokeLineJoin$Intf> strokeLineJoin) {
        InitHelper.assertNonNull(this.strokeLineJoin, "Union.strokeLineJoin");
        this.strokeLineJoin = strokeLineJoin;
        initHelper$.add(strokeLineJoin);
    }
    
    public ObjectLocation<StrokeLineCap$Intf> strokeLineCap;
    
    @Public
    public ObjectLocation<StrokeLineCap$Intf> get$strokeLineCap() {
        return strokeLineCap;
    }
    
    public void init$strokeLineCap(ObjectLocation<StrokeLineCap$Intf> strokeLineCap) {
        InitHelper.assertNonNull(this.strokeLineCap, "Union.strokeLineCap");
        this.strokeLineCap = strokeLineCap;
        initHelper$.add(strokeLineCap);
    }
    
    public DoubleLocation strokeMiterLimit;
    
    @Public
    public DoubleLocation get$strokeMiterLimit() {
        return strokeMiterLimit;
    }
    
    public void init$strokeMiterLimit(DoubleLocation strokeMiterLimit) {
        InitHelper.assertNonNull(this.strokeMiterLimit, "Union.strokeMiterLimit");
        this.strokeMiterLimit = strokeMiterLimit;
        initHelper$.add(strokeMiterLimit);
    }
    
    public SequenceLocation<Double> strokeDashArray;
    
    @Public
    public SequenceLocation<Double> get$strokeDashArray() {
        return strokeDashArray;
    }
    
    public void init$strokeDashArray(SequenceLocation<Double> strokeDashArray) {
        InitHelper.assertNonNull(this.strokeDashArray, "Union.strokeDashArray");
        this.strokeDashArray = strokeDashArray;
        initHelper$.add(strokeDashArray);
    }
    
    public DoubleLocation strokeDashOffset;
    
    @Public
    public DoubleLocation get$strokeDashOffset() {
        return strokeDashOffset;
    }
    
    public void init$strokeDashOffset(DoubleLocation strokeDashOffset) {
        InitHelper.assertNonNull(this.strokeDashOffset, "Union.strokeDashOffset");
        this.strokeDashOffset = strokeDashOffset;
        initHelper$.add(strokeDashOffset);
    }
    
    public ObjectLocation<Path$Intf> path;
    
    @Protected
    public ObjectLocation<Path$Intf> get$path() {
        return path;
    }
    
    public void init$path(ObjectLocation<Path$Intf> path) {
        InitHelper.assertNonNull(this.path, "Union.path");
        this.path = path;
        initHelper$.add(path);
    }
    
    /**
     * The MouseEvent at the time the mouse was pressed.
     */
    public static ObjectLocation<MouseEvent> MOUSE_PRESS;
    
    @Public
    public ObjectLocation<MouseEvent> get$MOUSE_PRESS() {
        return MOUSE_PRESS;
    }
    
    /**
     * MOUSE_PRESS, MOUSE_DRAG and MOUSE_DRAG_SCREEN are static, so the event location installed
     * here is the one that all Union instances see through their getters.
     */
    public void init$MOUSE_PRESS(ObjectLocation<MouseEvent> location) {
        InitHelper.assertNonNull(MOUSE_PRESS, "Union.MOUSE_PRESS");
        MOUSE_PRESS = location;
        initHelper$.add(location);
    }
    
    /**
     * The MouseEvent at the time the mouse was dragged.
     */
    public static ObjectLocation<MouseEvent> MOUSE_DRAG;
    
    @Public
    public ObjectLocation<MouseEvent> get$MOUSE_DRAG() {
        return MOUSE_DRAG;
    }
    
    public void init$MOUSE_DRAG(ObjectLocation<MouseEvent> location) {
        InitHelper.assertNonNull(MOUSE_DRAG, "Union.MOUSE_DRAG");
        MOUSE_DRAG = location;
        initHelper$.add(location);
    }
    
    /**
     * The location on the screen of the MOUSE_DRAG event.
     */
    public static ObjectLocation<Point> MOUSE_DRAG_SCREEN;
    
    @Public
    public ObjectLocation<Point> get$MOUSE_DRAG_SCREEN() {
        return MOUSE_DRAG_SCREEN;
    }
    
    public void init$MOUSE_DRAG_SCREEN(ObjectLocation<Point> location) {
        InitHelper.assertNonNull(MOUSE_DRAG_SCREEN, "Union.MOUSE_DRAG_SCREEN");
        MOUSE_DRAG_SCREEN = location;
        initHelper$.add(location);
    }
    
    public ObjectLocation<SGMouseListener> mouseListener;
    
    @Protected
    public ObjectLocation<SGMouseListener> get$mouseListener() {
        return mouseListener;
    }
    
    public void init$mouseListener(ObjectLocation<SGMouseListener> mouseListener) {
        InitHelper.assertNonNull(this.mouseListener, "Union.mouseListener");
        this.mouseListener = mouseListener;
        initHelper$.add(mouseListener);
    }
    
    public ObjectLocation<SGAlignment> alignmentFilter;
    
    @Private
    public ObjectLocation<SGAlignment> get$alignmentFilter() {
        return alignmentFilter;
    }
    
    public void init$alignmentFilter(ObjectLocation<SGAlignment> alignmentFilter) {
        InitHelper.assertNonNull(this.alignmentFilter, "Union.alignmentFilter");
        this.alignmentFilter = alignmentFilter;
        initHelper$.add(alignmentFilter);
    }
    
    public ObjectLocation<SGTransform.Affine> transformFilter;
    
    public ObjectLocation<SGTransform.Affine> get$transformFilter() {
        return transformFilter;
    }
    
    public void init$transformFilter(ObjectLocation<SGTransform.Affine> transformFilter) {
        InitHelper.assertNonNull(this.transformFilter, "Union.transformFilter");
        this.transformFilter = transformFilter;
        initHelper$.add(transformFilter);
    }
    
    /**
     * The clip to apply to this node.
     */
    public ObjectLocation<Clip$Intf> clip;
    
    @Public
    public ObjectLocation<Clip$Intf> get$clip() {
        return clip;
    }
    
    public void init$clip(ObjectLocation<Clip$Intf> clip) {
        InitHelper.assertNonNull(this.clip, "Union.clip");
        this.clip = clip;
        initHelper$.add(clip);
    }
    
    public ObjectLocation<SGClip> clipFilter;
    
    @Private
    public ObjectLocation<SGClip> get$clipFilter() {
        return clipFilter;
    }
    
    public void init$clipFilter(ObjectLocation<SGClip> clipFilter) {
        InitHelper.assertNonNull(this.clipFilter, "Union.clipFilter");
        this.clipFilter = clipFilter;
        initHelper$.add(clipFilter);
    }
    
    public ObjectLocation<VisualNode$Intf> clipNode;
    
    @Private
    public ObjectLocation<VisualNode$Intf> get$clipNode() {
        return clipNode;
    }
    
    public void init$clipNode(ObjectLocation<VisualNode$Intf> clipNode) {
        InitHelper.assertNonNull(this.clipNode, "Union.clipNode");
        this.clipNode = clipNode;
        initHelper$.add(clipNode);
    }
    
    public BooleanLocation antialiasClip;
    
    @Private
    public BooleanLocation get$antialiasClip() {
        return antialiasClip;
    }
    
    public void init$antialiasClip(BooleanLocation antialiasClip) {
        InitHelper.assertNonNull(this.antialiasClip, "Union.antialiasClip");
        this.antialiasClip = antialiasClip;
        initHelper$.add(antialiasClip);
    }
    
    public ObjectLocation<SGComposite> compositeFilter;
    
    @Private
    public ObjectLocation<SGComposite> get$compositeFilter() {
        return compositeFilter;
    }
    
    public void init$compositeFilter(ObjectLocation<SGComposite> compositeFilter) {
        InitHelper.assertNonNull(this.compositeFilter, "Union.compositeFilter");
        this.compositeFilter = compositeFilter;
        initHelper$.add(compositeFilter);
    }
    
    public ObjectLocation<SGRenderCache> cacheFilter;
    
    @Private
    public ObjectLocation<SGRenderCache> get$cacheFilter() {
        return cacheFilter;
    }
    
    public void init$cacheFilter(ObjectLocation<SGRenderCache> cacheFilter) {
        InitHelper.assertNonNull(this.cacheFilter, "Union.cacheFilter");
        this.cacheFilter = cacheFilter;
        initHelper$.add(cacheFilter);
    }
    
    public BooleanLocation antialiasClipSet;
    
    @Private
    public BooleanLocation get$antialiasClipSet() {
        return antialiasClipSet;
    }
    
    public void init$antialiasClipSet(BooleanLocation antialiasClipSet) {
        InitHelper.assertNonNull(this.antialiasClipSet, "Union.antialiasClipSet");
        this.antialiasClipSet = antialiasClipSet;
        initHelper$.add(antialiasClipSet);
    }
    
    public ObjectLocation<SGImageOp> effectFilter;
    
    @Private
    public ObjectLocation<SGImageOp> get$effectFilter() {
        return effectFilter;
    }
    
    public void init$effectFilter(ObjectLocation<SGImageOp> effectFilter) {
        InitHelper.assertNonNull(this.effectFilter, "Union.effectFilter");
        this.effectFilter = effectFilter;
        initHelper$.add(effectFilter);
    }
    
    public ObjectLocation<SGNode> contentNode;
    
    @Private
    public ObjectLocation<SGNode> get$contentNode() {
        return contentNode;
    }
    
    public void init$contentNode(ObjectLocation<SGNode> contentNode) {
        InitHelper.assertNonNull(this.contentNode, "Union.contentNode");
        this.contentNode = contentNode;
        initHelper$.add(contentNode);
    }
    
    /**
     * The smallest bounding box that contains this shape.
     */
    public ObjectLocation<Rectangle2D> bounds;
    
    @Public
    public ObjectLocation<Rectangle2D> get$bounds() {
        return bounds;
    }
    
    public void init$bounds(ObjectLocation<Rectangle2D> bounds) {
        InitHelper.assertNonNull(this.bounds, "Union.bounds");
        this.bounds = bounds;
        initHelper$.add(bounds);
    }
    
    public ObjectLocation<FocusListener> focusListener;
    
    @Private
    public ObjectLocation<FocusListener> get$focusListener() {
        return focusListener;
    }
    
    public void init$focusListener(ObjectLocation<FocusListener> focusListener) {
        InitHelper.assertNonNull(this.focusListener, "Union.focusListener");
        this.focusListener = focusListener;
        initHelper$.add(focusListener);
    }
    
    /**
     * If <code>true</code>, this node has the mouse over it.
     */
    public BooleanLocation hover;
    
    @Public
    public BooleanLocation get$hover() {
        return hover;
    }
    
    public void init$hover(BooleanLocation hover) {
        InitHelper.assertNonNull(this.hover, "Union.hover");
        this.hover = hover;
        initHelper$.add(hover);
    }
    
    /**
     * Hover tool tip text for this node.
     */
    public ObjectLocation<String> toolTipText;
    
    @Public
    public ObjectLocation<String> get$toolTipText() {
        return toolTipText;
    }
    
    public void init$toolTipText(ObjectLocation<String> toolTipText) {
        InitHelper.assertNonNull(this.toolTipText, "Union.toolTipText");
        this.toolTipText = toolTipText;
        initHelper$.add(toolTipText);
    }
    
    /**
     * Flag that indicates whether this node is a selection root for
     * selection operations.
     */
    public BooleanLocation isSelectionRoot;
    
    @Public
    public BooleanLocation get$isSelectionRoot() {
        return isSelectionRoot;
    }
    
    public void init$isSelectionRoot(BooleanLocation isSelectionRoot) {
        InitHelper.assertNonNull(this.isSelectionRoot, "Union.isSelectionRoot");
        this.isSelectionRoot = isSelectionRoot;
        initHelper$.add(isSelectionRoot);
    }
    
    /**
     * Set to <code>true</code> if you wish this node to be able to export a
     * drag gesture.
     */
    public BooleanLocation exportDrag;
    
    @Public
    public BooleanLocation get$exportDrag() {
        return exportDrag;
    }
    
    public void init$exportDrag(BooleanLocation exportDrag) {
        InitHelper.assertNonNull(this.exportDrag, "Union.exportDrag");
        this.exportDrag = exportDrag;
        initHelper$.add(exportDrag);
    }
    
    /**
     * A function that returns a canvas drag event that this node wants to export.
     */
    public ObjectLocation<Function0<? extends javafx.ui.canvas.CanvasDragEvent$Intf>> exportAsDrag;
    
    @Public
    public ObjectLocation<Function0<? extends CanvasDragEvent$Intf>> get$exportAsDrag() {
        return exportAsDrag;
    }
    
    public void init$exportAsDrag(ObjectLocation<Function0<? extends CanvasDragEvent$Intf>> exportAsDrag) {
        InitHelper.assertNonNull(this.exportAsDrag, "Union.exportAsDrag");
        this.exportAsDrag = exportAsDrag;
        initHelper$.add(exportAsDrag);
    }
    
    /**
     * The list of filters to be applied to this canvas element.
     */
    public SequenceLocation<Filter$Intf> filter;
    
    @Public
    public SequenceLocation<Filter$Intf> get$filter() {
        return filter;
    }
    
    public void init$filter(SequenceLocation<Filter$Intf> filter) {
        InitHelper.assertNonNull(this.filter, "Union.filter");
        this.filter = filter;
        initHelper$.add(filter);
    }
    
    /**
     * The opacity of this node.
     */
    public DoubleLocation opacity;
    
    @Public
    public DoubleLocation get$opacity() {
        return opacity;
    }
    
    public void init$opacity(DoubleLocation opacity) {
        InitHelper.assertNonNull(this.opacity, "Union.opacity");
        this.opacity = opacity;
        initHelper$.add(opacity);
    }
    
    /**
     * A flag that is <code>true</code> if the opacity variable has explicitly been
     * set.
     */
    public BooleanLocation opacitySet;
    
    @Public
    public BooleanLocation get$opacitySet() {
        return opacitySet;
    }
    
    public void init$opacitySet(BooleanLocation opacitySet) {
        InitHelper.assertNonNull(this.opacitySet, "Union.opacitySet");
        this.opacitySet = opacitySet;
        initHelper$.add(opacitySet);
    }
    
    public BooleanLocation scaleToFitCanvas;
    
    @Public
    public BooleanLocation get$scaleToFitCanvas() {
        return scaleToFitCanvas;
    }
    
    public void init$scaleToFitCanvas(BooleanLocation scaleToFitCanvas) {
        InitHelper.assertNonNull(this.scaleToFitCanvas, "Union.scaleToFitCanvas");
        this.scaleToFitCanvas = scaleToFitCanvas;
        initHelper$.add(scaleToFitCanvas);
    }
    
    /**
     * The horizontal alignment of the node.
     */
    public ObjectLocation<HorizontalAlignment$Intf> halign;
    
    @Public
    public ObjectLocation<HorizontalAlignment$Intf> get$halign() {
        return halign;
    }
    
    public void init$halign(ObjectLocation<HorizontalAlignment$Intf> halign) {
        InitHelper.assertNonNull(this.halign, "Union.halign");
        this.halign = halign;
        initHelper$.add(halign);
    }
    
    /**
     * The vertical alignment of the node.
     */
    public ObjectLocation<VerticalAlignment$Intf> valign;
    
    @Public
    public ObjectLocation<VerticalAlignment$Intf> get$valign() {
        return valign;
    }
    
    public void init$valign(ObjectLocation<VerticalAlignment$Intf> valign) {
        InitHelper.assertNonNull(this.valign, "Union.valign");
        this.valign = valign;
        initHelper$.add(valign);
    }
    
    /**
     * If <code>true</code>, this node is visible.
     */
    public BooleanLocation visible;
    
    @Public
    public BooleanLocation get$visible() {
        return visible;
    }
    
    public void init$visible(BooleanLocation visible) {
        InitHelper.assertNonNull(this.visible, "Union.visible");
        this.visible = visible;
        initHelper$.add(visible);
    }
    
    /**
     * The on key down event handler.
     */
    public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> onKeyDown;
    
    @Public
    public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> get$onKeyDown() {
        return onKeyDown;
    }
    
    public void init$onKeyDown(ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> onKeyDown) {
        InitHelper.assertNonNull(this.onKeyDown, "Union.onKeyDown");
        this.onKeyDown = onKeyDown;
        initHelper$.add(onKeyDown);
    }
    
    /**
     * The on key up event handler.
     */
    public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> onKeyUp;
    
    @Public
    public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> get$onKeyUp() {
        return onKeyUp;
    }
    
    public void init$onKeyUp(ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> onKeyUp) {
        InitHelper.assertNonNull(this.onKeyUp, "Union.onKeyUp");
        this.onKeyUp = onKeyUp;
        initHelper$.add(onKeyUp);
    }
    
    /**
     * The on key typed event handler.
     */
    public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> onKeyTyped;
    
    @Public
    public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> get$onKeyTyped() {
        return onKeyTyped;
    }
    
    public void init$onKeyTyped(ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> onKeyTyped) {
        InitHelper.assertNonNull(this.onKeyTyped, "Union.onKeyTyped");
        this.onKeyTyped = onKeyTyped;
        initHelper$.add(onKeyTyped);
    }
    
    /**
     * If set to <code>true</code>, the component is focusable.
     */
    public BooleanLocation focusable;
    
    @Public
    public BooleanLocation get$focusable() {
        return focusable;
    }
    
    public void init$focusable(BooleanLocation focusable) {
        InitHelper.assertNonNull(this.focusable, "Union.focusable");
        this.focusable = focusable;
        initHelper$.add(focusable);
    }
    
    /**
     * Indicates whether this component has the current focus or not.
     */
    public BooleanLocation focused;
    
    @Public
    public BooleanLocation get$focused() {
        return focused;
    }
    
    public void init$focused(BooleanLocation focused) {
        InitHelper.assertNonNull(this.focused, "Union.focused");
        this.focused = focused;
        initHelper$.add(focused);
    }
    
    public DoubleLocation dragCount;
    
    public DoubleLocation get$dragCount() {
        return dragCount;
    }
    
    public void init$dragCount(DoubleLocation dragCount) {
        InitHelper.assertNonNull(this.dragCount, "Union.dragCount");
        this.dragCount = dragCount;
        initHelper$.add(dragCount);
    }
    
    /**
     * A function invoked when the user drops something on this node.
     */
    public ObjectLocation<Function1<Void, ? super javafx.ui.canvas.CanvasDropEvent$Intf>> onDrop;
    
    @Public
    public ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> get$onDrop() {
        return onDrop;
    }
    
    public void init$onDrop(ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> onDrop) {
        InitHelper.assertNonNull(this.onDrop, "Union.onDrop");
        this.onDrop = onDrop;
        initHelper$.add(onDrop);
    }
    
    /**
     * A function invoked to determine whether this node accepts what the user dropped.
     */
    public ObjectLocation<Function1<? extends Boolean, ? super javafx.ui.canvas.CanvasDropEvent$Intf>> canAcceptDrop;
    
    @Public
    public ObjectLocation<Function1<? extends Boolean, ? super CanvasDropEvent$Intf>> get$canAcceptDrop() {
        return canAcceptDrop;
    }
    
    public void init$canAcceptDrop(ObjectLocation<Function1<? extends Boolean, ? super CanvasDropEvent$Intf>> canAcceptDrop) {
        InitHelper.assertNonNull(this.canAcceptDrop, "Union.canAcceptDrop");
        this.canAcceptDrop = canAcceptDrop;
        initHelper$.add(canAcceptDrop);
    }
    
    /**
     * A function invoked when a drag enters this node.
     */
    public ObjectLocation<Function1<Void, ? super javafx.ui.canvas.CanvasDropEvent$Intf>> onDragEnter;
    
    @Public
    public ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> get$onDragEnter() {
        return onDragEnter;
    }
    
    public void init$onDragEnter(ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> onDragEnter) {
        InitHelper.assertNonNull(this.onDragEnter, "Union.onDragEnter");
        this.onDragEnter = onDragEnter;
        initHelper$.add(onDragEnter);
    }
    
    /**
     * A function invoked when a drag exits this node.
     */
    public ObjectLocation<Function1<Void, ? super javafx.ui.canvas.CanvasDropEvent$Intf>> onDragExit;
    
    @Public
    public ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> get$onDragExit() {
        return onDragExit;
    }
    
    public void init$onDragExit(ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> onDragExit) {
        InitHelper.assertNonNull(this.onDragExit, "Union.onDragExit");
        this.onDragExit = onDragExit;
        initHelper$.add(onDragExit);
    }
    
    /**
     * The on mouse clicked event handler.
     */
    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseClicked;
    
    @Public
    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseClicked() {
        return onMouseClicked;
    }
    
    public void init$onMouseClicked(ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseClicked) {
        InitHelper.assertNonNull(this.onMouseClicked, "Union.onMouseClicked");
        this.onMouseClicked = onMouseClicked;
        initHelper$.add(onMouseClicked);
    }
    
    /**
     * The on mouse entered event handler.
     */
    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseEntered;
    
    @Public
    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseEntered() {
        return onMouseEntered;
    }
    
    public void init$onMouseEntered(ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseEntered) {
        InitHelper.assertNonNull(this.onMouseEntered, "Union.onMouseEntered");
        this.onMouseEntered = onMouseEntered;
        initHelper$.add(onMouseEntered);
    }
    
    /**
     * The on mouse exited event handler.
     */
    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseExited;
    
    @Public
    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseExited() {
        return onMouseExited;
    }
    
    public void init$onMouseExited(ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseExited) {
        InitHelper.assertNonNull(this.onMouseExited, "Union.onMouseExited");
        this.onMouseExited = onMouseExited;
        initHelper$.add(onMouseExited);
    }
    
    /**
     * The on mouse pressed event handler.
     */
    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMousePressed;
    
    @Public
    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMousePressed() {
        return onMousePressed;
    }
    
    public void init$onMousePressed(ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMousePressed) {
        InitHelper.assertNonNull(this.onMousePressed, "Union.onMousePressed");
        this.onMousePressed = onMousePressed;
        initHelper$.add(onMousePressed);
    }
    
    /**
     * The on mouse released event handler.
     */
    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseReleased;
    
    @Public
    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseReleased() {
        return onMouseReleased;
    }
    
    public void init$onMouseReleased(ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseReleased) {
        InitHelper.assertNonNull(this.onMouseReleased, "Union.onMouseReleased");
        this.onMouseReleased = onMouseReleased;
        initHelper$.add(onMouseReleased);
    }
    
    /**
     * The on mouse dragged event handler.
     */
    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseDragged;
    
    @Public
    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseDragged() {
        return onMouseDragged;
    }
    
    public void init$onMouseDragged(ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseDragged) {
        InitHelper.assertNonNull(this.onMouseDragged, "Union.onMouseDragged");
        this.onMouseDragged = onMouseDragged;
        initHelper$.add(onMouseDragged);
    }
    
    /**
     * The on mouse moved event handler.
     */
    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseMoved;
    
    @Public
    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseMoved() {
        return onMouseMoved;
    }
    
    public void init$onMouseMoved(ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseMoved) {
        InitHelper.assertNonNull(this.onMouseMoved, "Union.onMouseMoved");
        this.onMouseMoved = onMouseMoved;
        initHelper$.add(onMouseMoved);
    }
    
    /**
     * The current x position of this node.
     */
    public DoubleLocation currentX;
    
    @Public
    public DoubleLocation get$currentX() {
        return currentX;
    }
    
    public void init$currentX(DoubleLocation currentX) {
        InitHelper.assertNonNull(this.currentX, "Union.currentX");
        this.currentX = currentX;
        initHelper$.add(currentX);
    }
    
    /**
     * The current y position of this node.
     */
    public DoubleLocation currentY;
    
    @Public
    public DoubleLocation get$currentY() {
        return currentY;
    }
    
    public void init$currentY(DoubleLocation currentY) {
        InitHelper.assertNonNull(this.currentY, "Union.currentY");
        this.currentY = currentY;
        initHelper$.add(currentY);
    }
    
    /**
     * The current width of this node.
     */
    public DoubleLocation currentWidth;
    
    @Public
    public DoubleLocation get$currentWidth() {
        return currentWidth;
    }
    
    public void init$currentWidth(DoubleLocation currentWidth) {
        InitHelper.assertNonNull(this.currentWidth, "Union.currentWidth");
        this.currentWidth = currentWidth;
        initHelper$.add(currentWidth);
    }
    
    /**
     * The current height of this node.
     */
    public DoubleLocation currentHeight;
    
    @Public
    public DoubleLocation get$currentHeight() {
        return currentHeight;
    }
    
    public void init$currentHeight(DoubleLocation currentHeight) {
        InitHelper.assertNonNull(this.currentHeight, "Union.currentHeight");
        this.currentHeight = currentHeight;
        initHelper$.add(currentHeight);
    }
    
    /**
     * The cursor to display when the mouse hovers over this node.
     */
    public ObjectLocation<Cursor$Intf> cursor;
    
    @Public
    public ObjectLocation<Cursor$Intf> get$cursor() {
        return cursor;
    }
    
    public void init$cursor(ObjectLocation<Cursor$Intf> cursor) {
        InitHelper.assertNonNull(this.cursor, "Union.cursor");
        this.cursor = cursor;
        initHelper$.add(cursor);
    }
    
    /**
     * The optional ID for this node.
     */
    public ObjectLocation<String> id;
    
    @Public
    public ObjectLocation<String> get$id() {
        return id;
    }
    
    public void init$id(ObjectLocation<String> id) {
        InitHelper.assertNonNull(this.id, "Union.id");
        this.id = id;
        initHelper$.add(id);
    }
    
    /**
     * Static like the mouse event locations. init$LISTENER on any instance swaps the listener
     * location for every Union, and the previous location stays registered only with the helper of
     * the instance that supplied it.
     */
    public static ObjectLocation<FXNodeListener$Intf> LISTENER;
    
    @Public
    public ObjectLocation<FXNodeListener$Intf> get$LISTENER() {
        return LISTENER;
    }
    
    public void init$LISTENER(ObjectLocation<FXNodeListener$Intf> location) {
        InitHelper.assertNonNull(LISTENER, "Union.LISTENER");
        LISTENER = location;
        initHelper$.add(location);
    }
    
    public ObjectLocation<CanvasElement$Intf> parentCanvasElement;
    
    @Public
    public ObjectLocation<CanvasElement$Intf> get$parentCanvasElement() {
        return parentCanvasElement;
    }
    
    public void init$parentCanvasElement(ObjectLocation<CanvasElement$Intf> parentCanvasElement) {
        InitHelper.assertNonNull(this.parentCanvasElement, "Union.parentCanvasElement");
        this.parentCanvasElement = parentCanvasElement;
        initHelper$.add(parentCanvasElement);
    }
    
    /**
     * The list of user specified transforms.
     */
    public SequenceLocation<Transform$Intf> transform;
    
    @Public
    public SequenceLocation<Transform$Intf> get$transform() {
        return transform;
    }
    
    public void init$transform(SequenceLocation<Transform$Intf> transform) {
        InitHelper.assertNonNull(this.transform, "Union.transform");
        this.transform = transform;
        initHelper$.add(transform);
    }
    
    public ObjectLocation<Function1<Void, ? super AffineTransform>> onTransformChanged;
    
    @Protected
    public ObjectLocation<Function1<Void, ? super AffineTransform>> get$onTransformChanged() {
        return onTransformChanged;
    }
    
    public void init$onTransformChanged(ObjectLocation<Function1<Void, ? super AffineTransform>> onTransformChanged) {
        InitHelper.assertNonNull(this.onTransformChanged, "Union.onTransformChanged");
        this.onTransformChanged = onTransformChanged;
        initHelper$.add(onTransformChanged);
    }
    
    /**
     * Runs first inside initialize$, so it sees only locations supplied through init$ calls made
     * before that. The supertype defaults run in a fixed order, Shape first and Transformable
     * last, and Union's own content default comes after all of them.
     */
    public static void setDefaults$(final Union$Intf $this) {
        Shape.setDefaults$($this);
        VisualNode.setDefaults$($this);
        AbstractPathElement.setDefaults$($this);
        Node.setDefaults$($this);
        CanvasElement.setDefaults$($this);
        Transformable.setDefaults$($this);
        // A Union built without content gets an empty Shape$Intf sequence variable. get$content()
        // is then non-null by the time addTriggers$ attaches its listener, and getArea$impl takes
        // its size-zero branch. init$content still works here because initHelper$ is set to null
        // only later in initialize$.
        if ($this.get$content() == null) {
            $this.init$content(SequenceVar.make(Shape$Intf.class, Sequences.emptySequence(Shape$Intf.class)));
        }
    }
    
    /**
     * Registers the supertypes' triggers in the same order that setDefaults$ uses, then adds one
     * trigger of its own on content. It runs after setDefaults$, which ensures the content
     * location exists, and after userInit$, so replacements made during userInit$ happen before
     * this listener is attached.
     */
    public static void addTriggers$(final Union$Intf $this) {
        Shape.addTriggers$($this);
        VisualNode.addTriggers$($this);
        AbstractPathElement.addTriggers$($this);
        Node.addTriggers$($this);
        CanvasElement.addTriggers$($this);
        Transformable.addTriggers$($this);
    // Any replacement, insertion or removal in content recomputes the whole union. The start and
    // end positions and the old and new values are ignored, and getArea rebuilds from the full
    // sequence. Before createShape has stored a node, the call has no effect because sgshape is
    // still null.
    $this.get$content().addChangeListener(new SequenceReplaceListener<Shape$Intf>() { public void onReplace(int event$startPos, int event$endPos, Sequence<? extends Shape$Intf> event$oldValues, Sequence<Shape$Intf> event$newValues, Sequence<Shape$Intf> event$newSequence) {    $this.getArea();
                    }
            });
    }
    
    /**
     * Only Shape's user initialisation runs here. The other supertypes that setDefaults$ and
     * addTriggers$ call are not called at this step.
     */
    public static void userInit$(final Union$Intf $this) {
        Shape.userInit$($this);
    }
    
    /**
     * Runs last in initialize$, after initHelper$ has been set to null, so any init$ call reached
     * from this point throws at initHelper$.add.
     */
    public static void postInit$(final Union$Intf $this) {
        Shape.postInit$($this);
    }
    
    /**
     * Sets the scene graph shape to the union of the transformed content shapes.
     */
    @Protected
    public static void getArea$impl(final Union$Intf $this) {
        // Nothing happens while sgshape holds null, so content triggers fired before createShape
        // are ignored. An empty content sequence leaves the SGShape with no geometry.
        if ($this.get$sgshape().get() != null) {
            // Exactly one child: its transformed shape becomes the geometry directly, with no Area
            // conversion. A null child, or a null transformed shape, results in setShape(null).
            if (Sequences.size($this.get$content().getAsSequence()) == 1) {
                if ($this.get$sgshape().get() != null) {
                    $this.get$sgshape().get().setShape(($this.get$content().get(0) != null ? $this.get$content().get(0).getTransformedShape(): null));
                }
            }
            else if (Sequences.size($this.get$content().getAsSequence()) > 1) {
                // Two or more children: the first child's transformed shape seeds the union. If
                // the first child is null, or its getTransformedShape returns null, an empty
                // Rectangle2D.Double takes its place. That rectangle converts to an empty Area, so
                // the union is formed from the remaining children alone.
                java.awt.Shape firstShape = ($this.get$content().get(0) != null ? $this.get$content().get(0).getTransformedShape(): null);
                if (firstShape == null) {
                    firstShape = new Rectangle2D.Double();
                }
                // Area merges outlines, so overlapping parts count once. For example, transformed
                // rectangles at (0,0) size 10x10 and at (5,0) size 10x10 combine into one area
                // whose bounds are (0,0) size 15x10.
                java.awt.geom.Area base = new java.awt.geom.Area(firstShape);
                int i = 0;
                // forceNonNull gives the loop a sequence it can iterate. The counter i tracks
                // positions so that index 0, already in base, is not added a second time.
                for (Shape$Intf child : Sequences.forceNonNull(Shape$Intf.class, $this.get$content().getAsSequence())) {
                    if (i > 0) {
                        java.awt.Shape childShape = (child != null ? child.getTransformedShape(): null);
                        // A null child, or a child whose transformed shape is null, is skipped.
                        // Content [A, null, B] therefore yields the same area as [A, B].
                        if (childShape != null && base != null) {
                            base.add(new java.awt.geom.Area(childShape));
                        }
                    }
                    i++;
                }
                if ($this.get$sgshape().get() != null) {
                    // The SGShape receives the Area object itself. A new Area is built on every
                    // call, so no two computations share one.
                    $this.get$sgshape().get().setShape(base);
                }
            }
            else {
                // Reached only when the content sequence has size zero.
                $this.get$sgshape().get().setShape(null);
            }
        }
    }
    
    @Public
    public static SGShape createShape$impl(final Union$Intf $this) {
        // A fresh SGShape must be stored before getArea runs, because getArea$impl does nothing
        // while sgshape holds null. With these two steps in reverse order, the first call would
        // return a node with no geometry.
        $this.get$sgshape().set(new SGShape());
        $this.getArea();
        // Reads the node back from the location rather than keeping a local reference, so the
        // caller gets whatever sgshape holds once getArea has finished.
        return $this.get$sgshape().get();
    }
    
    @Public
    public static ObjectLocation<SGShape> createShape$$bound$(final Union$Intf $this) {
        // Bound form of createShape. The expression is built with the sgshape location passed to
        // its constructor, and each computation builds a new SGShape exactly as createShape$impl
        // does.
        return new ObjectExpression<SGShape>(false, $this.get$sgshape()) {

            @Override
            public SGShape computeValue() {
                // Drops the dependencies recorded during the previous computation before a new
                // node is made.
                clearDynamicDependencies();
                // Repeats createShape$impl step for step, with the same rule: sgshape must hold
                // the new node before getArea is called.
                $this.get$sgshape().set(new SGShape());
                $this.getArea();
                return $this.get$sgshape().get();
            }

        };
    }
    
    /**
     * Returns null, so running this class as a script produces no value.
     */
    @Public
    public static Object javafx$run$() {
        return null;
    }
    
    /**
     * Runs in a fixed order. Defaults fill any location still null, userInit$ runs with every
     * location present, triggers attach, the helper processes what it collected, and postInit$
     * runs last. setDefaults$ must come before addTriggers$, because the content listener is
     * attached to whatever get$content() returns at that moment.
     */
    public void initialize$() {
        setDefaults$(this);
        userInit$(this);
        addTriggers$(this);
        // Processes the locations gathered by all init$ calls, including any that setDefaults$
        // made earlier in this method.
        initHelper$.initialize();
        // From here on the object accepts no init$ calls. initialize$ must run only once, because
        // a second call would reach initHelper$.initialize() while the field is null.
        initHelper$ = null;
        postInit$(this);
    }
    
    /**
     * Each instance bound method forwards to a static $$bound$ implementation. Only createShape
     * uses Union's own; the rest come from Shape, VisualNode, Node and CanvasElement.
     */
    @Public
    public ObjectLocation<SGShape> createShape$$bound$() {
        return Union.createShape$$bound$(this);
    }
    
    @Public
    public ObjectLocation<SGShape> getShape$$bound$() {
        return Shape.getShape$$bound$(this);
    }
    
    @Public
    public ObjectLocation<java.awt.Shape> getTransformedShape$$bound$() {
        return Shape.getTransformedShape$$bound$(this);
    }
    
    @Public
    public DoubleLocation length$$bound$() {
        return Shape.length$$bound$(this);
    }
    
    /**
     * The distance argument stays a DoubleLocation and is passed unchanged to Shape's bound
     * implementation, together with this object.
     */
    @Public
    public ObjectLocation<Point2D> pointAt$$bound$double(final DoubleLocation distance) {
        return Shape.pointAt$$bound$double(this, distance);
    }
    
    @Public
    public DoubleLocation angleAt$$bound$double(final DoubleLocation distance) {
        return Shape.angleAt$$bound$double(this, distance);
    }
    
    @Public
    public SequenceLocation<Transform$Intf> transformAt$$bound$double(final DoubleLocation distance) {
        return Shape.transformAt$$bound$double(this, distance);
    }
    
    @Public
    public ObjectLocation<Path$Intf> toPath$$bound$() {
        return Shape.toPath$$bound$(this);
    }
    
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
     * Node's bound clamp receives this object and the three argument locations as given.
     */
    @Private
    public DoubleLocation clamp$$bound$double__double__double(final DoubleLocation val, final DoubleLocation min, final DoubleLocation max) {
        return Node.clamp$$bound$double__double__double(this, val, min, max);
    }
    
    @Protected
    public ObjectLocation<CanvasMouseEvent$Intf> makeCanvasMouseEvent$$bound$java_awt_event_MouseEvent(final ObjectLocation<MouseEvent> awtMouseEvent) {
        return Node.makeCanvasMouseEvent$$bound$java_awt_event_MouseEvent(this, awtMouseEvent);
    }
    
    @Private
    public ObjectLocation<Node$Intf> getFX$$bound$com_sun_scenario_scenegraph_SGNode(final ObjectLocation<SGNode> n) {
        return Node.getFX$$bound$com_sun_scenario_scenegraph_SGNode(this, n);
    }
    
    @Public
    public ObjectLocation<SGNode> getNode$$bound$() {
        return Node.getNode$$bound$(this);
    }
    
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
     * Unlike the other forwarding methods, this one passes no $this: Node's static method receives
     * only the component location.
     */
    @Private
    public ObjectLocation<Point> getScreenLocation$$bound$java_awt_Component(final ObjectLocation<Component> c) {
        return Node.getScreenLocation$$bound$java_awt_Component(c);
    }
    
    /**
     * getArea and createShape are the only plain methods that use Union's own implementations. It
     * is called by the content listener and by both forms of createShape, and has no effect before
     * a node is stored in sgshape.
     */
    @Protected
    public void getArea() {
        Union.getArea$impl(this  );
    }
    
    /**
     * Each call replaces the SGShape held in sgshape and returns a new node carrying the current
     * union.
     */
    @Public
    public SGShape createShape() {
        return Union.createShape$impl(this  );
    }
    
    /**
     * Forwarded to Shape with this object as $this. When that shared implementation calls
     * createShape or getArea through $this, Union's versions run.
     */
    @Public
    public SGShape getShape() {
        return Shape.getShape$impl(this  );
    }
    
    /**
     * Forwarded to Shape. getArea$impl calls getTransformedShape on each child, so a child that is
     * itself a Union answers through this method.
     */
    @Public
    public java.awt.Shape getTransformedShape() {
        return Shape.getTransformedShape$impl(this  );
    }
    
    /**
     * length, pointAt, angleAt and transformAt all come from Shape's implementations, with this as
     * $this and the distance argument passed on unchanged.
     */
    @Public
    public double length() {
        return Shape.length$impl(this  );
    }
    
    @Public
    public Point2D pointAt(final double distance) {
        return Shape.pointAt$impl(this  , distance);
    }
    
    @Public
    public double angleAt(final double distance) {
        return Shape.angleAt$impl(this  , distance);
    }
    
    @Public
    public Sequence<? extends Transform$Intf> transformAt(final double distance) {
        return Shape.transformAt$impl(this  , distance);
    }
    
    @Public
    public Path$Intf toPath() {
        return Shape.toPath$impl(this  );
    }
    
    /**
     * Hands the caller's GeneralPath, together with this object, to Shape's implementation.
     */
    @Protected
    public void addTo(final GeneralPath gp) {
        Shape.addTo$impl(this  , gp);
    }
    
    @Public
    public SGAbstractShape createVisualNode() {
        return Shape.createVisualNode$impl(this  );
    }
    
    @Public
    public SGAbstractShape getVisualNode() {
        return VisualNode.getVisualNode$impl(this  );
    }
    
    /**
     * updateMode, updateStroke and createNode come from VisualNode with this as $this.
     */
    @Private
    public void updateMode() {
        VisualNode.updateMode$impl(this  );
    }
    
    @Public
    public void updateStroke() {
        VisualNode.updateStroke$impl(this  );
    }
    
    @Public
    public SGNode createNode() {
        return VisualNode.createNode$impl(this  );
    }
    
    @Private
    public double clamp(final double val, final double min, final double max) {
        return Node.clamp$impl(this  , val, min, max);
    }
    
    /**
     * Installing the cursor, the mouse listener and the focus listener is done by Node's
     * implementations; this class adds nothing of its own around these calls.
     */
    @Protected
    public void setCursor() {
        Node.setCursor$impl(this  );
    }
    
    @Protected
    public void installMouseListener() {
        Node.installMouseListener$impl(this  );
    }
    
    @Protected
    public void installFocusListener() {
        Node.installFocusListener$impl(this  );
    }
    
    @Protected
    public CanvasMouseEvent$Intf makeCanvasMouseEvent(final MouseEvent awtMouseEvent) {
        return Node.makeCanvasMouseEvent$impl(this  , awtMouseEvent);
    }
    
    @Private
    public Node$Intf getFX(final SGNode n) {
        return Node.getFX$impl(this  , n);
    }
    
    @Private
    public void updateImageOps() {
        Node.updateImageOps$impl(this  );
    }
    
    @Public
    public SGNode getNode() {
        return Node.getNode$impl(this  );
    }
    
    @Public
    public void requestFocus() {
        Node.requestFocus$impl(this  );
    }
    
    /**
     * The four drop handlers return Node's boolean results unchanged.
     */
    @Public
    public boolean handleDrop(final CanvasDropEvent$Intf event) {
        return Node.handleDrop$impl(this  , event);
    }
    
    @Public
    public boolean handleAcceptDrop(final CanvasDropEvent$Intf event) {
        return Node.handleAcceptDrop$impl(this  , event);
    }
    
    @Public
    public boolean handleDragEnter(final CanvasDropEvent$Intf event) {
        return Node.handleDragEnter$impl(this  , event);
    }
    
    @Public
    public boolean handleDragExit(final CanvasDropEvent$Intf event) {
        return Node.handleDragExit$impl(this  , event);
    }
    
    /**
     * doDragExport and realign carry no access annotation, unlike their neighbours, and forward to
     * Node like the methods around them.
     */
    public void doDragExport() {
        Node.doDragExport$impl(this  );
    }
    
    @Public
    public Rectangle2D getGlobalBounds() {
        return Node.getGlobalBounds$impl(this  );
    }
    
    public void realign() {
        Node.realign$impl(this  );
    }
    
    @Public
    public Canvas$Intf getCanvas() {
        return CanvasElement.getCanvas$impl(this  );
    }
    
    @Public
    public Container$Intf getContainer() {
        return CanvasElement.getContainer$impl(this  );
    }
    
    /**
     * Canvas attachment and stacking order (onSetCanvas, raise, lower, toFront, toBack, hasParent)
     * come from CanvasElement.
     */
    @Protected
    public void onSetCanvas(final Canvas$Intf canvas) {
        CanvasElement.onSetCanvas$impl(this  , canvas);
    }
    
    @Public
    public void raise() {
        CanvasElement.raise$impl(this  );
    }
    
    @Public
    public void lower() {
        CanvasElement.lower$impl(this  );
    }
    
    @Public
    public void toFront() {
        CanvasElement.toFront$impl(this  );
    }
    
    @Public
    public void toBack() {
        CanvasElement.toBack$impl(this  );
    }
    
    @Public
    public boolean hasParent() {
        return CanvasElement.hasParent$impl(this  );
    }
    
    /**
     * The only method taken from Transformable; it receives this object and no other arguments.
     */
    @Protected
    public void updateTransform() {
        Transformable.updateTransform$impl(this  );
    }
    
    /**
     * Calls Node's static method with only the component, matching the bound form above.
     */
    @Private
    public Point getScreenLocation(final Component c) {
        return Node.getScreenLocation(c);
    }
    
    /**
     * Equals the number of init$ methods in this class, each of which adds one location. That
     * count includes the six that set static fields.
     */
    public static int getNumFields$() {
        return 78;
    }
    
    /**
     * Passes Union.class to the runtime's Entry.start so the class can be launched directly. Any
     * Throwable raised there propagates out of main.
     */
    public static void main(final String[] args) throws Throwable {
        Entry.start(Union.class);
    }

}
