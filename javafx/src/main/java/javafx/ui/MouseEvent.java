/*
 * Holds one mouse event's source widget, x and y position and click count. Each is a location that
 * its init$ method stores and registers with initHelper$; initialize$ initializes them together
 * and then drops the helper. Nothing is defaulted here, so every init$ call must come before
 * initialize$. MouseWheelEvent extends this class, calls this initialize$ first and keeps a
 * separate helper for its own wheelRotation.
 */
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

    @Public
    public ObjectLocation<Widget$Intf> get$source() {
        return source;
    }

    public void init$source(final ObjectLocation<Widget$Intf> loc) {
        InitHelper.assertNonNull(source, "MouseEvent.source");
        source = loc;
        this.initHelper$.add(loc);
    }

    protected IntLocation x;

    @Public
    public IntLocation get$x() {
        return x;
    }

    public void init$x(final IntLocation loc) {
        InitHelper.assertNonNull(x, "MouseEvent.x");
        x = loc;
        this.initHelper$.add(loc);
    }

    protected IntLocation y;

    @Public
    public IntLocation get$y() {
        return y;
    }

    public void init$y(final IntLocation loc) {
        InitHelper.assertNonNull(y, "MouseEvent.y");
        y = loc;
        this.initHelper$.add(loc);
    }

    protected IntLocation clickCount;

    @Public
    public IntLocation get$clickCount() {
        return clickCount;
    }

    public void init$clickCount(final IntLocation loc) {
        InitHelper.assertNonNull(clickCount, "MouseEvent.clickCount");
        clickCount = loc;
        this.initHelper$.add(loc);
    }

    /**
     * The maker (Widget.makeMouseEvent$impl) installs every attribute before this.
     */
    public void initialize$() {
        initHelper$.initialize();
        initHelper$ = null;
    }

    /**
     * Sized for the four locations source, x, y and clickCount; init$ calls for these made on a
     * subclass register here too.
     */
    private InitHelper initHelper$ = new InitHelper(4);
}
