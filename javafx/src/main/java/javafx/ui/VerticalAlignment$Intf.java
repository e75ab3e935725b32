package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * A vertical alignment: the javax.swing.SwingConstants value (TOP, CENTER, BOTTOM) that the scene
 * graph's alignment node takes.
 */
@Public
public interface VerticalAlignment$Intf extends FXObject {
    @Public public int getSwingConstant();
}
