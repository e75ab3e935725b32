/*
 * Builds RadioButtonMenuItems through init$ locations and initialize$, then checks the
 * JRadioButtonMenuItem they make. Its text, tooltip, selection, bounds and flags must mirror the
 * item's attributes, and later location changes must reach it. Mouse, key, wheel, focus and
 * selection input must reach the item's handlers as javafx.ui events. The recorder handlers
 * collect their arguments in lists that the assertions then read.
 */
package javafx.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.location.BooleanVar;
import com.sun.javafx.runtime.location.ObjectVar;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.InputEvent;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JRadioButtonMenuItem;
import org.junit.jupiter.api.Test;

class RadioButtonMenuItemTest {

    /** A handler that keeps what it is called with. */
    static <E> Function1<Void, E> recorder(final List<E> calls) {
        return new Function1<Void, E>() {
            public Void invoke(E e) {
                calls.add(e);
                return null;
            }
        };
    }

    @Test
    void itemShowsItsStateAndPassesClicksAndChoicesToItsHandlers() {
        List<MouseEvent$Intf> clicks = new ArrayList<>();
        List<Boolean> changes = new ArrayList<>();
        // A one-element array lets the anonymous action count its calls through a captured final
        // reference.
        int[] actions = {0};
        RadioButtonMenuItem item = new RadioButtonMenuItem();
        item.init$text(ObjectVar.make("Buy"));
        item.init$toolTipText(ObjectVar.make("Buy at market"));
        // The explicit type argument makes the new location's type match the wildcard Function1
        // that init$onMouseClicked takes.
        item.init$onMouseClicked(ObjectVar.<Function1<Void, ? super MouseEvent$Intf>>make(recorder(clicks)));
        item.init$onChange(ObjectVar.<Function1<Void, ? super Boolean>>make(recorder(changes)));
        item.init$action(ObjectVar.<Function0<Void>>make(new Function0<Void>() {
            public Void invoke() {
                actions[0]++;
                return null;
            }
        }));
        item.initialize$();

        JComponent c = item.getComponent();
        JRadioButtonMenuItem swing = (JRadioButtonMenuItem) c;
        // getComponent keeps returning the same Swing component, and getJComponent and the
        // jmenuitem location hold that same object.
        assertSame(c, item.getComponent());
        assertSame(c, item.getJComponent());
        assertSame(swing, item.get$jmenuitem().get());
        assertEquals("Buy", swing.getText());
        assertEquals("Buy at market", swing.getToolTipText());
        assertFalse(swing.isSelected());
        // With nothing installed, the component starts enabled, visible and opaque.
        assertTrue(swing.isEnabled() && swing.isVisible() && swing.isOpaque());
        assertEquals(c.getPreferredSize(), item.getPreferredSize$$bound$().get());

        // The arguments are time 0, no modifiers, x 5, y 7 and click count 2; dispatchEvent runs
        // the component's listeners before returning, so the handler has already been called.
        c.dispatchEvent(new java.awt.event.MouseEvent(c, java.awt.event.MouseEvent.MOUSE_CLICKED, 0, 0, 5, 7, 2, false));
        assertEquals(1, clicks.size());
        // The event's source is the item itself, not the Swing component.
        assertSame(item, clicks.get(0).get$source().get());
        assertEquals(5, clicks.get(0).get$x().getAsInt());
        assertEquals(7, clicks.get(0).get$y().getAsInt());
        assertEquals(2, clicks.get(0).get$clickCount().getAsInt());

        // doClick(0) clicks with no press delay; selecting the item fires onChange with true and
        // runs the action once.
        swing.doClick(0);
        assertTrue(item.get$selected().getAsBoolean());
        assertEquals(List.of(true), changes);
        assertEquals(1, actions[0]);

        // Deselecting through the item updates the component and fires onChange again, this time
        // with false.
        item.setSelected(false);
        assertFalse(swing.isSelected());
        assertEquals(List.of(true, false), changes);
    }

    @Test
    void everyAttributeHasALocationAndLaterChangesReachTheComponent() throws Exception {
        RadioButtonMenuItem item = new RadioButtonMenuItem();
        item.init$text(ObjectVar.make("Buy"));
        item.init$preferredSize(ObjectVar.make(new Dimension(120, 33)));
        item.initialize$();
        // Calls every public get$ method of AbstractMenuItem on the item; a null result fails with
        // the getter's name, so each attribute must have a location after initialize$.
        for (Method getter : AbstractMenuItem.class.getMethods()) {
            if (getter.getName().startsWith("get$")) assertNotNull(getter.invoke(item), getter.getName());
        }
        JComponent c = item.getComponent();
        // An installed preferredSize is what getPreferredSize returns.
        assertEquals(new Dimension(120, 33), item.getPreferredSize());

        item.get$text().set("Sell");
        item.get$enabled().setAsBoolean(false);
        item.get$cursor().set(Cursor.HAND.get());
        item.get$name().set("side");
        // alignmentX is a double location; the component receives it as the float 0f.
        item.get$alignmentX().setAsDouble(0);
        assertEquals("Sell", ((JRadioButtonMenuItem) c).getText());
        assertFalse(c.isEnabled());
        assertSame(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.HAND_CURSOR), c.getCursor());
        assertEquals("side", c.getName());
        assertEquals(0f, c.getAlignmentX());

