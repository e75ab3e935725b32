/*
 * Checks that Cursor's shared static locations hold cursors wrapping the matching AWT predefined
 * cursors, with H_RESIZE and V_RESIZE sharing the W_RESIZE and N_RESIZE instances. It also checks
 * that a new Cursor leaves awtCursor null after initialize$. Reading its bound form then calls
 * createCursor once, stores the default AWT cursor, and follows later sets of awtCursor.
 */
package javafx.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.sun.javafx.runtime.location.ObjectLocation;
import org.junit.jupiter.api.Test;

class CursorTest {

    @Test
    void sharedCursorsWrapThePredefinedAwtCursors() {
        // Each row pairs a shared cursor location with the AWT cursor type it must wrap; H_RESIZE
        // expects W_RESIZE_CURSOR and V_RESIZE expects N_RESIZE_CURSOR.
        Object[][] shared = {
            {Cursor.DEFAULT, java.awt.Cursor.DEFAULT_CURSOR}, {Cursor.CROSSHAIR, java.awt.Cursor.CROSSHAIR_CURSOR},
            {Cursor.TEXT, java.awt.Cursor.TEXT_CURSOR}, {Cursor.WAIT, java.awt.Cursor.WAIT_CURSOR},
            {Cursor.SW_RESIZE, java.awt.Cursor.SW_RESIZE_CURSOR}, {Cursor.SE_RESIZE, java.awt.Cursor.SE_RESIZE_CURSOR},
            {Cursor.NW_RESIZE, java.awt.Cursor.NW_RESIZE_CURSOR}, {Cursor.NE_RESIZE, java.awt.Cursor.NE_RESIZE_CURSOR},
            {Cursor.N_RESIZE, java.awt.Cursor.N_RESIZE_CURSOR}, {Cursor.S_RESIZE, java.awt.Cursor.S_RESIZE_CURSOR},
            {Cursor.W_RESIZE, java.awt.Cursor.W_RESIZE_CURSOR}, {Cursor.E_RESIZE, java.awt.Cursor.E_RESIZE_CURSOR},
            {Cursor.HAND, java.awt.Cursor.HAND_CURSOR}, {Cursor.MOVE, java.awt.Cursor.MOVE_CURSOR},
            {Cursor.H_RESIZE, java.awt.Cursor.W_RESIZE_CURSOR}, {Cursor.V_RESIZE, java.awt.Cursor.N_RESIZE_CURSOR},
        };
        for (Object[] s : shared) {
            // The row is an Object[], so the cast back to a location is unchecked.
            @SuppressWarnings("unchecked")
            Cursor$Intf cursor = ((ObjectLocation<Cursor$Intf>) s[0]).get();
            assertSame(java.awt.Cursor.getPredefinedCursor((Integer) s[1]), cursor.getCursor());
        }
        assertSame(Cursor.W_RESIZE.get(), Cursor.H_RESIZE.get());
        assertSame(Cursor.N_RESIZE.get(), Cursor.V_RESIZE.get());
    }

    @Test
    void newCursorFillsTheDefaultOnceAndItsBoundFormFollows() {
        // A one-element array lets the anonymous subclass count createCursor calls through a
        // captured final reference.
        int[] created = {0};
        Cursor cursor = new Cursor() {
            @Override public java.awt.Cursor createCursor() {
                created[0]++;
                return super.createCursor();
            }
        };
        cursor.initialize$();
        // initialize$ alone does not make the cursor; awtCursor stays null until something asks
        // for it.
        assertNull(cursor.get$awtCursor().get());

        // Reading the bound form is what triggers createCursor, once, filling awtCursor with the
        // default cursor.
        ObjectLocation<java.awt.Cursor> bound = cursor.getCursor$$bound$();
        java.awt.Cursor deflt = java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR);
        assertSame(deflt, bound.get());
        assertSame(deflt, cursor.get$awtCursor().get());
        assertSame(deflt, cursor.getCursor());
        assertEquals(1, created[0]);

        java.awt.Cursor hand = java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.HAND_CURSOR);
        // Setting awtCursor directly reaches the bound form and getCursor, and the count stays at
        // 1, so no new cursor is created.
        cursor.get$awtCursor().set(hand);
        assertSame(hand, bound.get());
        assertSame(hand, cursor.getCursor());
        assertEquals(1, created[0]);
    }
}
