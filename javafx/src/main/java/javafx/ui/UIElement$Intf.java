package javafx.ui;

import com.sun.javafx.api.ui.UIContext;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.ObjectLocation;

import java.util.HashMap;

/**
 * An element of the user interface: it knows the UIContext it runs in, its look and feel and the
 * contexts kept per thread group.
 */
@Public
public interface UIElement$Intf extends FXObject {
    @Public public ObjectLocation<UIContext> get$context();
    public void init$context(ObjectLocation<UIContext> loc);
    @Private public ObjectLocation<HashMap> get$threadGroupContexts();
    public void init$threadGroupContexts(ObjectLocation<HashMap> loc);
    @Public public ObjectLocation<String> get$lookAndFeel();
    public void init$lookAndFeel(ObjectLocation<String> loc);
}
