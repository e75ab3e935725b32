/*
 * Checks VBox layout: each content node is wrapped in a VBoxHolder, and the holders are stacked
 * top to bottom with spacing between them. Positions and height are recomputed when a child grows.
 * Further tests follow the parentCanvasElement chain from a node up to its container and canvas,
 * and check that a holder follows only its current content.
 */
package javafx.ui.canvas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.DoubleVar;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVar;
import com.sun.javafx.runtime.location.SequenceVar;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.scenario.scenegraph.SGGroup;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javafx.ui.Canvas$Intf;

import org.junit.jupiter.api.Test;

class VBoxTest {

    /** A square of the given side with its top left corner at (0, 0). */
    static Star square(double side) {
        // Starts from the 10 x 10 square centred at (side / 2, side / 2) and resizes it about that
        // centre: side 20 gives centre (10, 10) and a span of 0..20.
        Star square = UnionXorTest.square(side / 2, side / 2);
        grow(square, side);
        return square;
    }

    static void grow(Star square, double side) {
        // Half the side reaches the edge midpoints and half the side times sqrt(2) the corners;
        // the radii are set in place so bound heights follow.
        square.get$rout().setAsDouble(side / 2 * Math.sqrt(2));
        square.get$rin().setAsDouble(side / 2);
    }

    @Test
    void stacksItsContentTopToBottomWithSpacing() {
        Star a = square(10);
        Star b = square(20);
        VBox vbox = new VBox();
        vbox.init$content(SequenceVar.make(Node$Intf.class, Sequences.make(Node$Intf.class, Arrays.<Node$Intf>asList(a, b))));
        vbox.init$spacing(DoubleVar.make(5));
        vbox.initialize$();

        // One holder per content node, in content order.
        VBoxHolder$Intf first = vbox.get$holders().get(0);
        VBoxHolder$Intf second = vbox.get$holders().get(1);
        assertSame(vbox, first.get$vbox().get());
        // Each content node's parent becomes its holder, not the vbox.
        assertSame(first, a.get$parentCanvasElement().get());
        assertSame(vbox, vbox.composeNode());
        assertEquals(Arrays.asList(first.getNode(), second.getNode()), ((SGGroup) vbox.get$contentNode().get()).getChildren());
        assertEquals(0, first.get$currentY().getAsDouble(), 1e-9);
        // The second holder starts below the first's height 10 plus the spacing 5.
        assertEquals(10 + 5, second.get$currentY().getAsDouble(), 1e-9);
        // Total height is 10 + 5 + 20 = 35, one gap between the two children.
        assertEquals(10 + 5 + 20, vbox.get$currentHeight().getAsDouble(), 1e-9);

        // Growing the first square about its centre keeps the first holder at 0 but pushes the
        // second down to 30 + 5.
        grow(a, 30);
        assertEquals(0, first.get$currentY().getAsDouble(), 1e-9);
        assertEquals(30 + 5, second.get$currentY().getAsDouble(), 1e-9);
    }

    /** A container as a program places one: its parent is set from outside. */
    static class Area implements Container$Intf {
        /**
         * Starts as a var holding null; init$parentCanvasElement replaces the whole location.
         */
        ObjectLocation<CanvasElement$Intf> parent = ObjectVar.<CanvasElement$Intf>make(null);

        public ObjectLocation<CanvasElement$Intf> get$parentCanvasElement() {
            return parent;
        }

        public void init$parentCanvasElement(ObjectLocation<CanvasElement$Intf> loc) {
            parent = loc;
        }

        /**
         * Does nothing here; nothing in these tests depends on it.
         */
        public void onSetCanvas(Canvas$Intf canvas) {
        }
    }

    /** A canvas that keeps the drags it is asked to start. */
    static class Board extends Area implements Canvas$Intf {
        /**
         * Keeps each event passed to startDrag so the test can check what doDragExport sent.
         */
        final List<CanvasDragEvent$Intf> drags = new ArrayList<CanvasDragEvent$Intf>();

        public Component getComponent() {
            return null;
        }

        public void startDrag(Node$Intf node, CanvasDragEvent$Intf event) {
            drags.add(event);
        }
    }

    @Test
    void aNodeInAVBoxFindsTheContainerAndCanvasAboveItUntilItIsRemoved() {
        final CanvasDragEvent$Intf drag = new CanvasDragEvent$Intf() {
        };
        Union node = UnionXorTest.union(square(10));
        // With exportDrag on, doDragExport takes its event from the exportAsDrag function.
        node.get$exportDrag().setAsBoolean(true);
        node.get$exportAsDrag().set(new Function0<CanvasDragEvent$Intf>() {
            public CanvasDragEvent$Intf invoke() {
                return drag;
            }
        });
        VBox vbox = new VBox();
        vbox.init$content(SequenceVar.make(Node$Intf.class, Sequences.make(Node$Intf.class, Arrays.<Node$Intf>asList(node))));
        vbox.initialize$();
        Area area = new Area();
        Board board = new Board();
        // Chain: node, its holder, the vbox, then area, whose parent is board; getContainer stops
        // at area and getCanvas reaches board.
        area.parent.set(board);
        vbox.get$parentCanvasElement().set(area);

        assertSame(area, node.getContainer());
        assertSame(board, node.getCanvas());
        node.doDragExport();
        assertEquals(Arrays.asList(drag), board.drags);

        // Removing the node from content detaches it: its parentCanvasElement becomes null.
        vbox.get$content().setAsSequence(Sequences.emptySequence(Node$Intf.class));
        assertNull(node.get$parentCanvasElement().get());
    }

    @Test
    void noContentTakesNoRoom() {
        VBox vbox = new VBox();
        // With no content the group has no children and the vbox no height, and a holder with no
        // content reports y and h of 0.
        vbox.initialize$();
        assertTrue(((SGGroup) vbox.get$contentNode().get()).getChildren().isEmpty());
        assertEquals(0, vbox.get$currentHeight().getAsDouble());

        VBoxHolder holder = new VBoxHolder();
        holder.initialize$();
        assertEquals(0, holder.get$y().getAsDouble());
        assertEquals(0, holder.get$h().getAsDouble());
    }

    @Test
    void aReplacedContentIsFollowedNoLonger() {
        Star a = square(10);
        Star b = square(20);
        VBoxHolder holder = new VBoxHolder();
        holder.init$content(ObjectVar.<Node$Intf>make(a));
        holder.initialize$();
        // The holder's h follows its content's height, 10 here.
        assertEquals(10, holder.get$h().getAsDouble(), 1e-9);

        // After replacing the content, h follows b: growing a no longer changes it, and growing b
        // to 30 does.
        holder.get$content().set(b);
        assertEquals(20, holder.get$h().getAsDouble(), 1e-9);
        grow(a, 40);
        assertEquals(20, holder.get$h().getAsDouble(), 1e-9);
        grow(b, 30);
        assertEquals(30, holder.get$h().getAsDouble(), 1e-9);
        // b, grown about its centre (10, 10) to side 30, spans -5..25, so y reports its top at -5.
        assertEquals(-5, holder.get$y().getAsDouble(), 1e-9);
    }
}
