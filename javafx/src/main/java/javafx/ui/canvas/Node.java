package javafx.ui.canvas;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanChangeListener;
import com.sun.javafx.runtime.location.BooleanExpression;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVar;
import com.sun.javafx.runtime.location.DoubleChangeListener;
import com.sun.javafx.runtime.location.DoubleExpression;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVar;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectChangeListener;
import com.sun.javafx.runtime.location.ObjectExpression;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVar;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceReplaceListener;
import com.sun.javafx.runtime.location.SequenceVar;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.scenario.scenegraph.SGAlignment;
import com.sun.scenario.scenegraph.SGComposite;
import com.sun.scenario.scenegraph.SGImageOp;
import com.sun.scenario.scenegraph.SGNode;
import com.sun.scenario.scenegraph.SGTransform;
import com.sun.scenario.scenegraph.event.SGMouseListener;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImageOp;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

import javafx.ui.Cursor$Intf;
import javafx.ui.HorizontalAlignment$Intf;
import javafx.ui.VerticalAlignment$Intf;
import javafx.ui.filter.Filter$Intf;

/**
 * The canvas node's part of Union, XOR, VBoxHolder and the other nodes, as static helpers that take
 * the node as their first argument. getNode wraps the node's own scene-graph node (createNode) in
 * an alignment, a transform, a composite (opacity) and an effect (filters) node; the outermost one
 * is the node's scene-graph node. The shared LISTENER keeps bounds and currentX, currentY,
 * currentWidth and currentHeight in step with that node's bounds.
 */
public class Node {
    /** The attribute of a scene-graph node that names the canvas node it belongs to. */
    static final String FX_NODE = "javafx.ui.canvas.Node";

    /** The attribute of a scene-graph node that holds the AWT cursor shown over it. */
    static final String CURSOR = "cursor";

    /** Copies the bounds of a canvas node's scene-graph node into its bounds location. */
    private static final FXNodeListener$Intf BOUNDS_LISTENER = new FXNodeListener$Intf() {
        public void boundsChanged(SGNode node) {
            Object fx = node.getAttribute(FX_NODE);
            if (fx instanceof Node$Intf) {
                ((Node$Intf) fx).get$bounds().set(node.getBounds());
            }
        }
    };

    /** The node that has the focus among the canvas nodes (requestFocus moves it). */
    private static Node$Intf focusOwner;

    /** Runs action whenever one of the locations changes. */
    @SuppressWarnings("unchecked")
    public static void onChange(final Runnable action, Location... locations) {
        for (Location location : locations) {
            if (location instanceof ObjectLocation) {
                ((ObjectLocation<Object>) location).addChangeListener(new ObjectChangeListener<Object>() {
                    public void onChange(Object oldValue, Object newValue) {
                        action.run();
                    }
                });
            } else if (location instanceof DoubleLocation) {
                ((DoubleLocation) location).addChangeListener(new DoubleChangeListener() {
                    public void onChange(double oldValue, double newValue) {
                        action.run();
                    }
                });
            } else if (location instanceof BooleanLocation) {
                ((BooleanLocation) location).addChangeListener(new BooleanChangeListener() {
                    public void onChange(boolean oldValue, boolean newValue) {
                        action.run();
                    }
                });
            } else if (location instanceof SequenceLocation) {
                ((SequenceLocation<Object>) location).addChangeListener(new SequenceReplaceListener<Object>() {
                    public void onReplace(int startPos, int endPos, Sequence<? extends Object> oldValues, Sequence<Object> newValues, Sequence<Object> newSequence) {
                        action.run();
                    }
                });
            }
        }
    }

