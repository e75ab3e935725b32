/*
 * Declares the property contract of a comment node. For each of its sixteen properties there is a
 * get$ method that returns the live location holding the value, and an init$ method that installs
 * such a location before the object is initialized. Callers read and bind through these locations
 * rather than through plain values. The interface extends FXObject and Node$Intf, so the
 * node-level operations are declared there.
 */
package javafx.xml;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceLocation;

@Public
public interface Comment$Intf extends FXObject, javafx.xml.Node$Intf {
    @Public public ObjectLocation<NodeType$Intf> get$type();
    
    /**
     * In Comment, setDefaults$ keeps a type location that was installed here first, so this is how
     * a caller replaces the COMMENT default.
     */
    public void init$type(ObjectLocation<NodeType$Intf> type);
    
    @Public public ObjectLocation<Document$Intf> get$document();
    
    public void init$document(ObjectLocation<Document$Intf> document);
    
    @Public public ObjectLocation<org.w3c.dom.Node> get$domNode();
    
    public void init$domNode(ObjectLocation<org.w3c.dom.Node> domNode);
    
    @Public public IntLocation get$indent();
    
    public void init$indent(IntLocation indent);
    
    @Public public BooleanLocation get$doIndent();
    
    public void init$doIndent(BooleanLocation doIndent);
    
    @Public public BooleanLocation get$omitXMLDeclaration();
    
    public void init$omitXMLDeclaration(BooleanLocation omitXMLDeclaration);
    
    @Public public ObjectLocation<java.lang.String> get$encoding();
    
    public void init$encoding(ObjectLocation<java.lang.String> encoding);
    
    @Public public BooleanLocation get$standalone();
    
    public void init$standalone(BooleanLocation standalone);
    
    @Public public ObjectLocation<Node$Intf> get$parent();
    
    public void init$parent(ObjectLocation<Node$Intf> parent);
    
    /**
     * children is a SequenceLocation rather than an ObjectLocation because it holds an ordered
     * sequence of nodes.
     */
    @Public public SequenceLocation<Node$Intf> get$children();
    
    public void init$children(SequenceLocation<Node$Intf> children);
    
    @Public public ObjectLocation<java.lang.String> get$value();
    
    public void init$value(ObjectLocation<java.lang.String> value);
    
    @Public public ObjectLocation<java.lang.String> get$name();
    
    public void init$name(ObjectLocation<java.lang.String> name);
    
    @Public public ObjectLocation<java.lang.String> get$namespaceURI();
    
    public void init$namespaceURI(ObjectLocation<java.lang.String> namespaceURI);
    
    @Public public ObjectLocation<java.lang.String> get$baseURI();
    
    public void init$baseURI(ObjectLocation<java.lang.String> baseURI);
    
    @Public public ObjectLocation<java.lang.String> get$prefix();
    
    public void init$prefix(ObjectLocation<java.lang.String> prefix);
    
    @Public public ObjectLocation<java.lang.String> get$localName();
    
    public void init$localName(ObjectLocation<java.lang.String> localName);
}
