package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * A widget whose view is shown inside a scroll pane. Nothing is called through this type yet.
 */
@Public
public interface ScrollableWidget$Intf extends FXObject {
}
