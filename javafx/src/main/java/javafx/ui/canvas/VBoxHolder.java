/*
 * Wraps one content node as an entry of a VBox and reports that content's vertical position and
 * height back to the box so the box can lay itself out again. Every property is a reactive
 * location. init$ methods store locations supplied before initialize$, and initialize$ then fills
 * in the rest through setDefaults$, runs the user and trigger setup, and closes the InitHelper. y
 * and h are derived expressions over the content's currentY and currentHeight, and change
 * listeners on them call doLayout on vbox whenever vbox holds a box. createNode makes this holder
 * the content's parentCanvasElement and returns the content's scene-graph node, while the mouse,
 * drop, focus, bounds, canvas-ordering and transform methods pass this object to static
 * implementations in Node, CanvasElement and Transformable.
 */
package javafx.ui.canvas;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.DoubleChangeListener;
import com.sun.javafx.runtime.location.DoubleExpression;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.ObjectExpression;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVar;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.scenario.scenegraph.SGAlignment;
import com.sun.scenario.scenegraph.SGClip;
import com.sun.scenario.scenegraph.SGComposite;
import com.sun.scenario.scenegraph.SGImageOp;
import com.sun.scenario.scenegraph.SGNode;
import com.sun.scenario.scenegraph.SGRenderCache;
import com.sun.scenario.scenegraph.SGTransform;
import com.sun.scenario.scenegraph.event.SGMouseListener;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;

import javafx.ui.Canvas$Intf;
import javafx.ui.Cursor$Intf;
import javafx.ui.HorizontalAlignment$Intf;
import javafx.ui.KeyEvent$Intf;
import javafx.ui.VerticalAlignment$Intf;
import javafx.ui.filter.Filter$Intf;

/**
 * setDefaults$, addTriggers$ and the createNode statics take the interface type rather than this
 * class, so they work on any VBoxHolder$Intf. Other code in this document reaches the fields only
 * through the get$ and init$ accessors below.
 */
public class VBoxHolder implements VBoxHolder$Intf, FXObject
{
    /**
     * Box asked to doLayout when y or h changes. While it holds null the triggers do nothing, so a
     * holder not yet placed in a box makes no layout requests.
     */
    ObjectLocation<VBox$Intf> vbox;

    /**
     * Wrapped node. While it holds null, y and h read 0.0 and createNode returns null. Storing a
     * different node makes y and h recompute, because both carry this location as a dependency.
     */
    ObjectLocation<Node$Intf> content;

    /**
     * Unless a location was supplied through init$y first, setDefaults$ derives this from the
     * content's currentY. A supplied location is kept, and the content dependency and the layout
     * trigger are attached to it instead.
     */
    DoubleLocation y;

    /**
     * Same scheme as y, but derived from the content's currentHeight; a change to it also asks the
     * box to lay out again.
     */
    DoubleLocation h;

    /**
     * Sized by getNumFields$ while the instance is constructed. Each init$ method adds its
     * location here, and initialize$ sets this to null once the helper has run.
     */
    private InitHelper initHelper$ = new InitHelper(getNumFields$());

    /**
     * Static, so one location is shared by every instance; calling init$MOUSE_PRESS on any
     * instance replaces it for all of them.
     */
    public static ObjectLocation<MouseEvent> MOUSE_PRESS;

    /**
     * Also static and shared across instances, like MOUSE_PRESS.
     */
    public static ObjectLocation<MouseEvent> MOUSE_DRAG;

    /**
     * Also static and shared. It holds a java.awt.Point rather than a MouseEvent, unlike the two
     * locations above.
     */
    public static ObjectLocation<Point> MOUSE_DRAG_SCREEN;

    /**
     * Like each instance location from here down, this field is assigned only in its init$ method,
     * so it is null until that method runs.
     */
    public ObjectLocation<SGMouseListener> mouseListener;

    public ObjectLocation<SGAlignment> alignmentFilter;

    public ObjectLocation<SGTransform.Affine> transformFilter;

    public ObjectLocation<Clip$Intf> clip;

    public ObjectLocation<SGClip> clipFilter;

    public ObjectLocation<VisualNode$Intf> clipNode;

    public BooleanLocation antialiasClip;

    public ObjectLocation<SGComposite> compositeFilter;

    public ObjectLocation<SGRenderCache> cacheFilter;

    public BooleanLocation antialiasClipSet;

    public ObjectLocation<SGImageOp> effectFilter;

    public ObjectLocation<SGNode> contentNode;

    public ObjectLocation<Rectangle2D> bounds;

    public ObjectLocation<FocusListener> focusListener;

    public BooleanLocation hover;

    public ObjectLocation<String> toolTipText;

    public BooleanLocation selectable;

    public BooleanLocation isSelectionRoot;

    public BooleanLocation exportDrag;

    public ObjectLocation<Function0<? extends CanvasDragEvent$Intf>> exportAsDrag;

    public SequenceLocation<Filter$Intf> filter;

    public DoubleLocation opacity;

    public BooleanLocation opacitySet;

    public BooleanLocation scaleToFitCanvas;

    public ObjectLocation<HorizontalAlignment$Intf> halign;

    public ObjectLocation<VerticalAlignment$Intf> valign;

    public BooleanLocation visible;

    public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> onKeyDown;

    public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> onKeyUp;

    public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> onKeyTyped;

    public BooleanLocation focusable;

    public BooleanLocation focused;

    public DoubleLocation dragCount;

    public ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> onDrop;

    public ObjectLocation<Function1<? extends Boolean, ? super CanvasDropEvent$Intf>> canAcceptDrop;

    public ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> onDragEnter;

    public ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> onDragExit;

    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseClicked;

    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseEntered;

    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseExited;

    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMousePressed;

    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseReleased;

    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseDragged;

    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseMoved;

    public DoubleLocation currentX;

    public DoubleLocation currentY;

