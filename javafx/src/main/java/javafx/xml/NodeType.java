package javafx.xml;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVar;

/**
 * The kind of an XML node. There is one shared instance per kind, each held in a static location;
 * Node compares a node's type with them by identity to decide which DOM node it makes.
 */
public class NodeType implements NodeType$Intf, FXObject {

    public static ObjectLocation<NodeType$Intf> ATTRIBUTE = ObjectVar.<NodeType$Intf>make(new NodeType());

    public static ObjectLocation<NodeType$Intf> COMMENT = ObjectVar.<NodeType$Intf>make(new NodeType());

    public static ObjectLocation<NodeType$Intf> TEXT = ObjectVar.<NodeType$Intf>make(new NodeType());

    public NodeType() {
    }
}