    /**
     * Gives every attribute the node helpers use a location when the caller supplied none. The
     * mouse locations and LISTENER are static in each class, so only the first instance installs
     * them. currentX, currentY, currentWidth and currentHeight follow bounds.
     */
    public static void setDefaults$(final Node$Intf $this) {
        if ($this.get$MOUSE_PRESS() == null) $this.init$MOUSE_PRESS(ObjectVar.<MouseEvent>make(null));
        if ($this.get$MOUSE_DRAG() == null) $this.init$MOUSE_DRAG(ObjectVar.<MouseEvent>make(null));
        if ($this.get$MOUSE_DRAG_SCREEN() == null) $this.init$MOUSE_DRAG_SCREEN(ObjectVar.<Point>make(null));
        if ($this.get$mouseListener() == null) $this.init$mouseListener(ObjectVar.<SGMouseListener>make(null));
        if ($this.get$alignmentFilter() == null) $this.init$alignmentFilter(ObjectVar.make(new SGAlignment()));
        if ($this.get$transformFilter() == null) $this.init$transformFilter(ObjectVar.make(new SGTransform.Affine()));
        if ($this.get$compositeFilter() == null) $this.init$compositeFilter(ObjectVar.make(new SGComposite()));
        if ($this.get$effectFilter() == null) $this.init$effectFilter(ObjectVar.make(new SGImageOp()));
        if ($this.get$contentNode() == null) $this.init$contentNode(ObjectVar.<SGNode>make(null));
        if ($this.get$bounds() == null) $this.init$bounds(ObjectVar.<Rectangle2D>make(new Rectangle2D.Double()));
        if ($this.get$focusListener() == null) $this.init$focusListener(ObjectVar.<FocusListener>make(null));
        if ($this.get$hover() == null) $this.init$hover(BooleanVar.make(false));
        if ($this.get$exportDrag() == null) $this.init$exportDrag(BooleanVar.make(false));
        if ($this.get$exportAsDrag() == null) $this.init$exportAsDrag(ObjectVar.<Function0<? extends CanvasDragEvent$Intf>>make(null));
        if ($this.get$filter() == null) $this.init$filter(SequenceVar.make(Filter$Intf.class, Sequences.emptySequence(Filter$Intf.class)));
        // opacitySet tells whether the caller gave an opacity, so it is decided before the default.
        if ($this.get$opacitySet() == null) $this.init$opacitySet(BooleanVar.make($this.get$opacity() != null));
        if ($this.get$opacity() == null) $this.init$opacity(DoubleVar.make(1.0));
        if ($this.get$halign() == null) $this.init$halign(ObjectVar.<HorizontalAlignment$Intf>make(null));
        if ($this.get$valign() == null) $this.init$valign(ObjectVar.<VerticalAlignment$Intf>make(null));
        if ($this.get$focusable() == null) $this.init$focusable(BooleanVar.make(true));
        if ($this.get$focused() == null) $this.init$focused(BooleanVar.make(false));
        if ($this.get$dragCount() == null) $this.init$dragCount(DoubleVar.make(0));
        if ($this.get$onDrop() == null) $this.init$onDrop(ObjectVar.<Function1<Void, ? super CanvasDropEvent$Intf>>make(null));
        if ($this.get$canAcceptDrop() == null) $this.init$canAcceptDrop(ObjectVar.<Function1<? extends Boolean, ? super CanvasDropEvent$Intf>>make(null));
        if ($this.get$onDragEnter() == null) $this.init$onDragEnter(ObjectVar.<Function1<Void, ? super CanvasDropEvent$Intf>>make(null));
        if ($this.get$onDragExit() == null) $this.init$onDragExit(ObjectVar.<Function1<Void, ? super CanvasDropEvent$Intf>>make(null));
        if ($this.get$onMouseClicked() == null) $this.init$onMouseClicked(ObjectVar.<Function1<Void, ? super CanvasMouseEvent$Intf>>make(null));
        if ($this.get$onMouseEntered() == null) $this.init$onMouseEntered(ObjectVar.<Function1<Void, ? super CanvasMouseEvent$Intf>>make(null));
        if ($this.get$onMouseExited() == null) $this.init$onMouseExited(ObjectVar.<Function1<Void, ? super CanvasMouseEvent$Intf>>make(null));
        if ($this.get$onMousePressed() == null) $this.init$onMousePressed(ObjectVar.<Function1<Void, ? super CanvasMouseEvent$Intf>>make(null));
        if ($this.get$onMouseReleased() == null) $this.init$onMouseReleased(ObjectVar.<Function1<Void, ? super CanvasMouseEvent$Intf>>make(null));
        if ($this.get$onMouseDragged() == null) $this.init$onMouseDragged(ObjectVar.<Function1<Void, ? super CanvasMouseEvent$Intf>>make(null));
        if ($this.get$onMouseMoved() == null) $this.init$onMouseMoved(ObjectVar.<Function1<Void, ? super CanvasMouseEvent$Intf>>make(null));
        if ($this.get$currentX() == null) $this.init$currentX(boundsPart($this, 0));
        if ($this.get$currentY() == null) $this.init$currentY(boundsPart($this, 1));
        if ($this.get$currentWidth() == null) $this.init$currentWidth(boundsPart($this, 2));
        if ($this.get$currentHeight() == null) $this.init$currentHeight(boundsPart($this, 3));
        if ($this.get$cursor() == null) $this.init$cursor(ObjectVar.<Cursor$Intf>make(null));
        if ($this.get$LISTENER() == null) $this.init$LISTENER(ObjectVar.<FXNodeListener$Intf>make(BOUNDS_LISTENER));
        // A new transform product moves the node's transform node (Transformable leaves a
        // handler given by the caller alone).
        if ($this.get$onTransformChanged() == null) {
            $this.init$onTransformChanged(ObjectVar.<Function1<Void, ? super AffineTransform>>make(new Function1<Void, AffineTransform>() {
                public Void invoke(AffineTransform at) {
                    $this.get$transformFilter().get().setAffine(at);
                    return null;
                }
            }));
        }
    }

