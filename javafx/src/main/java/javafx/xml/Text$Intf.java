/*
 * Declares the contract of a text node as a set of properties, each exposed as a location object
 * rather than a plain value. For each property, a get$ method returns its current location and a
 * matching init$ method installs one before the object is initialized. Implementors also inherit
 * the Node$Intf members, so a text node can be handled through the same interface as any other
 * node.
 */
package javafx.xml;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceLocation;

@Public
public interface Text$Intf extends FXObject
  , Node$Intf
{
    /**
     * type records which kind of node this is; the implementing class in this package fills it
     * with the text kind when no location has been installed.
     */
    @Public
    public ObjectLocation<NodeType$Intf> get$type();
    /**
     * Each init$ method receives the location itself, and the implementing class stores that
     * reference, so a caller can hand over a shared or bound location and the node reads through
     * it.
     */
    public void init$type(final ObjectLocation<NodeType$Intf> type);
    @Public
    public ObjectLocation<Document$Intf> get$document();
    public void init$document(final ObjectLocation<Document$Intf> document);
    @Public
    public ObjectLocation<org.w3c.dom.Node> get$domNode();
    public void init$domNode(final ObjectLocation<org.w3c.dom.Node> domNode);
    @Public
    public IntLocation get$indent();
    public void init$indent(final IntLocation indent);
    @Public
    public BooleanLocation get$doIndent();
    public void init$doIndent(final BooleanLocation doIndent);
    @Public
    public BooleanLocation get$omitXMLDeclaration();
    public void init$omitXMLDeclaration(final BooleanLocation omitXMLDeclaration);
    @Public
    public ObjectLocation<String> get$encoding();
    public void init$encoding(final ObjectLocation<String> encoding);
    @Public
    public BooleanLocation get$standalone();
    public void init$standalone(final BooleanLocation standalone);
    @Public
    public ObjectLocation<Node$Intf> get$parent();
    public void init$parent(final ObjectLocation<Node$Intf> parent);
    @Public
    public SequenceLocation<Node$Intf> get$children();
    public void init$children(final SequenceLocation<Node$Intf> children);
    @Public
    public ObjectLocation<String> get$value();
    public void init$value(final ObjectLocation<String> value);
    @Public
    public ObjectLocation<String> get$name();
    public void init$name(final ObjectLocation<String> name);
    @Public
    public ObjectLocation<String> get$namespaceURI();
    public void init$namespaceURI(final ObjectLocation<String> namespaceURI);
    @Public
    public ObjectLocation<String> get$baseURI();
    public void init$baseURI(final ObjectLocation<String> baseURI);
    @Public
    public ObjectLocation<String> get$prefix();
    public void init$prefix(final ObjectLocation<String> prefix);
    @Public
    public ObjectLocation<String> get$localName();
    public void init$localName(final ObjectLocation<String> localName);
}
