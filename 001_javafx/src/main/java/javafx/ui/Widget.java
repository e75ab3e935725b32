package javafx.ui;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanChangeListener;
import com.sun.javafx.runtime.location.BooleanVar;
import com.sun.javafx.runtime.location.IntVar;
import com.sun.javafx.runtime.location.ObjectExpression;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVar;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

/**
 * Widget's part of every widget, as static helpers that receive the widget: its Swing component,
 * made once by createComponent, the AWT listeners that turn AWT events into the FX events and hand
 * them to the on* handlers, and the sizes and bounds read from the component. The $$bound$ forms
 * recompute when the component (or another input) is replaced.
 */
public class Widget {

    /**
     * A key binding of a widget (the keyboardAction sequence).
     */
    @Public
    public interface KeyboardAction$Intf extends FXObject {
    }

    /**
     * Fills the attributes that were not installed: no component yet, enabled and visible, no
     * tool tip, colors or font, no listener and no handler. awtForeground and awtBackground follow
     * the AWT color of foreground and background.
     */
    public static void setDefaults$(final Widget$Intf $this) {
        if ($this.get$component() == null) $this.init$component(ObjectVar.<JComponent>make(null));
        if ($this.get$enabled() == null) $this.init$enabled(BooleanVar.make(true));
        if ($this.get$visible() == null) $this.init$visible(BooleanVar.make(true));
        if ($this.get$toolTipText() == null) $this.init$toolTipText(ObjectVar.<String>make(null));
        if ($this.get$foreground() == null) $this.init$foreground(ObjectVar.<Color$Intf>make(null));
        if ($this.get$background() == null) $this.init$background(ObjectVar.<Color$Intf>make(null));
        if ($this.get$awtForeground() == null) $this.init$awtForeground(new ObjectExpression<java.awt.Color>(false, $this.get$foreground()) {@Override public java.awt.Color computeValue() {
            clearDynamicDependencies();
            return $this.get$foreground().get() == null ? null : $this.get$foreground().get().getColor();
        }});
        if ($this.get$awtBackground() == null) $this.init$awtBackground(new ObjectExpression<java.awt.Color>(false, $this.get$background()) {@Override public java.awt.Color computeValue() {
            clearDynamicDependencies();
            return $this.get$background().get() == null ? null : $this.get$background().get().getColor();
        }});
        if ($this.get$awtFont() == null) $this.init$awtFont(ObjectVar.<java.awt.Font>make(null));
        if ($this.get$mouseListener() == null) $this.init$mouseListener(ObjectVar.<MouseListener>make(null));
        if ($this.get$mouseWheelListener() == null) $this.init$mouseWheelListener(ObjectVar.<MouseWheelListener>make(null));
        if ($this.get$mouseMotionListener() == null) $this.init$mouseMotionListener(ObjectVar.<MouseMotionListener>make(null));
        if ($this.get$keyListener() == null) $this.init$keyListener(ObjectVar.<KeyListener>make(null));
        if ($this.get$onMouseEntered() == null) $this.init$onMouseEntered(ObjectVar.<Function1<Void, ? super MouseEvent$Intf>>make(null));
        if ($this.get$onMouseExited() == null) $this.init$onMouseExited(ObjectVar.<Function1<Void, ? super MouseEvent$Intf>>make(null));
        if ($this.get$onMousePressed() == null) $this.init$onMousePressed(ObjectVar.<Function1<Void, ? super MouseEvent$Intf>>make(null));
        if ($this.get$onMouseReleased() == null) $this.init$onMouseReleased(ObjectVar.<Function1<Void, ? super MouseEvent$Intf>>make(null));
        if ($this.get$onMouseClicked() == null) $this.init$onMouseClicked(ObjectVar.<Function1<Void, ? super MouseEvent$Intf>>make(null));
        if ($this.get$onMouseMoved() == null) $this.init$onMouseMoved(ObjectVar.<Function1<Void, ? super MouseEvent$Intf>>make(null));
        if ($this.get$onMouseDragged() == null) $this.init$onMouseDragged(ObjectVar.<Function1<Void, ? super MouseEvent$Intf>>make(null));
        if ($this.get$onMouseWheelMoved() == null) $this.init$onMouseWheelMoved(ObjectVar.<Function1<Void, ? super MouseWheelEvent$Intf>>make(null));
        if ($this.get$onKeyUp() == null) $this.init$onKeyUp(ObjectVar.<Function1<Void, ? super KeyEvent$Intf>>make(null));
        if ($this.get$onKeyDown() == null) $this.init$onKeyDown(ObjectVar.<Function1<Void, ? super KeyEvent$Intf>>make(null));
        if ($this.get$onKeyTyped() == null) $this.init$onKeyTyped(ObjectVar.<Function1<Void, ? super KeyEvent$Intf>>make(null));
    }

