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
    protected IntLocation keyCode;
    protected ObjectLocation<String> keyChar;
    @Public public ObjectLocation<Widget$Intf> get$source() { return this.source; }
    public void init$source(final ObjectLocation<Widget$Intf> $value) {InitHelper.assertNonNull(this.source, "KeyEvent.source");
        this.source = $value;initHelper$.add($value);
    }
    @Public public IntLocation get$keyCode() { return this.keyCode; }
    public void init$keyCode(final IntLocation $value) {InitHelper.assertNonNull(this.keyCode, "KeyEvent.keyCode");
        this.keyCode = $value;initHelper$.add($value);
    }
    @Public public ObjectLocation<String> get$keyChar() { return this.keyChar; }
    public void init$keyChar(final ObjectLocation<String> $value) {InitHelper.assertNonNull(this.keyChar, "KeyEvent.keyChar");
        this.keyChar = $value;initHelper$.add($value);
    }
    /**
     * The maker (Widget.makeKeyEvent$impl) installs every attribute before this.
     */
    public void initialize$() {
        initHelper$.initialize();initHelper$ = null;
    }
    private InitHelper initHelper$ = new InitHelper(3);
}