    public DoubleLocation currentWidth;

    public DoubleLocation currentHeight;

    public ObjectLocation<Cursor$Intf> cursor;

    public ObjectLocation<String> id;

    /**
     * Static like the mouse-event locations, so init$LISTENER on any instance swaps the listener
     * location seen by all instances.
     */
    public static ObjectLocation<FXNodeListener$Intf> LISTENER;

    /**
     * Parent of this holder itself. createNode$impl writes the content's parentCanvasElement, not
     * this field.
     */
    public ObjectLocation<CanvasElement$Intf> parentCanvasElement;

    public SequenceLocation<Transform$Intf> transform;

    public ObjectLocation<AffineTransform> affineTransform;

    public ObjectLocation<Function1<Void, ? super AffineTransform>> onTransformChanged;

    // Makes this holder the parent of its content and returns the content's scene-graph node.
    @Protected
    public static SGNode createNode$impl(final VBoxHolder$Intf $this)
    {
        // Both branches below assign this before the set call, so the compiler accepts it without
        // an initial value.
        ObjectLocation<CanvasElement$Intf> parentLocation;

        // With no content there is no node to return, and the expression at the end yields null.
        if($this.get$content().get() == null)
        {
            parentLocation = ObjectVar.<CanvasElement$Intf>make(null);
        }
        else
        {
            // The content's own parent location. Writing this holder into it makes the holder the
            // content's parent.
            parentLocation = $this.get$content().get().get$parentCanvasElement();
        }

        // Runs before getNode, so the content already has its parent set when its getNode is
        // called.
        parentLocation.set($this);
        // Reads the content location again instead of keeping a local copy. The result is the
        // content's SGNode, or null when there is no content.
        return ($this.get$content().get() != null) ? $this.get$content().get().getNode() : null;
    }

    @Protected
    public static ObjectLocation<SGNode> createNode$$bound$(final VBoxHolder$Intf $this)
    {
        // content is passed as a static dependency, so this expression recomputes whenever the
        // content location changes. Each recomputation reparents the new content exactly as
        // createNode$impl does.
        return new ObjectExpression<SGNode>(false, $this.get$content())
        {
            @Override
            public SGNode computeValue()
            {
                // Drops dynamic dependencies from the previous computation. None are added in this
                // body, so the content location remains the only trigger for recomputing.
                clearDynamicDependencies();
                ObjectLocation<CanvasElement$Intf> parentLocation;

                if($this.get$content().get() == null)
                {
                    parentLocation = ObjectVar.<CanvasElement$Intf>make(null);
                }
                else
                {
                    parentLocation = $this.get$content().get().get$parentCanvasElement();
                }

                // Runs on every recomputation. When content is replaced, the new content gets this
                // holder as its parent, while the old content's parent location is not touched.
                parentLocation.set($this);
                return ($this.get$content().get() != null) ? $this.get$content().get().getNode() : null;
            }
        };
    }

    /**
     * Has no script body and returns null. main starts the class through Entry.start instead.
     */
    @Public
    public static Object javafx$run$()
    {
        return null;
    }

    /**
     * Runs the Node, CanvasElement and Transformable defaults first. It then fills in only those
     * of the four holder-specific locations that are still null, so a location given to init$
     * before initialize$ takes precedence over the default.
     */
    public static void setDefaults$(final VBoxHolder$Intf $this)
    {
        Node.setDefaults$($this);
        CanvasElement.setDefaults$($this);
        Transformable.setDefaults$($this);
        // The default vbox and content are plain variables that hold null until assigned, which
        // keeps the layout triggers and the derived y and h in their empty-content branches.
        if(($this.get$vbox()) == null)
            $this.init$vbox(ObjectVar.<VBox$Intf>make(null));
        if(($this.get$content()) == null)
            $this.init$content(ObjectVar.<Node$Intf>make(null));
        // On each computation y clears its dynamic dependencies and re-adds the current content's
        // currentY. After a content swap it therefore stops following the old node. For example,
        // content with currentY 40 gives y = 40, and setting content to null gives 0.0.
        if(($this.get$y()) == null)
            $this.init$y(new DoubleExpression(false)
            {
                @Override
                public double computeValue()
                {
                    clearDynamicDependencies();
                    // The value read through addDynamicDependent both registers currentY as a
                    // dependency and supplies the number returned, so no separate get is needed.
                    return (($this.get$content().get()) == null) ? 0.0 : addDynamicDependent($this.get$content().get().get$currentY()).getAsDouble();
                }
            });
        // h mirrors y for height; for example, content with currentHeight 25 gives h = 25. Right
        // after this block, both y and h get content as a static dependency whatever location they
        // hold, including one supplied through init$, so replacing the content always recomputes
        // them.
        if(($this.get$h()) == null)
            $this.init$h(new DoubleExpression(false)
            {
                @Override
                public double computeValue()
                {
                    clearDynamicDependencies();
                    // Evaluated only when content is non-null, so currentHeight is never read from
                    // a missing node. A null content yields 0.0 and registers no dynamic
                    // dependency.
                    return (($this.get$content().get()) == null) ? 0.0 : addDynamicDependent($this.get$content().get().get$currentHeight()).getAsDouble();
                }
            });
        ($this.get$y()).addDependencies($this.get$content());
        ($this.get$h()).addDependencies($this.get$content());
    }

