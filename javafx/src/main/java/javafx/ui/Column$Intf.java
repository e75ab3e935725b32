package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * The column of a group layout that a widget is placed in. Nothing is called through this type yet.
 */
@Public
public interface Column$Intf extends FXObject {
}
