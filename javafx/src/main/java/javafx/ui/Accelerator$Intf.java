package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * The key combination that chooses a menu item without opening its menu. Nothing is called through this type yet.
 */
@Public
public interface Accelerator$Intf extends FXObject {
}
