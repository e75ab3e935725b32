package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.ObjectLocation;

/**
 * A wheel event handed to a widget's onMouseWheelMoved; Widget.makeMouseWheelEvent$impl makes it from the AWT event.
 */
public class MouseWheelEvent implements MouseWheelEvent$Intf, FXObject {
    protected ObjectLocation<Widget$Intf> source;
    protected IntLocation x;
    protected IntLocation y;
    protected IntLocation clickCount;
    protected IntLocation wheelRotation;
    @Public public ObjectLocation<Widget$Intf> get$source() { return this.source; }
    public void init$source(final ObjectLocation<Widget$Intf> $value) {InitHelper.assertNonNull(this.source, "MouseWheelEvent.source");
        this.source = $value;initHelper$.add($value);
    }
    @Public public IntLocation get$x() { return this.x; }
    public void init$x(final IntLocation $value) {InitHelper.assertNonNull(this.x, "MouseWheelEvent.x");
        this.x = $value;initHelper$.add($value);
    }
    @Public public IntLocation get$y() { return this.y; }
    public void init$y(final IntLocation $value) {InitHelper.assertNonNull(this.y, "MouseWheelEvent.y");
        this.y = $value;initHelper$.add($value);
    }
    @Public public IntLocation get$clickCount() { return this.clickCount; }
    public void init$clickCount(final IntLocation $value) {InitHelper.assertNonNull(this.clickCount, "MouseWheelEvent.clickCount");
        this.clickCount = $value;initHelper$.add($value);
    }
    @Public public IntLocation get$wheelRotation() { return this.wheelRotation; }
    public void init$wheelRotation(final IntLocation $value) {InitHelper.assertNonNull(this.wheelRotation, "MouseWheelEvent.wheelRotation");
        this.wheelRotation = $value;initHelper$.add($value);
    }
    /**
     * The maker (Widget.makeMouseWheelEvent$impl) installs every attribute before this.
     */
    public void initialize$() {
        initHelper$.initialize();initHelper$ = null;
    }
    private InitHelper initHelper$ = new InitHelper(5);
}
