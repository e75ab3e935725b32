package javafx.xml;

import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanExpression;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVar;
import com.sun.javafx.runtime.location.DoubleExpression;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.IntVar;
import com.sun.javafx.runtime.location.ObjectChangeListener;
import com.sun.javafx.runtime.location.ObjectExpression;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVar;
import com.sun.javafx.runtime.location.SequenceExpression;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceVar;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.NodeList;

/**
 * The behaviour shared by all XML nodes. Attribute, Comment and Text hand every call to these
 * static helpers, with themselves as the first argument. Each node is backed by an org.w3c.dom
 * node (domNode), made from its type, name and value in its document's DOM; serialisation and the
 * XPath queries work on that DOM node.
 */
public class Node {

    /**
     * The key under which a DOM node keeps the javafx.xml node it belongs to, so that a query
     * that finds it gives that node back instead of a new one.
     */
    private static final String FX_NODE = "javafx.xml.Node";

    private Node() {
    }

    /**
     * Fills every attribute that no init$ call has set: no document, DOM node or parent, no
     * children, null strings, UTF-8 encoding with an XML declaration and no standalone
     * declaration, and no indentation (4 spaces a level once doIndent is set). type is left to
     * the node classes.
     */
    public static void setDefaults$(Node$Intf $this) {
        if ($this.get$document() == null) {
            $this.init$document(ObjectVar.<Document$Intf>make(null));
        }
        if ($this.get$domNode() == null) {
            $this.init$domNode(ObjectVar.<org.w3c.dom.Node>make(null));
        }
        if ($this.get$indent() == null) {
            $this.init$indent(IntVar.make(4));
        }
        if ($this.get$doIndent() == null) {
            $this.init$doIndent(BooleanVar.make(false));
        }
        if ($this.get$omitXMLDeclaration() == null) {
            $this.init$omitXMLDeclaration(BooleanVar.make(false));
        }
        if ($this.get$encoding() == null) {
            $this.init$encoding(ObjectVar.make("UTF-8"));
        }
        if ($this.get$standalone() == null) {
            $this.init$standalone(BooleanVar.make(false));
        }
        if ($this.get$parent() == null) {
            $this.init$parent(ObjectVar.<Node$Intf>make(null));
        }
        if ($this.get$children() == null) {
            $this.init$children(SequenceVar.make(Node$Intf.class, Sequences.emptySequence(Node$Intf.class)));
        }
        if ($this.get$value() == null) {
            $this.init$value(ObjectVar.<String>make(null));
        }
        if ($this.get$name() == null) {
            $this.init$name(ObjectVar.<String>make(null));
        }
        if ($this.get$namespaceURI() == null) {
            $this.init$namespaceURI(ObjectVar.<String>make(null));
        }
        if ($this.get$baseURI() == null) {
            $this.init$baseURI(ObjectVar.<String>make(null));
        }
        if ($this.get$prefix() == null) {
            $this.init$prefix(ObjectVar.<String>make(null));
        }
        if ($this.get$localName() == null) {
            $this.init$localName(ObjectVar.<String>make(null));
        }
    }

    /**
     * Keeps the DOM node in step with the node. A new value is written into the DOM node itself,
     * which so keeps its place in its DOM tree; a new type, name, namespace or document needs a
     * DOM node of its own, which replaces the old one.
     */
    public static void addTriggers$(final Node$Intf $this) {
        $this.get$value().addChangeListener(new ObjectChangeListener<String>() {
            public void onChange(String oldValue, String newValue) {
                org.w3c.dom.Node dom = $this.get$domNode().get();
                if (dom != null) {
                    dom.setNodeValue(newValue == null ? "" : newValue);
                }
            }
        });
        $this.get$type().addChangeListener(Node.<NodeType$Intf>remakesDomNode($this));
        $this.get$name().addChangeListener(Node.<String>remakesDomNode($this));
        $this.get$namespaceURI().addChangeListener(Node.<String>remakesDomNode($this));
        $this.get$document().addChangeListener(Node.<Document$Intf>remakesDomNode($this));
    }

