package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.ObjectLocation;

import javax.swing.GroupLayout;

/**
 * An alignment of the elements of a parallel group; alignment holds the matching Swing
 * GroupLayout value.
 */
@Public
public interface Alignment$Intf extends FXObject {
    @Public public ObjectLocation<GroupLayout.Alignment> get$alignment();
    public void init$alignment(ObjectLocation<GroupLayout.Alignment> loc);
}
