package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.ObjectLocation;

/**
 * An element of a canvas. parentCanvasElement links it to the element that holds it; the
 * CanvasElement helpers walk that chain up to the container and the canvas.
 */
@Public
public interface CanvasElement$Intf extends FXObject {
    @Public public ObjectLocation<CanvasElement$Intf> get$parentCanvasElement();
    public void init$parentCanvasElement(ObjectLocation<CanvasElement$Intf> loc);
    @Protected public void onSetCanvas(javafx.ui.Canvas$Intf canvas);
}
