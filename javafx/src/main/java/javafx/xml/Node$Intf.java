package javafx.xml;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceLocation;

/**
 * What every XML node (Attribute, Comment, Text) offers to the static helpers of Node: its
 * attributes as get$/init$ pairs of locations, and the methods those helpers call back. It
 * declares only members that all the node classes implement.
 */
@Public
public interface Node$Intf extends FXObject {
    @Public
    public ObjectLocation<NodeType$Intf> get$type();

    @Public
    public ObjectLocation<Document$Intf> get$document();
    public void init$document(ObjectLocation<Document$Intf> document);

    @Public
    public ObjectLocation<org.w3c.dom.Node> get$domNode();
    public void init$domNode(ObjectLocation<org.w3c.dom.Node> domNode);

    @Public
    public IntLocation get$indent();
    public void init$indent(IntLocation indent);

    @Public
    public BooleanLocation get$doIndent();
    public void init$doIndent(BooleanLocation doIndent);

    @Public
    public BooleanLocation get$omitXMLDeclaration();
    public void init$omitXMLDeclaration(BooleanLocation omitXMLDeclaration);

    @Public
    public ObjectLocation<String> get$encoding();
    public void init$encoding(ObjectLocation<String> encoding);

    @Public
    public BooleanLocation get$standalone();
    public void init$standalone(BooleanLocation standalone);

    @Public
    public ObjectLocation<Node$Intf> get$parent();
    public void init$parent(ObjectLocation<Node$Intf> parent);

    @Public
    public SequenceLocation<Node$Intf> get$children();
    public void init$children(SequenceLocation<Node$Intf> children);

    @Public
    public ObjectLocation<String> get$value();
    public void init$value(ObjectLocation<String> value);

    @Public
    public ObjectLocation<String> get$name();
    public void init$name(ObjectLocation<String> name);

    @Public
    public ObjectLocation<String> get$namespaceURI();
    public void init$namespaceURI(ObjectLocation<String> namespaceURI);

    @Public
    public ObjectLocation<String> get$baseURI();
    public void init$baseURI(ObjectLocation<String> baseURI);

    @Public
    public ObjectLocation<String> get$prefix();
    public void init$prefix(ObjectLocation<String> prefix);

    @Public
    public ObjectLocation<String> get$localName();
    public void init$localName(ObjectLocation<String> localName);

    /**
     * Runs the defaults, triggers and initialisation; Node calls it on the nodes it makes for
     * query results, after their init$ calls.
     */
    public void initialize$();

    public org.w3c.dom.Node createNode();

    public void setDomNode(org.w3c.dom.Node domNode);

    public void nomalize();
}