    /** x (0), y (1), width (2) or height (3) of the node's bounds, following them. */
    private static DoubleLocation boundsPart(final Node$Intf $this, final int part) {
        DoubleExpression e = new DoubleExpression(false) {
            @Override
            public double computeValue() {
                Rectangle2D r = $this.get$bounds().get();
                if (r == null) {
                    return 0;
                }
                return part == 0 ? r.getX() : part == 1 ? r.getY() : part == 2 ? r.getWidth() : r.getHeight();
            }
        };
        e.addDependencies($this.get$bounds());
        return e;
    }

    /** Later changes of opacity, cursor, alignment and filters reach the scene-graph nodes. */
    public static void addTriggers$(final Node$Intf $this) {
        onChange(new Runnable() {
            public void run() {
                $this.get$opacitySet().setAsBoolean(true);
                $this.get$compositeFilter().get().setOpacity((float) $this.get$opacity().getAsDouble());
            }
        }, $this.get$opacity());
        onChange(new Runnable() {
            public void run() {
                $this.setCursor();
            }
        }, $this.get$cursor());
        onChange(new Runnable() {
            public void run() {
                $this.realign();
            }
        }, $this.get$halign(), $this.get$valign());
        onChange(new Runnable() {
            public void run() {
                $this.updateImageOps();
            }
        }, $this.get$filter());
    }

    /** The scene-graph nodes around the node's own take the settings given at initialisation. */
    public static void userInit$(final Node$Intf $this) {
        $this.get$compositeFilter().get().setOpacity((float) $this.get$opacity().getAsDouble());
        $this.setCursor();
        $this.realign();
        $this.updateImageOps();
    }

    /** The scene-graph node is made at once, so that bounds and the current values follow it. */
    public static void postInit$(final Node$Intf $this) {
        $this.getNode();
    }

    @Private
    public static double clamp$impl(final Node$Intf $this, final double value, final double min, final double max) {
        return Math.max(min, Math.min(max, value));
    }

    @Private
    public static DoubleLocation clamp$$bound$double__double__double(final Node$Intf $this, final DoubleLocation value, final DoubleLocation min, final DoubleLocation max) {
        DoubleExpression e = new DoubleExpression(false) {
            @Override
            public double computeValue() {
                return clamp$impl($this, value.getAsDouble(), min.getAsDouble(), max.getAsDouble());
            }
        };
        e.addDependencies(value, min, max);
        return e;
    }

    /** Shows the node's cursor over its scene-graph node (none when cursor is null). */
    @Protected
    public static void setCursor$impl(final Node$Intf $this) {
        Cursor$Intf cursor = $this.get$cursor().get();
        $this.get$effectFilter().get().putAttribute(CURSOR, cursor == null ? null : cursor.getCursor());
    }

