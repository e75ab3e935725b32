/*
 * Checks the Union and XOR canvas shapes by building 10 x 10 squares out of Stars and measuring
 * the combined outline by area and bounds. The results must follow later content inserts and
 * deletes, null operands and child transforms. The shoelace-based area helper and assertBounds
 * carry those checks. The last two tests send mouse and drop events to the nodes and check where
 * they arrive.
 */
package javafx.ui.canvas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.location.DoubleVar;
import com.sun.javafx.runtime.location.ObjectVar;
import com.sun.javafx.runtime.location.SequenceVar;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.scenario.scenegraph.SGNode;

import java.awt.geom.PathIterator;
import java.awt.geom.Rectangle2D;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JPanel;

import org.junit.jupiter.api.Test;

class UnionXorTest {

    /** A 10 x 10 square around (cx, cy): a 4-point star whose inner corners lie on its edges. */
    static Star square(double cx, double cy, Transform$Intf... transform) {
        Star star = new Star();
        star.init$cx(DoubleVar.make(cx));
        star.init$cy(DoubleVar.make(cy));
        // A corner at (cx + 5, cy + 5) lies 5 * sqrt(2), about 7.07, from the centre, and an edge
        // midpoint lies 5 from it; startAngle 45 puts the four outer points on the corners.
        star.init$rout(DoubleVar.make(5 * Math.sqrt(2)));
        star.init$rin(DoubleVar.make(5));
        star.init$points(DoubleVar.make(4));
        star.init$startAngle(DoubleVar.make(45));
        // The transform varargs become the star's transform sequence, empty when none are passed.
        star.init$transform(SequenceVar.make(Transform$Intf.class, Sequences.make(Transform$Intf.class, Arrays.asList(transform))));
        star.initialize$();
        return star;
    }

    static Union union(Shape$Intf... content) {
        Union union = new Union();
        union.init$content(SequenceVar.make(Shape$Intf.class, Sequences.make(Shape$Intf.class, Arrays.asList(content))));
        union.initialize$();
        return union;
    }

    /** The area enclosed by a shape's outline (its subpaths do not overlap). */
    static double area(java.awt.Shape shape) {
        // Shoelace sum: sub accumulates x * ny - nx * y over the current subpath, and each MOVETO
        // adds the finished subpath's |sub| / 2 to total. Only the end point c[0], c[1] of each
        // segment is read, so curves count as straight edges.
        double total = 0, sub = 0, x0 = 0, y0 = 0, x = 0, y = 0;
        double[] c = new double[6];
        for (PathIterator it = shape.getPathIterator(null); !it.isDone(); it.next()) {
            int type = it.currentSegment(c);
            if (type == PathIterator.SEG_MOVETO) {
                total += Math.abs(sub) / 2;
                sub = 0;
                x = x0 = c[0];
                y = y0 = c[1];
            } else {
                // SEG_CLOSE carries no coordinates, so the closing edge runs back to the subpath's
                // start x0, y0.
                double nx = type == PathIterator.SEG_CLOSE ? x0 : c[0];
                double ny = type == PathIterator.SEG_CLOSE ? y0 : c[1];
                sub += x * ny - nx * y;
                x = nx;
                y = ny;
            }
        }
        // The last subpath has no MOVETO after it, so it is added here; a square from (0, 0) to
        // (10, 10) gives |sub| = 200, area 100.
        return total + Math.abs(sub) / 2;
    }

    static void assertBounds(double x, double y, double w, double h, Rectangle2D r) {
        assertEquals(x, r.getX(), 1e-9);
        assertEquals(y, r.getY(), 1e-9);
        assertEquals(w, r.getWidth(), 1e-9);
        assertEquals(h, r.getHeight(), 1e-9);
    }

    @Test
    void unionMergesItsContentAndFollowsContentChanges() {
        // The squares span 0..10 and 5..15 on both axes, overlapping in a 5 x 5 region: union area
        // 100 + 100 - 25 = 175, bounds (0, 0, 15, 15).
        Star a = square(5, 5);
        Union union = union(a, square(10, 10));

        SGNode node = union.getNode();
        // getFX maps the scene graph node back to the Union that made it.
        assertSame(union, union.getFX(node));
        java.awt.Shape merged = union.getShape().getShape();
        assertEquals(100 + 100 - 25, area(merged), 1e-9);
        assertBounds(0, 0, 15, 15, merged.getBounds2D());
        assertEquals(15, union.get$currentWidth().getAsDouble(), 1e-9);

        // The new square spans x 25..35, apart from the others, so it adds 100 (275) and widens
        // the union to 35.
        union.get$content().insert(square(30, 5));
        assertEquals(275, area(union.getShape().getShape()), 1e-9);
        assertEquals(35, union.get$currentWidth().getAsDouble(), 1e-9);
        // Deleting index 0 drops the square at (5, 5), leaving two disjoint squares: area 200,
        // bounds from x 5 to 35 and y 0 to 15.
        union.get$content().delete(0);
        assertEquals(200, area(union.getShape().getShape()), 1e-9);
        assertBounds(5, 0, 30, 15, union.getGlobalBounds());
        // Once content is empty the merged shape is null and the width 0.
        union.get$content().delete(0);
        union.get$content().delete(0);
        assertNull(union.getShape().getShape());
        assertEquals(0, union.get$currentWidth().getAsDouble());
    }

