package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanLocation;

/**
 * A menu item is a widget placed as a group element; AbstractMenuItem defaults opaque through
 * this type.
 */
@Public
public interface AbstractMenuItem$Intf extends FXObject, Widget$Intf, GroupElement$Intf, UIElement$Intf {
    @Public public BooleanLocation get$opaque();
    public void init$opaque(BooleanLocation loc);
}
