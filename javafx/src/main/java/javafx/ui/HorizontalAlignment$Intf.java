package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * A horizontal alignment: the javax.swing.SwingConstants value (LEADING, CENTER, TRAILING) that
 * the scene graph's alignment node takes.
 */
@Public
public interface HorizontalAlignment$Intf extends FXObject {
    @Public public int getSwingConstant();
}
