/*
 * Declares what a radio button widget must offer. Each attribute is exposed through a get$ method
 * that returns a location object holding the value, and a matching init$ method that accepts a
 * location of the same type, so callers and implementers pass the value holders rather than bare
 * values. Besides the radio-button attributes, it restates the attributes of the button, widget,
 * group-element and UI-element interfaces it extends. Java makes every interface method public, so
 * the JavaFX-level access is carried only by the Public, Protected and Private annotations on the
 * getters. setSelected and createComponent are the only members that take or return plain values.
 */
package javafx.ui;

import com.sun.javafx.api.ui.UIContext;
import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;

/**
 * JavaFX UI RadioButton widget.
 */
@Public
public interface RadioButton$Intf extends com.sun.javafx.runtime.FXObject, SelectableButton$Intf, Widget$Intf, GroupElement$Intf, UIElement$Intf {
    /**
     * The Private annotation marks this holder as internal to the widget, even though the Java
     * interface still makes the getter public. It is typed to JRadioButton, which is narrower than
     * the JComponent held by the component attribute further down.
     */
    @Private
    public abstract com.sun.javafx.runtime.location.ObjectLocation<javax.swing.JRadioButton> get$jradiobutton();

    /**
     * No init$ method carries an access annotation. Each one takes a location of exactly the type
     * that its get$ partner returns, so a holder obtained from one widget can be handed to
     * another's init$ without conversion.
     */
    public abstract void init$jradiobutton(com.sun.javafx.runtime.location.ObjectLocation<javax.swing.JRadioButton> arg$jradiobutton);

