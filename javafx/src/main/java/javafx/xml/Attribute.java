/*
 * Implements an XML attribute as a holder of sixteen location fields plus methods that forward to
 * Node. A caller builds it with the no-argument constructor, may install locations through the
 * init$ methods, then calls initialize$. That call fills defaults, runs user and Node
 * initialization, adds triggers, completes the InitHelper and then runs post-init. Every query,
 * serialization and DOM method passes this to a static Node helper, so behaviour is shared with
 * other node kinds through Attribute$Intf; the only attribute-specific behaviour shown is the
 * ATTRIBUTE node type default.
 */
package javafx.xml;

import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVar;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.sequence.Sequence;

import java.io.Writer;

public class Attribute implements Attribute$Intf, FXObject {
    /**
     * The capacity is getNumFields$(), the sixteen location fields below. Adding an attribute means
     * updating both.
     */
    private InitHelper initHelper$ = new InitHelper(getNumFields$());

    /**
     * The fields are public and stay null until the matching init$ method or a default sets them;
     * get$ returns the field as is, so a get$ call before initialize$ can yield null.
     */
    public ObjectLocation<NodeType$Intf> type;

    public ObjectLocation<Document$Intf> document;

    public ObjectLocation<org.w3c.dom.Node> domNode;

    public IntLocation indent;

    public BooleanLocation doIndent;

    public BooleanLocation omitXMLDeclaration;

    public ObjectLocation<String> encoding;

    public BooleanLocation standalone;

    public ObjectLocation<Node$Intf> parent;

    public SequenceLocation<Node$Intf> children;

    public ObjectLocation<String> value;

    public ObjectLocation<String> name;

    public ObjectLocation<String> namespaceURI;

    public ObjectLocation<String> baseURI;

    public ObjectLocation<String> prefix;

    public ObjectLocation<String> localName;

    @Public
    public ObjectLocation<NodeType$Intf> get$type() {
        return this.type;
    }

    /**
     * Every init$ method follows this pattern: it passes the current field value to
     * InitHelper.assertNonNull with a label naming the property, replaces the field, then
     * registers the new location with initHelper$, whose initialize() runs inside initialize$. Any
     * init$ call after initialize$ throws NullPointerException, because initHelper$ is null by
     * then.
     */
    public void init$type(ObjectLocation<NodeType$Intf> type) {
        InitHelper.assertNonNull(this.type, "Attribute.type");
        this.type = type;
        this.initHelper$.add(type);
    }

    @Public
    public ObjectLocation<Document$Intf> get$document() {
        return this.document;
    }

    public void init$document(ObjectLocation<Document$Intf> document) {
        InitHelper.assertNonNull(this.document, "Attribute.document");
        this.document = document;
        this.initHelper$.add(document);
    }

    @Public
    public ObjectLocation<org.w3c.dom.Node> get$domNode() {
        return this.domNode;
    }

    public void init$domNode(ObjectLocation<org.w3c.dom.Node> domNode) {
        InitHelper.assertNonNull(this.domNode, "Attribute.domNode");
        this.domNode = domNode;
        this.initHelper$.add(domNode);
    }

    @Public
    public IntLocation get$indent() {
        return this.indent;
    }

    public void init$indent(IntLocation indent) {
        InitHelper.assertNonNull(this.indent, "Attribute.indent");
        this.indent = indent;
        this.initHelper$.add(indent);
    }

    @Public
    public BooleanLocation get$doIndent() {
        return this.doIndent;
    }

    public void init$doIndent(BooleanLocation doIndent) {
        InitHelper.assertNonNull(this.doIndent, "Attribute.doIndent");
        this.doIndent = doIndent;
        this.initHelper$.add(doIndent);
    }

    @Public
    public BooleanLocation get$omitXMLDeclaration() {
        return this.omitXMLDeclaration;
    }

    public void init$omitXMLDeclaration(BooleanLocation omitXMLDeclaration) {
        InitHelper.assertNonNull(this.omitXMLDeclaration, "Attribute.omitXMLDeclaration");
        this.omitXMLDeclaration = omitXMLDeclaration;
        this.initHelper$.add(omitXMLDeclaration);
    }

    @Public
    public ObjectLocation<String> get$encoding() {
        return this.encoding;
    }