    private static <T> ObjectChangeListener<T> remakesDomNode(final Node$Intf $this) {
        return new ObjectChangeListener<T>() {
            public void onChange(T oldValue, T newValue) {
                $this.setDomNode($this.createNode());
            }
        };
    }

    /**
     * Node has no initialisation of its own between the defaults and the triggers.
     */
    public static void userInit$(Node$Intf $this) {
    }

    /**
     * Gives the node its DOM node: the one installed with init$domNode (as for the nodes a query
     * returns), or else a new one from createNode.
     */
    public static void postInit$(Node$Intf $this) {
        org.w3c.dom.Node dom = $this.get$domNode().get();
        $this.setDomNode(dom != null ? dom : $this.createNode());
    }

    /**
     * The bound forms below recompute when their argument changes and when the node gets another
     * DOM node or value.
     */
    @Protected
    public static BooleanLocation isChild$$bound$javafx_xml_Node(final Node$Intf $this, final ObjectLocation<Node$Intf> node) {
        return new BooleanExpression(false, node, $this.get$children()) {
            @Override
            public boolean computeValue() {
                return isChild$impl($this, node.get());
            }
        };
    }

    @Public
    public static SequenceLocation<Node$Intf> query$$bound$java_lang_String(final Node$Intf $this, final ObjectLocation<String> path) {
        return new SequenceExpression<Node$Intf>(Node$Intf.class, false, path, $this.get$domNode(), $this.get$value()) {
            @Override
            public Sequence<? extends Node$Intf> computeValue() {
                return query$impl($this, path.get());
            }
        };
    }

    @Public
    public static BooleanLocation queryBoolean$$bound$java_lang_String(final Node$Intf $this, final ObjectLocation<String> path) {
        return new BooleanExpression(false, path, $this.get$domNode(), $this.get$value()) {
            @Override
            public boolean computeValue() {
                return queryBoolean$impl($this, path.get());
            }
        };
    }

    @Public
    public static DoubleLocation queryNumber$$bound$java_lang_String(final Node$Intf $this, final ObjectLocation<String> path) {
        DoubleExpression number = new DoubleExpression(false) {
            @Override
            public double computeValue() {
                return queryNumber$impl($this, path.get());
            }
        };
        number.addDependencies(path, $this.get$domNode(), $this.get$value());
        return number;
    }

    @Public
    public static ObjectLocation<String> queryString$$bound$java_lang_String(final Node$Intf $this, final ObjectLocation<String> path) {
        return new ObjectExpression<String>(false, path, $this.get$domNode(), $this.get$value()) {
            @Override
            public String computeValue() {
                return queryString$impl($this, path.get());
            }
        };
    }

    @Public
    public static ObjectLocation<Node$Intf> queryNode$$bound$java_lang_String(final Node$Intf $this, final ObjectLocation<String> path) {
        return new ObjectExpression<Node$Intf>(false, path, $this.get$domNode(), $this.get$value()) {
            @Override
            public Node$Intf computeValue() {
                return queryNode$impl($this, path.get());
            }
        };
    }

    @Public
    public static ObjectLocation<String> toString$$bound$(final Node$Intf $this) {
        return new ObjectExpression<String>(false, $this.get$domNode(), $this.get$value(), $this.get$encoding(), $this.get$indent(),
                $this.get$doIndent(), $this.get$omitXMLDeclaration(), $this.get$standalone()) {
            @Override
            public String computeValue() {
                return toString$impl($this);
            }
        };
    }

    @Protected
    public static ObjectLocation<org.w3c.dom.Node> createNode$$bound$(final Node$Intf $this) {
        return new ObjectExpression<org.w3c.dom.Node>(false, $this.get$type(), $this.get$document(), $this.get$name(),
                $this.get$namespaceURI(), $this.get$value()) {
            @Override
            public org.w3c.dom.Node computeValue() {
                return $this.createNode();
            }
        };
    }

    /**
     * Keeps domNode in domNode, and links it back to this node for the queries; prefix and
     * localName are the DOM node's. The DOM node it replaces no longer belongs to this node.
     */
    @Protected
    public static void setDomNode$impl(Node$Intf $this, org.w3c.dom.Node domNode) {
        org.w3c.dom.Node old = $this.get$domNode().get();
        if (old != null && old != domNode && old.getUserData(FX_NODE) == $this) {
            old.setUserData(FX_NODE, null, null);
        }
        $this.get$domNode().set(domNode);
        if (domNode != null) {
            domNode.setUserData(FX_NODE, $this, null);
            $this.get$prefix().set(domNode.getPrefix());
            $this.get$localName().set(domNode.getLocalName());
        }
    }

