package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.ObjectLocation;

/**
 * A mouse event as the mouse handlers (onMouseClicked, onMousePressed, ...) receive it: the widget,
 * the position relative to its component, and the click count.
 * Widget.makeMouseEvent$impl fills them from the AWT event.
 */
@Public
public interface MouseEvent$Intf extends FXObject {
    @Public public ObjectLocation<Widget$Intf> get$source();
    public void init$source(ObjectLocation<Widget$Intf> loc);
    @Public public IntLocation get$x();
    public void init$x(IntLocation loc);
    @Public public IntLocation get$y();
    public void init$y(IntLocation loc);
    @Public public IntLocation get$clickCount();
    public void init$clickCount(IntLocation loc);
}
