/*
 * Declares what a border-style panel widget exposes, as a pair of methods per attribute. Each get$
 * method returns the runtime location object that holds the attribute rather than its bare value.
 * Each matching init$ method accepts a location of exactly that same type. Nine single-widget
 * slots and a private JPanel location are declared next to the full set of widget, group-element
 * and UI-element attributes: geometry, colours, fonts, sizes, event handlers and layout hints. Two
 * createComponent methods give the Swing component, either directly or wrapped in an
 * ObjectLocation. Being an interface it holds no state, so an implementing class decides what
 * backs every location.
 */
package javafx.ui;

import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;

/**
 * The runtime Public, Protected and Private annotations record each member's declared access
 * level. Java makes every interface method public, so these marks are the only place a narrower
 * level such as Private or Protected is kept. The init$ methods carry no mark at all.
 */
@Public
public interface BorderPanel$Intf extends com.sun.javafx.runtime.FXObject, javafx.ui.Widget$Intf, javafx.ui.GroupElement$Intf, javafx.ui.UIElement$Intf {

	/**
	 * Location of the Swing JPanel behind this widget, marked Private even though any caller of
	 * the interface can reach it.
	 */
	@Private public com.sun.javafx.runtime.location.ObjectLocation<javax.swing.JPanel/*ref Swing*/> get$jpanel();
	/**
	 * Accepts a location of the same ObjectLocation<JPanel> type that get$jpanel returns; every
	 * init$ method in this interface mirrors its getter's type in this way.
	 */
	public void init$jpanel(com.sun.javafx.runtime.location.ObjectLocation<javax.swing.JPanel/*ref Swing*/> $loc);


