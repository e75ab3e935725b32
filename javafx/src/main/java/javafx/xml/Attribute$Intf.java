/*
 * Declares what an XML attribute object exposes to the runtime: for each of sixteen properties, a
 * get$ accessor that returns its location and an init$ method that installs one. It extends
 * Node$Intf, so an attribute carries the same property set as other nodes and can be passed to
 * node-level static helpers. Properties are held as ObjectLocation, IntLocation, BooleanLocation
 * or SequenceLocation objects rather than plain values, so callers read or bind to the location
 * itself.
 */
package javafx.xml;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceLocation;

@Public
public abstract interface Attribute$Intf extends FXObject, Node$Intf {

    @Public
    public abstract ObjectLocation<NodeType$Intf> get$type();

    public abstract void init$type(ObjectLocation<NodeType$Intf> $val);

    @Public
    public abstract ObjectLocation<Document$Intf> get$document();

    public abstract void init$document(ObjectLocation<Document$Intf> $val);

    @Public
    public abstract ObjectLocation<org.w3c.dom.Node> get$domNode();

    public abstract void init$domNode(ObjectLocation<org.w3c.dom.Node> $val);

    @Public
    public abstract IntLocation get$indent();

    public abstract void init$indent(IntLocation $val);

    @Public
    public abstract BooleanLocation get$doIndent();

    public abstract void init$doIndent(BooleanLocation $val);

    @Public
    public abstract BooleanLocation get$omitXMLDeclaration();

    public abstract void init$omitXMLDeclaration(BooleanLocation $val);

    @Public
    public abstract ObjectLocation<String> get$encoding();

    public abstract void init$encoding(ObjectLocation<String> $val);

    @Public
    public abstract BooleanLocation get$standalone();

    public abstract void init$standalone(BooleanLocation $val);

    @Public
    public abstract ObjectLocation<Node$Intf> get$parent();

    public abstract void init$parent(ObjectLocation<Node$Intf> $val);

    /**
     * children is the one sequence-valued property; every other property holds a single value in
     * its location.
     */
    @Public
    public abstract SequenceLocation<Node$Intf> get$children();

    public abstract void init$children(SequenceLocation<Node$Intf> $val);

    @Public
    public abstract ObjectLocation<String> get$value();

    public abstract void init$value(ObjectLocation<String> $val);

    @Public
    public abstract ObjectLocation<String> get$name();

    public abstract void init$name(ObjectLocation<String> $val);

    @Public
    public abstract ObjectLocation<String> get$namespaceURI();

    public abstract void init$namespaceURI(ObjectLocation<String> $val);

    @Public
    public abstract ObjectLocation<String> get$baseURI();

    public abstract void init$baseURI(ObjectLocation<String> $val);

    @Public
    public abstract ObjectLocation<String> get$prefix();

    public abstract void init$prefix(ObjectLocation<String> $val);

    @Public
    public abstract ObjectLocation<String> get$localName();

    public abstract void init$localName(ObjectLocation<String> $val);
}
