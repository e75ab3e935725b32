package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * A button or menu item that can be selected. Nothing is called through this type yet.
 */
@Public
public interface SelectableButton$Intf extends FXObject {
}
