/*
 * Builds instances of several library classes as a program would and prints what they report: XML
 * nodes answering XPath queries, union and XOR shapes of two overlapping stars, a VBox of two
 * stars, cursors, a row's alignment and a radio-button menu item. Each object gets its attributes
 * through init$ calls first and initialize$ last. initialize$ fills defaults only for attributes
 * that still have no location, so this order is needed.
 */
package example;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.location.BooleanVar;
import com.sun.javafx.runtime.location.DoubleVar;
import com.sun.javafx.runtime.location.ObjectVar;
import com.sun.javafx.runtime.location.SequenceVar;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.Arrays;

import javafx.ui.Cursor;
import javafx.ui.RadioButtonMenuItem;
import javafx.ui.Row;
import javafx.ui.canvas.Node$Intf;
import javafx.ui.canvas.Shape$Intf;
import javafx.ui.canvas.Star;
import javafx.ui.canvas.Union;
import javafx.ui.canvas.VBox;
import javafx.ui.canvas.VBoxHolder$Intf;
import javafx.ui.canvas.XOR;
import javafx.xml.Attribute;
import javafx.xml.Comment;
import javafx.xml.Text;

/** Uses the library's classes as a program would and prints what comes back. */
public class LibraryExample {

    public static void main(String[] args) {
        Text text = new Text();
        text.init$value(ObjectVar.make("a<b"));
        text.init$omitXMLDeclaration(BooleanVar.make(true));
        text.initialize$();
        Comment comment = new Comment();
        comment.init$value(ObjectVar.make("prices"));
        comment.initialize$();
        Attribute attribute = new Attribute();
        attribute.init$name(ObjectVar.make("symbol"));
        attribute.init$value(ObjectVar.make("KSE100"));
        attribute.initialize$();
        // Under XPath, string-length(.) measures the text's string value, and self::comment() is
        // true only when the context node is a comment. name() on the attribute gives the name
        // installed above.
        System.out.println("text: " + text + ", length " + text.queryNumber("string-length(.)"));
        System.out.println("comment: " + comment + ", is a comment: " + comment.queryBoolean("self::comment()"));
        System.out.println("attribute: " + attribute + ", name " + attribute.queryString("name()"));

        Union union = new Union();
        // Both stars have outer radius 10 and sit 10 apart on the same row, so their outlines
        // overlap between them. The union covers both stars, while XOR drops any area that lies
        // inside both.
        union.init$content(SequenceVar.make(Shape$Intf.class,
                Sequences.make(Shape$Intf.class, Arrays.<Shape$Intf>asList(star(20, 20, 10), star(30, 20, 10)))));
        union.initialize$();
        XOR xor = new XOR();
        xor.init$shape1(ObjectVar.<Shape$Intf>make(star(20, 20, 10)));
        xor.init$shape2(ObjectVar.<Shape$Intf>make(star(30, 20, 10)));
        xor.initialize$();
        System.out.println("union bounds: " + union.getShape().getShape().getBounds2D());
        System.out.println("xor bounds: " + xor.getShape().getShape().getBounds2D());
        // A point inside both stars is in the union but not in the XOR, so the two answers show
        // whether (25, 20) falls in the shared part.
        System.out.println("the overlap (25, 20) lies in the union: " + union.getShape().getShape().contains(25, 20)
                + ", in the xor: " + xor.getShape().getShape().contains(25, 20));

        VBox vbox = new VBox();
        vbox.init$content(SequenceVar.make(Node$Intf.class,
                Sequences.make(Node$Intf.class, Arrays.<Node$Intf>asList(star(10, 10, 10), star(15, 15, 15)))));
        vbox.init$spacing(DoubleVar.make(5));
        vbox.initialize$();
        for (VBoxHolder$Intf holder : vbox.get$holders().getAsSequence()) {
            System.out.println("vbox holder at y=" + holder.get$currentY().getAsDouble()
                    + ", height " + holder.get$currentHeight().getAsDouble());
        }

        Cursor cursor = new Cursor();
        cursor.initialize$();
        // A cursor made without installing a value is printed beside the shared HAND instance held
        // in Cursor's static location.
        System.out.println("cursor: " + cursor.getCursor() + ", hand: " + Cursor.HAND.get().getCursor());

        Row row = new Row();
        row.initialize$();
        // The row's alignment is an Alignment object, and that object's own alignment location
        // holds the Swing GroupLayout value printed here.
        System.out.println("row alignment: " + row.get$alignment().get().get$alignment().get());

        RadioButtonMenuItem item = new RadioButtonMenuItem();
        item.init$text(ObjectVar.make("Buy"));
        item.init$onChange(ObjectVar.<Function1<Void, ? super Boolean>>make(new Function1<Void, Boolean>() {
            public Void invoke(Boolean selected) {
                System.out.println("menu item onChange: selected=" + selected);
                return null;
            }
        }));
        item.initialize$();
        System.out.println("menu item component: " + item.getComponent().getClass().getName());
        // selected starts false by default, so setting it true changes the location. Its trigger
        // then updates the Swing item and calls the onChange function installed above.
        item.setSelected(true);
    }

    /** A five-pointed star around (cx, cy) with outer radius r. */
    static Star star(double cx, double cy, double r) {
        Star star = new Star();
        star.init$cx(DoubleVar.make(cx));
        star.init$cy(DoubleVar.make(cy));
        star.init$rout(DoubleVar.make(r));
        // The inner radius is half the outer one, for example 5 for r = 10.
        star.init$rin(DoubleVar.make(r / 2));
        star.init$points(DoubleVar.make(5));
        star.initialize$();
        return star;
    }
}
