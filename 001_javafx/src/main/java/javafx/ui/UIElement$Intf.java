package javafx.ui;

import com.sun.javafx.api.ui.UIContext;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.ObjectLocation;

/**
 * An element of the user interface: it knows the UIContext it runs in.
 */
@Public
public interface UIElement$Intf extends FXObject {
    @Public public ObjectLocation<UIContext> get$context();
    public void init$context(ObjectLocation<UIContext> loc);
}
