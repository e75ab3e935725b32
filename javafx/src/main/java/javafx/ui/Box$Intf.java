/*
 * Declares the attribute surface of a box widget that lays out a list of child widgets along an
 * orientation. Every attribute is exposed as a get$ method returning its runtime location and an
 * init$ method that accepts a location of the same type. Apart from a private JPanel location, the
 * orientation and a sequence of content widgets, the members repeat the widget, group-element and
 * UI-element attributes: listeners, geometry, colours, fonts, sizes, handlers and layout hints.
 * Two createComponent methods return the Swing component, plainly or wrapped in an ObjectLocation.
 * An implementing class supplies whatever backs each location.
 */
package javafx.ui;

import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;

/**
 * Access annotations here work as in the other widget interfaces: Java forces interface methods
 * public, so Private and Protected survive only as these runtime marks, and the init$ methods are
 * left unmarked.
 */
@Public
public interface Box$Intf extends com.sun.javafx.runtime.FXObject, javafx.ui.Widget$Intf, javafx.ui.GroupElement$Intf, javafx.ui.UIElement$Intf {

	/**
	 * Location of the box's own JPanel, marked Private though the interface method itself is
	 * public.
	 */
	@Private public com.sun.javafx.runtime.location.ObjectLocation<javax.swing.JPanel/*ref Swing*/> get$box();
	/**
	 * Its parameter type matches the getter's return type exactly, as with every init$ method
	 * below.
	 */
	public void init$box(com.sun.javafx.runtime.location.ObjectLocation<javax.swing.JPanel/*ref Swing*/> $loc);


