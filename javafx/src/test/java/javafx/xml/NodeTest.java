/*
 * Checks the XML node wrappers Text, Comment and Attribute. toString escapes the values and adds
 * an XML declaration unless it is omitted, and XPath queries are evaluated with the node as
 * context. A bound query recomputes when the value or the expression changes. Further tests cover
 * the namespace prefix split, a type installed before initialize$ and an invalid XPath expression.
 */
package javafx.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.runtime.location.BooleanVar;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVar;
import org.junit.jupiter.api.Test;

class NodeTest {

    @Test
    void attributeCommentAndTextSerialiseAndAnswerXPath() {
        Text text = new Text();
        text.init$value(ObjectVar.make("a<b"));
        // The text omits the XML declaration, so only its escaped value prints; the comment does
        // not, so its string opens with a declaration carrying its encoding and standalone="yes".
        text.init$omitXMLDeclaration(BooleanVar.make(true));
        text.initialize$();
        Comment comment = new Comment();
        comment.init$value(ObjectVar.make("note"));
        comment.init$encoding(ObjectVar.make("ISO-8859-1"));
        comment.init$standalone(BooleanVar.make(true));
        comment.initialize$();
        Attribute attribute = new Attribute();
        attribute.init$name(ObjectVar.make("id"));
        attribute.init$value(ObjectVar.make("x\"1"));
        attribute.initialize$();

        assertSame(NodeType.TEXT.get(), text.get$type().get());
        // In text "<" becomes "&lt;", and in an attribute value a quote becomes "&quot;".
        assertEquals("a&lt;b", text.toString());
        assertEquals("<?xml version=\"1.0\" encoding=\"ISO-8859-1\" standalone=\"yes\"?><!--note-->", comment.toString());
        assertEquals("id=\"x&quot;1\"", attribute.toString());
        assertTrue(attribute.get$domNode().get() instanceof org.w3c.dom.Attr);

        assertEquals("id", attribute.queryString("name()"));
        assertEquals("x\"1", attribute.queryString("."));
        assertTrue(comment.queryBoolean("self::comment()"));
        // XPath counts the unescaped value "a<b", so its length is 3.
        assertEquals(3.0, text.queryNumber("string-length(.)"));
        assertSame(text, text.queryNode("."));

        ObjectVar<String> path = ObjectVar.make("string-length(.)");
        // The bound result is a string that rereads both the text's value and path: "3", then "5"
        // for "hello", then "hello!" once the expression changes.
        ObjectLocation<String> bound = text.queryString$$bound$java_lang_String(path);
        assertEquals("3", bound.get());
        text.get$value().set("hello");
        assertEquals("5", bound.get());
        assertEquals("hello", text.toString());
        path.set("concat(., '!')");
        assertEquals("hello!", bound.get());
    }

    @Test
    void aNamespacedAttributeHasThePrefixAndLocalNameOfItsName() {
        Attribute attribute = new Attribute();
        // The prefixed name "kse:sym" splits at its colon into prefix "kse" and local name "sym".
        attribute.init$name(ObjectVar.make("kse:sym"));
        attribute.init$namespaceURI(ObjectVar.make("urn:kse"));
        attribute.initialize$();
        assertEquals("kse", attribute.get$prefix().get());
        assertEquals("sym", attribute.get$localName().get());
    }

    @Test
    void aTypeInstalledBeforeInitializeIsKept() {
        // A type var installed before initialize$ is kept as the same location, and its COMMENT
        // type makes this Text print as a comment.
        ObjectVar<NodeType$Intf> type = ObjectVar.make(NodeType.COMMENT.get());
        Text text = new Text();
        text.init$type(type);
        text.init$value(ObjectVar.make("x"));
        text.init$omitXMLDeclaration(BooleanVar.make(true));
        text.initialize$();
        assertSame(type, text.get$type());
        assertEquals("<!--x-->", text.toString());
    }

    @Test
    void anInvalidXPathExpressionIsRejected() {
        Text text = new Text();
        text.initialize$();
        // "///" is no valid XPath expression; it is rejected with an IllegalArgumentException
        // whose message includes the expression.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> text.queryString("///"));
        assertTrue(e.getMessage().contains("///"));
    }
}
