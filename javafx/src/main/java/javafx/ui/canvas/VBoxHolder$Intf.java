package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.ObjectLocation;

/**
 * Holds one content node of a VBox: y and h follow the content's currentY and currentHeight, and
 * the VBox (vbox) lays out again when they change.
 */
@Public
public interface VBoxHolder$Intf extends FXObject, Node$Intf, CanvasElement$Intf, Transformable$Intf {
    public ObjectLocation<VBox$Intf> get$vbox();
    public void init$vbox(ObjectLocation<VBox$Intf> loc);
    public ObjectLocation<Node$Intf> get$content();
    public void init$content(ObjectLocation<Node$Intf> loc);
    public DoubleLocation get$y();
    public void init$y(DoubleLocation loc);
    public DoubleLocation get$h();
    public void init$h(DoubleLocation loc);
}
