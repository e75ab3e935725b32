package javafx.ui.canvas;

import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanExpression;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.ObjectExpression;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVar;
import com.sun.scenario.scenegraph.SGGroup;
import com.sun.scenario.scenegraph.SGNode;

import javafx.ui.Canvas$Intf;

/**
 * The canvas element's part of the canvas nodes, as static helpers that take the element as their
 * first argument: the walk up the parentCanvasElement chain (getCanvas, getContainer, hasParent)
 * and the moves of the element's scene-graph node among its siblings (raise, lower, toFront,
 * toBack).
 */
public class CanvasElement {

    public static void setDefaults$(final CanvasElement$Intf $this) {
        if ($this.get$parentCanvasElement() == null) {
            $this.init$parentCanvasElement(ObjectVar.<CanvasElement$Intf>make(null));
        }
    }

    /** A new parent that leads to a canvas tells the element its canvas (onSetCanvas). */
    public static void addTriggers$(final CanvasElement$Intf $this) {
        Node.onChange(new Runnable() {
            public void run() {
                Canvas$Intf canvas = getCanvas$impl($this);
                if (canvas != null) {
                    $this.onSetCanvas(canvas);
                }
            }
        }, $this.get$parentCanvasElement());
    }

    /** The first canvas up the parent chain, or null. */
    @Public
    public static Canvas$Intf getCanvas$impl(final CanvasElement$Intf $this) {
        for (CanvasElement$Intf e = $this.get$parentCanvasElement().get(); e != null; e = e.get$parentCanvasElement().get()) {
            if (e instanceof Canvas$Intf) {
                return (Canvas$Intf) e;
            }
        }
        return null;
    }

    /** The first container up the parent chain, or null. */
    @Public
    public static Container$Intf getContainer$impl(final CanvasElement$Intf $this) {
        for (CanvasElement$Intf e = $this.get$parentCanvasElement().get(); e != null; e = e.get$parentCanvasElement().get()) {
            if (e instanceof Container$Intf) {
                return (Container$Intf) e;
            }
        }
        return null;
    }

    @Public
    public static boolean hasParent$impl(final CanvasElement$Intf $this) {
        return $this.get$parentCanvasElement().get() != null;
    }

    @Public
    public static ObjectLocation<Canvas$Intf> getCanvas$$bound$(final CanvasElement$Intf $this) {
        return new ObjectExpression<Canvas$Intf>(false, $this.get$parentCanvasElement()) {
            @Override
            public Canvas$Intf computeValue() {
                return getCanvas$impl($this);
            }
        };
    }

    @Public
    public static ObjectLocation<Container$Intf> getContainer$$bound$(final CanvasElement$Intf $this) {
        return new ObjectExpression<Container$Intf>(false, $this.get$parentCanvasElement()) {
            @Override
            public Container$Intf computeValue() {
                return getContainer$impl($this);
            }
        };
    }

    @Public
    public static BooleanLocation hasParent$$bound$(final CanvasElement$Intf $this) {
        return new BooleanExpression(false, $this.get$parentCanvasElement()) {
            @Override
            public boolean computeValue() {
                return hasParent$impl($this);
            }
        };
    }

    /** An element placed on a canvas without a parent takes the canvas as its parent. */
    @Protected
    public static void onSetCanvas$impl(final CanvasElement$Intf $this, final Canvas$Intf canvas) {
        if (canvas != null && $this.get$parentCanvasElement().get() == null) {
            $this.get$parentCanvasElement().set(canvas);
        }
    }

    /** One place towards the front among the children of the group that holds the element's node. */
    @Public
    public static void raise$impl(final CanvasElement$Intf $this) {
        move($this, 1, false);
    }

    /** One place towards the back. */
    @Public
    public static void lower$impl(final CanvasElement$Intf $this) {
        move($this, -1, false);
    }

    /** To the front (the last child, painted last). */
    @Public
    public static void toFront$impl(final CanvasElement$Intf $this) {
        move($this, Integer.MAX_VALUE, true);
    }

    /** To the back (the first child). */
    @Public
    public static void toBack$impl(final CanvasElement$Intf $this) {
        move($this, 0, true);
    }

    /**
     * Moves the element's scene-graph node to a new index (absolute) or by an offset among the
     * children of its group; nothing happens when the node is not in a group.
     */
    private static void move(CanvasElement$Intf $this, int to, boolean absolute) {
        if (!($this instanceof Node$Intf)) {
            return;
        }
        SGNode node = ((Node$Intf) $this).getNode();
        if (!(node.getParent() instanceof SGGroup)) {
            return;
        }
        SGGroup group = (SGGroup) node.getParent();
        int last = group.getChildren().size() - 1;
        int index = absolute ? to : group.getChildren().indexOf(node) + to;
        index = Math.max(0, Math.min(last, index));
        if (index != group.getChildren().indexOf(node)) {
            group.remove(node);
            group.add(index, node);
        }
    }
}
