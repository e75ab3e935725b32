/*
 * Implements a comment node by holding one location per property and passing every operation to
 * the static methods of Node, with itself as the target. Construction runs in two phases: callers
 * may first install locations through the init$ setters, and then initialize$ fills in defaults,
 * runs the user and trigger hooks, and completes every registered location through initHelper$. It
 * runs postInit$ last. The type property defaults to the COMMENT node type, and every other
 * default, trigger and behaviour comes from Node. The class ends with the entry points for running
 * it as a script.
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

/**
 * Comment represents a comment in XML document.
 */
public class Comment implements javafx.xml.Comment$Intf, FXObject {

    /**
     * Adds nothing of its own. initialize$ calls it only after initHelper$ has been cleared, so no
     * init$ setter can be used from here.
     */
    public static void postInit$(Comment$Intf $this) {
        Node.postInit$($this);
    }
    
    /**
     * Comment's own default is applied before Node.setDefaults$ runs, so type already holds a
     * location when the Node defaults are filled in.
     */
    public static void setDefaults$(final Comment$Intf $this) {
        // The null check keeps any location that was installed through init$type before
        // initialize$, for example a bound type supplied by the caller.
        if($this.get$type() == null) {
            // ObjectVar.make is given the value that NodeType.COMMENT.get() returns at this
            // moment, not the location itself, so the new variable starts as a copy of that value.
            $this.init$type(ObjectVar.<NodeType$Intf>make((NodeType.COMMENT.get()) ));
        }
        Node.setDefaults$($this);
    }     public static void addTriggers$(final Comment$Intf $this) {
        // Comment registers no triggers of its own; only those set up by Node are added.
        Node.addTriggers$($this);
        
    }    

    
    /**
     * Stays null until init$type installs a location or setDefaults$ supplies the COMMENT default;
     * every other field stays null until init$ or a Node default fills it.
     */
    public ObjectLocation<NodeType$Intf> type;
    @Public public ObjectLocation<NodeType$Intf> get$type() {
        return type;
    }
    public void init$type(final ObjectLocation<NodeType$Intf> type) {
        // Every init$ setter follows this pattern: check the current field with InitHelper,
        // store the new location, then register it so initialize$ can complete it. Once
        // initialize$ has cleared initHelper$, calling any init$ setter throws
        // NullPointerException.
        InitHelper.assertNonNull( this.type, "Comment.type");
        // The assignment inside the call stores the field and registers the same location with
        // initHelper$ in one step, so the two can never disagree.
        initHelper$.add(this.type = type);
    }
    
    public ObjectLocation<Document$Intf> document;
    @Public public ObjectLocation<Document$Intf> get$document() {
        return document;
    }
    public void init$document(final ObjectLocation<Document$Intf> document) {
        InitHelper.assertNonNull( this.document, "Comment.document");
        initHelper$.add(this.document = document);
    }
    
    public ObjectLocation<org.w3c.dom.Node> domNode;
    @Public public ObjectLocation<org.w3c.dom.Node> get$domNode() {
        return domNode;
    }
    public void init$domNode(final ObjectLocation<org.w3c.dom.Node> domNode) {
        InitHelper.assertNonNull( this.domNode, "Comment.domNode");
        initHelper$.add(this.domNode = domNode);
    }
    
    public IntLocation indent;
    @Public public IntLocation get$indent() {
        return indent;
    }
    public void init$indent(final IntLocation indent) {
        InitHelper.assertNonNull( this.indent, "Comment.indent");
        initHelper$.add(this.indent = indent);
    }
    
    public BooleanLocation doIndent;
    @Public public BooleanLocation get$doIndent() {
        return doIndent;
    }
    public void init$doIndent(final BooleanLocation doIndent) {
        InitHelper.assertNonNull( this.doIndent, "Comment.doIndent");
        initHelper$.add(this.doIndent = doIndent);
    }
    
    public BooleanLocation omitXMLDeclaration;
    @Public public BooleanLocation get$omitXMLDeclaration() {
        return omitXMLDeclaration;
    }
    public void init$omitXMLDeclaration(final BooleanLocation omitXMLDeclaration) {
        InitHelper.assertNonNull( this.omitXMLDeclaration, "Comment.omitXMLDeclaration");
        initHelper$.add(this.omitXMLDeclaration = omitXMLDeclaration);
    }
    
