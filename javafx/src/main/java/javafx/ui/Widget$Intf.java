/*
 * Declares each widget attribute as a get$/init$ pair of locations, plus three methods that
 * Widget's static helpers call back on the widget. The init$ method installs a location and get$
 * returns it, so get$ is null until something installs one. Widget.setDefaults$ checks get$ for
 * null and calls init$ only then, which keeps any location installed before it. The on* handler
 * attributes are read by the AWT listeners that Widget attaches to the component, and the
 * component attribute is filled when getComponent is first called.
 */
package javafx.ui;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceLocation;

import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;

import javax.swing.JComponent;

/**
 * The attributes and methods of a widget that Widget's static helpers use: the Swing component, the
 * state shown on it, the AWT listeners and the event handlers they call.
 */
@Public
public interface Widget$Intf extends FXObject {
    /**
     * Holds null until getComponent$impl stores the component made by createComponent. The bound
     * helpers in Widget depend on this location, so storing a new component makes them recompute.
     */
    @Public public ObjectLocation<JComponent> get$component();
    public void init$component(ObjectLocation<JComponent> loc);
    /**
     * Widget.setDefaults$ gives opaque no default, yet getComponent$impl reads it when it makes
     * the component and addTriggers$ listens to it. It therefore has to be installed before either
     * of those runs.
     */
    @Public public BooleanLocation get$opaque();
    public void init$opaque(BooleanLocation loc);
    /**
     * Like most state below, enabled and visible reach the component through
     * Widget.showState$impl, which runs on creation and on each change.
     */
    @Public public BooleanLocation get$enabled();
    public void init$enabled(BooleanLocation loc);
    @Public public BooleanLocation get$visible();
    public void init$visible(BooleanLocation loc);
    @Public public ObjectLocation<String> get$toolTipText();
    public void init$toolTipText(ObjectLocation<String> loc);
    /**
     * background and foreground hold FX colors. Widget applies the awt* locations instead, which
     * by default are expressions that turn these colors into AWT colors.
     */
    @Public public ObjectLocation<Color$Intf> get$background();
    public void init$background(ObjectLocation<Color$Intf> loc);
    /**
     * By default this follows background and is null while background is null. A null value leaves
     * the component's own background unchanged.
     */
    @Protected public ObjectLocation<java.awt.Color> get$awtBackground();
    public void init$awtBackground(ObjectLocation<java.awt.Color> loc);
    @Public public ObjectLocation<Color$Intf> get$foreground();
    public void init$foreground(ObjectLocation<Color$Intf> loc);
    @Protected public ObjectLocation<java.awt.Color> get$awtForeground();
    public void init$awtForeground(ObjectLocation<java.awt.Color> loc);
    /**
     * Defaults to null, and while it is null showState$impl keeps the component's own font.
     * Nothing shown here derives it from font.
     */
    @Protected public ObjectLocation<java.awt.Font> get$awtFont();
    public void init$awtFont(ObjectLocation<java.awt.Font> loc);

