package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.ObjectLocation;

/**
 * A key event as the key handlers (onKeyDown, onKeyUp, onKeyTyped) receive it: the widget it
 * happened on, the AWT key code and the typed character. Widget.makeKeyEvent$impl fills them from
 * the AWT event.
 */
@Public
public interface KeyEvent$Intf extends FXObject {
    public void init$source(ObjectLocation<Widget$Intf> loc);
    @Public public IntLocation get$keyCode();
    public void init$keyCode(IntLocation loc);
    /**
     * The character as a String; empty when the key has no character (KEY_PRESSED of a shift key).
     */
    @Public public ObjectLocation<String> get$keyChar();
    public void init$keyChar(ObjectLocation<String> loc);
}
