/*
 * Carries the position and node of one canvas mouse event in final fields that the constructor
 * sets once, and the three getters return them unchanged.
 */
package javafx.ui.canvas;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * A mouse event of a canvas node, made by Node.makeCanvasMouseEvent$impl.
 */
public class CanvasMouseEvent implements CanvasMouseEvent$Intf, FXObject {
    private final double x;
    private final double y;
    private final Node$Intf node;

    /**
     * No argument is checked, so a null node is stored and later returned as given.
     */
    public CanvasMouseEvent(double x, double y, Node$Intf node) {
        this.x = x;
        this.y = y;
        this.node = node;
    }

    @Public
    public double getX() {
        return x;
    }

    @Public
    public double getY() {
        return y;
    }

    @Public
    public Node$Intf getNode() {
        return node;
    }
}
