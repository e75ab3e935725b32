package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * Something to paint with; getPaint gives the AWT paint that strokes and fills use.
 */
@Public
public interface Paint$Intf extends FXObject {
    @Public public java.awt.Paint getPaint();
}
