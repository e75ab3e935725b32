package javafx.ui;

import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.IntLocation;

/**
 * A wheel event is a mouse event with the number of notches turned (negative away from the user).
 */
@Public
public interface MouseWheelEvent$Intf extends MouseEvent$Intf {
    @Public public IntLocation get$wheelRotation();
    public void init$wheelRotation(IntLocation loc);
}