    /**
     * Runs after setDefaults$ inside initialize$, because it attaches listeners to the y and h
     * locations that setDefaults$ guarantees exist. The parent types' triggers are added first.
     */
    public static void addTriggers$(final VBoxHolder$Intf $this)
    {
        Node.addTriggers$($this);
        CanvasElement.addTriggers$($this);
        Transformable.addTriggers$($this);
        ($this.get$y()).addChangeListener(new DoubleChangeListener()
        {
            public void onChange(final double oldValue, final double newValue)
            {
                // While vbox is null the change is dropped, and it is not replayed later when vbox
                // is set. For example, content height going from 25 to 30 changes h, and the
                // listener on h calls doLayout once on the box.
                if(($this.get$vbox().get()) != null)
                    $this.get$vbox().get().doLayout();
            }
        });
        ($this.get$h()).addChangeListener(new DoubleChangeListener()
        {
            // Same guard as the y listener. If one update changes both y and h, doLayout runs
            // twice, once from each listener.
            public void onChange(final double oldValue, final double newValue)
            {
                if(($this.get$vbox().get()) != null)
                    $this.get$vbox().get().doLayout();
            }
        });
    }

    /**
     * Returns the location itself, not its value. Callers read it with get() or bind to it.
     */
    public ObjectLocation<VBox$Intf> get$vbox()
    {
        return this.vbox;
    }

    /**
     * Every init$ method stores the location and registers it with the init helper. It must be
     * called before initialize$, which sets the helper to null. A later call would then fail on
     * initHelper$.add.
     */
    public void init$vbox(final ObjectLocation<VBox$Intf> vbox$)
    {
        InitHelper.assertNonNull(this.vbox, "VBoxHolder.vbox");
        this.vbox = vbox$;
        // Every location registered here is handed to the helper that initialize$ runs.
        initHelper$.add(vbox$);
    }

    public ObjectLocation<Node$Intf> get$content()
    {
        return this.content;
    }

    /**
     * Supplying content before initialize$ stops setDefaults$ from creating its default
     * null-holding variable.
     */
    public void init$content(final ObjectLocation<Node$Intf> content$)
    {
        InitHelper.assertNonNull(this.content, "VBoxHolder.content");
        this.content = content$;
        initHelper$.add(content$);
    }

    public DoubleLocation get$y()
    {
        return this.y;
    }

    /**
     * A location given here replaces the derived currentY expression entirely. setDefaults$ still
     * adds content as its dependency, and addTriggers$ still attaches the layout listener to it.
     */
    public void init$y(final DoubleLocation y$)
    {
        InitHelper.assertNonNull(this.y, "VBoxHolder.y");
        this.y = y$;
        initHelper$.add(y$);
    }

    public DoubleLocation get$h()
    {
        return this.h;
    }

    /**
     * A location given here replaces the currentHeight expression and receives the same content
     * dependency and layout listener as a supplied y.
     */
    public void init$h(final DoubleLocation h$)
    {
        InitHelper.assertNonNull(this.h, "VBoxHolder.h");
        this.h = h$;
        initHelper$.add(h$);
    }

    @Public
    public ObjectLocation<MouseEvent> get$MOUSE_PRESS()
    {
        return MOUSE_PRESS;
    }

    /**
     * Instance method that writes a static field. The location is registered with this instance's
     * helper but is then read by every instance.
     */
    public void init$MOUSE_PRESS(final ObjectLocation<MouseEvent> MOUSE_PRESS$)
    {
        InitHelper.assertNonNull(MOUSE_PRESS, "VBoxHolder.MOUSE_PRESS");
        MOUSE_PRESS = MOUSE_PRESS$;
        initHelper$.add(MOUSE_PRESS$);
    }

    @Public
    public ObjectLocation<MouseEvent> get$MOUSE_DRAG()
    {
        return MOUSE_DRAG;
    }

    /**
     * Same static write as init$MOUSE_PRESS; a later call from any instance on which initialize$
     * has not run yet replaces the shared MOUSE_DRAG location.
     */
    public void init$MOUSE_DRAG(final ObjectLocation<MouseEvent> MOUSE_DRAG$)
    {
        InitHelper.assertNonNull(MOUSE_DRAG, "VBoxHolder.MOUSE_DRAG");
        MOUSE_DRAG = MOUSE_DRAG$;
        initHelper$.add(MOUSE_DRAG$);
    }

    @Public
    public ObjectLocation<Point> get$MOUSE_DRAG_SCREEN()
    {
        return MOUSE_DRAG_SCREEN;
    }

    /**
     * Same shared-static write, for the screen-point location.
     */
    public void init$MOUSE_DRAG_SCREEN(final ObjectLocation<Point> MOUSE_DRAG_SCREEN$)
    {
        InitHelper.assertNonNull(MOUSE_DRAG_SCREEN, "VBoxHolder.MOUSE_DRAG_SCREEN");
        MOUSE_DRAG_SCREEN = MOUSE_DRAG_SCREEN$;
        initHelper$.add(MOUSE_DRAG_SCREEN$);
    }

    @Protected
    public ObjectLocation<SGMouseListener> get$mouseListener()
    {
        return this.mouseListener;
    }

    public void init$mouseListener(final ObjectLocation<SGMouseListener> mouseListener$)
    {
        InitHelper.assertNonNull(this.mouseListener, "VBoxHolder.mouseListener");
        this.mouseListener = mouseListener$;
        initHelper$.add(mouseListener$);
    }

    @Private
    public ObjectLocation<SGAlignment> get$alignmentFilter()
    {
        return this.alignmentFilter;
    }

    public void init$alignmentFilter(final ObjectLocation<SGAlignment> alignmentFilter$)
    {
        InitHelper.assertNonNull(this.alignmentFilter, "VBoxHolder.alignmentFilter");
        this.alignmentFilter = alignmentFilter$;
        initHelper$.add(alignmentFilter$);
    }

    public ObjectLocation<SGTransform.Affine> get$transformFilter()
    {
        return this.transformFilter;
    }

    public void init$transformFilter(final ObjectLocation<SGTransform.Affine> transformFilter$)
    {
        InitHelper.assertNonNull(this.transformFilter, "VBoxHolder.transformFilter");
        this.transformFilter = transformFilter$;
        initHelper$.add(transformFilter$);
    }

    @Public
    public ObjectLocation<Clip$Intf> get$clip()
    {
        return this.clip;
    }