    public void init$encoding(ObjectLocation<String> encoding) {
        InitHelper.assertNonNull(this.encoding, "Attribute.encoding");
        this.encoding = encoding;
        this.initHelper$.add(encoding);
    }

    @Public
    public BooleanLocation get$standalone() {
        return this.standalone;
    }

    public void init$standalone(BooleanLocation standalone) {
        InitHelper.assertNonNull(this.standalone, "Attribute.standalone");
        this.standalone = standalone;
        this.initHelper$.add(standalone);
    }

    @Public
    public ObjectLocation<Node$Intf> get$parent() {
        return this.parent;
    }

    public void init$parent(ObjectLocation<Node$Intf> parent) {
        InitHelper.assertNonNull(this.parent, "Attribute.parent");
        this.parent = parent;
        this.initHelper$.add(parent);
    }

    @Public
    public SequenceLocation<Node$Intf> get$children() {
        return this.children;
    }

    /**
     * The sequence location is registered with the same helper as the scalar locations.
     */
    public void init$children(SequenceLocation<Node$Intf> children) {
        InitHelper.assertNonNull(this.children, "Attribute.children");
        this.children = children;
        this.initHelper$.add(children);
    }

    @Public
    public ObjectLocation<String> get$value() {
        return this.value;
    }

    public void init$value(ObjectLocation<String> value) {
        InitHelper.assertNonNull(this.value, "Attribute.value");
        this.value = value;
        this.initHelper$.add(value);
    }

    @Public
    public ObjectLocation<String> get$name() {
        return this.name;
    }

    public void init$name(ObjectLocation<String> name) {
        InitHelper.assertNonNull(this.name, "Attribute.name");
        this.name = name;
        this.initHelper$.add(name);
    }

    @Public
    public ObjectLocation<String> get$namespaceURI() {
        return this.namespaceURI;
    }

    public void init$namespaceURI(ObjectLocation<String> namespaceURI) {
        InitHelper.assertNonNull(this.namespaceURI, "Attribute.namespaceURI");
        this.namespaceURI = namespaceURI;
        this.initHelper$.add(namespaceURI);
    }

    @Public
    public ObjectLocation<String> get$baseURI() {
        return this.baseURI;
    }

    public void init$baseURI(ObjectLocation<String> baseURI) {
        InitHelper.assertNonNull(this.baseURI, "Attribute.baseURI");
        this.baseURI = baseURI;
        this.initHelper$.add(baseURI);
    }

    @Public
    public ObjectLocation<String> get$prefix() {
        return this.prefix;
    }

    public void init$prefix(ObjectLocation<String> prefix) {
        InitHelper.assertNonNull(this.prefix, "Attribute.prefix");
        this.prefix = prefix;
        this.initHelper$.add(prefix);
    }

    @Public
    public ObjectLocation<String> get$localName() {
        return this.localName;
    }

    public void init$localName(ObjectLocation<String> localName) {
        InitHelper.assertNonNull(this.localName, "Attribute.localName");
        this.localName = localName;
        this.initHelper$.add(localName);
    }

    /**
     * Leaves every location field null; the only set-up done here is the InitHelper sized by
     * getNumFields$.
     */
    public Attribute() {
    }

    /**
     * Must equal the number of location fields, 16; it is also the InitHelper capacity.
     */
    public static int getNumFields$() {
        return 16;
    }

    /**
     * Steps run in a fixed order. Defaults come first, and the attribute default fills type only
     * when it is still null, so a type given through init$ beforehand is kept. Triggers are added
     * after user init. initHelper$ is completed and then dropped before postInit$, which closes
     * the window for init$ calls. A second call to initialize$ fails with NullPointerException
     * once it reaches initHelper$.initialize().
     */
    public void initialize$() {
        setDefaults$(this);
        userInit$(this);
        addTriggers$(this);
        this.initHelper$.initialize();
        this.initHelper$ = null;
        postInit$(this);
    }

    @Public
    public static Object javafx$run$() {
        return null;
    }

