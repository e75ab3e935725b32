package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * The common type of the colors (Color$Intf). Nothing is called through this type yet.
 */
@Public
public interface AbstractColor$Intf extends FXObject {
}