    /**
     * The label is held as an ObjectLocation of String. Nothing at this level keeps the held value
     * non-null, so code reading the text should be ready for a null.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<String> get$text();

    public abstract void init$text(com.sun.javafx.runtime.location.ObjectLocation<String> arg$text);

    /**
     * The mnemonic is typed as a whole KeyStroke$Intf object, not as a character or key code.
     * RadioButtonMenuItem$Intf declares its mnemonic with the same type.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<KeyStroke$Intf> get$mnemonic();

    public abstract void init$mnemonic(com.sun.javafx.runtime.location.ObjectLocation<KeyStroke$Intf> arg$mnemonic);

    /**
     * Seven attributes share the Icon$Intf type: this default icon and variants named for the
     * selected, pressed, rollover, rollover-selected, disabled and disabled-selected states. The
     * interface only declares the holders and does not say which one is shown in a given state.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<Icon$Intf> get$icon();

    public abstract void init$icon(com.sun.javafx.runtime.location.ObjectLocation<Icon$Intf> arg$icon);

    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<Icon$Intf> get$selectedIcon();

    public abstract void init$selectedIcon(com.sun.javafx.runtime.location.ObjectLocation<Icon$Intf> arg$selectedIcon);

    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<Icon$Intf> get$pressedIcon();

    public abstract void init$pressedIcon(com.sun.javafx.runtime.location.ObjectLocation<Icon$Intf> arg$pressedIcon);

    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<Icon$Intf> get$rolloverIcon();

    public abstract void init$rolloverIcon(com.sun.javafx.runtime.location.ObjectLocation<Icon$Intf> arg$rolloverIcon);

    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<Icon$Intf> get$rolloverSelectedIcon();

    public abstract void init$rolloverSelectedIcon(com.sun.javafx.runtime.location.ObjectLocation<Icon$Intf> arg$rolloverSelectedIcon);

    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<Icon$Intf> get$disabledIcon();

    public abstract void init$disabledIcon(com.sun.javafx.runtime.location.ObjectLocation<Icon$Intf> arg$disabledIcon);

    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<Icon$Intf> get$disabledSelectedIcon();

    public abstract void init$disabledSelectedIcon(com.sun.javafx.runtime.location.ObjectLocation<Icon$Intf> arg$disabledSelectedIcon);

    /**
     * The gap between icon and text uses DoubleLocation, the double-valued holder, rather than an
     * ObjectLocation of a boxed number.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.DoubleLocation get$iconTextGap();

    public abstract void init$iconTextGap(com.sun.javafx.runtime.location.DoubleLocation arg$iconTextGap);

    /**
     * contentAreaFilled, focusPainted and borderPainted are three separate BooleanLocation
     * holders, so each flag can be initialised or bound on its own.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.BooleanLocation get$contentAreaFilled();

    public abstract void init$contentAreaFilled(com.sun.javafx.runtime.location.BooleanLocation arg$contentAreaFilled);

    @Public
    public abstract com.sun.javafx.runtime.location.BooleanLocation get$focusPainted();

    public abstract void init$focusPainted(com.sun.javafx.runtime.location.BooleanLocation arg$focusPainted);

    @Public
    public abstract com.sun.javafx.runtime.location.BooleanLocation get$borderPainted();

    public abstract void init$borderPainted(com.sun.javafx.runtime.location.BooleanLocation arg$borderPainted);

    /**
     * The action is a Function0<Void>, a callback with no parameters and no result. Because it
     * sits in a location like any other attribute, init$action can supply a different callback
     * holder.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function0<Void>> get$action();

    public abstract void init$action(com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function0<Void>> arg$action);

    /**
     * The margin holds an Insets$Intf object.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<Insets$Intf> get$margin();

    public abstract void init$margin(com.sun.javafx.runtime.location.ObjectLocation<Insets$Intf> arg$margin);

    /**
     * The text positions use the same HorizontalAlignment$Intf and VerticalAlignment$Intf types as
     * the two alignment attributes that follow. They are still four distinct holders, so
     * initialising one pair does not set the other at this level.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<HorizontalAlignment$Intf> get$horizontalTextPosition();

    public abstract void init$horizontalTextPosition(com.sun.javafx.runtime.location.ObjectLocation<HorizontalAlignment$Intf> arg$horizontalTextPosition);

    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<VerticalAlignment$Intf> get$verticalTextPosition();

    public abstract void init$verticalTextPosition(com.sun.javafx.runtime.location.ObjectLocation<VerticalAlignment$Intf> arg$verticalTextPosition);

    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<HorizontalAlignment$Intf> get$horizontalAlignment();

    public abstract void init$horizontalAlignment(com.sun.javafx.runtime.location.ObjectLocation<HorizontalAlignment$Intf> arg$horizontalAlignment);

    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<VerticalAlignment$Intf> get$verticalAlignment();

    public abstract void init$verticalAlignment(com.sun.javafx.runtime.location.ObjectLocation<VerticalAlignment$Intf> arg$verticalAlignment);

    /**
     * Holds the ButtonGroup$Intf that this button joins. The same attribute, with the same type,
     * appears in RadioButtonMenuItem$Intf, so both kinds of widget can be placed in one group
     * type.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<ButtonGroup$Intf> get$buttonGroup();

    public abstract void init$buttonGroup(com.sun.javafx.runtime.location.ObjectLocation<ButtonGroup$Intf> arg$buttonGroup);

    /**
     * The selection state is reachable two ways: as this BooleanLocation and through setSelected
     * below. The interface does not define how the two relate.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.BooleanLocation get$selected();

    public abstract void init$selected(com.sun.javafx.runtime.location.BooleanLocation arg$selected);

    /**
     * onChange is a one-argument function returning Void and receiving a Boolean. The wildcard "?
     * super Boolean" also admits functions declared over a wider parameter type, such as Object.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super Boolean>> get$onChange();

    public abstract void init$onChange(com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super Boolean>> arg$onChange);

    /**
     * The three listener holders are Protected and hold the java.awt.event listener types directly
     * rather than JavaFX event wrappers. The handler attributes further down are typed over JavaFX
     * event interfaces instead.
     */
    @Protected
    public abstract com.sun.javafx.runtime.location.ObjectLocation<java.awt.event.MouseListener> get$mouseListener();

    public abstract void init$mouseListener(com.sun.javafx.runtime.location.ObjectLocation<java.awt.event.MouseListener> arg$mouseListener);

    @Protected
    public abstract com.sun.javafx.runtime.location.ObjectLocation<java.awt.event.MouseWheelListener> get$mouseWheelListener();

