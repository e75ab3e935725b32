package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * The image shown on a button or menu item. Nothing is called through this type yet.
 */
@Public
public interface Icon$Intf extends FXObject {
}
