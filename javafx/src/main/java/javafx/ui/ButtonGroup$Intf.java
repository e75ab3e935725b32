package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * The group of selectable buttons of which one at a time is selected. Nothing is called through this type yet.
 */
@Public
public interface ButtonGroup$Intf extends FXObject {
}