    /**
     * Each listener slot holds the AWT listener once it is installed. A non-null value is the sign
     * that it is already attached, and its install*Listener method then does nothing.
     */
    @Protected public ObjectLocation<MouseListener> get$mouseListener();
    public void init$mouseListener(ObjectLocation<MouseListener> loc);
    @Protected public ObjectLocation<MouseWheelListener> get$mouseWheelListener();
    public void init$mouseWheelListener(ObjectLocation<MouseWheelListener> loc);
    @Protected public ObjectLocation<MouseMotionListener> get$mouseMotionListener();
    public void init$mouseMotionListener(ObjectLocation<MouseMotionListener> loc);
    public ObjectLocation<KeyListener> get$keyListener();
    public void init$keyListener(ObjectLocation<KeyListener> loc);
    @Private public ObjectLocation<FocusListener> get$focusListener();
    public void init$focusListener(ObjectLocation<FocusListener> loc);
    /**
     * Widget.setDefaults$ starts this at false.
     */
    @Private public BooleanLocation get$inBoundsListener();
    public void init$inBoundsListener(BooleanLocation loc);
    @Public public ObjectLocation<String> get$name();
    public void init$name(ObjectLocation<String> loc);
    /**
     * Starts as an empty sequence of key bindings.
     */
    @Public public SequenceLocation<Widget.KeyboardAction$Intf> get$keyboardAction();
    public void init$keyboardAction(SequenceLocation<Widget.KeyboardAction$Intf> loc);
    @Public public BooleanLocation get$focusTraversalKeysEnabled();
    public void init$focusTraversalKeysEnabled(BooleanLocation loc);
    @Public public BooleanLocation get$doubleBuffered();
    public void init$doubleBuffered(BooleanLocation loc);
    /**
     * x, y, width and height start at 0. Widget.showState$impl does not apply them, so they do not
     * move or size the component there.
     */
    @Public public DoubleLocation get$x();
    public void init$x(DoubleLocation loc);
    @Public public DoubleLocation get$y();
    public void init$y(DoubleLocation loc);
    @Public public DoubleLocation get$width();
    public void init$width(DoubleLocation loc);
    @Public public DoubleLocation get$height();
    public void init$height(DoubleLocation loc);
    @Public public BooleanLocation get$sizeToFitRow();
    public void init$sizeToFitRow(BooleanLocation loc);
    @Public public BooleanLocation get$sizeToFitColumn();
    public void init$sizeToFitColumn(BooleanLocation loc);
    @Public public ObjectLocation<Font$Intf> get$font();
    public void init$font(ObjectLocation<Font$Intf> loc);
    @Public public BooleanLocation get$focusable();
    public void init$focusable(BooleanLocation loc);
    /**
     * The focus listener writes this flag, setting it to true on focus gained and to false on
     * focus lost.
     */
    @Public public BooleanLocation get$focused();
    public void init$focused(BooleanLocation loc);
    /**
     * For preferred, minimum and maximum size, null means the component computes its own size.
     * showState$impl passes each one to the component as it stands, null included.
     */
    @Public public ObjectLocation<Dimension> get$size();
    public void init$size(ObjectLocation<Dimension> loc);
    @Public public ObjectLocation<Dimension> get$preferredSize();
    public void init$preferredSize(ObjectLocation<Dimension> loc);
    @Public public ObjectLocation<Dimension> get$maximumSize();
    public void init$maximumSize(ObjectLocation<Dimension> loc);
    @Public public ObjectLocation<Dimension> get$minimumSize();
    public void init$minimumSize(ObjectLocation<Dimension> loc);
    @Public public ObjectLocation<Border$Intf> get$border();
    public void init$border(ObjectLocation<Border$Intf> loc);
    @Public public ObjectLocation<Cursor$Intf> get$cursor();
    public void init$cursor(ObjectLocation<Cursor$Intf> loc);
    /**
     * These start at Component.CENTER_ALIGNMENT and are cast to float when they are applied.
     */
    @Public public DoubleLocation get$alignmentX();
    public void init$alignmentX(DoubleLocation loc);
    @Public public DoubleLocation get$alignmentY();
    public void init$alignmentY(DoubleLocation loc);
    @Public public ObjectLocation<ComponentOrientation> get$componentOrientation();
    public void init$componentOrientation(ObjectLocation<ComponentOrientation> loc);

    /**
     * The listener reads each handler when its event arrives, so replacing a handler takes effect
     * at once without reinstalling anything. A null handler drops the event.
     */
    @Public public ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> get$onMouseEntered();
    public void init$onMouseEntered(ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> loc);
    @Public public ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> get$onMouseExited();
    public void init$onMouseExited(ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> loc);
    @Public public ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> get$onMousePressed();
    public void init$onMousePressed(ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> loc);
    @Public public ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> get$onMouseReleased();
    public void init$onMouseReleased(ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> loc);
    @Public public ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> get$onMouseClicked();
    public void init$onMouseClicked(ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> loc);
    @Public public ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> get$onMouseMoved();
    public void init$onMouseMoved(ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> loc);
    @Public public ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> get$onMouseDragged();
    public void init$onMouseDragged(ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> loc);
    /**
     * This handler is called from mouseWheelMoved with an event that also carries the wheel
     * rotation.
     */
    @Public public ObjectLocation<Function1<Void, ? super MouseWheelEvent$Intf>> get$onMouseWheelMoved();
    public void init$onMouseWheelMoved(ObjectLocation<Function1<Void, ? super MouseWheelEvent$Intf>> loc);
    /**
     * The mapping is keyReleased to onKeyUp, keyPressed to onKeyDown and keyTyped to onKeyTyped.
     */
    @Public public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> get$onKeyUp();
    public void init$onKeyUp(ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> loc);
    @Public public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> get$onKeyDown();
    public void init$onKeyDown(ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> loc);
    @Public public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> get$onKeyTyped();
    public void init$onKeyTyped(ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> loc);

    /**
     * The widget's component; the helpers of other widgets (getBoundsRelativeTo) reach it through
     * this, so an overriding widget class is asked, not Widget.
     */
    @Public public JComponent getComponent();

    /**
     * Makes the Swing component; getComponent calls it once, when component is still empty.
     */
    @Public public JComponent createComponent();

    /**
     * Called by the opaque trigger with the new value.
     */
    @Protected public void onSetOpaque(final boolean value);
}
