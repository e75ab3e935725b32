package javafx.ui.canvas;

import com.sun.javafx.runtime.Public;

/**
 * A node whose scene-graph node is composed of other nodes (composeNode).
 */
@Public
public interface CompositeNode$Intf extends Node$Intf {
}