    /**
     * A change of opaque goes to onSetOpaque.
     */
    public static void addTriggers$(final Widget$Intf $this) {
        $this.get$opaque().addChangeListener(new BooleanChangeListener() {
            public void onChange(boolean oldValue, boolean newValue) {
                $this.onSetOpaque(newValue);
            }
        });
    }

    /**
     * The component is made on demand (getComponent), so there is nothing to do here.
     */
    public static void userInit$(final Widget$Intf $this) {
    }

    public static void postInit$(final Widget$Intf $this) {
    }

    /**
     * Makes the component on the first call: createComponent's component gets the opaque state and
     * the widget's listeners, and is kept in component.
     */
    public static JComponent getComponent$impl(final Widget$Intf $this) {
        JComponent c = $this.get$component().get();
        if (c == null) {
            c = $this.createComponent();
            c.setOpaque($this.get$opaque().getAsBoolean());
            $this.get$component().set(c);
            installMouseListener$impl($this);
            installMouseWheelListener$impl($this);
            installMouseMotionListener$impl($this);
            installKeyListener$impl($this);
        }
        return c;
    }

    /**
     * The component itself, or the view of a component that is a scroll pane.
     */
    public static JComponent getNonScrollPaneComponent$impl(final Widget$Intf $this) {
        JComponent c = $this.getComponent();
        if (c instanceof JScrollPane) return (JComponent) ((JScrollPane) c).getViewport().getView();
        return c;
    }

    public static JComponent getJComponent$impl(final Widget$Intf $this) {
        return $this.getComponent();
    }

    public static Dimension getPreferredSize$impl(final Widget$Intf $this) {
        return $this.getComponent().getPreferredSize();
    }

    public static Dimension getMinimumSize$impl(final Widget$Intf $this) {
        return $this.getComponent().getMinimumSize();
    }

    public static Dimension getMaximumSize$impl(final Widget$Intf $this) {
        return $this.getComponent().getMaximumSize();
    }

    public static Dimension getSize$impl(final Widget$Intf $this) {
        return $this.getComponent().getSize();
    }

    public static void setBounds$impl(final Widget$Intf $this, final Rectangle r) {
        $this.getComponent().setBounds(r);
    }

    public static Rectangle getBounds$impl(final Widget$Intf $this) {
        return $this.getComponent().getBounds();
    }

    /**
     * This widget's bounds in the coordinates of target's component; both components must be in
     * one component tree.
     */
    public static Rectangle getBoundsRelativeTo$impl(final Widget$Intf $this, final Widget$Intf target) {
        JComponent c = $this.getComponent();
        return SwingUtilities.convertRectangle(c, new Rectangle(0, 0, c.getWidth(), c.getHeight()), target.getComponent());
    }

    public static java.awt.Window getWindow$impl(final Widget$Intf $this) {
        return SwingUtilities.getWindowAncestor($this.getComponent());
    }

    public static void requestFocus$impl(final Widget$Intf $this) {
        $this.getComponent().requestFocus();
    }

    public static void onSetOpaque$impl(final Widget$Intf $this, final boolean value) {
        JComponent c = $this.get$component().get();
        if (c != null) {
            c.setOpaque(value);
            c.repaint();
        }
    }

    /**
     * Each install*Listener attaches its listener once; the listener is kept in the widget's
     * listener attribute.
     */
    public static void installMouseListener$impl(final Widget$Intf $this) {
        if ($this.get$mouseListener().get() != null) return;
        MouseListener l = new MouseAdapter() {
            @Override public void mouseEntered(java.awt.event.MouseEvent e) { fire($this.get$onMouseEntered().get(), makeMouseEvent$impl($this, e)); }
            @Override public void mouseExited(java.awt.event.MouseEvent e) { fire($this.get$onMouseExited().get(), makeMouseEvent$impl($this, e)); }
            @Override public void mousePressed(java.awt.event.MouseEvent e) { fire($this.get$onMousePressed().get(), makeMouseEvent$impl($this, e)); }
            @Override public void mouseReleased(java.awt.event.MouseEvent e) { fire($this.get$onMouseReleased().get(), makeMouseEvent$impl($this, e)); }
            @Override public void mouseClicked(java.awt.event.MouseEvent e) { fire($this.get$onMouseClicked().get(), makeMouseEvent$impl($this, e)); }
        };
        $this.get$mouseListener().set(l);
        $this.getComponent().addMouseListener(l);
    }