    public abstract void init$mouseWheelListener(com.sun.javafx.runtime.location.ObjectLocation<java.awt.event.MouseWheelListener> arg$mouseWheelListener);

    @Protected
    public abstract com.sun.javafx.runtime.location.ObjectLocation<java.awt.event.MouseMotionListener> get$mouseMotionListener();

    public abstract void init$mouseMotionListener(com.sun.javafx.runtime.location.ObjectLocation<java.awt.event.MouseMotionListener> arg$mouseMotionListener);

    /**
     * The component name is held as a String location.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<String> get$name();

    public abstract void init$name(com.sun.javafx.runtime.location.ObjectLocation<String> arg$name);

    /**
     * keyboardAction is the only sequence-valued attribute in this interface. Its SequenceLocation
     * holds zero or more Widget.KeyboardAction$Intf elements, so an empty sequence means no
     * keyboard actions rather than a null.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.SequenceLocation<Widget.KeyboardAction$Intf> get$keyboardAction();

    public abstract void init$keyboardAction(com.sun.javafx.runtime.location.SequenceLocation<Widget.KeyboardAction$Intf> arg$keyboardAction);

    @Public
    public abstract com.sun.javafx.runtime.location.BooleanLocation get$focusTraversalKeysEnabled();

    public abstract void init$focusTraversalKeysEnabled(com.sun.javafx.runtime.location.BooleanLocation arg$focusTraversalKeysEnabled);

    @Public
    public abstract com.sun.javafx.runtime.location.BooleanLocation get$doubleBuffered();

    public abstract void init$doubleBuffered(com.sun.javafx.runtime.location.BooleanLocation arg$doubleBuffered);

    /**
     * x, y, width and height are double-valued holders. They are separate from the
     * java.awt.Dimension holders for size, preferredSize, maximumSize and minimumSize declared
     * below, and the interface does not link the two sets.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.DoubleLocation get$x();

    public abstract void init$x(com.sun.javafx.runtime.location.DoubleLocation arg$x);

    @Public
    public abstract com.sun.javafx.runtime.location.DoubleLocation get$y();

    public abstract void init$y(com.sun.javafx.runtime.location.DoubleLocation arg$y);

    @Public
    public abstract com.sun.javafx.runtime.location.DoubleLocation get$width();

    public abstract void init$width(com.sun.javafx.runtime.location.DoubleLocation arg$width);

    @Public
    public abstract com.sun.javafx.runtime.location.DoubleLocation get$height();

    public abstract void init$height(com.sun.javafx.runtime.location.DoubleLocation arg$height);

    /**
     * component holds a general JComponent, which is wider than the jradiobutton holder.
     * createComponent and createComponent$$bound$ produce the same JComponent type.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<javax.swing.JComponent> get$component();

    public abstract void init$component(com.sun.javafx.runtime.location.ObjectLocation<javax.swing.JComponent> arg$component);

    /**
     * sizeToFitRow and sizeToFitColumn are boolean holders; the row and column attributes they
     * relate to by name are declared near the end.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.BooleanLocation get$sizeToFitRow();

    public abstract void init$sizeToFitRow(com.sun.javafx.runtime.location.BooleanLocation arg$sizeToFitRow);

    @Public
    public abstract com.sun.javafx.runtime.location.BooleanLocation get$sizeToFitColumn();

    public abstract void init$sizeToFitColumn(com.sun.javafx.runtime.location.BooleanLocation arg$sizeToFitColumn);

    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<String> get$toolTipText();

    public abstract void init$toolTipText(com.sun.javafx.runtime.location.ObjectLocation<String> arg$toolTipText);

    @Public
    public abstract com.sun.javafx.runtime.location.BooleanLocation get$visible();

    public abstract void init$visible(com.sun.javafx.runtime.location.BooleanLocation arg$visible);

    /**
     * Colors come in pairs. background and foreground hold JavaFX Color$Intf values and are
     * Public, while awtBackground and awtForeground hold java.awt.Color values and are Protected.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<Color$Intf> get$background();

    public abstract void init$background(com.sun.javafx.runtime.location.ObjectLocation<Color$Intf> arg$background);

    @Protected
    public abstract com.sun.javafx.runtime.location.ObjectLocation<java.awt.Color> get$awtBackground();

    public abstract void init$awtBackground(com.sun.javafx.runtime.location.ObjectLocation<java.awt.Color> arg$awtBackground);

    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<Color$Intf> get$foreground();

    public abstract void init$foreground(com.sun.javafx.runtime.location.ObjectLocation<Color$Intf> arg$foreground);

    @Protected
    public abstract com.sun.javafx.runtime.location.ObjectLocation<java.awt.Color> get$awtForeground();

    public abstract void init$awtForeground(com.sun.javafx.runtime.location.ObjectLocation<java.awt.Color> arg$awtForeground);

    @Public
    public abstract com.sun.javafx.runtime.location.BooleanLocation get$opaque();

    public abstract void init$opaque(com.sun.javafx.runtime.location.BooleanLocation arg$opaque);

    /**
     * Fonts follow the same split as colors: the Public font holds a Font$Intf, and the Protected
     * awtFont holds a java.awt.Font.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<Font$Intf> get$font();

    public abstract void init$font(com.sun.javafx.runtime.location.ObjectLocation<Font$Intf> arg$font);

    @Protected
    public abstract com.sun.javafx.runtime.location.ObjectLocation<java.awt.Font> get$awtFont();

    public abstract void init$awtFont(com.sun.javafx.runtime.location.ObjectLocation<java.awt.Font> arg$awtFont);

    /**
     * focusable and focused are two distinct boolean holders, so the interface allows one to be
     * read or initialised without the other.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.BooleanLocation get$focusable();

    public abstract void init$focusable(com.sun.javafx.runtime.location.BooleanLocation arg$focusable);

    @Public
    public abstract com.sun.javafx.runtime.location.BooleanLocation get$focused();

    public abstract void init$focused(com.sun.javafx.runtime.location.BooleanLocation arg$focused);

    /**
     * Four holders of java.awt.Dimension follow: current, preferred, maximum and minimum size.
     * They are object-typed, so unlike the double-valued width and height they can hold null.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<java.awt.Dimension> get$size();

    public abstract void init$size(com.sun.javafx.runtime.location.ObjectLocation<java.awt.Dimension> arg$size);

    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<java.awt.Dimension> get$preferredSize();

    public abstract void init$preferredSize(com.sun.javafx.runtime.location.ObjectLocation<java.awt.Dimension> arg$preferredSize);

    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<java.awt.Dimension> get$maximumSize();

    public abstract void init$maximumSize(com.sun.javafx.runtime.location.ObjectLocation<java.awt.Dimension> arg$maximumSize);

    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<java.awt.Dimension> get$minimumSize();

    public abstract void init$minimumSize(com.sun.javafx.runtime.location.ObjectLocation<java.awt.Dimension> arg$minimumSize);

    /**
     * border and cursor hold JavaFX interface types (Border$Intf, Cursor$Intf) rather than their
     * AWT or Swing counterparts.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<Border$Intf> get$border();

    public abstract void init$border(com.sun.javafx.runtime.location.ObjectLocation<Border$Intf> arg$border);

    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<Cursor$Intf> get$cursor();

    public abstract void init$cursor(com.sun.javafx.runtime.location.ObjectLocation<Cursor$Intf> arg$cursor);

    @Public
    public abstract com.sun.javafx.runtime.location.BooleanLocation get$enabled();

    public abstract void init$enabled(com.sun.javafx.runtime.location.BooleanLocation arg$enabled);

    /**
     * alignmentX and alignmentY are double-valued. They differ from horizontalAlignment and
     * verticalAlignment, which hold alignment interface objects.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.DoubleLocation get$alignmentX();

    public abstract void init$alignmentX(com.sun.javafx.runtime.location.DoubleLocation arg$alignmentX);

    @Public
    public abstract com.sun.javafx.runtime.location.DoubleLocation get$alignmentY();

    public abstract void init$alignmentY(com.sun.javafx.runtime.location.DoubleLocation arg$alignmentY);

    /**
     * The orientation holds an AWT ComponentOrientation directly, with no JavaFX wrapper type.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<java.awt.ComponentOrientation> get$componentOrientation();

    public abstract void init$componentOrientation(com.sun.javafx.runtime.location.ObjectLocation<java.awt.ComponentOrientation> arg$componentOrientation);

    /**
     * Each mouse handler is a one-argument function over MouseEvent$Intf that returns Void. The
     * wheel handler below takes MouseWheelEvent$Intf instead, and the three key handlers take
     * KeyEvent$Intf.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super MouseEvent$Intf>> get$onMouseEntered();

    public abstract void init$onMouseEntered(com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super MouseEvent$Intf>> arg$onMouseEntered);

    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super MouseEvent$Intf>> get$onMouseExited();

    public abstract void init$onMouseExited(com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super MouseEvent$Intf>> arg$onMouseExited);

    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super MouseEvent$Intf>> get$onMousePressed();

    public abstract void init$onMousePressed(com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super MouseEvent$Intf>> arg$onMousePressed);

    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super MouseEvent$Intf>> get$onMouseReleased();

    public abstract void init$onMouseReleased(com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super MouseEvent$Intf>> arg$onMouseReleased);

    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super MouseEvent$Intf>> get$onMouseClicked();

    public abstract void init$onMouseClicked(com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super MouseEvent$Intf>> arg$onMouseClicked);

    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super MouseEvent$Intf>> get$onMouseMoved();

    public abstract void init$onMouseMoved(com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super MouseEvent$Intf>> arg$onMouseMoved);

    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super MouseEvent$Intf>> get$onMouseDragged();

    public abstract void init$onMouseDragged(com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super MouseEvent$Intf>> arg$onMouseDragged);

    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super MouseWheelEvent$Intf>> get$onMouseWheelMoved();

    public abstract void init$onMouseWheelMoved(com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super MouseWheelEvent$Intf>> arg$onMouseWheelMoved);

    /**
     * onKeyUp, onKeyDown and onKeyTyped have identical types, so any one KeyEvent$Intf handler can
     * be placed in any of the three holders.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super KeyEvent$Intf>> get$onKeyUp();

    public abstract void init$onKeyUp(com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super KeyEvent$Intf>> arg$onKeyUp);

    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super KeyEvent$Intf>> get$onKeyDown();

    public abstract void init$onKeyDown(com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super KeyEvent$Intf>> arg$onKeyDown);

    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super KeyEvent$Intf>> get$onKeyTyped();

    public abstract void init$onKeyTyped(com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super KeyEvent$Intf>> arg$onKeyTyped);

    /**
     * horizontal and vertical each hold a Spring$Intf object.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<Spring$Intf> get$horizontal();

    public abstract void init$horizontal(com.sun.javafx.runtime.location.ObjectLocation<Spring$Intf> arg$horizontal);

    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<Spring$Intf> get$vertical();

    public abstract void init$vertical(com.sun.javafx.runtime.location.ObjectLocation<Spring$Intf> arg$vertical);

    /**
     * row and column hold Row$Intf and Column$Intf objects.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<Row$Intf> get$row();

    public abstract void init$row(com.sun.javafx.runtime.location.ObjectLocation<Row$Intf> arg$row);

    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<Column$Intf> get$column();

    public abstract void init$column(com.sun.javafx.runtime.location.ObjectLocation<Column$Intf> arg$column);

    /**
     * The look-and-feel is held as a plain String location.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<String> get$lookAndFeel();

    public abstract void init$lookAndFeel(com.sun.javafx.runtime.location.ObjectLocation<String> arg$lookAndFeel);

    /**
     * context holds the UIContext imported from com.sun.javafx.api.ui.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<UIContext> get$context();

    public abstract void init$context(com.sun.javafx.runtime.location.ObjectLocation<UIContext> arg$context);

    /**
     * Returns the created component wrapped in an ObjectLocation, whereas createComponent below
     * returns the bare JComponent. Callers that need a holder rather than a one-time value use
     * this form.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<javax.swing.JComponent> createComponent$$bound$();

    /**
     * Takes a plain boolean rather than a location, unlike init$selected.
     */
    @Public
    public abstract void setSelected(final boolean selected);

    @Public
    public abstract javax.swing.JComponent createComponent();
}