    /**
     * Whether node is one of this node's children.
     */
    @Protected
    public static boolean isChild$impl(Node$Intf $this, Node$Intf node) {
        for (Node$Intf child : $this.get$children().getAsSequence()) {
            if (child == node) {
                return true;
            }
        }
        return false;
    }

    /**
     * Puts the children in normal form, as DOM's normalize does: adjacent text children become the
     * first of them holding their joined values, empty text children go, and every other child is
     * normalised in turn.
     */
    @Public
    public static void nomalize$impl(Node$Intf $this) {
        List<Node$Intf> normal = new ArrayList<Node$Intf>();
        Node$Intf text = null;
        for (Node$Intf child : $this.get$children().getAsSequence()) {
            if (child.get$type().get() != NodeType.TEXT.get()) {
                child.nomalize();
                normal.add(child);
                text = null;
                continue;
            }
            String value = child.get$value().get();
            if (value == null || value.isEmpty()) {
                continue;
            }
            if (text == null) {
                text = child;
                normal.add(child);
            } else {
                text.get$value().set(text.get$value().get() + value);
            }
        }
        $this.get$children().setAsSequence(Sequences.make(Node$Intf.class, normal));
    }

    /**
     * The XPath queries evaluate path with the node's DOM node as the context node. An expression
     * that does not compile or evaluate fails with IllegalArgumentException.
     */
    @Public
    public static Sequence<? extends Node$Intf> query$impl(Node$Intf $this, String path) {
        NodeList found = (NodeList) evaluate($this, path, XPathConstants.NODESET);
        List<Node$Intf> nodes = new ArrayList<Node$Intf>();
        for (int i = 0; i < found.getLength(); i++) {
            nodes.add(toNode($this, found.item(i)));
        }
        return Sequences.make(Node$Intf.class, nodes);
    }

    @Public
    public static boolean queryBoolean$impl(Node$Intf $this, String path) {
        return (Boolean) evaluate($this, path, XPathConstants.BOOLEAN);
    }

    @Public
    public static double queryNumber$impl(Node$Intf $this, String path) {
        return (Double) evaluate($this, path, XPathConstants.NUMBER);
    }

    @Public
    public static String queryString$impl(Node$Intf $this, String path) {
        return (String) evaluate($this, path, XPathConstants.STRING);
    }

    /**
     * The first node path selects, or null when it selects none.
     */
    @Public
    public static Node$Intf queryNode$impl(Node$Intf $this, String path) {
        return toNode($this, (org.w3c.dom.Node) evaluate($this, path, XPathConstants.NODE));
    }

    private static Object evaluate(Node$Intf $this, String path, QName resultType) {
        try {
            return XPathFactory.newInstance().newXPath().evaluate(path, $this.get$domNode().get(), resultType);
        } catch (XPathExpressionException e) {
            throw new IllegalArgumentException("invalid XPath expression: " + path, e);
        }
    }

    /**
     * The javafx.xml node of a DOM node: the one it belongs to, or else a new Attribute, Comment or
     * Text in $this's document, holding the DOM node and its name and value.
     */
    private static Node$Intf toNode(Node$Intf $this, org.w3c.dom.Node dom) {
        if (dom == null) {
            return null;
        }
        Object known = dom.getUserData(FX_NODE);
        if (known != null) {
            return (Node$Intf) known;
        }
        Node$Intf node;
        switch (dom.getNodeType()) {
            case org.w3c.dom.Node.ATTRIBUTE_NODE:
                node = new Attribute();
                node.init$name(ObjectVar.make(dom.getNodeName()));
                node.init$namespaceURI(ObjectVar.make(dom.getNamespaceURI()));
                break;
            case org.w3c.dom.Node.COMMENT_NODE:
                node = new Comment();
                break;
            case org.w3c.dom.Node.TEXT_NODE:
            case org.w3c.dom.Node.CDATA_SECTION_NODE:
                node = new Text();
                break;
            default:
                throw new UnsupportedOperationException("no javafx.xml node for the DOM node " + dom.getNodeName());
        }
        node.init$value(ObjectVar.make(dom.getNodeValue()));
        node.init$baseURI(ObjectVar.make(dom.getBaseURI()));
        node.init$document(ObjectVar.make($this.get$document().get()));
        node.init$domNode(ObjectVar.make(dom));
        node.initialize$();
        return node;
    }