    public void init$clip(final ObjectLocation<Clip$Intf> clip$)
    {
        InitHelper.assertNonNull(this.clip, "VBoxHolder.clip");
        this.clip = clip$;
        initHelper$.add(clip$);
    }

    @Private
    public ObjectLocation<SGClip> get$clipFilter()
    {
        return this.clipFilter;
    }

    public void init$clipFilter(final ObjectLocation<SGClip> clipFilter$)
    {
        InitHelper.assertNonNull(this.clipFilter, "VBoxHolder.clipFilter");
        this.clipFilter = clipFilter$;
        initHelper$.add(clipFilter$);
    }

    @Private
    public ObjectLocation<VisualNode$Intf> get$clipNode()
    {
        return this.clipNode;
    }

    public void init$clipNode(final ObjectLocation<VisualNode$Intf> clipNode$)
    {
        InitHelper.assertNonNull(this.clipNode, "VBoxHolder.clipNode");
        this.clipNode = clipNode$;
        initHelper$.add(clipNode$);
    }

    @Private
    public BooleanLocation get$antialiasClip()
    {
        return this.antialiasClip;
    }

    public void init$antialiasClip(final BooleanLocation antialiasClip$)
    {
        InitHelper.assertNonNull(this.antialiasClip, "VBoxHolder.antialiasClip");
        this.antialiasClip = antialiasClip$;
        initHelper$.add(antialiasClip$);
    }

    @Private
    public ObjectLocation<SGComposite> get$compositeFilter()
    {
        return this.compositeFilter;
    }

    public void init$compositeFilter(final ObjectLocation<SGComposite> compositeFilter$)
    {
        InitHelper.assertNonNull(this.compositeFilter, "VBoxHolder.compositeFilter");
        this.compositeFilter = compositeFilter$;
        initHelper$.add(compositeFilter$);
    }

    @Private
    public ObjectLocation<SGRenderCache> get$cacheFilter()
    {
        return this.cacheFilter;
    }

    public void init$cacheFilter(final ObjectLocation<SGRenderCache> cacheFilter$)
    {
        InitHelper.assertNonNull(this.cacheFilter, "VBoxHolder.cacheFilter");
        this.cacheFilter = cacheFilter$;
        initHelper$.add(cacheFilter$);
    }

    @Private
    public BooleanLocation get$antialiasClipSet()
    {
        return this.antialiasClipSet;
    }

    public void init$antialiasClipSet(final BooleanLocation antialiasClipSet$)
    {
        InitHelper.assertNonNull(this.antialiasClipSet, "VBoxHolder.antialiasClipSet");
        this.antialiasClipSet = antialiasClipSet$;
        initHelper$.add(antialiasClipSet$);
    }

    @Private
    public ObjectLocation<SGImageOp> get$effectFilter()
    {
        return this.effectFilter;
    }

    public void init$effectFilter(final ObjectLocation<SGImageOp> effectFilter$)
    {
        InitHelper.assertNonNull(this.effectFilter, "VBoxHolder.effectFilter");
        this.effectFilter = effectFilter$;
        initHelper$.add(effectFilter$);
    }

    @Private
    public ObjectLocation<SGNode> get$contentNode()
    {
        return this.contentNode;
    }

    public void init$contentNode(final ObjectLocation<SGNode> contentNode$)
    {
        InitHelper.assertNonNull(this.contentNode, "VBoxHolder.contentNode");
        this.contentNode = contentNode$;
        initHelper$.add(contentNode$);
    }

    @Public
    public ObjectLocation<Rectangle2D> get$bounds()
    {
        return this.bounds;
    }

    public void init$bounds(final ObjectLocation<Rectangle2D> bounds$)
    {
        InitHelper.assertNonNull(this.bounds, "VBoxHolder.bounds");
        this.bounds = bounds$;
        initHelper$.add(bounds$);
    }

    @Private
    public ObjectLocation<FocusListener> get$focusListener()
    {
        return this.focusListener;
    }

    public void init$focusListener(final ObjectLocation<FocusListener> focusListener$)
    {
        InitHelper.assertNonNull(this.focusListener, "VBoxHolder.focusListener");
        this.focusListener = focusListener$;
        initHelper$.add(focusListener$);
    }

    @Public
    public BooleanLocation get$hover()
    {
        return this.hover;
    }

    public void init$hover(final BooleanLocation hover$)
    {
        InitHelper.assertNonNull(this.hover, "VBoxHolder.hover");
        this.hover = hover$;
        initHelper$.add(hover$);
    }

    @Public
    public ObjectLocation<String> get$toolTipText()
    {
        return this.toolTipText;
    }

    public void init$toolTipText(final ObjectLocation<String> toolTipText$)
    {
        InitHelper.assertNonNull(this.toolTipText, "VBoxHolder.toolTipText");
        this.toolTipText = toolTipText$;
        initHelper$.add(toolTipText$);
    }

    @Public
    public BooleanLocation get$selectable()
    {
        return this.selectable;
    }

    public void init$selectable(final BooleanLocation selectable$)
    {
        InitHelper.assertNonNull(this.selectable, "VBoxHolder.selectable");
        this.selectable = selectable$;
        initHelper$.add(selectable$);
    }

    @Public
    public BooleanLocation get$isSelectionRoot()
    {
        return this.isSelectionRoot;
    }

    public void init$isSelectionRoot(final BooleanLocation isSelectionRoot$)
    {
        InitHelper.assertNonNull(this.isSelectionRoot, "VBoxHolder.isSelectionRoot");
        this.isSelectionRoot = isSelectionRoot$;
        initHelper$.add(isSelectionRoot$);
    }

    @Public
    public BooleanLocation get$exportDrag()
    {
        return this.exportDrag;
    }