	/**
	 * First of nine edge and centre slots. Each holds exactly one Widget$Intf in its own
	 * ObjectLocation, unlike a sequence-typed content list, so a slot can name at most one child.
	 */
	@Public public com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Widget$Intf> get$top();
	/**
	 * Takes the ObjectLocation<Widget$Intf> that backs the top slot.
	 */
	public void init$top(com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Widget$Intf> $loc);
	@Public public com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Widget$Intf> get$left();
	public void init$left(com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Widget$Intf> $loc);
	@Public public com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Widget$Intf> get$bottom();
	public void init$bottom(com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Widget$Intf> $loc);
	@Public public com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Widget$Intf> get$right();
	public void init$right(com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Widget$Intf> $loc);
	/**
	 * The center slot has the same single-widget type as the four side slots.
	 */
	@Public public com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Widget$Intf> get$center();
	public void init$center(com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Widget$Intf> $loc);
	/**
	 * pageStart, pageEnd, lineStart and lineEnd are four further single-widget slots, typed
	 * identically to top, left, bottom and right.
	 */
	@Public public com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Widget$Intf> get$pageStart();
	public void init$pageStart(com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Widget$Intf> $loc);
	@Public public com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Widget$Intf> get$pageEnd();
	public void init$pageEnd(com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Widget$Intf> $loc);
	@Public public com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Widget$Intf> get$lineStart();
	public void init$lineStart(com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Widget$Intf> $loc);
	@Public public com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Widget$Intf> get$lineEnd();
	public void init$lineEnd(com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Widget$Intf> $loc);
	/**
	 * Boolean attributes use the primitive-specialised BooleanLocation rather than
	 * ObjectLocation<Boolean>, so their getters and init$ methods take a different type from
	 * object-valued ones.
	 */
	@Public public com.sun.javafx.runtime.location.BooleanLocation get$focusable();
	public void init$focusable(com.sun.javafx.runtime.location.BooleanLocation $loc);
	/**
	 * Protected AWT listener locations hold java.awt.event listener objects, kept separate from
	 * the public onMouse handler functions declared further down.
	 */
	@Protected public com.sun.javafx.runtime.location.ObjectLocation<java.awt.event.MouseListener/*ref Awt*/> get$mouseListener();
	public void init$mouseListener(com.sun.javafx.runtime.location.ObjectLocation<java.awt.event.MouseListener/*ref Awt*/> $loc);
	@Protected public com.sun.javafx.runtime.location.ObjectLocation<java.awt.event.MouseWheelListener/*ref Awt*/> get$mouseWheelListener();
	public void init$mouseWheelListener(com.sun.javafx.runtime.location.ObjectLocation<java.awt.event.MouseWheelListener/*ref Awt*/> $loc);
	@Protected public com.sun.javafx.runtime.location.ObjectLocation<java.awt.event.MouseMotionListener/*ref Awt*/> get$mouseMotionListener();
	public void init$mouseMotionListener(com.sun.javafx.runtime.location.ObjectLocation<java.awt.event.MouseMotionListener/*ref Awt*/> $loc);
	/**
	 * The widget name is an ObjectLocation<String>, so it may hold null like any object-typed
	 * location.
	 */
	@Public public com.sun.javafx.runtime.location.ObjectLocation<java.lang.String> get$name();
	public void init$name(com.sun.javafx.runtime.location.ObjectLocation<java.lang.String> $loc);
	/**
	 * Keyboard actions form a sequence held in a SequenceLocation, so any number of
	 * Widget.KeyboardAction$Intf entries, including none, can be attached.
	 */
	@Public public com.sun.javafx.runtime.location.SequenceLocation<javafx.ui.Widget.KeyboardAction$Intf> get$keyboardAction();
	public void init$keyboardAction(com.sun.javafx.runtime.location.SequenceLocation<javafx.ui.Widget.KeyboardAction$Intf> $loc);
	@Public public com.sun.javafx.runtime.location.BooleanLocation get$focusTraversalKeysEnabled();
	public void init$focusTraversalKeysEnabled(com.sun.javafx.runtime.location.BooleanLocation $loc);
	@Public public com.sun.javafx.runtime.location.BooleanLocation get$doubleBuffered();
	public void init$doubleBuffered(com.sun.javafx.runtime.location.BooleanLocation $loc);
	/**
	 * Position and extent use the double-specialised DoubleLocation, one location each for x, y,
	 * width and height.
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
	 * Public location for the Swing JComponent that represents this widget, alongside the Private
	 * jpanel location above.
	 */
	@Public public com.sun.javafx.runtime.location.ObjectLocation<javax.swing.JComponent/*ref Swing*/> get$component();
	public void init$component(com.sun.javafx.runtime.location.ObjectLocation<javax.swing.JComponent/*ref Swing*/> $loc);
	/**
	 * sizeToFitRow and sizeToFitColumn are boolean layout hints paired with the row and column
	 * attributes near the end.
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
	 * The public background is typed to Color$Intf. The Protected awtBackground below is a
	 * separate location typed to java.awt.Color; the interface declares both but ties no value of
	 * one to the other.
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
	 * The same split applies to fonts: a public Font$Intf location here and a Protected
	 * java.awt.Font location just after it.
	 */
	@Public public com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Font$Intf> get$font();
	public void init$font(com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Font$Intf> $loc);
	@Protected public com.sun.javafx.runtime.location.ObjectLocation<java.awt.Font/*ref Awt*/> get$awtFont();
	public void init$awtFont(com.sun.javafx.runtime.location.ObjectLocation<java.awt.Font/*ref Awt*/> $loc);
	@Public public com.sun.javafx.runtime.location.BooleanLocation get$focused();
	public void init$focused(com.sun.javafx.runtime.location.BooleanLocation $loc);
	/**
	 * Four size attributes (size, preferred, maximum, minimum) are each held as a
	 * java.awt.Dimension in an ObjectLocation.
	 */
	@Public public com.sun.javafx.runtime.location.ObjectLocation<java.awt.Dimension/*ref Awt*/> get$size();
	public void init$size(com.sun.javafx.runtime.location.ObjectLocation<java.awt.Dimension/*ref Awt*/> $loc);
	@Public public com.sun.javafx.runtime.location.ObjectLocation<java.awt.Dimension/*ref Awt*/> get$preferredSize();
	public void init$preferredSize(com.sun.javafx.runtime.location.ObjectLocation<java.awt.Dimension/*ref Awt*/> $loc);
	@Public public com.sun.javafx.runtime.location.ObjectLocation<java.awt.Dimension/*ref Awt*/> get$maximumSize();
	public void init$maximumSize(com.sun.javafx.runtime.location.ObjectLocation<java.awt.Dimension/*ref Awt*/> $loc);
	@Public public com.sun.javafx.runtime.location.ObjectLocation<java.awt.Dimension/*ref Awt*/> get$minimumSize();
	public void init$minimumSize(com.sun.javafx.runtime.location.ObjectLocation<java.awt.Dimension/*ref Awt*/> $loc);
	/**
	 * Border and cursor are held as the toolkit's own Border$Intf and Cursor$Intf types rather
	 * than Swing or AWT classes.
	 */
	@Public public com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Border$Intf> get$border();
	public void init$border(com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Border$Intf> $loc);
	@Public public com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Cursor$Intf> get$cursor();
	public void init$cursor(com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Cursor$Intf> $loc);
	@Public public com.sun.javafx.runtime.location.BooleanLocation get$enabled();
	public void init$enabled(com.sun.javafx.runtime.location.BooleanLocation $loc);
	/**
	 * Alignment on each axis is a DoubleLocation, one for X and one for Y.
	 */
	@Public public com.sun.javafx.runtime.location.DoubleLocation get$alignmentX();
	public void init$alignmentX(com.sun.javafx.runtime.location.DoubleLocation $loc);
	@Public public com.sun.javafx.runtime.location.DoubleLocation get$alignmentY();
	public void init$alignmentY(com.sun.javafx.runtime.location.DoubleLocation $loc);
	/**
	 * Orientation is stored as an AWT ComponentOrientation object.
	 */
	@Public public com.sun.javafx.runtime.location.ObjectLocation<java.awt.ComponentOrientation/*ref Awt*/> get$componentOrientation();
	public void init$componentOrientation(com.sun.javafx.runtime.location.ObjectLocation<java.awt.ComponentOrientation/*ref Awt*/> $loc);
	/**
	 * Mouse handlers are one-argument functions returning Void. The wildcard "? super
	 * MouseEvent$Intf" lets a function declared for any supertype of the event be stored. The same
	 * shape repeats for exited, pressed, released, clicked, moved and dragged.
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
	 * The wheel handler takes a MouseWheelEvent$Intf instead of the plain mouse event type.
	 */
	@Public public com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.ui.MouseWheelEvent$Intf>> get$onMouseWheelMoved();
	public void init$onMouseWheelMoved(com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.ui.MouseWheelEvent$Intf>> $loc);
	/**
	 * Key handlers for up, down and typed share one function type over KeyEvent$Intf.
	 */
	@Public public com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.ui.KeyEvent$Intf>> get$onKeyUp();
	public void init$onKeyUp(com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.ui.KeyEvent$Intf>> $loc);
	@Public public com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.ui.KeyEvent$Intf>> get$onKeyDown();
	public void init$onKeyDown(com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.ui.KeyEvent$Intf>> $loc);
	@Public public com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.ui.KeyEvent$Intf>> get$onKeyTyped();
	public void init$onKeyTyped(com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.ui.KeyEvent$Intf>> $loc);
	/**
	 * Horizontal and vertical Spring$Intf locations sit next to row and column as layout
	 * attributes.
	 */
	@Public public com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Spring$Intf> get$horizontal();
	public void init$horizontal(com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Spring$Intf> $loc);
	@Public public com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Spring$Intf> get$vertical();
	public void init$vertical(com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Spring$Intf> $loc);
	/**
	 * Row and column locations hold Row$Intf and Column$Intf objects; sizeToFitRow and
	 * sizeToFitColumn above are their boolean companions.
	 */
	@Public public com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Row$Intf> get$row();
	public void init$row(com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Row$Intf> $loc);
	@Public public com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Column$Intf> get$column();
	public void init$column(com.sun.javafx.runtime.location.ObjectLocation<javafx.ui.Column$Intf> $loc);
	/**
	 * The look-and-feel setting is a plain String location.
	 */
	@Public public com.sun.javafx.runtime.location.ObjectLocation<java.lang.String> get$lookAndFeel();
	public void init$lookAndFeel(com.sun.javafx.runtime.location.ObjectLocation<java.lang.String> $loc);
	/**
	 * Holds the UIContext from the com.sun.javafx.api.ui package.
	 */
	@Public public com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.api.ui.UIContext> get$context();
	public void init$context(com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.api.ui.UIContext> $loc);
	/**
	 * Returns the created component wrapped in an ObjectLocation<JComponent>, the location-typed
	 * counterpart of createComponent below.
	 */
	@Public public com.sun.javafx.runtime.location.ObjectLocation<javax.swing.JComponent/*ref Swing*/> createComponent$$bound$();

	/**
	 * Returns the Swing JComponent directly rather than through a location.
	 */
	@Public public javax.swing.JComponent/*ref Swing*/ createComponent();
}
