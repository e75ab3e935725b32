package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.ObjectLocation;

/**
 * A mouse event handed to a widget's mouse handlers; Widget.makeMouseEvent$impl makes it from the AWT event.
 */
public class MouseEvent implements MouseEvent$Intf, FXObject {
    protected ObjectLocation<Widget$Intf> source;
    protected IntLocation x;
    protected IntLocation y;
    protected IntLocation clickCount;
    @Public public ObjectLocation<Widget$Intf> get$source() { return this.source; }
    public void init$source(final ObjectLocation<Widget$Intf> $value) {InitHelper.assertNonNull(this.source, "MouseEvent.source");
        this.source = $value;initHelper$.add($value);
    }
    @Public public IntLocation get$x() { return this.x; }
    public void init$x(final IntLocation $value) {InitHelper.assertNonNull(this.x, "MouseEvent.x");
        this.x = $value;initHelper$.add($value);
    }
    @Public public IntLocation get$y() { return this.y; }
    public void init$y(final IntLocation $value) {InitHelper.assertNonNull(this.y, "MouseEvent.y");
        this.y = $value;initHelper$.add($value);
    }
    @Public public IntLocation get$clickCount() { return this.clickCount; }
    public void init$clickCount(final IntLocation $value) {InitHelper.assertNonNull(this.clickCount, "MouseEvent.clickCount");
        this.clickCount = $value;initHelper$.add($value);
    }
    /**
     * The maker (Widget.makeMouseEvent$impl) installs every attribute before this.
     */
    public void initialize$() {
        initHelper$.initialize();initHelper$ = null;
    }
    private InitHelper initHelper$ = new InitHelper(4);
}