    public void init$exportDrag(final BooleanLocation exportDrag$)
    {
        InitHelper.assertNonNull(this.exportDrag, "VBoxHolder.exportDrag");
        this.exportDrag = exportDrag$;
        initHelper$.add(exportDrag$);
    }

    @Public
    public ObjectLocation<Function0<? extends CanvasDragEvent$Intf>> get$exportAsDrag()
    {
        return this.exportAsDrag;
    }

    public void init$exportAsDrag(final ObjectLocation<Function0<? extends CanvasDragEvent$Intf>> exportAsDrag$)
    {
        InitHelper.assertNonNull(this.exportAsDrag, "VBoxHolder.exportAsDrag");
        this.exportAsDrag = exportAsDrag$;
        initHelper$.add(exportAsDrag$);
    }

    @Public
    public SequenceLocation<Filter$Intf> get$filter()
    {
        return this.filter;
    }

    public void init$filter(final SequenceLocation<Filter$Intf> filter$)
    {
        InitHelper.assertNonNull(this.filter, "VBoxHolder.filter");
        this.filter = filter$;
        initHelper$.add(filter$);
    }

    @Public
    public DoubleLocation get$opacity()
    {
        return this.opacity;
    }

    public void init$opacity(final DoubleLocation opacity$)
    {
        InitHelper.assertNonNull(this.opacity, "VBoxHolder.opacity");
        this.opacity = opacity$;
        initHelper$.add(opacity$);
    }

    @Public
    public BooleanLocation get$opacitySet()
    {
        return this.opacitySet;
    }

    public void init$opacitySet(final BooleanLocation opacitySet$)
    {
        InitHelper.assertNonNull(this.opacitySet, "VBoxHolder.opacitySet");
        this.opacitySet = opacitySet$;
        initHelper$.add(opacitySet$);
    }

    @Public
    public BooleanLocation get$scaleToFitCanvas()
    {
        return this.scaleToFitCanvas;
    }

    public void init$scaleToFitCanvas(final BooleanLocation scaleToFitCanvas$)
    {
        InitHelper.assertNonNull(this.scaleToFitCanvas, "VBoxHolder.scaleToFitCanvas");
        this.scaleToFitCanvas = scaleToFitCanvas$;
        initHelper$.add(scaleToFitCanvas$);
    }

    @Public
    public ObjectLocation<HorizontalAlignment$Intf> get$halign()
    {
        return this.halign;
    }

    public void init$halign(final ObjectLocation<HorizontalAlignment$Intf> halign$)
    {
        InitHelper.assertNonNull(this.halign, "VBoxHolder.halign");
        this.halign = halign$;
        initHelper$.add(halign$);
    }

    @Public
    public ObjectLocation<VerticalAlignment$Intf> get$valign()
    {
        return this.valign;
    }

    public void init$valign(final ObjectLocation<VerticalAlignment$Intf> valign$)
    {
        InitHelper.assertNonNull(this.valign, "VBoxHolder.valign");
        this.valign = valign$;
        initHelper$.add(valign$);
    }

    @Public
    public BooleanLocation get$visible()
    {
        return this.visible;
    }

    public void init$visible(final BooleanLocation visible$)
    {
        InitHelper.assertNonNull(this.visible, "VBoxHolder.visible");
        this.visible = visible$;
        initHelper$.add(visible$);
    }

    @Public
    public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> get$onKeyDown()
    {
        return this.onKeyDown;
    }

    public void init$onKeyDown(final ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> onKeyDown$)
    {
        InitHelper.assertNonNull(this.onKeyDown, "VBoxHolder.onKeyDown");
        this.onKeyDown = onKeyDown$;
        initHelper$.add(onKeyDown$);
    }

    @Public
    public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> get$onKeyUp()
    {
        return this.onKeyUp;
    }

    public void init$onKeyUp(final ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> onKeyUp$)
    {
        InitHelper.assertNonNull(this.onKeyUp, "VBoxHolder.onKeyUp");
        this.onKeyUp = onKeyUp$;
        initHelper$.add(onKeyUp$);
    }

    @Public
    public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> get$onKeyTyped()
    {
        return this.onKeyTyped;
    }

    public void init$onKeyTyped(final ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> onKeyTyped$)
    {
        InitHelper.assertNonNull(this.onKeyTyped, "VBoxHolder.onKeyTyped");
        this.onKeyTyped = onKeyTyped$;
        initHelper$.add(onKeyTyped$);
    }

    @Public
    public BooleanLocation get$focusable()
    {
        return this.focusable;
    }

    public void init$focusable(final BooleanLocation focusable$)
    {
        InitHelper.assertNonNull(this.focusable, "VBoxHolder.focusable");
        this.focusable = focusable$;
        initHelper$.add(focusable$);
    }

    @Public
    public BooleanLocation get$focused()
    {
        return this.focused;
    }

    public void init$focused(final BooleanLocation focused$)
    {
        InitHelper.assertNonNull(this.focused, "VBoxHolder.focused");
        this.focused = focused$;
        initHelper$.add(focused$);
    }

    /**
     * Unlike most neighbouring getters this one carries no access annotation, like the four
     * holder-specific getters above.
     */
    public DoubleLocation get$dragCount()
    {
        return this.dragCount;
    }

    public void init$dragCount(final DoubleLocation dragCount$)
    {
        InitHelper.assertNonNull(this.dragCount, "VBoxHolder.dragCount");
        this.dragCount = dragCount$;
        initHelper$.add(dragCount$);
    }

    @Public
    public ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> get$onDrop()
    {
        return this.onDrop;
    }

    public void init$onDrop(final ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> onDrop$)
    {
        InitHelper.assertNonNull(this.onDrop, "VBoxHolder.onDrop");
        this.onDrop = onDrop$;
        initHelper$.add(onDrop$);
    }

    @Public
    public ObjectLocation<Function1<? extends Boolean, ? super CanvasDropEvent$Intf>> get$canAcceptDrop()
    {
        return this.canAcceptDrop;
    }

