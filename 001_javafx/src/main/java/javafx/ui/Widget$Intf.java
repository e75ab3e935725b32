package javafx.ui;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.ObjectLocation;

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
    @Public public ObjectLocation<JComponent> get$component();
    public void init$component(ObjectLocation<JComponent> loc);
    @Public public BooleanLocation get$opaque();
    public void init$opaque(BooleanLocation loc);
    @Public public BooleanLocation get$enabled();
    public void init$enabled(BooleanLocation loc);
    @Public public BooleanLocation get$visible();
    public void init$visible(BooleanLocation loc);
    @Public public ObjectLocation<String> get$toolTipText();
    public void init$toolTipText(ObjectLocation<String> loc);
    @Public public ObjectLocation<Color$Intf> get$background();
    public void init$background(ObjectLocation<Color$Intf> loc);
    @Protected public ObjectLocation<java.awt.Color> get$awtBackground();
    public void init$awtBackground(ObjectLocation<java.awt.Color> loc);
    @Public public ObjectLocation<Color$Intf> get$foreground();
    public void init$foreground(ObjectLocation<Color$Intf> loc);
    @Protected public ObjectLocation<java.awt.Color> get$awtForeground();
    public void init$awtForeground(ObjectLocation<java.awt.Color> loc);
    @Protected public ObjectLocation<java.awt.Font> get$awtFont();
    public void init$awtFont(ObjectLocation<java.awt.Font> loc);

    @Protected public ObjectLocation<MouseListener> get$mouseListener();
    public void init$mouseListener(ObjectLocation<MouseListener> loc);
    @Protected public ObjectLocation<MouseWheelListener> get$mouseWheelListener();
    public void init$mouseWheelListener(ObjectLocation<MouseWheelListener> loc);
    @Protected public ObjectLocation<MouseMotionListener> get$mouseMotionListener();
    public void init$mouseMotionListener(ObjectLocation<MouseMotionListener> loc);
    public ObjectLocation<KeyListener> get$keyListener();
    public void init$keyListener(ObjectLocation<KeyListener> loc);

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
    @Public public ObjectLocation<Function1<Void, ? super MouseWheelEvent$Intf>> get$onMouseWheelMoved();
    public void init$onMouseWheelMoved(ObjectLocation<Function1<Void, ? super MouseWheelEvent$Intf>> loc);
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