	/**
	 * Orientation is an Orientation$Intf object in an ObjectLocation, so it can hold null like
	 * other object locations.
	 */
	@Public public com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Orientation$Intf> get$orientation();
	public void init$orientation(com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Orientation$Intf> $loc);
	/**
	 * Children are held in a SequenceLocation of Widget$Intf, so the box takes any number of
	 * widgets, including none, in sequence order. This differs from the one-widget-per-slot
	 * ObjectLocations of the border panel.
	 */
	@Public public com.sun.javafx.runtime.location.SequenceLocation<javafx.ui.Widget$Intf> get$content();
	/**
	 * Accepts the SequenceLocation that backs the content list.
	 */
	public void init$content(com.sun.javafx.runtime.location.SequenceLocation<javafx.ui.Widget$Intf> $loc);
	/**
	 * Three Protected locations hold raw AWT mouse, wheel and motion listener objects, separate
	 * from the public handler functions further down.
	 */
	@Protected public com.sun.javafx.runtime.location.ObjectLocation<java.awt.event.MouseListener/*ref Awt*/> get$mouseListener();
	public void init$mouseListener(com.sun.javafx.runtime.location.ObjectLocation<java.awt.event.MouseListener/*ref Awt*/> $loc);
	@Protected public com.sun.javafx.runtime.location.ObjectLocation<java.awt.event.MouseWheelListener/*ref Awt*/> get$mouseWheelListener();
	public void init$mouseWheelListener(com.sun.javafx.runtime.location.ObjectLocation<java.awt.event.MouseWheelListener/*ref Awt*/> $loc);
	@Protected public com.sun.javafx.runtime.location.ObjectLocation<java.awt.event.MouseMotionListener/*ref Awt*/> get$mouseMotionListener();
	public void init$mouseMotionListener(com.sun.javafx.runtime.location.ObjectLocation<java.awt.event.MouseMotionListener/*ref Awt*/> $loc);
	/**
	 * Name is a String held in an ObjectLocation.
	 */
	@Public public com.sun.javafx.runtime.location.ObjectLocation<java.lang.String> get$name();
	public void init$name(com.sun.javafx.runtime.location.ObjectLocation<java.lang.String> $loc);
	/**
	 * Keyboard actions are a sequence of Widget.KeyboardAction$Intf entries in a SequenceLocation.
	 */
	@Public public com.sun.javafx.runtime.location.SequenceLocation<javafx.ui.Widget.KeyboardAction$Intf> get$keyboardAction();
	public void init$keyboardAction(com.sun.javafx.runtime.location.SequenceLocation<javafx.ui.Widget.KeyboardAction$Intf> $loc);
	@Public public com.sun.javafx.runtime.location.BooleanLocation get$focusTraversalKeysEnabled();
	public void init$focusTraversalKeysEnabled(com.sun.javafx.runtime.location.BooleanLocation $loc);
	@Public public com.sun.javafx.runtime.location.BooleanLocation get$doubleBuffered();
	public void init$doubleBuffered(com.sun.javafx.runtime.location.BooleanLocation $loc);
	/**
	 * Coordinates and extent each use a primitive DoubleLocation.
	 */
	@Public public com.sun.javafx.runtime.location.DoubleLocation get$x();
	public void init$x(com.sun.javafx.runtime.location.DoubleLocation $loc);
	@Public public com.sun.javafx.runtime.location.DoubleLocation get$y();
	public void init$y(com.sun.javafx.runtime.location.DoubleLocation $loc);
	@Public public com.sun.javafx.runtime.location.DoubleLocation get$width();
	public void init$width(com.sun.javafx.runtime.location.DoubleLocation $loc);
	@Public public com.sun.javafx.runtime.location.DoubleLocation get$height();
	public void init$height(com.sun.javafx.runtime.location.DoubleLocation $loc);
	/**
	 * Public JComponent location, distinct from the Private box panel location.
	 */
	@Public public com.sun.javafx.runtime.location.ObjectLocation<javax.swing.JComponent/*ref Swing*/> get$component();
	public void init$component(com.sun.javafx.runtime.location.ObjectLocation<javax.swing.JComponent/*ref Swing*/> $loc);
	/**
	 * Boolean fit-to-row and fit-to-column hints use BooleanLocation, the primitive-specialised
	 * form.
	 */
	@Public public com.sun.javafx.runtime.location.BooleanLocation get$sizeToFitRow();
	public void init$sizeToFitRow(com.sun.javafx.runtime.location.BooleanLocation $loc);
	@Public public com.sun.javafx.runtime.location.BooleanLocation get$sizeToFitColumn();
	public void init$sizeToFitColumn(com.sun.javafx.runtime.location.BooleanLocation $loc);
	@Public public com.sun.javafx.runtime.location.ObjectLocation<java.lang.String> get$toolTipText();
	public void init$toolTipText(com.sun.javafx.runtime.location.ObjectLocation<java.lang.String> $loc);
	@Public public com.sun.javafx.runtime.location.BooleanLocation get$visible();
	public void init$visible(com.sun.javafx.runtime.location.BooleanLocation $loc);
	/**
	 * The public background holds a Color$Intf. The Protected awtBackground below holds a
	 * java.awt.Color; the two are declared as independent locations.
	 */
	@Public public com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Color$Intf> get$background();
	public void init$background(com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Color$Intf> $loc);
	@Protected public com.sun.javafx.runtime.location.ObjectLocation<java.awt.Color/*ref Awt*/> get$awtBackground();
	public void init$awtBackground(com.sun.javafx.runtime.location.ObjectLocation<java.awt.Color/*ref Awt*/> $loc);
	@Public public com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Color$Intf> get$foreground();
	public void init$foreground(com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Color$Intf> $loc);
	@Protected public com.sun.javafx.runtime.location.ObjectLocation<java.awt.Color/*ref Awt*/> get$awtForeground();
	public void init$awtForeground(com.sun.javafx.runtime.location.ObjectLocation<java.awt.Color/*ref Awt*/> $loc);
	@Public public com.sun.javafx.runtime.location.BooleanLocation get$opaque();
	public void init$opaque(com.sun.javafx.runtime.location.BooleanLocation $loc);
	/**
	 * The public font is a Font$Intf, with a Protected java.awt.Font location declared right after
	 * it.
	 */
	@Public public com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Font$Intf> get$font();
	public void init$font(com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Font$Intf> $loc);
	@Protected public com.sun.javafx.runtime.location.ObjectLocation<java.awt.Font/*ref Awt*/> get$awtFont();
	public void init$awtFont(com.sun.javafx.runtime.location.ObjectLocation<java.awt.Font/*ref Awt*/> $loc);
	/**
	 * Focusable and focused are both BooleanLocation attributes.
	 */
	@Public public com.sun.javafx.runtime.location.BooleanLocation get$focusable();
	public void init$focusable(com.sun.javafx.runtime.location.BooleanLocation $loc);
	@Public public com.sun.javafx.runtime.location.BooleanLocation get$focused();
	public void init$focused(com.sun.javafx.runtime.location.BooleanLocation $loc);
	/**
	 * Size, preferred, maximum and minimum sizes are each a java.awt.Dimension inside an
	 * ObjectLocation.
	 */
	@Public public com.sun.javafx.runtime.location.ObjectLocation<java.awt.Dimension/*ref Awt*/> get$size();
	public void init$size(com.sun.javafx.runtime.location.ObjectLocation<java.awt.Dimension/*ref Awt*/> $loc);
	@Public public com.sun.javafx.runtime.location.ObjectLocation<java.awt.Dimension/*ref Awt*/> get$preferredSize();
	public void init$preferredSize(com.sun.javafx.runtime.location.ObjectLocation<java.awt.Dimension/*ref Awt*/> $loc);
	@Public public com.sun.javafx.runtime.location.ObjectLocation<java.awt.Dimension/*ref Awt*/> get$maximumSize();
	public void init$maximumSize(com.sun.javafx.runtime.location.ObjectLocation<java.awt.Dimension/*ref Awt*/> $loc);
	@Public public com.sun.javafx.runtime.location.ObjectLocation<java.awt.Dimension/*ref Awt*/> get$minimumSize();
	public void init$minimumSize(com.sun.javafx.runtime.location.ObjectLocation<java.awt.Dimension/*ref Awt*/> $loc);
	@Public public com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Border$Intf> get$border();
	public void init$border(com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Border$Intf> $loc);
	@Public public com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Cursor$Intf> get$cursor();
	public void init$cursor(com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Cursor$Intf> $loc);
	@Public public com.sun.javafx.runtime.location.BooleanLocation get$enabled();
	public void init$enabled(com.sun.javafx.runtime.location.BooleanLocation $loc);
	/**
	 * Horizontal and vertical alignment are separate DoubleLocation attributes.
	 */
	@Public public com.sun.javafx.runtime.location.DoubleLocation get$alignmentX();
	public void init$alignmentX(com.sun.javafx.runtime.location.DoubleLocation $loc);
	@Public public com.sun.javafx.runtime.location.DoubleLocation get$alignmentY();
	public void init$alignmentY(com.sun.javafx.runtime.location.DoubleLocation $loc);
	@Public public com.sun.javafx.runtime.location.ObjectLocation<java.awt.ComponentOrientation/*ref Awt*/> get$componentOrientation();
	public void init$componentOrientation(com.sun.javafx.runtime.location.ObjectLocation<java.awt.ComponentOrientation/*ref Awt*/> $loc);
	/**
	 * Each mouse handler is a Function1 returning Void. The "? super MouseEvent$Intf" bound
	 * accepts functions written for a wider event type, and the next six handlers share this exact
	 * type.
	 */
	@Public public com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.ui.MouseEvent$Intf>> get$onMouseEntered();
	public void init$onMouseEntered(com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.ui.MouseEvent$Intf>> $loc);
	@Public public com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.ui.MouseEvent$Intf>> get$onMouseExited();
	public void init$onMouseExited(com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.ui.MouseEvent$Intf>> $loc);
	@Public public com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.ui.MouseEvent$Intf>> get$onMousePressed();
	public void init$onMousePressed(com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.ui.MouseEvent$Intf>> $loc);
	@Public public com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.ui.MouseEvent$Intf>> get$onMouseReleased();
	public void init$onMouseReleased(com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.ui.MouseEvent$Intf>> $loc);
	@Public public com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.ui.MouseEvent$Intf>> get$onMouseClicked();
	public void init$onMouseClicked(com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.ui.MouseEvent$Intf>> $loc);
	@Public public com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.ui.MouseEvent$Intf>> get$onMouseMoved();
	public void init$onMouseMoved(com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.ui.MouseEvent$Intf>> $loc);
	@Public public com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.ui.MouseEvent$Intf>> get$onMouseDragged();
	public void init$onMouseDragged(com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.ui.MouseEvent$Intf>> $loc);
	/**
	 * The wheel handler is typed over MouseWheelEvent$Intf, not the plain mouse event.
	 */
	@Public public com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.ui.MouseWheelEvent$Intf>> get$onMouseWheelMoved();
	public void init$onMouseWheelMoved(com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.ui.MouseWheelEvent$Intf>> $loc);
	/**
	 * The up, down and typed key handlers share one Function1 type over KeyEvent$Intf.
	 */
	@Public public com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.ui.KeyEvent$Intf>> get$onKeyUp();
	public void init$onKeyUp(com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.ui.KeyEvent$Intf>> $loc);
	@Public public com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.ui.KeyEvent$Intf>> get$onKeyDown();
	public void init$onKeyDown(com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.ui.KeyEvent$Intf>> $loc);
	@Public public com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.ui.KeyEvent$Intf>> get$onKeyTyped();
	public void init$onKeyTyped(com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.ui.KeyEvent$Intf>> $loc);
	/**
	 * Spring$Intf locations give the horizontal and vertical layout attributes.
	 */
	@Public public com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Spring$Intf> get$horizontal();
	public void init$horizontal(com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Spring$Intf> $loc);
	@Public public com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Spring$Intf> get$vertical();
	public void init$vertical(com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Spring$Intf> $loc);
	/**
	 * Row and column hold Row$Intf and Column$Intf objects, companions to the sizeToFit booleans
	 * above.
	 */
	@Public public com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Row$Intf> get$row();
	public void init$row(com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Row$Intf> $loc);
	@Public public com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Column$Intf> get$column();
	public void init$column(com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Column$Intf> $loc);
	/**
	 * The look-and-feel choice is kept as a String location.
	 */
	@Public public com.sun.javafx.runtime.location.ObjectLocation<java.lang.String> get$lookAndFeel();
	public void init$lookAndFeel(com.sun.javafx.runtime.location.ObjectLocation<java.lang.String> $loc);
	/**
	 * The UIContext location comes from the com.sun.javafx.api.ui package.
	 */
	@Public public com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.api.ui.UIContext> get$context();
	public void init$context(com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.api.ui.UIContext> $loc);
	/**
	 * Location-wrapped form of createComponent, returning an ObjectLocation<JComponent> instead of
	 * the component itself.
	 */
	@Public public com.sun.javafx.runtime.location.ObjectLocation<javax.swing.JComponent/*ref Swing*/> createComponent$$bound$();

	/**
	 * Returns the Swing JComponent for this box directly.
	 */
	@Public public javax.swing.JComponent/*ref Swing*/ createComponent();
}
