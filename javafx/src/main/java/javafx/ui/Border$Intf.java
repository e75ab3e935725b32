package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * The border drawn around a widget. Nothing is called through this type yet.
 */
@Public
public interface Border$Intf extends FXObject {
}