    /**
     * Adds, once, the listener that turns the scene-graph node's mouse events into the node's:
     * pressed and dragged are recorded in MOUSE_PRESS, MOUSE_DRAG, MOUSE_DRAG_SCREEN and dragCount
     * (the first drag of a node with exportDrag exports it), hover follows enter and exit, and
     * each event goes to its handler as a CanvasMouseEvent.
     */
    @Protected
    public static void installMouseListener$impl(final Node$Intf $this) {
        if ($this.get$mouseListener().get() != null) {
            return;
        }
        SGMouseListener listener = new SGMouseListener() {
            public void mouseClicked(MouseEvent e, SGNode node) {
                fire($this, $this.get$onMouseClicked(), e);
            }

            public void mousePressed(MouseEvent e, SGNode node) {
                $this.get$MOUSE_PRESS().set(e);
                $this.get$dragCount().setAsDouble(0);
                fire($this, $this.get$onMousePressed(), e);
            }

            public void mouseReleased(MouseEvent e, SGNode node) {
                fire($this, $this.get$onMouseReleased(), e);
            }

            public void mouseEntered(MouseEvent e, SGNode node) {
                $this.get$hover().setAsBoolean(true);
                fire($this, $this.get$onMouseEntered(), e);
            }

            public void mouseExited(MouseEvent e, SGNode node) {
                $this.get$hover().setAsBoolean(false);
                fire($this, $this.get$onMouseExited(), e);
            }

            public void mouseDragged(MouseEvent e, SGNode node) {
                $this.get$MOUSE_DRAG().set(e);
                $this.get$MOUSE_DRAG_SCREEN().set(e.getLocationOnScreen());
                $this.get$dragCount().setAsDouble($this.get$dragCount().getAsDouble() + 1);
                if ($this.get$dragCount().getAsDouble() == 1 && $this.get$exportDrag().getAsBoolean()) {
                    $this.doDragExport();
                }
                fire($this, $this.get$onMouseDragged(), e);
            }

            public void mouseMoved(MouseEvent e, SGNode node) {
                fire($this, $this.get$onMouseMoved(), e);
            }
        };
        $this.get$mouseListener().set(listener);
        $this.get$effectFilter().get().addMouseListener(listener);
    }

    private static void fire(Node$Intf $this, ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> handler, MouseEvent e) {
        Function1<Void, ? super CanvasMouseEvent$Intf> f = handler.get();
        if (f != null) {
            f.invoke($this.makeCanvasMouseEvent(e));
        }
    }

    /** Adds, once, the listener that makes focused follow the node's focus. */
    @Protected
    public static void installFocusListener$impl(final Node$Intf $this) {
        if ($this.get$focusListener().get() != null) {
            return;
        }
        $this.get$focusListener().set(new FocusListener() {
            public void focusGained(FocusEvent e) {
                $this.get$focused().setAsBoolean(true);
            }

            public void focusLost(FocusEvent e) {
                $this.get$focused().setAsBoolean(false);
            }
        });
    }

    /**
     * Gives a focusable node the focus: the node that had it loses it. Each is told through its
     * focus listener (installFocusListener), with an event whose source is the canvas component
     * when there is one.
     */
    @Public
    public static void requestFocus$impl(final Node$Intf $this) {
        if (!$this.get$focusable().getAsBoolean() || focusOwner == $this) {
            return;
        }
        Node$Intf previous = focusOwner;
        focusOwner = $this;
        $this.installFocusListener();
        if (previous != null && previous.get$focusListener().get() != null) {
            previous.get$focusListener().get().focusLost(new FocusEvent(focusSource(previous), FocusEvent.FOCUS_LOST));
        }
        $this.get$focusListener().get().focusGained(new FocusEvent(focusSource($this), FocusEvent.FOCUS_GAINED));
    }

    private static Component focusSource(Node$Intf node) {
        javafx.ui.Canvas$Intf canvas = CanvasElement.getCanvas$impl(node);
        Component c = canvas == null ? null : canvas.getComponent();
        return c != null ? c : new javax.swing.JPanel();
    }

    /** The event in the node's own coordinates (those of the node createNode made). */
    @Protected
    public static CanvasMouseEvent$Intf makeCanvasMouseEvent$impl(final Node$Intf $this, final MouseEvent e) {
        Point2D p = new Point2D.Double(e.getX(), e.getY());
        SGNode content = $this.get$contentNode().get();
        if (content != null) {
            try {
                toRoot(content.getParent()).inverseTransform(p, p);
            } catch (NoninvertibleTransformException ex) {
                // A transform that flattens the node leaves no local point to find; the event
                // keeps its canvas position.
            }
        }
        return new CanvasMouseEvent(p.getX(), p.getY(), $this);
    }

    @Protected
    public static ObjectLocation<CanvasMouseEvent$Intf> makeCanvasMouseEvent$$bound$java_awt_event_MouseEvent(final Node$Intf $this, final ObjectLocation<MouseEvent> e) {
        return new ObjectExpression<CanvasMouseEvent$Intf>(false, e) {
            @Override
            public CanvasMouseEvent$Intf computeValue() {
                return e.get() == null ? null : makeCanvasMouseEvent$impl($this, e.get());
            }
        };
    }

