/*
 * Implements a text node by storing each of its sixteen properties as a location field and
 * forwarding all node behaviour (querying, serialization, DOM creation) to static methods of Node,
 * with this object as the first argument. Construction and setup are separate: after the
 * no-argument constructor, callers may install property locations through the init$ methods. They
 * then call initialize$, which fills defaults, runs the user and trigger hooks, lets the init
 * helper process the installed locations, and runs the post-init hook. The type property is the
 * only default set here; the rest of the defaulting is left to Node.setDefaults$.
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

public class Text implements FXObject, Text$Intf
{

/**
 * Collects every location passed to an init$ method and is sized from getNumFields$, so that count
 * must track the location fields below. It is set to null at the end of initialize$, so an init$
 * call after that point fails with a NullPointerException at initHelper$.add.
 */
private InitHelper initHelper$ = new InitHelper(getNumFields$());

@Public
public static Object javafx$run$()
{
    return null;
}
/**
 * Each property is kept as a location, not a value, and stays null until an init$ method or
 * setDefaults$ installs one.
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
/**
 * Installs a variable holding NodeType.TEXT only when no type location was supplied beforehand, so
 * an explicit init$type call takes precedence. The Node defaults run afterwards, with type already
 * in place.
 */
static public void setDefaults$(Text$Intf $this) {
    if ($this.get$type() == null) {
        $this.init$type(ObjectVar.make(NodeType.TEXT.get()));
    }
    Node.setDefaults$($this);
}
/**
 * Adds no triggers of its own and passes the object to Node so the inherited properties get
 * theirs.
 */
static public void addTriggers$(Text$Intf $this) {
    Node.addTriggers$($this);

}
@Public
public ObjectLocation<NodeType$Intf> get$type() {
    return type;
}
/**
 * The current field value is passed to InitHelper.assertNonNull before being overwritten, so
 * installing a second location for the same property goes through that check. The new location is
 * then recorded with the init helper. Every other init$ method below follows the same three steps
 * for its own field.
 */
public void init$type(final ObjectLocation<NodeType$Intf> type) {
    InitHelper.assertNonNull(this.type, "Text.type");
    this.type = type;
    initHelper$.add(type);
}
@Public
public ObjectLocation<Document$Intf> get$document() {
    return document;
}
public void init$document(final ObjectLocation<Document$Intf> document) {
    InitHelper.assertNonNull(this.document, "Text.document");
    this.document = document;
    initHelper$.add(document);
}
@Public
public ObjectLocation<org.w3c.dom.Node> get$domNode() {
    return domNode;
}
public void init$domNode(final ObjectLocation<org.w3c.dom.Node> domNode) {
    InitHelper.assertNonNull(this.domNode, "Text.domNode");
    this.domNode = domNode;
    initHelper$.add(domNode);
}
@Public
public IntLocation get$indent() {
    return indent;
}
public void init$indent(final IntLocation indent) {
    InitHelper.assertNonNull(this.indent, "Text.indent");
    this.indent = indent;
    initHelper$.add(indent);
}
@Public
public BooleanLocation get$doIndent() {
    return doIndent;
}
public void init$doIndent(final BooleanLocation doIndent) {
    InitHelper.assertNonNull(this.doIndent, "Text.doIndent");
    this.doIndent = doIndent;
    initHelper$.add(doIndent);
}
@Public
public BooleanLocation get$omitXMLDeclaration() {
    return omitXMLDeclaration;
}
public void init$omitXMLDeclaration(final BooleanLocation omitXMLDeclaration) {
    InitHelper.assertNonNull(this.omitXMLDeclaration, "Text.omitXMLDeclaration");
    this.omitXMLDeclaration = omitXMLDeclaration;
    initHelper$.add(omitXMLDeclaration);
}
@Public
public ObjectLocation<String> get$encoding() {
    return encoding;
}
public void init$encoding(final ObjectLocation<String> encoding) {
    InitHelper.assertNonNull(this.encoding, "Text.encoding");
    this.encoding = encoding;
    initHelper$.add(encoding);
}
@Public
public BooleanLocation get$standalone() {
    return standalone;
}
public void init$standalone(final BooleanLocation standalone) {
    InitHelper.assertNonNull(this.standalone, "Text.standalone");
    this.standalone = standalone;
    initHelper$.add(standalone);
}
@Public
public ObjectLocation<Node$Intf> get$parent() {
    return parent;
}
public void init$parent(final ObjectLocation<Node$Intf> parent) {
    InitHelper.assertNonNull(this.parent, "Text.parent");
    this.parent = parent;
    initHelper$.add(parent);
}
@Public
public SequenceLocation<Node$Intf> get$children() {
    return children;
}
public void init$children(final SequenceLocation<Node$Intf> children) {
    InitHelper.assertNonNull(this.children, "Text.children");
    this.children = children;
    initHelper$.add(children);
}
@Public
public ObjectLocation<String> get$value() {
    return value;
}
public void init$value(final ObjectLocation<String> value) {
    InitHelper.assertNonNull(this.value, "Text.value");
    this.value = value;
    initHelper$.add(value);
}
@Public
public ObjectLocation<String> get$name() {
    return name;
}
public void init$name(final ObjectLocation<String> name) {
    InitHelper.assertNonNull(this.name, "Text.name");
    this.name = name;
    initHelper$.add(name);
}
@Public
public ObjectLocation<String> get$namespaceURI() {
    return namespaceURI;
}
public void init$namespaceURI(final ObjectLocation<String> namespaceURI) {
    InitHelper.assertNonNull(this.namespaceURI, "Text.namespaceURI");
    this.namespaceURI = namespaceURI;
    initHelper$.add(namespaceURI);
}
@Public
public ObjectLocation<String> get$baseURI() {
    return baseURI;
}
public void init$baseURI(final ObjectLocation<String> baseURI) {
    InitHelper.assertNonNull(this.baseURI, "Text.baseURI");
    this.baseURI = baseURI;
    initHelper$.add(baseURI);
}
@Public
public ObjectLocation<String> get$prefix() {
    return prefix;
}
public void init$prefix(final ObjectLocation<String> prefix) {
    InitHelper.assertNonNull(this.prefix, "Text.prefix");
    this.prefix = prefix;
    initHelper$.add(prefix);
}
@Public
public ObjectLocation<String> get$localName() {
    return localName;
}
public void init$localName(final ObjectLocation<String> localName) {
    InitHelper.assertNonNull(this.localName, "Text.localName");
    this.localName = localName;
    initHelper$.add(localName);
}
/**
 * Counts the sixteen location fields from type through localName; initHelper$ is sized from this,
 * so the number must change together with the field list.
 */
