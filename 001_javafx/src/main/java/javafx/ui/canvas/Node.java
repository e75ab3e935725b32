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
    public static void setDefaults$(final Node$Intf self) {
        if (self.get$MOUSE_PRESS() == null) self.init$MOUSE_PRESS(ObjectVar.<MouseEvent>make(null));
        if (self.get$MOUSE_DRAG() == null) self.init$MOUSE_DRAG(ObjectVar.<MouseEvent>make(null));
        if (self.get$MOUSE_DRAG_SCREEN() == null) self.init$MOUSE_DRAG_SCREEN(ObjectVar.<Point>make(null));
        if (self.get$mouseListener() == null) self.init$mouseListener(ObjectVar.<SGMouseListener>make(null));
        if (self.get$alignmentFilter() == null) self.init$alignmentFilter(ObjectVar.make(new SGAlignment()));
        if (self.get$transformFilter() == null) self.init$transformFilter(ObjectVar.make(new SGTransform.Affine()));
        if (self.get$compositeFilter() == null) self.init$compositeFilter(ObjectVar.make(new SGComposite()));
        if (self.get$effectFilter() == null) self.init$effectFilter(ObjectVar.make(new SGImageOp()));
        if (self.get$contentNode() == null) self.init$contentNode(ObjectVar.<SGNode>make(null));
        if (self.get$bounds() == null) self.init$bounds(ObjectVar.<Rectangle2D>make(new Rectangle2D.Double()));
        if (self.get$focusListener() == null) self.init$focusListener(ObjectVar.<FocusListener>make(null));
        if (self.get$hover() == null) self.init$hover(BooleanVar.make(false));
        if (self.get$exportDrag() == null) self.init$exportDrag(BooleanVar.make(false));
        if (self.get$exportAsDrag() == null) self.init$exportAsDrag(ObjectVar.<Function0<? extends CanvasDragEvent$Intf>>make(null));
        if (self.get$filter() == null) self.init$filter(SequenceVar.make(Filter$Intf.class, Sequences.emptySequence(Filter$Intf.class)));
        // opacitySet tells whether the caller gave an opacity, so it is decided before the default.
        if (self.get$opacitySet() == null) self.init$opacitySet(BooleanVar.make(self.get$opacity() != null));
        if (self.get$opacity() == null) self.init$opacity(DoubleVar.make(1.0));
        if (self.get$halign() == null) self.init$halign(ObjectVar.<HorizontalAlignment$Intf>make(null));
        if (self.get$valign() == null) self.init$valign(ObjectVar.<VerticalAlignment$Intf>make(null));
        if (self.get$focusable() == null) self.init$focusable(BooleanVar.make(true));
        if (self.get$focused() == null) self.init$focused(BooleanVar.make(false));
        if (self.get$dragCount() == null) self.init$dragCount(DoubleVar.make(0));
        if (self.get$onDrop() == null) self.init$onDrop(ObjectVar.<Function1<Void, ? super CanvasDropEvent$Intf>>make(null));
        if (self.get$canAcceptDrop() == null) self.init$canAcceptDrop(ObjectVar.<Function1<? extends Boolean, ? super CanvasDropEvent$Intf>>make(null));
        if (self.get$onDragEnter() == null) self.init$onDragEnter(ObjectVar.<Function1<Void, ? super CanvasDropEvent$Intf>>make(null));
        if (self.get$onDragExit() == null) self.init$onDragExit(ObjectVar.<Function1<Void, ? super CanvasDropEvent$Intf>>make(null));
        if (self.get$onMouseClicked() == null) self.init$onMouseClicked(ObjectVar.<Function1<Void, ? super CanvasMouseEvent$Intf>>make(null));
        if (self.get$onMouseEntered() == null) self.init$onMouseEntered(ObjectVar.<Function1<Void, ? super CanvasMouseEvent$Intf>>make(null));
        if (self.get$onMouseExited() == null) self.init$onMouseExited(ObjectVar.<Function1<Void, ? super CanvasMouseEvent$Intf>>make(null));
        if (self.get$onMousePressed() == null) self.init$onMousePressed(ObjectVar.<Function1<Void, ? super CanvasMouseEvent$Intf>>make(null));
        if (self.get$onMouseReleased() == null) self.init$onMouseReleased(ObjectVar.<Function1<Void, ? super CanvasMouseEvent$Intf>>make(null));
        if (self.get$onMouseDragged() == null) self.init$onMouseDragged(ObjectVar.<Function1<Void, ? super CanvasMouseEvent$Intf>>make(null));
        if (self.get$onMouseMoved() == null) self.init$onMouseMoved(ObjectVar.<Function1<Void, ? super CanvasMouseEvent$Intf>>make(null));
        if (self.get$currentX() == null) self.init$currentX(boundsPart(self, 0));
        if (self.get$currentY() == null) self.init$currentY(boundsPart(self, 1));
        if (self.get$currentWidth() == null) self.init$currentWidth(boundsPart(self, 2));
        if (self.get$currentHeight() == null) self.init$currentHeight(boundsPart(self, 3));
        if (self.get$cursor() == null) self.init$cursor(ObjectVar.<Cursor$Intf>make(null));
        if (self.get$LISTENER() == null) self.init$LISTENER(ObjectVar.<FXNodeListener$Intf>make(BOUNDS_LISTENER));
        // A new transform product moves the node's transform node (Transformable leaves a
        // handler given by the caller alone).
        if (self.get$onTransformChanged() == null) {
            self.init$onTransformChanged(ObjectVar.<Function1<Void, ? super AffineTransform>>make(new Function1<Void, AffineTransform>() {
                public Void invoke(AffineTransform at) {
                    self.get$transformFilter().get().setAffine(at);
                    return null;
                }
            }));
        }
    }

    /** x (0), y (1), width (2) or height (3) of the node's bounds, following them. */
    private static DoubleLocation boundsPart(final Node$Intf self, final int part) {
        DoubleExpression e = new DoubleExpression(false) {
            @Override
            public double computeValue() {
                Rectangle2D r = self.get$bounds().get();
                if (r == null) {
                    return 0;
                }
                return part == 0 ? r.getX() : part == 1 ? r.getY() : part == 2 ? r.getWidth() : r.getHeight();
            }
        };
        e.addDependencies(self.get$bounds());
        return e;
    }

    /** Later changes of opacity, cursor, alignment and filters reach the scene-graph nodes. */
    public static void addTriggers$(final Node$Intf self) {
        onChange(new Runnable() {
            public void run() {
                self.get$opacitySet().setAsBoolean(true);
                self.get$compositeFilter().get().setOpacity((float) self.get$opacity().getAsDouble());
            }
        }, self.get$opacity());
        onChange(new Runnable() {
            public void run() {
                self.setCursor();
            }
        }, self.get$cursor());
        onChange(new Runnable() {
            public void run() {
                self.realign();
            }
        }, self.get$halign(), self.get$valign());
        onChange(new Runnable() {
            public void run() {
                self.updateImageOps();
            }
        }, self.get$filter());
    }

    /** The scene-graph nodes around the node's own take the settings given at initialisation. */
    public static void userInit$(final Node$Intf self) {
        self.get$compositeFilter().get().setOpacity((float) self.get$opacity().getAsDouble());
        self.setCursor();
        self.realign();
        self.updateImageOps();
    }

    /** The scene-graph node is made at once, so that bounds and the current values follow it. */
    public static void postInit$(final Node$Intf self) {
        self.getNode();
    }

    @Private
    public static double clamp$impl(final Node$Intf self, final double value, final double min, final double max) {
        return Math.max(min, Math.min(max, value));
    }

    @Private
    public static DoubleLocation clamp$$bound$double__double__double(final Node$Intf self, final DoubleLocation value, final DoubleLocation min, final DoubleLocation max) {
        DoubleExpression e = new DoubleExpression(false) {
            @Override
            public double computeValue() {
                return clamp$impl(self, value.getAsDouble(), min.getAsDouble(), max.getAsDouble());
            }
        };
        e.addDependencies(value, min, max);
        return e;
    }

    /** Shows the node's cursor over its scene-graph node (none when cursor is null). */
    @Protected
    public static void setCursor$impl(final Node$Intf self) {
        Cursor$Intf cursor = self.get$cursor().get();
        self.get$effectFilter().get().putAttribute(CURSOR, cursor == null ? null : cursor.getCursor());
    }

    /**
     * Adds, once, the listener that turns the scene-graph node's mouse events into the node's:
     * pressed and dragged are recorded in MOUSE_PRESS, MOUSE_DRAG, MOUSE_DRAG_SCREEN and dragCount
     * (the first drag of a node with exportDrag exports it), hover follows enter and exit, and
     * each event goes to its handler as a CanvasMouseEvent.
     */
    @Protected
    public static void installMouseListener$impl(final Node$Intf self) {
        if (self.get$mouseListener().get() != null) {
            return;
        }
        SGMouseListener listener = new SGMouseListener() {
            public void mouseClicked(MouseEvent e, SGNode node) {
                fire(self, self.get$onMouseClicked(), e);
            }

            public void mousePressed(MouseEvent e, SGNode node) {
                self.get$MOUSE_PRESS().set(e);
                self.get$dragCount().setAsDouble(0);
                fire(self, self.get$onMousePressed(), e);
            }

            public void mouseReleased(MouseEvent e, SGNode node) {
                fire(self, self.get$onMouseReleased(), e);
            }

            public void mouseEntered(MouseEvent e, SGNode node) {
                self.get$hover().setAsBoolean(true);
                fire(self, self.get$onMouseEntered(), e);
            }

            public void mouseExited(MouseEvent e, SGNode node) {
                self.get$hover().setAsBoolean(false);
                fire(self, self.get$onMouseExited(), e);
            }

            public void mouseDragged(MouseEvent e, SGNode node) {
                self.get$MOUSE_DRAG().set(e);
                self.get$MOUSE_DRAG_SCREEN().set(e.getLocationOnScreen());
                self.get$dragCount().setAsDouble(self.get$dragCount().getAsDouble() + 1);
                if (self.get$dragCount().getAsDouble() == 1 && self.get$exportDrag().getAsBoolean()) {
                    self.doDragExport();
                }
                fire(self, self.get$onMouseDragged(), e);
            }

            public void mouseMoved(MouseEvent e, SGNode node) {
                fire(self, self.get$onMouseMoved(), e);
            }
        };
        self.get$mouseListener().set(listener);
        self.get$effectFilter().get().addMouseListener(listener);
    }

    private static void fire(Node$Intf self, ObjectLocation<Function1<Void, ? super CanvasMouseEvent$Intf>> handler, MouseEvent e) {
        Function1<Void, ? super CanvasMouseEvent$Intf> f = handler.get();
        if (f != null) {
            f.invoke(self.makeCanvasMouseEvent(e));
        }
    }

    /** Adds, once, the listener that makes focused follow the node's focus. */
    @Protected
    public static void installFocusListener$impl(final Node$Intf self) {
        if (self.get$focusListener().get() != null) {
            return;
        }
        self.get$focusListener().set(new FocusListener() {
            public void focusGained(FocusEvent e) {
                self.get$focused().setAsBoolean(true);
            }

            public void focusLost(FocusEvent e) {
                self.get$focused().setAsBoolean(false);
            }
        });
    }

    /**
     * Gives a focusable node the focus: the node that had it loses it. Each is told through its
     * focus listener (installFocusListener), with an event whose source is the canvas component
     * when there is one.
     */
    @Public
    public static void requestFocus$impl(final Node$Intf self) {
        if (!self.get$focusable().getAsBoolean() || focusOwner == self) {
            return;
        }
        Node$Intf previous = focusOwner;
        focusOwner = self;
        self.installFocusListener();
        if (previous != null && previous.get$focusListener().get() != null) {
            previous.get$focusListener().get().focusLost(new FocusEvent(focusSource(previous), FocusEvent.FOCUS_LOST));
        }
        self.get$focusListener().get().focusGained(new FocusEvent(focusSource(self), FocusEvent.FOCUS_GAINED));
    }

    private static Component focusSource(Node$Intf node) {
        javafx.ui.Canvas$Intf canvas = CanvasElement.getCanvas$impl(node);
        Component c = canvas == null ? null : canvas.getComponent();
        return c != null ? c : new javax.swing.JPanel();
    }

    /** The event in the node's own coordinates (those of the node createNode made). */
    @Protected
    public static CanvasMouseEvent$Intf makeCanvasMouseEvent$impl(final Node$Intf self, final MouseEvent e) {
        Point2D p = new Point2D.Double(e.getX(), e.getY());
        SGNode content = self.get$contentNode().get();
        if (content != null) {
            try {
                toRoot(content.getParent()).inverseTransform(p, p);
            } catch (NoninvertibleTransformException ex) {
                // A transform that flattens the node leaves no local point to find; the event
                // keeps its canvas position.
            }
        }
        return new CanvasMouseEvent(p.getX(), p.getY(), self);
    }

    @Protected
    public static ObjectLocation<CanvasMouseEvent$Intf> makeCanvasMouseEvent$$bound$java_awt_event_MouseEvent(final Node$Intf self, final ObjectLocation<MouseEvent> e) {
        return new ObjectExpression<CanvasMouseEvent$Intf>(false, e) {
            @Override
            public CanvasMouseEvent$Intf computeValue() {
                return e.get() == null ? null : makeCanvasMouseEvent$impl(self, e.get());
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
    public static Node$Intf getFX$impl(final Node$Intf self, final SGNode node) {
        for (SGNode n = node; n != null; n = n.getParent()) {
            Object fx = n.getAttribute(FX_NODE);
            if (fx instanceof Node$Intf) {
                return (Node$Intf) fx;
            }
        }
        return null;
    }

    @Private
    public static ObjectLocation<Node$Intf> getFX$$bound$com_sun_scenario_scenegraph_SGNode(final Node$Intf self, final ObjectLocation<SGNode> node) {
        return new ObjectExpression<Node$Intf>(false, node) {
            @Override
            public Node$Intf computeValue() {
                return getFX$impl(self, node.get());
            }
        };
    }

    /** The effect node paints through the image operations of the node's filters, in order. */
    @Private
    public static void updateImageOps$impl(final Node$Intf self) {
        List<BufferedImageOp> ops = new ArrayList<BufferedImageOp>();
        for (Filter$Intf f : Sequences.forceNonNull(Filter$Intf.class, self.get$filter().getAsSequence())) {
            BufferedImageOp op = f == null ? null : f.createImageOp();
            if (op != null) {
                ops.add(op);
            }
        }
        self.get$effectFilter().get().setImageOps(ops);
    }

    /**
     * The node's scene-graph node, made on the first call: createNode's node inside the alignment,
     * transform, composite and effect nodes. The outermost node is returned, names this node
     * (getFX) and carries LISTENER and the mouse listener.
     */
    @Public
    public static SGNode getNode$impl(final Node$Intf self) {
        SGImageOp top = self.get$effectFilter().get();
        if (top.getAttribute(FX_NODE) == null) {
            top.putAttribute(FX_NODE, self);
            SGNode content = self.createNode();
            self.get$contentNode().set(content);
            SGAlignment align = self.get$alignmentFilter().get();
            align.setChild(content);
            SGTransform.Affine transform = self.get$transformFilter().get();
            transform.setAffine(self.get$affineTransform().get());
            transform.setChild(align);
            SGComposite composite = self.get$compositeFilter().get();
            composite.setChild(transform);
            top.setChild(composite);
            self.installMouseListener();
            self.installFocusListener();
            top.addNodeListener(self.get$LISTENER().get());
            self.get$bounds().set(top.getBounds());
        }
        return top;
    }

    @Public
    public static ObjectLocation<SGNode> getNode$$bound$(final Node$Intf self) {
        return new ObjectExpression<SGNode>(false, self.get$effectFilter()) {
            @Override
            public SGNode computeValue() {
                return getNode$impl(self);
            }
        };
    }

    /**
     * A drop is taken when the node accepts it (handleAcceptDrop) and has an onDrop handler;
     * returns whether onDrop was called.
     */
    @Public
    public static boolean handleDrop$impl(final Node$Intf self, final CanvasDropEvent$Intf e) {
        Function1<Void, ? super CanvasDropEvent$Intf> onDrop = self.get$onDrop().get();
        if (onDrop == null || !handleAcceptDrop$impl(self, e)) {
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
    public static boolean handleAcceptDrop$impl(final Node$Intf self, final CanvasDropEvent$Intf e) {
        Function1<? extends Boolean, ? super CanvasDropEvent$Intf> accept = self.get$canAcceptDrop().get();
        if (accept == null) {
            return self.get$onDrop().get() != null;
        }
        Boolean answer = accept.invoke(e);
        return answer != null && answer.booleanValue();
    }

    /** Tells onDragEnter of a drag the node accepts; returns whether the node accepts it. */
    @Public
    public static boolean handleDragEnter$impl(final Node$Intf self, final CanvasDropEvent$Intf e) {
        if (!handleAcceptDrop$impl(self, e)) {
            return false;
        }
        Function1<Void, ? super CanvasDropEvent$Intf> onDragEnter = self.get$onDragEnter().get();
        if (onDragEnter != null) {
            onDragEnter.invoke(e);
        }
        return true;
    }

    /** Tells onDragExit that the drag left; returns whether there was a handler to tell. */
    @Public
    public static boolean handleDragExit$impl(final Node$Intf self, final CanvasDropEvent$Intf e) {
        Function1<Void, ? super CanvasDropEvent$Intf> onDragExit = self.get$onDragExit().get();
        if (onDragExit == null) {
            return false;
        }
        onDragExit.invoke(e);
        return true;
    }

    @Public
    public static BooleanLocation handleDrop$$bound$javafx_ui_canvas_CanvasDropEvent(final Node$Intf self, final ObjectLocation<CanvasDropEvent$Intf> e) {
        return new BooleanExpression(false, e) {
            @Override
            public boolean computeValue() {
                return handleDrop$impl(self, e.get());
            }
        };
    }

    @Public
    public static BooleanLocation handleAcceptDrop$$bound$javafx_ui_canvas_CanvasDropEvent(final Node$Intf self, final ObjectLocation<CanvasDropEvent$Intf> e) {
        return new BooleanExpression(false, e, self.get$canAcceptDrop(), self.get$onDrop()) {
            @Override
            public boolean computeValue() {
                return handleAcceptDrop$impl(self, e.get());
            }
        };
    }

    @Public
    public static BooleanLocation handleDragEnter$$bound$javafx_ui_canvas_CanvasDropEvent(final Node$Intf self, final ObjectLocation<CanvasDropEvent$Intf> e) {
        return new BooleanExpression(false, e) {
            @Override
            public boolean computeValue() {
                return handleDragEnter$impl(self, e.get());
            }
        };
    }

    @Public
    public static BooleanLocation handleDragExit$$bound$javafx_ui_canvas_CanvasDropEvent(final Node$Intf self, final ObjectLocation<CanvasDropEvent$Intf> e) {
        return new BooleanExpression(false, e) {
            @Override
            public boolean computeValue() {
                return handleDragExit$impl(self, e.get());
            }
        };
    }

    /**
     * Exports a node with exportDrag: the event made by exportAsDrag goes to the node's canvas,
     * which runs the drag.
     */
    public static void doDragExport$impl(final Node$Intf self) {
        Function0<? extends CanvasDragEvent$Intf> export = self.get$exportAsDrag().get();
        javafx.ui.Canvas$Intf canvas = CanvasElement.getCanvas$impl(self);
        if (!self.get$exportDrag().getAsBoolean() || export == null || canvas == null) {
            return;
        }
        CanvasDragEvent$Intf e = export.invoke();
        if (e != null) {
            canvas.startDrag(self, e);
        }
    }

    /** The node's bounds in the coordinates of the root of its scene graph. */
    @Public
    public static Rectangle2D getGlobalBounds$impl(final Node$Intf self) {
        SGNode node = self.getNode();
        return toRoot(node.getParent()).createTransformedShape(node.getBounds()).getBounds2D();
    }

    @Public
    public static ObjectLocation<Rectangle2D> getGlobalBounds$$bound$(final Node$Intf self) {
        return new ObjectExpression<Rectangle2D>(false, self.get$bounds()) {
            @Override
            public Rectangle2D computeValue() {
                return getGlobalBounds$impl(self);
            }
        };
    }

    /** The alignment node takes halign and valign (LEADING and TOP when they are null). */
    public static void realign$impl(final Node$Intf self) {
        HorizontalAlignment$Intf h = self.get$halign().get();
        VerticalAlignment$Intf v = self.get$valign().get();
        SGAlignment align = self.get$alignmentFilter().get();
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
