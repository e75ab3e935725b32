package javafx.ui.canvas;

import com.sun.javafx.runtime.Public;
import com.sun.scenario.scenegraph.event.SGNodeListener;

/**
 * Listens to the scene-graph node of a canvas node and keeps the canvas node's bounds and current
 * position and size in step with it (the shared Node LISTENER).
 */
@Public
public interface FXNodeListener$Intf extends SGNodeListener {
}