    public ObjectLocation<java.lang.String> encoding;
    @Public public ObjectLocation<java.lang.String> get$encoding() {
        return encoding;
    }
    public void init$encoding(final ObjectLocation<java.lang.String> encoding) {
        InitHelper.assertNonNull( this.encoding, "Comment.encoding");
        initHelper$.add(this.encoding = encoding);
    }
    
    public BooleanLocation standalone;
    @Public public BooleanLocation get$standalone() {
        return standalone;
    }
    public void init$standalone(final BooleanLocation standalone) {
        InitHelper.assertNonNull( this.standalone, "Comment.standalone");
        initHelper$.add(this.standalone = standalone);
    }
    
    public ObjectLocation<Node$Intf> parent;
    @Public public ObjectLocation<Node$Intf> get$parent() {
        return parent;
    }
    public void init$parent(final ObjectLocation<Node$Intf> parent) {
        InitHelper.assertNonNull( this.parent, "Comment.parent");
        initHelper$.add(this.parent = parent);
    }
    
    /**
     * The only sequence-valued field. Its location is registered with initHelper$ like the object,
     * int and boolean ones.
     */
    public SequenceLocation<Node$Intf> children;
    @Public public SequenceLocation<Node$Intf> get$children() {
        return children;
    }
    public void init$children(final SequenceLocation<Node$Intf> children) {
        InitHelper.assertNonNull( this.children, "Comment.children");
        initHelper$.add(this.children = children);
    }
    
    public ObjectLocation<java.lang.String> value;
    @Public public ObjectLocation<java.lang.String> get$value() {
        return value;
    }
    public void init$value(final ObjectLocation<java.lang.String> value) {
        InitHelper.assertNonNull( this.value, "Comment.value");
        initHelper$.add(this.value = value);
    }
    
    public ObjectLocation<java.lang.String> name;
    @Public public ObjectLocation<java.lang.String> get$name() {
        return name;
    }
    public void init$name(final ObjectLocation<java.lang.String> name) {
        InitHelper.assertNonNull( this.name, "Comment.name");
        initHelper$.add(this.name = name);
    }
    
    public ObjectLocation<java.lang.String> namespaceURI;
    @Public public ObjectLocation<java.lang.String> get$namespaceURI() {
        return namespaceURI;
    }
    public void init$namespaceURI(final ObjectLocation<java.lang.String> namespaceURI) {
        InitHelper.assertNonNull( this.namespaceURI, "Comment.namespaceURI");
        initHelper$.add(this.namespaceURI = namespaceURI);
    }
    
    public ObjectLocation<java.lang.String> baseURI;
    @Public public ObjectLocation<java.lang.String> get$baseURI() {
        return baseURI;
    }
    public void init$baseURI(final ObjectLocation<java.lang.String> baseURI) {
        InitHelper.assertNonNull( this.baseURI, "Comment.baseURI");
        initHelper$.add(this.baseURI = baseURI);
    }
    
    public ObjectLocation<java.lang.String> prefix;
    @Public public ObjectLocation<java.lang.String> get$prefix() {
        return prefix;
    }
    public void init$prefix(final ObjectLocation<java.lang.String> prefix) {
        InitHelper.assertNonNull( this.prefix, "Comment.prefix");
        initHelper$.add(this.prefix = prefix);
    }
    
    public ObjectLocation<java.lang.String> localName;
    @Public public ObjectLocation<java.lang.String> get$localName() {
        return localName;
    }
    public void init$localName(final ObjectLocation<java.lang.String> localName) {
        InitHelper.assertNonNull( this.localName, "Comment.localName");
        initHelper$.add(this.localName = localName);
    }
    
    /**
     * Capacity is getNumFields$, the sixteen location fields of this class.
     */
    private InitHelper initHelper$ = new InitHelper(getNumFields$());
    
    /**
     * The count must match the fields that register with initHelper$. There are sixteen: type,
     * document, domNode, indent, doIndent, omitXMLDeclaration, encoding, standalone, parent,
     * children, value, name, namespaceURI, baseURI, prefix and localName.
     */
    public static int getNumFields$() {
        return 16;
    }
    