    public static void installMouseMotionListener$impl(final Widget$Intf $this) {
        if ($this.get$mouseMotionListener().get() != null) return;
        MouseMotionListener l = new MouseAdapter() {
            @Override public void mouseMoved(java.awt.event.MouseEvent e) { fire($this.get$onMouseMoved().get(), makeMouseEvent$impl($this, e)); }
            @Override public void mouseDragged(java.awt.event.MouseEvent e) { fire($this.get$onMouseDragged().get(), makeMouseEvent$impl($this, e)); }
        };
        $this.get$mouseMotionListener().set(l);
        $this.getComponent().addMouseMotionListener(l);
    }

    public static void installMouseWheelListener$impl(final Widget$Intf $this) {
        if ($this.get$mouseWheelListener().get() != null) return;
        MouseWheelListener l = new MouseAdapter() {
            @Override public void mouseWheelMoved(java.awt.event.MouseWheelEvent e) { fire($this.get$onMouseWheelMoved().get(), makeMouseWheelEvent$impl($this, e)); }
        };
        $this.get$mouseWheelListener().set(l);
        $this.getComponent().addMouseWheelListener(l);
    }

    public static void installKeyListener$impl(final Widget$Intf $this) {
        if ($this.get$keyListener().get() != null) return;
        KeyListener l = new KeyAdapter() {
            @Override public void keyPressed(java.awt.event.KeyEvent e) { fire($this.get$onKeyDown().get(), makeKeyEvent$impl($this, e)); }
            @Override public void keyReleased(java.awt.event.KeyEvent e) { fire($this.get$onKeyUp().get(), makeKeyEvent$impl($this, e)); }
            @Override public void keyTyped(java.awt.event.KeyEvent e) { fire($this.get$onKeyTyped().get(), makeKeyEvent$impl($this, e)); }
        };
        $this.get$keyListener().set(l);
        $this.getComponent().addKeyListener(l);
    }

    /** Calls handler with the event, if the widget has one. */
    private static <E> void fire(final Function1<Void, ? super E> handler, final E event) {
        if (handler != null) handler.invoke(event);
    }

    public static KeyEvent$Intf makeKeyEvent$impl(final Widget$Intf $this, final java.awt.event.KeyEvent ke) {
        final KeyEvent $obj = new KeyEvent();
        $obj.init$source(ObjectVar.<Widget$Intf>make($this));
        $obj.init$keyCode(IntVar.make(ke.getKeyCode()));
        $obj.init$keyChar(ObjectVar.make(ke.getKeyChar() == java.awt.event.KeyEvent.CHAR_UNDEFINED ? "" : String.valueOf(ke.getKeyChar())));
        $obj.initialize$();
        return $obj;
    }

    public static MouseEvent$Intf makeMouseEvent$impl(final Widget$Intf $this, final java.awt.event.MouseEvent me) {
        final MouseEvent $obj = new MouseEvent();
        $obj.init$source(ObjectVar.<Widget$Intf>make($this));
        $obj.init$x(IntVar.make(me.getX()));
        $obj.init$y(IntVar.make(me.getY()));
        $obj.init$clickCount(IntVar.make(me.getClickCount()));
        $obj.initialize$();
        return $obj;
    }

    public static MouseWheelEvent$Intf makeMouseWheelEvent$impl(final Widget$Intf $this, final java.awt.event.MouseWheelEvent mwe) {
        final MouseWheelEvent $obj = new MouseWheelEvent();
        $obj.init$source(ObjectVar.<Widget$Intf>make($this));
        $obj.init$x(IntVar.make(mwe.getX()));
        $obj.init$y(IntVar.make(mwe.getY()));
        $obj.init$clickCount(IntVar.make(mwe.getClickCount()));
        $obj.init$wheelRotation(IntVar.make(mwe.getWheelRotation()));
        $obj.initialize$();
        return $obj;
    }

    public static ObjectLocation<KeyEvent$Intf> makeKeyEvent$$bound$java_awt_event_KeyEvent(final Widget$Intf $this, final ObjectLocation<java.awt.event.KeyEvent> ke) {
        return new ObjectExpression<KeyEvent$Intf>(false, ke) {@Override public KeyEvent$Intf computeValue() {
            clearDynamicDependencies();
            return ke.get() == null ? null : makeKeyEvent$impl($this, ke.get());
        }};
    }

