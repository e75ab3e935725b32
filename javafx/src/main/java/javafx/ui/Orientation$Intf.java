package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * The direction in which a box lays out its content. Nothing is called through this type yet.
 */
@Public
public interface Orientation$Intf extends FXObject {
}