    /**
     * Must be called once, after any init$ setters. A second call would fail at
     * initHelper$.initialize() because the helper has already been set to null.
     */
    public void initialize$() {
        // Call setDefaults$ and userInit$ in order up the inheritance hierarchy
        setDefaults$(this);
        // User initialization runs after the defaults, so it sees type and the Node defaults
        // already in place.
        userInit$(this);
        // Triggers are added only after defaults and user code have run, so setting those initial
        // values does not fire them.
        addTriggers$(this);
        // Complete initialization
        initHelper$.initialize();
        // postInit$ runs after this line, so hooks in it work on completed locations but can no
        // longer install new ones.
        initHelper$ = null;
        // Call postInit$ in order up the inheritance hierarchy
        postInit$(this);
    }

    
    /**
     * Comment has no initializer body of its own and only runs Node's.
     */
    public static void userInit$(Comment$Intf $this) {
        Node.userInit$($this);
    }
    
    /**
     * Each bound method takes its argument as a location and returns a location, passing this to
     * Node's static bound implementation so that the result follows changes to both the node and
     * the argument.
     */
    @Protected public /* bound */ BooleanLocation isChild$$bound$javafx_xml_Node (final ObjectLocation<Node$Intf> node) { return Node.isChild$$bound$javafx_xml_Node(this, node);
 }
    
    @Public public /* bound */ SequenceLocation<Node$Intf> query$$bound$java_lang_String (final ObjectLocation<java.lang.String> expression) { return Node.query$$bound$java_lang_String(this, expression);
 }
    
    @Public public /* bound */ BooleanLocation queryBoolean$$bound$java_lang_String (final ObjectLocation<java.lang.String> expression) { return Node.queryBoolean$$bound$java_lang_String(this, expression);
 }
    
    @Public public /* bound */ DoubleLocation queryNumber$$bound$java_lang_String (final ObjectLocation<java.lang.String> expression) { return Node.queryNumber$$bound$java_lang_String(this, expression);
 }
    
    @Public public /* bound */ ObjectLocation<java.lang.String> queryString$$bound$java_lang_String (final ObjectLocation<java.lang.String> expression) { return Node.queryString$$bound$java_lang_String(this, expression);
 }
    
    @Public public /* bound */ ObjectLocation<Node$Intf> queryNode$$bound$java_lang_String (final ObjectLocation<java.lang.String> expression) { return Node.queryNode$$bound$java_lang_String(this, expression);
 }
    
    /**
     * A bound form of toString: it returns a location whose string comes from Node.toString$bound$
     * for this node.
     */
    @Public public /* bound */ ObjectLocation<java.lang.String> toString$$bound$ () { return Node.toString$$bound$(this);
 }
    
    @Protected public /* bound */ ObjectLocation<org.w3c.dom.Node> createNode$$bound$ () { return Node.createNode$$bound$(this);
 }
    
    /**
     * The plain methods from here on take and return ordinary values and pass this to the matching
     * Node $impl method. Comment overrides none of that behaviour.
     */
    @Protected public void setDomNode (org.w3c.dom.Node node) { Node.setDomNode$impl(this, node);
 }
    
    @Protected public boolean isChild (Node$Intf node) { return Node.isChild$impl(this, node);
 }
    
    /**
     * The spelling nomalize is the declared name in Node, and callers must use it as written.
     */
    @Public public void nomalize () { Node.nomalize$impl(this);
 }
    
    @Public public Sequence<? extends Node$Intf> query (java.lang.String expression) { return Node.query$impl(this, expression);
 }
    
    @Public public boolean queryBoolean (java.lang.String expression) { return Node.queryBoolean$impl(this, expression);
 }
    
    @Public public double queryNumber (java.lang.String expression) { return Node.queryNumber$impl(this, expression);
 }
    
    @Public public java.lang.String queryString (java.lang.String expression) { return Node.queryString$impl(this, expression);
 }
    
    @Public public Node$Intf queryNode (java.lang.String expression) { return Node.queryNode$impl(this, expression);
 }
    
    /**
     * Overrides Object.toString, so string concatenation and logging of a Comment use Node's
     * rendering of the node.
     */
    @Override
    @Public public java.lang.String toString () { return Node.toString$impl(this);
 }
    
    /**
     * Output goes to the given Writer through Node.serialize$impl; the indent, doIndent, encoding
     * and similar properties of this object are available to it there.
     */
    @Public public void serialize (Writer writer) { Node.serialize$impl(this, writer);
 }
    
    @Protected public org.w3c.dom.Node createNode () { return Node.createNode$impl(this);
 }
    
    /**
     * The class has no script body, so running it produces null.
     */
    @Public public static Object javafx$run$() {
        return null;
    }
    
    public static void main(String[] args) throws java.lang.Throwable {
        // Hands the class to the runtime's Entry.start, which runs it as a script program.
        Entry.start(Comment.class);
    }
}
