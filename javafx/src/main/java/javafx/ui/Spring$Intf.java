package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * The horizontal or vertical spring of a widget in a spring layout. Nothing is called through this type yet.
 */
@Public
public interface Spring$Intf extends FXObject {
}