    public void init$canAcceptDrop(final ObjectLocation<Function1<? extends Boolean, ? super CanvasDropEvent$Intf>> canAcceptDrop$)
    {
        InitHelper.assertNonNull(this.canAcceptDrop, "VBoxHolder.canAcceptDrop");
        this.canAcceptDrop = canAcceptDrop$;
        initHelper$.add(canAcceptDrop$);
    }

    @Public
    public ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> get$onDragEnter()
    {
        return this.onDragEnter;
    }

    public void init$onDragEnter(final ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> onDragEnter$)
    {
        InitHelper.assertNonNull(this.onDragEnter, "VBoxHolder.onDragEnter");
        this.onDragEnter = onDragEnter$;
        initHelper$.add(onDragEnter$);
    }

    @Public
    public ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> get$onDragExit()
    {
        return this.onDragExit;
    }

    public void init$onDragExit(final ObjectLocation<Function1<Void, ? super CanvasDropEvent$Intf>> onDragExit$)
    {
        InitHelper.assertNonNull(this.onDragExit, "VBoxHolder.onDragExit");
        this.onDragExit = onDragExit$;
        initHelper$.add(onDragExit$);
    }

    @Public
    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseClicked()
    {
        return this.onMouseClicked;
    }

    public void init$onMouseClicked(final ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseClicked$)
    {
        InitHelper.assertNonNull(this.onMouseClicked, "VBoxHolder.onMouseClicked");
        this.onMouseClicked = onMouseClicked$;
        initHelper$.add(onMouseClicked$);
    }

    @Public
    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseEntered()
    {
        return this.onMouseEntered;
    }

    public void init$onMouseEntered(final ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseEntered$)
    {
        InitHelper.assertNonNull(this.onMouseEntered, "VBoxHolder.onMouseEntered");
        this.onMouseEntered = onMouseEntered$;
        initHelper$.add(onMouseEntered$);
    }

    @Public
    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseExited()
    {
        return this.onMouseExited;
    }

    public void init$onMouseExited(final ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseExited$)
    {
        InitHelper.assertNonNull(this.onMouseExited, "VBoxHolder.onMouseExited");
        this.onMouseExited = onMouseExited$;
        initHelper$.add(onMouseExited$);
    }

    @Public
    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMousePressed()
    {
        return this.onMousePressed;
    }

    public void init$onMousePressed(final ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMousePressed$)
    {
        InitHelper.assertNonNull(this.onMousePressed, "VBoxHolder.onMousePressed");
        this.onMousePressed = onMousePressed$;
        initHelper$.add(onMousePressed$);
    }

    @Public
    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseReleased()
    {
        return this.onMouseReleased;
    }

    public void init$onMouseReleased(final ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseReleased$)
    {
        InitHelper.assertNonNull(this.onMouseReleased, "VBoxHolder.onMouseReleased");
        this.onMouseReleased = onMouseReleased$;
        initHelper$.add(onMouseReleased$);
    }

    @Public
    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseDragged()
    {
        return this.onMouseDragged;
    }

    public void init$onMouseDragged(final ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseDragged$)
    {
        InitHelper.assertNonNull(this.onMouseDragged, "VBoxHolder.onMouseDragged");
        this.onMouseDragged = onMouseDragged$;
        initHelper$.add(onMouseDragged$);
    }

    @Public
    public ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> get$onMouseMoved()
    {
        return this.onMouseMoved;
    }

    public void init$onMouseMoved(final ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> onMouseMoved$)
    {
        InitHelper.assertNonNull(this.onMouseMoved, "VBoxHolder.onMouseMoved");
        this.onMouseMoved = onMouseMoved$;
        initHelper$.add(onMouseMoved$);
    }

    @Public
    public DoubleLocation get$currentX()
    {
        return this.currentX;
    }

    public void init$currentX(final DoubleLocation currentX$)
    {
        InitHelper.assertNonNull(this.currentX, "VBoxHolder.currentX");
        this.currentX = currentX$;
        initHelper$.add(currentX$);
    }

    @Public
    public DoubleLocation get$currentY()
    {
        return this.currentY;
    }

    public void init$currentY(final DoubleLocation currentY$)
    {
        InitHelper.assertNonNull(this.currentY, "VBoxHolder.currentY");
        this.currentY = currentY$;
        initHelper$.add(currentY$);
    }

    @Public
    public DoubleLocation get$currentWidth()
    {
        return this.currentWidth;
    }

    public void init$currentWidth(final DoubleLocation currentWidth$)
    {
        InitHelper.assertNonNull(this.currentWidth, "VBoxHolder.currentWidth");
        this.currentWidth = currentWidth$;
        initHelper$.add(currentWidth$);
    }

    @Public
    public DoubleLocation get$currentHeight()
    {
        return this.currentHeight;
    }

    public void init$currentHeight(final DoubleLocation currentHeight$)
    {
        InitHelper.assertNonNull(this.currentHeight, "VBoxHolder.currentHeight");
        this.currentHeight = currentHeight$;
        initHelper$.add(currentHeight$);
    }

    @Public
    public ObjectLocation<Cursor$Intf> get$cursor()
    {
        return this.cursor;
    }

    public void init$cursor(final ObjectLocation<Cursor$Intf> cursor$)
    {
        InitHelper.assertNonNull(this.cursor, "VBoxHolder.cursor");
        this.cursor = cursor$;
        initHelper$.add(cursor$);
    }

    @Public
    public ObjectLocation<String> get$id()
    {
        return this.id;
    }

    public void init$id(final ObjectLocation<String> id$)
    {
        InitHelper.assertNonNull(this.id, "VBoxHolder.id");
        this.id = id$;
        initHelper$.add(id$);
    }

    @Public
    public ObjectLocation<FXNodeListener$Intf> get$LISTENER()
    {
        return LISTENER;
    }