    @Test
    void xorLeavesOutTheOverlapAndFollowsItsOperands() {
        XOR xor = new XOR();
        xor.init$shape1(ObjectVar.<Shape$Intf>make(square(5, 5)));
        xor.init$shape2(ObjectVar.<Shape$Intf>make(square(10, 10)));
        xor.initialize$();

        // XOR takes the 25 overlap out of both squares: 200 - 50 = 150, with the bounds still
        // 0..15.
        assertEquals(100 + 100 - 2 * 25, area(xor.getShape().getShape()), 1e-9);
        assertBounds(0, 0, 15, 15, xor.getShape().getShape().getBounds2D());
        // With shape2 null only shape1 remains, area 100.
        xor.get$shape2().set(null);
        assertEquals(100, area(xor.getShape().getShape()), 1e-9);
    }

    @Test
    void emptyOneAndNullChildren() {
        // An empty union has a null shape and zero height.
        assertNull(union().getShape().getShape());
        assertEquals(0, union().get$currentHeight().getAsDouble());

        Star only = square(5, 5);
        // A single child's transformed shape is used without merging, so the class matches.
        assertSame(only.getTransformedShape().getClass(), union(only).getShape().getShape().getClass());
        assertEquals(100, area(union(only).getShape().getShape()), 1e-9);

        // Null entries in content are skipped: the two squares still give 175, and a lone square
        // gives 100.
        assertEquals(175, area(union(square(5, 5), null, square(10, 10)).getShape().getShape()), 1e-9);
        assertEquals(100, area(union(null, square(10, 10)).getShape().getShape()), 1e-9);
    }

    @Test
    void aTransformMovesAChildInTheUnion() {
        // Translating the first square by 20 moves it to x 20..30, apart from the square at 5..15:
        // area 200, bounds from x 5 to 30.
        Union union = union(square(5, 5, Transform.translate(20, 0)), square(10, 10));
        assertEquals(200, area(union.getShape().getShape()), 1e-9);
        assertBounds(5, 0, 25, 15, union.getShape().getShape().getBounds2D());
    }

    @Test
    void aMouseClickReachesOnMouseClickedInTheNodesCoordinates() {
        final List<CanvasMouseEvent$Intf> clicks = new ArrayList<CanvasMouseEvent$Intf>();
        Union union = new Union();
        union.init$content(SequenceVar.make(Shape$Intf.class, Sequences.make(Shape$Intf.class, Arrays.asList(square(5, 5)))));
        // The union is translated by 10, so the event at (12, 7) reaches onMouseClicked as (2, 7)
        // in the node's coordinates.
        union.init$transform(SequenceVar.make(Transform$Intf.class, Sequences.make(Transform$Intf.class, Arrays.asList(Transform.translate(10, 0)))));
        union.init$onMouseClicked(ObjectVar.<Function1<Void, ? super CanvasMouseEvent$Intf>>make(new Function1<Void, CanvasMouseEvent$Intf>() {
            public Void invoke(CanvasMouseEvent$Intf e) {
                clicks.add(e);
                return null;
            }
        }));
        union.initialize$();

        SGNode node = union.getNode();
        JPanel canvas = new JPanel();
        // The node's first mouse listener is called directly: entering sets hover, a click reaches
        // onMouseClicked once with the union as its node, and leaving clears hover.
        node.getMouseListeners().get(0).mouseEntered(new MouseEvent(canvas, MouseEvent.MOUSE_ENTERED, 0, 0, 12, 7, 0, false), node);
        assertTrue(union.get$hover().getAsBoolean());
        node.getMouseListeners().get(0).mouseClicked(new MouseEvent(canvas, MouseEvent.MOUSE_CLICKED, 0, 0, 12, 7, 1, false), node);
        assertEquals(1, clicks.size());
        assertEquals(2, clicks.get(0).getX(), 1e-9);
        assertEquals(7, clicks.get(0).getY(), 1e-9);
        assertSame(union, clicks.get(0).getNode());
        node.getMouseListeners().get(0).mouseExited(new MouseEvent(canvas, MouseEvent.MOUSE_EXITED, 0, 0, 40, 7, 0, false), node);
        assertFalse(union.get$hover().getAsBoolean());
    }

    @Test
    void canAcceptDropFalseRefusesADrop() {
        final List<CanvasDropEvent$Intf> drops = new ArrayList<CanvasDropEvent$Intf>();
        // The var starts null and is set later; the answers below change with each function set,
        // so canAcceptDrop is read at each event.
        final ObjectVar<Function1<? extends Boolean, ? super CanvasDropEvent$Intf>> accept = ObjectVar.make(null);
        XOR xor = new XOR();
        xor.init$canAcceptDrop(accept);
        xor.init$onDrop(ObjectVar.<Function1<Void, ? super CanvasDropEvent$Intf>>make(new Function1<Void, CanvasDropEvent$Intf>() {
            public Void invoke(CanvasDropEvent$Intf e) {
                drops.add(e);
                return null;
            }
        }));
        xor.initialize$();
        CanvasDropEvent$Intf event = new CanvasDropEvent$Intf() {
        };

        accept.set(new Function1<Boolean, CanvasDropEvent$Intf>() {
            public Boolean invoke(CanvasDropEvent$Intf e) {
                return false;
            }
        });
        // When canAcceptDrop returns false, drag enter and drop both return false and onDrop is
        // never called.
        assertFalse(xor.handleDragEnter(event));
        assertFalse(xor.handleDrop(event));
        assertTrue(drops.isEmpty());

        accept.set(new Function1<Boolean, CanvasDropEvent$Intf>() {
            public Boolean invoke(CanvasDropEvent$Intf e) {
                return true;
            }
        });
        // Once it returns true, the drop is accepted and onDrop gets the same event object.
        assertTrue(xor.handleDrop(event));
        assertEquals(Arrays.asList(event), drops);
    }
}
