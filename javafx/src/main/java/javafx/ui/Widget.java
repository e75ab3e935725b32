/*
 * Does for a widget what an instance method would, as static helpers that receive the widget as
 * $this. setDefaults$ fills every attribute not yet installed, and addTriggers$ ties opaque and
 * the displayed state to the component. The component is not made during initialisation. The first
 * getComponent call makes it, applies opacity and state, and attaches the mouse, wheel, motion,
 * key and focus listeners. Those listeners wrap each AWT event in an FX event whose source is the
 * widget and pass it to the matching on* handler. The size and bounds getters read the component,
 * creating it if needed, and their $$bound$ forms recompute only when the component location (and,
 * for relative bounds, the target) changes.
 */
package javafx.ui;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanChangeListener;
import com.sun.javafx.runtime.location.BooleanVar;
import com.sun.javafx.runtime.location.DoubleVar;
import com.sun.javafx.runtime.location.IntVar;
import com.sun.javafx.runtime.location.ObjectExpression;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVar;
import com.sun.javafx.runtime.location.SequenceVar;
import com.sun.javafx.runtime.sequence.Sequences;

import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import javafx.ui.canvas.Node;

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
     * Fills the attributes that were not installed: no component yet, enabled, visible and
     * focusable (not focused), no name, tool tip, colors, font, border, cursor or orientation, no
     * sizes of its own, centred alignments, no double buffering, at 0,0 with no width or height,
     * not sized to fit its row or column, no keyboard actions, no listener and no handler.
     * awtForeground and awtBackground follow the AWT color of foreground and background.
     */
    public static void setDefaults$(final Widget$Intf $this) {
        // Each check keeps a location that an initializer or subclass installed earlier; only
        // empty slots get a default. The component itself stays null here and is made lazily by
        // getComponent$impl.
        if ($this.get$component() == null) $this.init$component(ObjectVar.<JComponent>make(null));
        if ($this.get$enabled() == null) $this.init$enabled(BooleanVar.make(true));
        if ($this.get$visible() == null) $this.init$visible(BooleanVar.make(true));
        if ($this.get$toolTipText() == null) $this.init$toolTipText(ObjectVar.<String>make(null));
        if ($this.get$foreground() == null) $this.init$foreground(ObjectVar.<Color$Intf>make(null));
        if ($this.get$background() == null) $this.init$background(ObjectVar.<Color$Intf>make(null));
        // The expression depends on the foreground location, so assigning a new Color$Intf
        // recomputes the AWT color through getColor. A null foreground gives null, and
        // showState$impl then leaves the component's color alone.
        if ($this.get$awtForeground() == null) $this.init$awtForeground(new ObjectExpression<java.awt.Color>(false, $this.get$foreground()) {@Override public java.awt.Color computeValue() {
            clearDynamicDependencies();
            return $this.get$foreground().get() == null ? null : $this.get$foreground().get().getColor();
        }});
        // This mirrors awtForeground for background, with the same null rule.
        if ($this.get$awtBackground() == null) $this.init$awtBackground(new ObjectExpression<java.awt.Color>(false, $this.get$background()) {@Override public java.awt.Color computeValue() {
            clearDynamicDependencies();
            return $this.get$background().get() == null ? null : $this.get$background().get().getColor();
        }});
        if ($this.get$awtFont() == null) $this.init$awtFont(ObjectVar.<java.awt.Font>make(null));
        // A null listener slot is what lets each install*Listener run once.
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
        if ($this.get$focusListener() == null) $this.init$focusListener(ObjectVar.<FocusListener>make(null));
        // Only this default is set here; the flag is not read anywhere in this class.
        if ($this.get$inBoundsListener() == null) $this.init$inBoundsListener(BooleanVar.make(false));
        if ($this.get$name() == null) $this.init$name(ObjectVar.<String>make(null));
        // The sequence is typed with KeyboardAction$Intf.class, so the empty default matches the
        // element type of the attribute.
        if ($this.get$keyboardAction() == null) $this.init$keyboardAction(SequenceVar.make(KeyboardAction$Intf.class, Sequences.emptySequence(KeyboardAction$Intf.class)));
        if ($this.get$focusTraversalKeysEnabled() == null) $this.init$focusTraversalKeysEnabled(BooleanVar.make(true));
        if ($this.get$doubleBuffered() == null) $this.init$doubleBuffered(BooleanVar.make(false));
        if ($this.get$x() == null) $this.init$x(DoubleVar.make(0));
        if ($this.get$y() == null) $this.init$y(DoubleVar.make(0));
        if ($this.get$width() == null) $this.init$width(DoubleVar.make(0));
        if ($this.get$height() == null) $this.init$height(DoubleVar.make(0));
        if ($this.get$sizeToFitRow() == null) $this.init$sizeToFitRow(BooleanVar.make(false));
        if ($this.get$sizeToFitColumn() == null) $this.init$sizeToFitColumn(BooleanVar.make(false));
        if ($this.get$font() == null) $this.init$font(ObjectVar.<Font$Intf>make(null));
        if ($this.get$focusable() == null) $this.init$focusable(BooleanVar.make(true));
        if ($this.get$focused() == null) $this.init$focused(BooleanVar.make(false));
        if ($this.get$size() == null) $this.init$size(ObjectVar.<Dimension>make(null));
        if ($this.get$preferredSize() == null) $this.init$preferredSize(ObjectVar.<Dimension>make(null));
        if ($this.get$maximumSize() == null) $this.init$maximumSize(ObjectVar.<Dimension>make(null));
        if ($this.get$minimumSize() == null) $this.init$minimumSize(ObjectVar.<Dimension>make(null));
        if ($this.get$border() == null) $this.init$border(ObjectVar.<Border$Intf>make(null));
        if ($this.get$cursor() == null) $this.init$cursor(ObjectVar.<Cursor$Intf>make(null));
        // CENTER_ALIGNMENT is 0.5f, the middle of the 0 to 1 alignment range. It is widened to a
        // double here and narrowed back to a float by showState$impl.
        if ($this.get$alignmentX() == null) $this.init$alignmentX(DoubleVar.make(Component.CENTER_ALIGNMENT));
        if ($this.get$alignmentY() == null) $this.init$alignmentY(DoubleVar.make(Component.CENTER_ALIGNMENT));
        if ($this.get$componentOrientation() == null) $this.init$componentOrientation(ObjectVar.<ComponentOrientation>make(null));
    }

    /**
     * A change of opaque goes to onSetOpaque; a change of the state that showState$impl shows
     * reaches the component.
     */
    public static void addTriggers$(final Widget$Intf $this) {
        // This listener reacts only to changes. The opaque value at creation time is applied
        // separately in getComponent$impl, so a widget whose opaque never changes still gets it.
        $this.get$opaque().addChangeListener(new BooleanChangeListener() {
            public void onChange(boolean oldValue, boolean newValue) {
                // The call goes through the interface, so a widget class that overrides
                // onSetOpaque receives it instead of onSetOpaque$impl.
                $this.onSetOpaque(newValue);
            }
        });
        // The locations listed here are exactly the 15 that showState$impl reads, from enabled to
        // doubleBuffered. An attribute added there must be added here, or its changes will not
        // reach the component. The list names the awt* colors rather than foreground and
        // background, so that a color change is seen after conversion.
        Node.onChange(new Runnable() {
            public void run() {
                // Before the component exists this returns at once. The state is still applied
                // because getComponent$impl calls showState$impl when it creates the component.
                showState$impl($this);
            }
        }, $this.get$enabled(), $this.get$visible(), $this.get$toolTipText(), $this.get$awtForeground(), $this.get$awtBackground(),
                $this.get$awtFont(), $this.get$cursor(), $this.get$preferredSize(), $this.get$minimumSize(), $this.get$maximumSize(),
                $this.get$focusable(), $this.get$name(), $this.get$alignmentX(), $this.get$alignmentY(), $this.get$doubleBuffered());
    }

    /**
     * Shows the widget's state on its component, once it has one: enabled, visible, tool tip,
     * colors and font (one that is not set leaves the component's own), the AWT cursor, the sizes
     * (null: the component's own), focusable, name, alignments and double buffering.
     */
    public static void showState$impl(final Widget$Intf $this) {
        JComponent c = $this.get$component().get();
        // A widget with no component yet has nothing to show on; its state is applied later by
        // getComponent$impl.
        if (c == null) return;
        c.setEnabled($this.get$enabled().getAsBoolean());
        c.setVisible($this.get$visible().getAsBoolean());
        // A null text clears any tool tip set earlier.
        c.setToolTipText($this.get$toolTipText().get());
        // A null color or font does not reset the component. Clearing foreground after a color was
        // applied therefore leaves the old color showing.
        if ($this.get$awtForeground().get() != null) c.setForeground($this.get$awtForeground().get());
        if ($this.get$awtBackground().get() != null) c.setBackground($this.get$awtBackground().get());
        if ($this.get$awtFont().get() != null) c.setFont($this.get$awtFont().get());
        // With no FX cursor, the component's cursor is set to null, and AWT then uses the parent's
        // cursor.
        c.setCursor($this.get$cursor().get() == null ? null : $this.get$cursor().get().getCursor());
        // The sizes are passed even when null, which hands the size back to the component's own
        // calculation.
        c.setPreferredSize($this.get$preferredSize().get());
        c.setMinimumSize($this.get$minimumSize().get());
        c.setMaximumSize($this.get$maximumSize().get());
        c.setFocusable($this.get$focusable().getAsBoolean());
        c.setName($this.get$name().get());
        // JComponent alignments are floats, so the double attributes are narrowed here.
        c.setAlignmentX((float) $this.get$alignmentX().getAsDouble());
        c.setAlignmentY((float) $this.get$alignmentY().getAsDouble());
        c.setDoubleBuffered($this.get$doubleBuffered().getAsBoolean());
    }

    /**
     * The component is made on demand (getComponent), so there is nothing to do here.
     */
    public static void userInit$(final Widget$Intf $this) {
    }

    public static void postInit$(final Widget$Intf $this) {
    }

    /**
     * Makes the component on the first call: createComponent's component gets the opaque state,
     * the widget's state and listeners, and is kept in component.
     */
    public static JComponent getComponent$impl(final Widget$Intf $this) {
        // Nothing here locks; the component is meant to be made on the Swing event thread, like
        // the other Swing calls in this class.
        JComponent c = $this.get$component().get();
        if (c == null) {
            // The concrete widget class supplies the Swing component.
            c = $this.createComponent();
            // The current opaque value has to be applied here, because the opaque trigger fires
            // only on later changes.
            c.setOpaque($this.get$opaque().getAsBoolean());
            // The component is stored before the steps that follow for two reasons. showState$impl
            // returns early while the slot is empty, and each install*Listener calls getComponent
            // again. That nested call must find the stored component, or it would make a second
            // one.
            $this.get$component().set(c);
            showState$impl($this);
            // Each install call returns early if its listener slot is already filled, so a
            // listener installed before creation is not attached twice.
            installMouseListener$impl($this);
            installMouseWheelListener$impl($this);
            installMouseMotionListener$impl($this);
            installKeyListener$impl($this);
            installFocusListener$impl($this);
        }
        return c;
    }

    /**
     * The component itself, or the view of a component that is a scroll pane.
     */
    public static JComponent getNonScrollPaneComponent$impl(final Widget$Intf $this) {
        // Calling this creates the component if it does not exist yet.
        JComponent c = $this.getComponent();
        // Only a direct JScrollPane is unwrapped. Its viewport's view has to be a JComponent or
        // null, or the cast throws a ClassCastException.
        if (c instanceof JScrollPane) return (JComponent) ((JScrollPane) c).getViewport().getView();
        return c;
    }

    /**
     * This is the same as getComponent, including creating the component on first use.
     */
    public static JComponent getJComponent$impl(final Widget$Intf $this) {
        return $this.getComponent();
    }

    /**
     * Each of the size and bounds helpers below goes through getComponent, so calling any of them
     * first makes the component. They report Swing's values at the moment of the call.
     */
    public static Dimension getPreferredSize$impl(final Widget$Intf $this) {
        return $this.getComponent().getPreferredSize();
    }

    public static Dimension getMinimumSize$impl(final Widget$Intf $this) {
        return $this.getComponent().getMinimumSize();
    }

    public static Dimension getMaximumSize$impl(final Widget$Intf $this) {
        return $this.getComponent().getMaximumSize();
    }

    /**
     * This is the component's current laid-out size, which stays 0 by 0 until a layout or
     * setBounds gives it one.
     */
    public static Dimension getSize$impl(final Widget$Intf $this) {
        return $this.getComponent().getSize();
    }

    /**
     * This sets the component's bounds in its parent's coordinates directly. The x, y, width and
     * height attributes are left unchanged.
     */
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
        // This widget's component is made first, then target's through target.getComponent(), so
        // both components exist before the conversion.
        JComponent c = $this.getComponent();
        // The rectangle starts at 0,0 in this component's own coordinates. For example, a 50 by 20
        // component placed at 10,30 inside target's component becomes 10,30,50,20.
        return SwingUtilities.convertRectangle(c, new Rectangle(0, 0, c.getWidth(), c.getHeight()), target.getComponent());
    }

    public static java.awt.Window getWindow$impl(final Widget$Intf $this) {
        // The result is null while the component is not yet inside a window.
        return SwingUtilities.getWindowAncestor($this.getComponent());
    }

    public static void requestFocus$impl(final Widget$Intf $this) {
        // This creates the component if needed and asks Swing for focus. focused changes only when
        // the focus listener hears of it.
        $this.getComponent().requestFocus();
    }

    public static void onSetOpaque$impl(final Widget$Intf $this, final boolean value) {
        // Before the component exists there is nothing to change; getComponent$impl applies the
        // value at creation.
        JComponent c = $this.get$component().get();
        if (c != null) {
            c.setOpaque(value);
            // The repaint is needed because a change of opacity changes which pixels the component
            // paints itself.
            c.repaint();
        }
    }

    /**
     * Each install*Listener attaches its listener once; the listener is kept in the widget's
     * listener attribute.
     */
    public static void installMouseListener$impl(final Widget$Intf $this) {
        // A filled slot means the listener is already attached. Returning here keeps each event
        // from reaching its handler twice.
        if ($this.get$mouseListener().get() != null) return;
        MouseListener l = new MouseAdapter() {
            // Each event builds a new FX mouse event with this widget as source, and the current
            // handler is looked up at that moment.
            @Override public void mouseEntered(java.awt.event.MouseEvent e) { fire($this.get$onMouseEntered().get(), makeMouseEvent$impl($this, e)); }
            @Override public void mouseExited(java.awt.event.MouseEvent e) { fire($this.get$onMouseExited().get(), makeMouseEvent$impl($this, e)); }
            @Override public void mousePressed(java.awt.event.MouseEvent e) { fire($this.get$onMousePressed().get(), makeMouseEvent$impl($this, e)); }
            @Override public void mouseReleased(java.awt.event.MouseEvent e) { fire($this.get$onMouseReleased().get(), makeMouseEvent$impl($this, e)); }
            @Override public void mouseClicked(java.awt.event.MouseEvent e) { fire($this.get$onMouseClicked().get(), makeMouseEvent$impl($this, e)); }
        };
        // The slot is filled before getComponent is called. If the component does not exist yet,
        // getComponent$impl calls this method again, that inner call returns early on the filled
        // slot, and the outer call attaches the listener exactly once.
        $this.get$mouseListener().set(l);
        $this.getComponent().addMouseListener(l);
    }

    public static void installMouseMotionListener$impl(final Widget$Intf $this) {
        if ($this.get$mouseMotionListener().get() != null) return;
        // MouseAdapter also implements MouseMotionListener, so only the two motion callbacks are
        // overridden.
        MouseMotionListener l = new MouseAdapter() {
            @Override public void mouseMoved(java.awt.event.MouseEvent e) { fire($this.get$onMouseMoved().get(), makeMouseEvent$impl($this, e)); }
            @Override public void mouseDragged(java.awt.event.MouseEvent e) { fire($this.get$onMouseDragged().get(), makeMouseEvent$impl($this, e)); }
        };
        // The slot is filled before getComponent for the same single-attach reason as in
        // installMouseListener$impl.
        $this.get$mouseMotionListener().set(l);
        $this.getComponent().addMouseMotionListener(l);
    }

    public static void installMouseWheelListener$impl(final Widget$Intf $this) {
        if ($this.get$mouseWheelListener().get() != null) return;
        // MouseAdapter also implements MouseWheelListener.
        MouseWheelListener l = new MouseAdapter() {
            @Override public void mouseWheelMoved(java.awt.event.MouseWheelEvent e) { fire($this.get$onMouseWheelMoved().get(), makeMouseWheelEvent$impl($this, e)); }
        };
        // The slot is filled before getComponent, as in the other install methods, so the listener
        // is attached once.
        $this.get$mouseWheelListener().set(l);
        $this.getComponent().addMouseWheelListener(l);
    }

    public static void installKeyListener$impl(final Widget$Intf $this) {
        if ($this.get$keyListener().get() != null) return;
        KeyListener l = new KeyAdapter() {
            // A press goes to onKeyDown and a release to onKeyUp; keyTyped fires only for keys
            // that produce a character.
            @Override public void keyPressed(java.awt.event.KeyEvent e) { fire($this.get$onKeyDown().get(), makeKeyEvent$impl($this, e)); }
            @Override public void keyReleased(java.awt.event.KeyEvent e) { fire($this.get$onKeyUp().get(), makeKeyEvent$impl($this, e)); }
            @Override public void keyTyped(java.awt.event.KeyEvent e) { fire($this.get$onKeyTyped().get(), makeKeyEvent$impl($this, e)); }
        };
        // The slot is filled before getComponent so that a nested call during creation does
        // nothing.
        $this.get$keyListener().set(l);
        $this.getComponent().addKeyListener(l);
    }

    /** focused follows the component's focus. */
    public static void installFocusListener$impl(final Widget$Intf $this) {
        if ($this.get$focusListener().get() != null) return;
        FocusListener l = new FocusAdapter() {
            // focused mirrors the component's real focus, so it turns false whenever focus moves
            // elsewhere.
            @Override public void focusGained(java.awt.event.FocusEvent e) { $this.get$focused().setAsBoolean(true); }
            @Override public void focusLost(java.awt.event.FocusEvent e) { $this.get$focused().setAsBoolean(false); }
        };
        // The slot is filled before attaching, as in the other install methods.
        $this.get$focusListener().set(l);
        $this.getComponent().addFocusListener(l);
    }

    /** Calls handler with the event, if the widget has one. */
    private static <E> void fire(final Function1<Void, ? super E> handler, final E event) {
        // The event has already been built by the caller even when no handler is set.
        if (handler != null) handler.invoke(event);
    }

    public static KeyEvent$Intf makeKeyEvent$impl(final Widget$Intf $this, final java.awt.event.KeyEvent ke) {
        // The init$ calls install source, keyCode and keyChar before initialize$, so the event's
        // own defaults do not replace them.
        final KeyEvent $obj = new KeyEvent();
        $obj.init$source(ObjectVar.<Widget$Intf>make($this));
        $obj.init$keyCode(IntVar.make(ke.getKeyCode()));
        // Presses and releases of keys that produce no character carry CHAR_UNDEFINED. For such
        // keys, Shift for example, keyChar is the empty string and only keyCode tells the key.
        $obj.init$keyChar(ObjectVar.make(ke.getKeyChar() == java.awt.event.KeyEvent.CHAR_UNDEFINED ? "" : String.valueOf(ke.getKeyChar())));
        $obj.initialize$();
        return $obj;
    }

    public static MouseEvent$Intf makeMouseEvent$impl(final Widget$Intf $this, final java.awt.event.MouseEvent me) {
        // The coordinates come from the AWT event and are in this component's own coordinate
        // space.
        final MouseEvent $obj = new MouseEvent();
        $obj.init$source(ObjectVar.<Widget$Intf>make($this));
        $obj.init$x(IntVar.make(me.getX()));
        $obj.init$y(IntVar.make(me.getY()));
        // clickCount is 2 for the second click of a double click, as AWT counts it.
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
        // The rotation is in notches, negative when the wheel turns away from the user and
        // positive toward the user.
        $obj.init$wheelRotation(IntVar.make(mwe.getWheelRotation()));
        $obj.initialize$();
        return $obj;
    }

    /**
     * The value is rebuilt whenever the ke location changes, giving a new event object each time;
     * a null AWT event gives null.
     */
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
        // The only dependency is the component location. Reading this while no component exists
        // creates one through getComponent.
        return new ObjectExpression<JComponent>(false, $this.get$component()) {@Override public JComponent computeValue() {
            clearDynamicDependencies();
            return $this.getComponent();
        }};
    }

    /**
     * The value is recomputed only when a new component is stored, not when the scroll pane's view
     * changes.
     */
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

    /**
     * Because the only dependency is the component location, this value goes stale when the
     * component's preferred size changes later; only a new component refreshes it. The same holds
     * for the size and bounds forms that follow.
     */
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

    /**
     * Like the other size forms, this is read once per component, so later layout changes are not
     * followed.
     */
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

    /**
     * This recomputes when this widget's component or the target location changes, but not when
     * the target widget gets a new component. A null target gives null.
     */
    public static ObjectLocation<Rectangle> getBoundsRelativeTo$$bound$javafx_ui_Widget(final Widget$Intf $this, final ObjectLocation<Widget$Intf> target) {
        return new ObjectExpression<Rectangle>(false, $this.get$component(), target) {@Override public Rectangle computeValue() {
            clearDynamicDependencies();
            return target.get() == null ? null : getBoundsRelativeTo$impl($this, target.get());
        }};
    }

    /**
     * The window is looked up once per component, so adding the component to a window later does
     * not refresh it.
     */
    public static ObjectLocation<java.awt.Window> getWindow$$bound$(final Widget$Intf $this) {
        return new ObjectExpression<java.awt.Window>(false, $this.get$component()) {@Override public java.awt.Window computeValue() {
            clearDynamicDependencies();
            return getWindow$impl($this);
        }};
    }
}