    /**
     * Writes the static LISTENER field, so the location registered here is shared by all
     * instances.
     */
    public void init$LISTENER(final ObjectLocation<FXNodeListener$Intf> LISTENER$)
    {
        InitHelper.assertNonNull(LISTENER, "VBoxHolder.LISTENER");
        LISTENER = LISTENER$;
        initHelper$.add(LISTENER$);
    }

    @Public
    public ObjectLocation<CanvasElement$Intf> get$parentCanvasElement()
    {
        return this.parentCanvasElement;
    }

    /**
     * Stores the parent location of this holder. createNode on a holder that wraps this one writes
     * into whatever location is stored here.
     */
    public void init$parentCanvasElement(final ObjectLocation<CanvasElement$Intf> parentCanvasElement$)
    {
        InitHelper.assertNonNull(this.parentCanvasElement, "VBoxHolder.parentCanvasElement");
        this.parentCanvasElement = parentCanvasElement$;
        initHelper$.add(parentCanvasElement$);
    }

    @Public
    public SequenceLocation<Transform$Intf> get$transform()
    {
        return this.transform;
    }

    /**
     * A sequence location, registered with the helper in the same way as the single-value
     * locations.
     */
    public void init$transform(final SequenceLocation<Transform$Intf> transform$)
    {
        InitHelper.assertNonNull(this.transform, "VBoxHolder.transform");
        this.transform = transform$;
        initHelper$.add(transform$);
    }

    @Protected
    public ObjectLocation<AffineTransform> get$affineTransform()
    {
        return this.affineTransform;
    }

    public void init$affineTransform(final ObjectLocation<AffineTransform> affineTransform$)
    {
        InitHelper.assertNonNull(this.affineTransform, "VBoxHolder.affineTransform");
        this.affineTransform = affineTransform$;
        initHelper$.add(affineTransform$);
    }

    @Protected
    public ObjectLocation<Function1<Void, ? super AffineTransform>> get$onTransformChanged()
    {
        return this.onTransformChanged;
    }

    public void init$onTransformChanged(final ObjectLocation<Function1<Void, ? super AffineTransform>> onTransformChanged$)
    {
        InitHelper.assertNonNull(this.onTransformChanged, "VBoxHolder.onTransformChanged");
        this.onTransformChanged = onTransformChanged$;
        initHelper$.add(onTransformChanged$);
    }

    /**
     * 62 equals the number of location fields declared above, the four statics included. The
     * helper is sized from this during field initialization, so the count has to change whenever a
     * location field is added or removed.
     */
    public static int getNumFields$()
    {
        return 62;
    }

    /**
     * setDefaults$ comes first so that addTriggers$ finds y and h set. The helper is initialized
     * only after every location is in place, and postInit$ runs last, after initHelper$ has been
     * set to null.
     */
    public void initialize$()
    {
        setDefaults$(this);
        userInit$(this);
        addTriggers$(this);
        initHelper$.initialize();
        initHelper$ = null;
        postInit$(this);
    }

    /**
     * Instance form of the bound createNode; it forwards to the static version with this as the
     * receiver.
     */
    @Protected
    public ObjectLocation<SGNode> createNode$$bound$()
    {
        return createNode$$bound$(this);
    }

    /**
     * Each bound wrapper from here down passes this and the argument locations unchanged to the
     * matching Node or CanvasElement bound implementation.
     */
    @Private
    public DoubleLocation clamp$$bound$double__double__double(final DoubleLocation val$, final DoubleLocation min$, final DoubleLocation max$)
    {
        return Node.clamp$$bound$double__double__double(this, val$, min$, max$);
    }

    @Protected
    public ObjectLocation<CanvasMouseEvent$Intf> makeCanvasMouseEvent$$bound$java_awt_event_MouseEvent(final ObjectLocation<MouseEvent> e$)
    {
        return Node.makeCanvasMouseEvent$$bound$java_awt_event_MouseEvent(this, e$);
    }

    @Private
    public ObjectLocation<Node$Intf> getFX$$bound$com_sun_scenario_scenegraph_SGNode(final ObjectLocation<SGNode> node$)
    {
        return Node.getFX$$bound$com_sun_scenario_scenegraph_SGNode(this, node$);
    }

    /**
     * Bound counterpart of getNode, built by Node rather than by the createNode$$bound$ expression
     * of this class.
     */
    @Public
    public ObjectLocation<SGNode> getNode$$bound$()
    {
        return Node.getNode$$bound$(this);
    }

    /**
     * The four bound drop handlers below return Node's BooleanLocation as is, so they follow the
     * event location passed in.
     */
    @Public
    public BooleanLocation handleDrop$$bound$javafx_ui_canvas_CanvasDropEvent(final ObjectLocation<CanvasDropEvent$Intf> e$)
    {
        return Node.handleDrop$$bound$javafx_ui_canvas_CanvasDropEvent(this, e$);
    }

    @Public
    public BooleanLocation handleAcceptDrop$$bound$javafx_ui_canvas_CanvasDropEvent(final ObjectLocation<CanvasDropEvent$Intf> e$)
    {
        return Node.handleAcceptDrop$$bound$javafx_ui_canvas_CanvasDropEvent(this, e$);
    }

    @Public
    public BooleanLocation handleDragEnter$$bound$javafx_ui_canvas_CanvasDropEvent(final ObjectLocation<CanvasDropEvent$Intf> e$)
    {
        return Node.handleDragEnter$$bound$javafx_ui_canvas_CanvasDropEvent(this, e$);
    }

    @Public
    public BooleanLocation handleDragExit$$bound$javafx_ui_canvas_CanvasDropEvent(final ObjectLocation<CanvasDropEvent$Intf> e$)
    {
        return Node.handleDragExit$$bound$javafx_ui_canvas_CanvasDropEvent(this, e$);
    }