    public static ObjectLocation<MouseEvent$Intf> makeMouseEvent$$bound$java_awt_event_MouseEvent(final Widget$Intf $this, final ObjectLocation<java.awt.event.MouseEvent> me) {
        return new ObjectExpression<MouseEvent$Intf>(false, me) {@Override public MouseEvent$Intf computeValue() {
            clearDynamicDependencies();
            return me.get() == null ? null : makeMouseEvent$impl($this, me.get());
        }};
    }

    public static ObjectLocation<MouseWheelEvent$Intf> makeMouseWheelEvent$$bound$java_awt_event_MouseWheelEvent(final Widget$Intf $this, final ObjectLocation<java.awt.event.MouseWheelEvent> mwe) {
        return new ObjectExpression<MouseWheelEvent$Intf>(false, mwe) {@Override public MouseWheelEvent$Intf computeValue() {
            clearDynamicDependencies();
            return mwe.get() == null ? null : makeMouseWheelEvent$impl($this, mwe.get());
        }};
    }

    /**
     * The bound forms of the component's values follow the component location: a new component
     * gives new values.
     */
    public static ObjectLocation<JComponent> getComponent$$bound$(final Widget$Intf $this) {
        return new ObjectExpression<JComponent>(false, $this.get$component()) {@Override public JComponent computeValue() {
            clearDynamicDependencies();
            return $this.getComponent();
        }};
    }

    public static ObjectLocation<JComponent> getNonScrollPaneComponent$$bound$(final Widget$Intf $this) {
        return new ObjectExpression<JComponent>(false, $this.get$component()) {@Override public JComponent computeValue() {
            clearDynamicDependencies();
            return getNonScrollPaneComponent$impl($this);
        }};
    }

    public static ObjectLocation<JComponent> getJComponent$$bound$(final Widget$Intf $this) {
        return new ObjectExpression<JComponent>(false, $this.get$component()) {@Override public JComponent computeValue() {
            clearDynamicDependencies();
            return getJComponent$impl($this);
        }};
    }

    public static ObjectLocation<Dimension> getPreferredSize$$bound$(final Widget$Intf $this) {
        return new ObjectExpression<Dimension>(false, $this.get$component()) {@Override public Dimension computeValue() {
            clearDynamicDependencies();
            return getPreferredSize$impl($this);
        }};
    }

    public static ObjectLocation<Dimension> getMinimumSize$$bound$(final Widget$Intf $this) {
        return new ObjectExpression<Dimension>(false, $this.get$component()) {@Override public Dimension computeValue() {
            clearDynamicDependencies();
            return getMinimumSize$impl($this);
        }};
    }

    public static ObjectLocation<Dimension> getMaximumSize$$bound$(final Widget$Intf $this) {
        return new ObjectExpression<Dimension>(false, $this.get$component()) {@Override public Dimension computeValue() {
            clearDynamicDependencies();
            return getMaximumSize$impl($this);
        }};
    }

    public static ObjectLocation<Dimension> getSize$$bound$(final Widget$Intf $this) {
        return new ObjectExpression<Dimension>(false, $this.get$component()) {@Override public Dimension computeValue() {
            clearDynamicDependencies();
            return getSize$impl($this);
        }};
    }

    public static ObjectLocation<Rectangle> getBounds$$bound$(final Widget$Intf $this) {
        return new ObjectExpression<Rectangle>(false, $this.get$component()) {@Override public Rectangle computeValue() {
            clearDynamicDependencies();
            return getBounds$impl($this);
        }};
    }

    public static ObjectLocation<Rectangle> getBoundsRelativeTo$$bound$javafx_ui_Widget(final Widget$Intf $this, final ObjectLocation<Widget$Intf> target) {
        return new ObjectExpression<Rectangle>(false, $this.get$component(), target) {@Override public Rectangle computeValue() {
            clearDynamicDependencies();
            return target.get() == null ? null : getBoundsRelativeTo$impl($this, target.get());
        }};
    }

    public static ObjectLocation<java.awt.Window> getWindow$$bound$(final Widget$Intf $this) {
        return new ObjectExpression<java.awt.Window>(false, $this.get$component()) {@Override public java.awt.Window computeValue() {
            clearDynamicDependencies();
            return getWindow$impl($this);
        }};
    }
}
