/*
 * Holds the three attributes of one key event: the source widget, the AWT key code and the typed
 * character. Each is a location that its init$ method stores and registers with initHelper$;
 * initialize$ then initializes them together and discards the helper. No defaults are filled, so
 * the maker must install every attribute before initialize$, and no init$ call may follow it.
 */
package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.ObjectLocation;

/**
 * A key event handed to a widget's key handlers; Widget.makeKeyEvent$impl makes it from the AWT event.
 */
public class KeyEvent implements KeyEvent$Intf, FXObject {
    protected ObjectLocation<Widget$Intf> source;

    @Public
    public ObjectLocation<Widget$Intf> get$source() {
        return source;
    }

    public void init$source(final ObjectLocation<Widget$Intf> loc) {
        InitHelper.assertNonNull(source, "KeyEvent.source");
        source = loc;
        this.initHelper$.add(loc);
    }

    protected IntLocation keyCode;

    @Public
    public IntLocation get$keyCode() {
        return keyCode;
    }

    public void init$keyCode(final IntLocation loc) {
        InitHelper.assertNonNull(keyCode, "KeyEvent.keyCode");
        keyCode = loc;
        this.initHelper$.add(loc);
    }

    protected ObjectLocation<String> keyChar;

    @Public
    public ObjectLocation<String> get$keyChar() {
        return keyChar;
    }

    public void init$keyChar(final ObjectLocation<String> loc) {
        InitHelper.assertNonNull(keyChar, "KeyEvent.keyChar");
        keyChar = loc;
        this.initHelper$.add(loc);
    }

    /**
     * The maker (Widget.makeKeyEvent$impl) installs every attribute before this.
     */
    public void initialize$() {
        initHelper$.initialize();
        initHelper$ = null;
    }

    /**
     * Sized for the three locations registered by the init$ methods above.
     */
    private InitHelper initHelper$ = new InitHelper(3);
}