static public int getNumFields$() {
    return 16;
}
/**
 * Defaults are filled before userInit$ so user code sees them, and triggers are added only after
 * user code has run. The helper is processed and dropped before postInit$, which is why no init$
 * call may follow this method.
 */
public void initialize$() {
    setDefaults$(this);
    userInit$(this);
    addTriggers$(this);
    this.initHelper$.initialize();
    this.initHelper$ = null;
    postInit$(this);
}
/**
 * Bound variants take and return locations instead of plain values. Like the plain methods further
 * down, each passes this object to the matching static method on Node, which holds the actual
 * logic.
 */
@Protected public BooleanLocation isChild$$bound$javafx_xml_Node(final ObjectLocation<Node$Intf> node) {
    return Node.isChild$$bound$javafx_xml_Node(this, node);
}
@Public
public SequenceLocation<Node$Intf> query$$bound$java_lang_String(final ObjectLocation<String> path) {
    return Node.query$$bound$java_lang_String(this, path);
}
@Public
public BooleanLocation queryBoolean$$bound$java_lang_String(final ObjectLocation<String> path) {
    return Node.queryBoolean$$bound$java_lang_String(this, path);
}
@Public
public DoubleLocation queryNumber$$bound$java_lang_String(final ObjectLocation<String> path) {
    return Node.queryNumber$$bound$java_lang_String(this, path);
}
@Public
public ObjectLocation<String> queryString$$bound$java_lang_String(final ObjectLocation<String> path) {
    return Node.queryString$$bound$java_lang_String(this, path);
}
@Public
public ObjectLocation<Node$Intf> queryNode$$bound$java_lang_String(final ObjectLocation<String> path) {
    return Node.queryNode$$bound$java_lang_String(this, path);
}
@Public
public ObjectLocation<String> toString$$bound$() {
    return Node.toString$$bound$(this);
}
@Protected public ObjectLocation<org.w3c.dom.Node> createNode$$bound$() {
    return Node.createNode$$bound$(this);
}
/**
 * setDomNode and isChild are protected and each delegates to an $impl method in Node along with
 * this object.
 */
@Protected public void setDomNode(final org.w3c.dom.Node domNode) {
    Node.setDomNode$impl(this, domNode);
}
@Protected public boolean isChild(final Node$Intf node) {
    return Node.isChild$impl(this, node);
}
/**
 * Forwards to Node.nomalize$impl, keeping that method name exactly as spelled there.
 */
@Public
public void nomalize() {
    Node.nomalize$impl(this);
}
@Public
public Sequence<? extends Node$Intf> query(final String path) {
    return Node.query$impl(this, path);
}
@Public
public boolean queryBoolean(final String path) {
    return Node.queryBoolean$impl(this, path);
}
@Public
public double queryNumber(final String path) {
    return Node.queryNumber$impl(this, path);
}
@Public
public String queryString(final String path) {
    return Node.queryString$impl(this, path);
}
@Public
public Node$Intf queryNode(final String path) {
    return Node.queryNode$impl(this, path);
}
/**
 * Rendering goes through Node.toString$impl instead of the Object default, so printing a text node
 * yields whatever Node builds for it.
 */
@Public
public String toString() {
    return Node.toString$impl(this);
}
/**
 * Writes output by handing the given Writer, together with this node, to Node.serialize$impl.
 */
@Public
public void serialize(final Writer out) {
    Node.serialize$impl(this, out);
}
@Protected public org.w3c.dom.Node createNode() {
    return Node.createNode$impl(this);
}
/**
 * userInit$ and postInit$ add nothing for text nodes and only call the Node versions, at the
 * points in initialize$ where they are invoked.
 */
static public void userInit$(Text$Intf $this) {
    Node.userInit$($this);
}
static public void postInit$(Text$Intf $this) {
    Node.postInit$($this);
}
/**
 * Starts the program with this class as its entry by passing the class object to Entry.start; any
 * Throwable it raises propagates out of main.
 */
static public void main(String[] args) throws Throwable
{
    Entry.start(Text.class);
}
/**
 * The constructor installs no locations; setup happens only through the init$ methods followed by
 * initialize$.
 */
public Text() { }
}
