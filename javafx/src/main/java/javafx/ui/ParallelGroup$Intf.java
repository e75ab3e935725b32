package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.ObjectLocation;

/**
 * A group of a group layout whose elements share one position, aligned by alignment.
 */
@Public
public interface ParallelGroup$Intf extends FXObject {
    @Public public ObjectLocation<Alignment$Intf> get$alignment();
    public void init$alignment(ObjectLocation<Alignment$Intf> loc);
}
