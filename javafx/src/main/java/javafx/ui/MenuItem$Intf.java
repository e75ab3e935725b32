package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * A menu item that is chosen by clicking it. Nothing is called through this type yet.
 */
@Public
public interface MenuItem$Intf extends FXObject {
}
