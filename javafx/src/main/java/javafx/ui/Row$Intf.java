/*
 * Extends the parallel-group contract with two location-held attributes, an Alignment$Intf
 * alignment and a boolean resizable flag, each read through get$ and installed through init$.
 */
package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.ObjectLocation;

@Public
public interface Row$Intf extends FXObject, ParallelGroup$Intf{
    @Public public ObjectLocation<Alignment$Intf> get$alignment();
    public void init$alignment(ObjectLocation<Alignment$Intf> loc);
    @Public public BooleanLocation get$resizable();
    public void init$resizable(BooleanLocation loc);
}