    @Public
    public static String toString$impl(Node$Intf $this) {
        StringWriter out = new StringWriter();
        serialize$impl($this, out);
        return out.toString();
    }

    /**
     * Writes the node as XML text. Comments and text go through an identity transform that
     * honours encoding, omitXMLDeclaration, standalone, doIndent and indent. An attribute is no
     * document of its own, so it is written as name="value" alone, its value escaped as in a start
     * tag.
     */
    @Public
    public static void serialize$impl(Node$Intf $this, Writer out) {
        org.w3c.dom.Node dom = $this.get$domNode().get();
        try {
            if (dom instanceof Attr) {
                out.write(dom.getNodeName() + "=\"" + escapeAttribute(dom.getNodeValue()) + "\"");
                out.flush();
                return;
            }
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            if ($this.get$encoding().get() != null) {
                transformer.setOutputProperty(OutputKeys.ENCODING, $this.get$encoding().get());
            }
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, $this.get$omitXMLDeclaration().getAsBoolean() ? "yes" : "no");
            if ($this.get$standalone().getAsBoolean()) {
                transformer.setOutputProperty(OutputKeys.STANDALONE, "yes");
            }
            transformer.setOutputProperty(OutputKeys.INDENT, $this.get$doIndent().getAsBoolean() ? "yes" : "no");
            transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", Integer.toString($this.get$indent().getAsInt()));
            transformer.transform(new DOMSource(dom), new StreamResult(out));
        } catch (IOException | TransformerException e) {
            throw new IllegalStateException("cannot serialize " + dom.getNodeName(), e);
        }
    }

    private static String escapeAttribute(String value) {
        StringBuilder escaped = new StringBuilder();
        for (char c : value.toCharArray()) {
            switch (c) {
                case '&': escaped.append("&amp;"); break;
                case '<': escaped.append("&lt;"); break;
                case '"': escaped.append("&quot;"); break;
                case '\t': escaped.append("&#9;"); break;
                case '\n': escaped.append("&#10;"); break;
                case '\r': escaped.append("&#13;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /**
     * Makes the DOM node matching the node's type: an Attr name="value" (namespaced when
     * namespaceURI is set), a Comment or a Text, in the DOM of the node's document, or in a new DOM
     * document when it has none.
     */
    @Protected
    public static org.w3c.dom.Node createNode$impl(Node$Intf $this) {
        NodeType$Intf type = $this.get$type().get();
        String value = $this.get$value().get() == null ? "" : $this.get$value().get();
        org.w3c.dom.Document document = domDocument($this);
        if (type == NodeType.ATTRIBUTE.get()) {
            String namespaceURI = $this.get$namespaceURI().get();
            Attr attr = namespaceURI == null ? document.createAttribute($this.get$name().get())
                    : document.createAttributeNS(namespaceURI, $this.get$name().get());
            attr.setValue(value);
            return attr;
        }
        if (type == NodeType.COMMENT.get()) {
            return document.createComment(value);
        }
        if (type == NodeType.TEXT.get()) {
            return document.createTextNode(value);
        }
        throw new IllegalStateException("no DOM node for the node type " + type);
    }

    private static org.w3c.dom.Document domDocument(Node$Intf $this) {
        Document$Intf document = $this.get$document().get();
        org.w3c.dom.Node dom = document == null ? null : document.get$domNode().get();
        if (dom == null) {
            try {
                return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            } catch (ParserConfigurationException e) {
                throw new IllegalStateException(e);
            }
        }
        return dom instanceof org.w3c.dom.Document ? (org.w3c.dom.Document) dom : dom.getOwnerDocument();
    }
}