    @Public
    public ObjectLocation<Rectangle2D> getGlobalBounds$$bound$()
    {
        return Node.getGlobalBounds$$bound$(this);
    }

    /**
     * The bound canvas, container and parent queries are implemented by CanvasElement, not by
     * Node.
     */
    @Public
    public ObjectLocation<Canvas$Intf> getCanvas$$bound$()
    {
        return CanvasElement.getCanvas$$bound$(this);
    }

    @Public
    public ObjectLocation<Container$Intf> getContainer$$bound$()
    {
        return CanvasElement.getContainer$$bound$(this);
    }

    @Public
    public BooleanLocation hasParent$$bound$()
    {
        return CanvasElement.hasParent$$bound$(this);
    }

    @Private
    public ObjectLocation<Point> getScreenLocation$$bound$java_awt_Component(final ObjectLocation<Component> c$)
    {
        // No receiver is passed: Node's bound screen-location helper gets only the component
        // location.
        return Node.getScreenLocation$$bound$java_awt_Component(c$);
    }

    /**
     * Plain counterpart of createNode$$bound$. Each call reparents and fetches once and does not
     * follow later content changes.
     */
    @Protected
    public SGNode createNode()
    {
        return createNode$impl(this);
    }

    /**
     * Forwards to Node.clamp$impl with this as receiver; the result comes entirely from there.
     */
    @Private
    public double clamp(final double val, final double min, final double max)
    {
        return Node.clamp$impl(this, val, min, max);
    }

    @Protected
    public void setCursor()
    {
        Node.setCursor$impl(this);
    }

    /**
     * installMouseListener and installFocusListener both hand this holder to Node, which holds the
     * installation logic.
     */
    @Protected
    public void installMouseListener()
    {
        Node.installMouseListener$impl(this);
    }

    @Protected
    public void installFocusListener()
    {
        Node.installFocusListener$impl(this);
    }

    @Protected
    public CanvasMouseEvent$Intf makeCanvasMouseEvent(final MouseEvent e)
    {
        return Node.makeCanvasMouseEvent$impl(this, e);
    }

    @Private
    public Node$Intf getFX(final SGNode node)
    {
        return Node.getFX$impl(this, node);
    }

    @Private
    public void updateImageOps()
    {
        Node.updateImageOps$impl(this);
    }

    /**
     * createNode$impl calls getNode on the content, not on this holder; this method instead goes
     * through Node.getNode$impl for the holder itself.
     */
    @Public
    public SGNode getNode()
    {
        return Node.getNode$impl(this);
    }

    @Public
    public void requestFocus()
    {
        Node.requestFocus$impl(this);
    }

    /**
     * Each drop-related handler returns the boolean from Node's implementation unchanged.
     */
    @Public
    public boolean handleDrop(final CanvasDropEvent$Intf event)
    {
        return Node.handleDrop$impl(this, event);
    }

    @Public
    public boolean handleAcceptDrop(final CanvasDropEvent$Intf event)
    {
        return Node.handleAcceptDrop$impl(this, event);
    }

    @Public
    public boolean handleDragEnter(final CanvasDropEvent$Intf event)
    {
        return Node.handleDragEnter$impl(this, event);
    }

    @Public
    public boolean handleDragExit(final CanvasDropEvent$Intf event)
    {
        return Node.handleDragExit$impl(this, event);
    }

    /**
     * Carries no access annotation, like realign below, but delegates to Node the same way.
     */
    public void doDragExport()
    {
        Node.doDragExport$impl(this);
    }

    @Public
    public Rectangle2D getGlobalBounds()
    {
        return Node.getGlobalBounds$impl(this);
    }

    public void realign()
    {
        Node.realign$impl(this);
    }

    /**
     * getCanvas, getContainer, onSetCanvas and hasParent are answered by CanvasElement using this
     * holder as the element.
     */
    @Public
    public Canvas$Intf getCanvas()
    {
        return CanvasElement.getCanvas$impl(this);
    }

    @Public
    public Container$Intf getContainer()
    {
        return CanvasElement.getContainer$impl(this);
    }

    @Protected
    public void onSetCanvas(final Canvas$Intf canvas)
    {
        CanvasElement.onSetCanvas$impl(this, canvas);
    }

    /**
     * raise, lower, toFront and toBack change stacking order only through CanvasElement's
     * implementations.
     */
    @Public
    public void raise()
    {
        CanvasElement.raise$impl(this);
    }

    @Public
    public void lower()
    {
        CanvasElement.lower$impl(this);
    }

    @Public
    public void toFront()
    {
        CanvasElement.toFront$impl(this);
    }

    @Public
    public void toBack()
    {
        CanvasElement.toBack$impl(this);
    }

    @Public
    public boolean hasParent()
    {
        return CanvasElement.hasParent$impl(this);
    }

    /**
     * Transform updates come from Transformable, whose defaults and triggers setDefaults$ and
     * addTriggers$ also install.
     */
    @Protected
    public void updateTransform()
    {
        Transformable.updateTransform$impl(this);
    }

    @Private
    public Point getScreenLocation(final Component c)
    {
        // Calls Node.getScreenLocation directly rather than a $impl method, so the result depends
        // only on the component passed in.
        return Node.getScreenLocation(c);
    }

    /**
     * Chains only to Node's userInit$. CanvasElement and Transformable are not called here, unlike
     * in setDefaults$ and addTriggers$.
     */
    public static void userInit$(final VBoxHolder$Intf $this)
    {
        Node.userInit$($this);
    }

    /**
     * Chains only to Node's postInit$, which initialize$ runs after the helper has been set to
     * null.
     */
    public static void postInit$(final VBoxHolder$Intf $this)
    {
        Node.postInit$($this);
    }

    public static void main(final String[] args) throws Throwable
    {
        // Starts the class through the runtime's Entry. Any Throwable it raises propagates out of
        // main.
        Entry.start(VBoxHolder.class);
    }
}
