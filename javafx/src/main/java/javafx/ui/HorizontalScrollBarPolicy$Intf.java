package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * When a scroll pane shows its horizontal scroll bar. Nothing is called through this type yet.
 */
@Public
public interface HorizontalScrollBarPolicy$Intf extends FXObject {
}
