package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.ObjectLocation;

/**
 * An element of a group layout: the row and the column it is placed in, and its horizontal and
 * vertical springs.
 */
@Public
public interface GroupElement$Intf extends FXObject {
    @Public public ObjectLocation<Row$Intf> get$row();
    public void init$row(ObjectLocation<Row$Intf> loc);
    @Public public ObjectLocation<Column$Intf> get$column();
    public void init$column(ObjectLocation<Column$Intf> loc);
    @Public public ObjectLocation<Spring$Intf> get$horizontal();
    public void init$horizontal(ObjectLocation<Spring$Intf> loc);
    @Public public ObjectLocation<Spring$Intf> get$vertical();
    public void init$vertical(ObjectLocation<Spring$Intf> loc);
}
