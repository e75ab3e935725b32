package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * The space between a widget's border and its content. Nothing is called through this type yet.
 */
@Public
public interface Insets$Intf extends FXObject {
}
