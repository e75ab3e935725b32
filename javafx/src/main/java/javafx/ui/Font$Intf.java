package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * A font of a widget; the widget keeps the matching AWT font in awtFont. Nothing is called through this type yet.
 */
@Public
public interface Font$Intf extends FXObject {
}