        // The component's focus listeners are called directly, so focused follows gained and lost
        // events without any real focus change.
        for (FocusListener l : c.getFocusListeners()) l.focusGained(new FocusEvent(c, FocusEvent.FOCUS_GAINED));
        assertTrue(item.get$focused().getAsBoolean());
        for (FocusListener l : c.getFocusListeners()) l.focusLost(new FocusEvent(c, FocusEvent.FOCUS_LOST));
        assertFalse(item.get$focused().getAsBoolean());
    }

    @Test
    void installedOpaqueIsKeptAndItsChangesReachTheComponent() {
        RadioButtonMenuItem item = new RadioButtonMenuItem();
        // The installed false is kept by initialize$ instead of the default, and the later set to
        // true still reaches the component.
        item.init$opaque(BooleanVar.make(false));
        item.initialize$();
        assertFalse(item.getComponent().isOpaque());
        item.get$opaque().setAsBoolean(true);
        assertTrue(item.getComponent().isOpaque());
    }

    @Test
    void boundsAreTheComponentsAndCanBeTakenRelativeToAnotherWidget() {
        RadioButtonMenuItem a = item(), b = item();
        // A null layout keeps the setBounds values, since no layout manager moves the children.
        JPanel panel = new JPanel(null);
        panel.add(a.getComponent());
        panel.add(b.getComponent());
        a.setBounds(new Rectangle(10, 20, 30, 40));
        b.setBounds(new Rectangle(5, 5, 50, 50));
        assertEquals(new Rectangle(10, 20, 30, 40), a.getBounds());
        assertEquals(new Dimension(30, 40), a.getSize());
        // a's origin (10,20) minus b's origin (5,5) gives (5,15); the size (30,40) is unchanged.
        assertEquals(new Rectangle(5, 15, 30, 40), a.getBoundsRelativeTo(b));
        // The panel is in no window, so getWindow returns null.
        assertNull(a.getWindow());
    }

    static RadioButtonMenuItem item() {
        RadioButtonMenuItem item = new RadioButtonMenuItem();
        item.initialize$();
        return item;
    }

    @Test
    void keyAndWheelListenersHandOverFxEvents() {
        List<KeyEvent$Intf> keys = new ArrayList<>();
        List<MouseWheelEvent$Intf> wheels = new ArrayList<>();
        RadioButtonMenuItem item = new RadioButtonMenuItem();
        item.init$onKeyTyped(ObjectVar.<Function1<Void, ? super KeyEvent$Intf>>make(recorder(keys)));
        item.init$onKeyDown(ObjectVar.<Function1<Void, ? super KeyEvent$Intf>>make(recorder(keys)));
        item.init$onMouseWheelMoved(ObjectVar.<Function1<Void, ? super MouseWheelEvent$Intf>>make(recorder(wheels)));
        item.initialize$();
        JComponent c = item.getComponent();

        // A typed event with VK_UNDEFINED and the character b reaches the handler with keyChar
        // "b".
        item.get$keyListener().get().keyTyped(new java.awt.event.KeyEvent(c, java.awt.event.KeyEvent.KEY_TYPED, 0, 0, java.awt.event.KeyEvent.VK_UNDEFINED, 'b'));
        // Pressing Shift carries CHAR_UNDEFINED, which arrives as an empty keyChar, while the key
        // code VK_SHIFT is kept.
        item.get$keyListener().get().keyPressed(new java.awt.event.KeyEvent(c, java.awt.event.KeyEvent.KEY_PRESSED, 0, InputEvent.SHIFT_DOWN_MASK, java.awt.event.KeyEvent.VK_SHIFT, java.awt.event.KeyEvent.CHAR_UNDEFINED));
        assertEquals(2, keys.size());
        assertEquals("b", keys.get(0).get$keyChar().get());
        assertEquals("", keys.get(1).get$keyChar().get());
        assertEquals(java.awt.event.KeyEvent.VK_SHIFT, keys.get(1).get$keyCode().getAsInt());

        // The arguments are x 3, y 4, click count 0, unit scrolling, scroll amount 1 and wheel
        // rotation -2; the listener comes from the item's mouseWheelListener location.
        item.get$mouseWheelListener().get().mouseWheelMoved(new java.awt.event.MouseWheelEvent(c, java.awt.event.MouseEvent.MOUSE_WHEEL, 0, 0, 3, 4, 0, false, java.awt.event.MouseWheelEvent.WHEEL_UNIT_SCROLL, 1, -2));
        assertEquals(-2, wheels.get(0).get$wheelRotation().getAsInt());
        assertEquals(3, wheels.get(0).get$x().getAsInt());
    }
}
