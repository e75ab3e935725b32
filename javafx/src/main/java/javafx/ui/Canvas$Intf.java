package javafx.ui;

import com.sun.javafx.runtime.Public;

import java.awt.Component;

import javafx.ui.canvas.CanvasDragEvent$Intf;
import javafx.ui.canvas.CanvasElement$Intf;
import javafx.ui.canvas.Node$Intf;

/**
 * The canvas that shows canvas elements. It heads their parentCanvasElement chain, where
 * CanvasElement.getCanvas$impl finds it; its component is where the elements' focus and drags
 * happen.
 */
@Public
public interface Canvas$Intf extends CanvasElement$Intf {
    @Public public Component getComponent();
    /** Runs the drag gesture that exports the event a node made (Node.doDragExport$impl). */
    @Public public void startDrag(Node$Intf node, CanvasDragEvent$Intf event);
}
