package javafx.ui;

import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.IntLocation;

/**
 * A wheel event handed to a widget's onMouseWheelMoved; Widget.makeMouseWheelEvent$impl makes it from the AWT event.
 * The attributes it shares with every mouse event come from MouseEvent.
 */
public class MouseWheelEvent extends MouseEvent implements MouseWheelEvent$Intf {
    protected IntLocation wheelRotation;

    @Public
    public IntLocation get$wheelRotation() {
        return wheelRotation;
    }

    public void init$wheelRotation(final IntLocation loc) {
        InitHelper.assertNonNull(wheelRotation, "MouseWheelEvent.wheelRotation");
        wheelRotation = loc;
        this.initHelper$.add(loc);
    }

    /**
     * The maker (Widget.makeMouseWheelEvent$impl) installs every attribute before this.
     */
    @Override
    public void initialize$() {
        super.initialize$();
        initHelper$.initialize();
        initHelper$ = null;
    }

    private InitHelper initHelper$ = new InitHelper(1);
}