    /**
     * Static and typed on Attribute$Intf, so any implementation can reuse it. Example: an
     * Attribute with no prior init$type call gets an ObjectVar holding NodeType.ATTRIBUTE.get(),
     * while one given a type location keeps it. The attribute default is set before
     * Node.setDefaults$ runs, so Node's defaults see type already filled.
     */
    public static void setDefaults$(Attribute$Intf $this) {
        if ($this.get$type() == null) {
            $this.init$type(ObjectVar.make(NodeType.ATTRIBUTE.get()));
        }
        Node.setDefaults$($this);
    }

    /**
     * Adds no attribute-specific triggers; all of them come from Node.addTriggers$.
     */
    public static void addTriggers$(final Attribute$Intf $this) {
        Node.addTriggers$($this);
    }

    /**
     * The $$bound$ methods return location objects rather than plain values. Each is computed by
     * the matching Node static helper with this as the node, and the name suffix spells out the
     * parameter type.
     */
    @Protected
    public BooleanLocation isChild$$bound$javafx_xml_Node(ObjectLocation<Node$Intf> child) {
        return Node.isChild$$bound$javafx_xml_Node(this, child);
    }

    @Public
    public SequenceLocation<Node$Intf> query$$bound$java_lang_String(ObjectLocation<String> xpath) {
        return Node.query$$bound$java_lang_String(this, xpath);
    }

    @Public
    public BooleanLocation queryBoolean$$bound$java_lang_String(ObjectLocation<String> xpath) {
        return Node.queryBoolean$$bound$java_lang_String(this, xpath);
    }

    @Public
    public DoubleLocation queryNumber$$bound$java_lang_String(ObjectLocation<String> xpath) {
        return Node.queryNumber$$bound$java_lang_String(this, xpath);
    }

    @Public
    public ObjectLocation<String> queryString$$bound$java_lang_String(ObjectLocation<String> xpath) {
        return Node.queryString$$bound$java_lang_String(this, xpath);
    }

    @Public
    public ObjectLocation<Node$Intf> queryNode$$bound$java_lang_String(ObjectLocation<String> xpath) {
        return Node.queryNode$$bound$java_lang_String(this, xpath);
    }

    @Public
    public ObjectLocation<String> toString$$bound$() {
        return Node.toString$$bound$(this);
    }

    @Protected
    public ObjectLocation<org.w3c.dom.Node> createNode$$bound$() {
        return Node.createNode$$bound$(this);
    }

    /**
     * setDomNode and the plain methods below forward to Node's $impl helpers, so changing their
     * behaviour means changing Node, not this class.
     */
    @Protected
    public void setDomNode(org.w3c.dom.Node node) {
        Node.setDomNode$impl(this, node);
    }

    @Protected
    public boolean isChild(Node$Intf child) {
        return Node.isChild$impl(this, child);
    }

    /**
     * The spelling nomalize matches the helper it calls, nomalize$impl.
     */
    @Public
    public void nomalize() {
        Node.nomalize$impl(this);
    }

    @Public
    public Sequence<? extends Node$Intf> query(String xpath) {
        return Node.query$impl(this, xpath);
    }

    @Public
    public boolean queryBoolean(String xpath) {
        return Node.queryBoolean$impl(this, xpath);
    }

    @Public
    public double queryNumber(String xpath) {
        return Node.queryNumber$impl(this, xpath);
    }

    @Public
    public String queryString(String xpath) {
        return Node.queryString$impl(this, xpath);
    }

    @Public
    public Node$Intf queryNode(String xpath) {
        return Node.queryNode$impl(this, xpath);
    }

    /**
     * Overrides Object.toString with Node's rendering of this attribute, so string concatenation
     * and printing use that text.
     */
    @Override
    @Public
    public String toString() {
        return Node.toString$impl(this);
    }

    @Public
    public void serialize(Writer out) {
        Node.serialize$impl(this, out);
    }

    @Protected
    public org.w3c.dom.Node createNode() {
        return Node.createNode$impl(this);
    }

    /**
     * userInit$ and postInit$ add nothing beyond Node's steps; initialize$ calls the first before
     * triggers are added and the second after the helper is completed.
     */
    public static void userInit$(Attribute$Intf $this) {
        Node.userInit$($this);
    }

    public static void postInit$(Attribute$Intf $this) {
        Node.postInit$($this);
    }

    /**
     * Hands the class to Entry.start as a program entry point; args is not used.
     */
    public static void main(String[] args) throws Throwable {
        Entry.start(Attribute.class);
    }
}
