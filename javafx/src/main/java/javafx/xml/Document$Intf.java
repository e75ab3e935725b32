package javafx.xml;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

/**
 * Interface form of an XML document. A document is itself a node: its domNode is the
 * org.w3c.dom.Document in which the nodes that name it as their document create their DOM nodes.
 */
@Public
public interface Document$Intf extends FXObject, Node$Intf {
}