    /** The product of the transform nodes from node up to the root of its scene graph. */
    private static AffineTransform toRoot(SGNode node) {
        AffineTransform at = new AffineTransform();
        for (SGNode n = node; n != null; n = n.getParent()) {
            if (n instanceof SGTransform) {
                at.preConcatenate(((SGTransform) n).createAffineTransform());
            }
        }
        return at;
    }

    /** The canvas node a scene-graph node belongs to: the nearest one at or above it. */
    @Private
    public static Node$Intf getFX$impl(final Node$Intf $this, final SGNode node) {
        for (SGNode n = node; n != null; n = n.getParent()) {
            Object fx = n.getAttribute(FX_NODE);
            if (fx instanceof Node$Intf) {
                return (Node$Intf) fx;
            }
        }
        return null;
    }

    @Private
    public static ObjectLocation<Node$Intf> getFX$$bound$com_sun_scenario_scenegraph_SGNode(final Node$Intf $this, final ObjectLocation<SGNode> node) {
        return new ObjectExpression<Node$Intf>(false, node) {
            @Override
            public Node$Intf computeValue() {
                return getFX$impl($this, node.get());
            }
        };
    }

    /** The effect node paints through the image operations of the node's filters, in order. */
    @Private
    public static void updateImageOps$impl(final Node$Intf $this) {
        List<BufferedImageOp> ops = new ArrayList<BufferedImageOp>();
        for (Filter$Intf f : Sequences.forceNonNull(Filter$Intf.class, $this.get$filter().getAsSequence())) {
            BufferedImageOp op = f == null ? null : f.createImageOp();
            if (op != null) {
                ops.add(op);
            }
        }
        $this.get$effectFilter().get().setImageOps(ops);
    }

    /**
     * The node's scene-graph node, made on the first call: createNode's node inside the alignment,
     * transform, composite and effect nodes. The outermost node is returned, names this node
     * (getFX) and carries LISTENER and the mouse listener.
     */
    @Public
    public static SGNode getNode$impl(final Node$Intf $this) {
        SGImageOp top = $this.get$effectFilter().get();
        if (top.getAttribute(FX_NODE) == null) {
            top.putAttribute(FX_NODE, $this);
            SGNode content = $this.createNode();
            $this.get$contentNode().set(content);
            SGAlignment align = $this.get$alignmentFilter().get();
            align.setChild(content);
            SGTransform.Affine transform = $this.get$transformFilter().get();
            transform.setAffine($this.get$affineTransform().get());
            transform.setChild(align);
            SGComposite composite = $this.get$compositeFilter().get();
            composite.setChild(transform);
            top.setChild(composite);
            $this.installMouseListener();
            $this.installFocusListener();
            top.addNodeListener($this.get$LISTENER().get());
            $this.get$bounds().set(top.getBounds());
        }
        return top;
    }

    @Public
    public static ObjectLocation<SGNode> getNode$$bound$(final Node$Intf $this) {
        return new ObjectExpression<SGNode>(false, $this.get$effectFilter()) {
            @Override
            public SGNode computeValue() {
                return getNode$impl($this);
            }
        };
    }

    /**
     * A drop is taken when the node accepts it (handleAcceptDrop) and has an onDrop handler;
     * returns whether onDrop was called.
     */
    @Public
    public static boolean handleDrop$impl(final Node$Intf $this, final CanvasDropEvent$Intf e) {
        Function1<Void, ? super CanvasDropEvent$Intf> onDrop = $this.get$onDrop().get();
        if (onDrop == null || !handleAcceptDrop$impl($this, e)) {
            return false;
        }
        onDrop.invoke(e);
        return true;
    }

    /**
     * Whether the node accepts what is dragged: canAcceptDrop decides; without it a node accepts
     * when it has an onDrop handler. A null answer refuses.
     */
    @Public
    public static boolean handleAcceptDrop$impl(final Node$Intf $this, final CanvasDropEvent$Intf e) {
        Function1<? extends Boolean, ? super CanvasDropEvent$Intf> accept = $this.get$canAcceptDrop().get();
        if (accept == null) {
            return $this.get$onDrop().get() != null;
        }
        Boolean answer = accept.invoke(e);
        return answer != null && answer.booleanValue();
    }

    /** Tells onDragEnter of a drag the node accepts; returns whether the node accepts it. */
    @Public
    public static boolean handleDragEnter$impl(final Node$Intf $this, final CanvasDropEvent$Intf e) {
        if (!handleAcceptDrop$impl($this, e)) {
            return false;
        }
        Function1<Void, ? super CanvasDropEvent$Intf> onDragEnter = $this.get$onDragEnter().get();
        if (onDragEnter != null) {
            onDragEnter.invoke(e);
        }
        return true;
    }

