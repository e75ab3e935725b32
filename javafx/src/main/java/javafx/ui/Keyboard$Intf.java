package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * The keyboard a key stroke belongs to. Nothing is called through this type yet.
 */
@Public
public interface Keyboard$Intf extends FXObject {
}
