package javafx.ui.filter;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

import java.awt.image.BufferedImageOp;

/**
 * An image filter of a canvas element; the element's effect node paints through the operations of
 * its filters, in order.
 */
@Public
public interface Filter$Intf extends FXObject {
    @Public public BufferedImageOp createImageOp();
}