    /** Tells onDragExit that the drag left; returns whether there was a handler to tell. */
    @Public
    public static boolean handleDragExit$impl(final Node$Intf $this, final CanvasDropEvent$Intf e) {
        Function1<Void, ? super CanvasDropEvent$Intf> onDragExit = $this.get$onDragExit().get();
        if (onDragExit == null) {
            return false;
        }
        onDragExit.invoke(e);
        return true;
    }

    @Public
    public static BooleanLocation handleDrop$$bound$javafx_ui_canvas_CanvasDropEvent(final Node$Intf $this, final ObjectLocation<CanvasDropEvent$Intf> e) {
        return new BooleanExpression(false, e) {
            @Override
            public boolean computeValue() {
                return handleDrop$impl($this, e.get());
            }
        };
    }

    @Public
    public static BooleanLocation handleAcceptDrop$$bound$javafx_ui_canvas_CanvasDropEvent(final Node$Intf $this, final ObjectLocation<CanvasDropEvent$Intf> e) {
        return new BooleanExpression(false, e, $this.get$canAcceptDrop(), $this.get$onDrop()) {
            @Override
            public boolean computeValue() {
                return handleAcceptDrop$impl($this, e.get());
            }
        };
    }

    @Public
    public static BooleanLocation handleDragEnter$$bound$javafx_ui_canvas_CanvasDropEvent(final Node$Intf $this, final ObjectLocation<CanvasDropEvent$Intf> e) {
        return new BooleanExpression(false, e) {
            @Override
            public boolean computeValue() {
                return handleDragEnter$impl($this, e.get());
            }
        };
    }

    @Public
    public static BooleanLocation handleDragExit$$bound$javafx_ui_canvas_CanvasDropEvent(final Node$Intf $this, final ObjectLocation<CanvasDropEvent$Intf> e) {
        return new BooleanExpression(false, e) {
            @Override
            public boolean computeValue() {
                return handleDragExit$impl($this, e.get());
            }
        };
    }

    /**
     * Exports a node with exportDrag: the event made by exportAsDrag goes to the node's canvas,
     * which runs the drag.
     */
    public static void doDragExport$impl(final Node$Intf $this) {
        Function0<? extends CanvasDragEvent$Intf> export = $this.get$exportAsDrag().get();
        javafx.ui.Canvas$Intf canvas = CanvasElement.getCanvas$impl($this);
        if (!$this.get$exportDrag().getAsBoolean() || export == null || canvas == null) {
            return;
        }
        CanvasDragEvent$Intf e = export.invoke();
        if (e != null) {
            canvas.startDrag($this, e);
        }
    }

    /** The node's bounds in the coordinates of the root of its scene graph. */
    @Public
    public static Rectangle2D getGlobalBounds$impl(final Node$Intf $this) {
        SGNode node = $this.getNode();
        return toRoot(node.getParent()).createTransformedShape(node.getBounds()).getBounds2D();
    }

    @Public
    public static ObjectLocation<Rectangle2D> getGlobalBounds$$bound$(final Node$Intf $this) {
        return new ObjectExpression<Rectangle2D>(false, $this.get$bounds()) {
            @Override
            public Rectangle2D computeValue() {
                return getGlobalBounds$impl($this);
            }
        };
    }

    /** The alignment node takes halign and valign (LEADING and TOP when they are null). */
    public static void realign$impl(final Node$Intf $this) {
        HorizontalAlignment$Intf h = $this.get$halign().get();
        VerticalAlignment$Intf v = $this.get$valign().get();
        SGAlignment align = $this.get$alignmentFilter().get();
        align.setHorizontalAlignment(h == null ? SwingConstants.LEADING : h.getSwingConstant());
        align.setVerticalAlignment(v == null ? SwingConstants.TOP : v.getSwingConstant());
    }

    /** Where the component's top left corner is on the screen; null without a component. */
    @Private
    public static Point getScreenLocation(final Component c) {
        if (c == null) {
            return null;
        }
        Point p = new Point(0, 0);
        SwingUtilities.convertPointToScreen(p, c);
        return p;
    }

    @Private
    public static ObjectLocation<Point> getScreenLocation$$bound$java_awt_Component(final ObjectLocation<Component> c) {
        return new ObjectExpression<Point>(false, c) {
            @Override
            public Point computeValue() {
                return getScreenLocation(c.get());
            }
        };
    }
}
