/*
 * Declares what a radio button shown as a menu item must offer. Each attribute is exposed as a
 * get$ method returning a location object, paired with an init$ method that accepts a location of
 * the same type, so the value holders themselves are exchanged. It extends the menu-item,
 * selectable-button, widget, group-element and UI-element interfaces and restates their
 * attributes. Java makes every interface method public, so JavaFX-level access is carried only by
 * the Public, Protected and Private annotations on the getters. createMenuItem and setSelected are
 * the only members that deal in plain values.
 */
package javafx.ui;

import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;

import javax.swing.Action;

/**
 * JavaFX UI RadioButtonMenuItem widget.
 */
@Public
public interface RadioButtonMenuItem$Intf extends com.sun.javafx.runtime.FXObject, MenuItem$Intf, SelectableButton$Intf, AbstractMenuItem$Intf, Widget$Intf, GroupElement$Intf, UIElement$Intf {
    /**
     * This Private holder is typed to JRadioButtonMenuItem. The Protected jmenuitem holder below
     * is typed to the wider JMenuItem, and the interface does not say whether both hold the same
     * object.
     */
    @Private
    public abstract com.sun.javafx.runtime.location.ObjectLocation<javax.swing.JRadioButtonMenuItem> get$jradiobuttonmenuitem();

    /**
     * Like every init$ here, it has no access annotation and takes a location of exactly the type
     * its get$ partner returns.
     */
    public abstract void init$jradiobuttonmenuitem(com.sun.javafx.runtime.location.ObjectLocation<javax.swing.JRadioButtonMenuItem> arg$jradiobuttonmenuitem);

    /**
     * The Protected annotation limits this holder to the widget and its subclasses at the JavaFX
     * level, although the Java getter stays public.
     */
    @Protected
    public abstract com.sun.javafx.runtime.location.ObjectLocation<javax.swing.JMenuItem> get$jmenuitem();

    public abstract void init$jmenuitem(com.sun.javafx.runtime.location.ObjectLocation<javax.swing.JMenuItem> arg$jmenuitem);

    /**
     * actionCommand is typed as an ObjectLocation of javax.swing.Action, imported at the top, not
     * as a String.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<Action> get$actionCommand();

    public abstract void init$actionCommand(com.sun.javafx.runtime.location.ObjectLocation<Action> arg$actionCommand);

    /**
     * The mnemonic is a whole KeyStroke$Intf object, the same type RadioButton$Intf uses.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<KeyStroke$Intf> get$mnemonic();

    public abstract void init$mnemonic(com.sun.javafx.runtime.location.ObjectLocation<KeyStroke$Intf> arg$mnemonic);

    /**
     * The accelerator holds an Accelerator$Intf and is separate from the mnemonic, so a menu item
     * can carry both.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<Accelerator$Intf> get$accelerator();

    public abstract void init$accelerator(com.sun.javafx.runtime.location.ObjectLocation<Accelerator$Intf> arg$accelerator);

    /**
     * The label is a String location, and nothing at this level rules out a null value.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<String> get$text();

    public abstract void init$text(com.sun.javafx.runtime.location.ObjectLocation<String> arg$text);

    /**
     * Only one Icon$Intf holder is declared here. There are no selected, pressed, rollover or
     * disabled variants as in RadioButton$Intf.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<Icon$Intf> get$icon();

    public abstract void init$icon(com.sun.javafx.runtime.location.ObjectLocation<Icon$Intf> arg$icon);

    /**
     * The action is a Function0<Void>, a callback with no parameters and no result, held in a
     * replaceable location.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function0<Void>> get$action();

    public abstract void init$action(com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function0<Void>> arg$action);

    /**
     * Holds the ButtonGroup$Intf this item joins; the type matches the radio button's group
     * holder.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<ButtonGroup$Intf> get$buttonGroup();

    public abstract void init$buttonGroup(com.sun.javafx.runtime.location.ObjectLocation<ButtonGroup$Intf> arg$buttonGroup);

    /**
     * The selection state is exposed both as this BooleanLocation and through setSelected at the
     * end. The interface does not define how the two relate.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.BooleanLocation get$selected();

    public abstract void init$selected(com.sun.javafx.runtime.location.BooleanLocation arg$selected);

    /**
     * onChange is a one-argument function receiving a Boolean and returning Void. The "? super
     * Boolean" wildcard also admits functions declared over a wider parameter type.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super Boolean>> get$onChange();

    public abstract void init$onChange(com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.functions.Function1<Void, ? super Boolean>> arg$onChange);

    /**
     * opaque appears early here, while RadioButton$Intf lists it among the color attributes.
     * Declaration order in an interface has no effect on the contract.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.BooleanLocation get$opaque();

    public abstract void init$opaque(com.sun.javafx.runtime.location.BooleanLocation arg$opaque);

    /**
     * The three listener holders are Protected and hold java.awt.event listener types directly.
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

    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<String> get$name();

    public abstract void init$name(com.sun.javafx.runtime.location.ObjectLocation<String> arg$name);

    /**
     * keyboardAction is the only sequence-valued attribute. Its SequenceLocation holds zero or
     * more Widget.KeyboardAction$Intf elements, so an empty sequence rather than null means no
     * actions.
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
     * x, y, width and height are double-valued holders, separate from the java.awt.Dimension size
     * holders declared below.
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
     * component holds a general JComponent, while the menu item itself is produced as a JMenuItem
     * by createMenuItem. The interface does not tie the two together.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<javax.swing.JComponent> get$component();

    public abstract void init$component(com.sun.javafx.runtime.location.ObjectLocation<javax.swing.JComponent> arg$component);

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
     * Colors are paired: Public Color$Intf holders for background and foreground, and Protected
     * java.awt.Color holders for their AWT forms.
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

    /**
     * Fonts use the same split: a Public Font$Intf holder and a Protected java.awt.Font holder.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<Font$Intf> get$font();

    public abstract void init$font(com.sun.javafx.runtime.location.ObjectLocation<Font$Intf> arg$font);

    @Protected
    public abstract com.sun.javafx.runtime.location.ObjectLocation<java.awt.Font> get$awtFont();

    public abstract void init$awtFont(com.sun.javafx.runtime.location.ObjectLocation<java.awt.Font> arg$awtFont);

    @Public
    public abstract com.sun.javafx.runtime.location.BooleanLocation get$focusable();

    public abstract void init$focusable(com.sun.javafx.runtime.location.BooleanLocation arg$focusable);

    @Public
    public abstract com.sun.javafx.runtime.location.BooleanLocation get$focused();

    public abstract void init$focused(com.sun.javafx.runtime.location.BooleanLocation arg$focused);

    /**
     * Four object-typed java.awt.Dimension holders follow (size, preferred, maximum, minimum), and
     * each may hold null.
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
     * alignmentX and alignmentY are double-valued and are the only alignment attributes declared
     * in this interface.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.DoubleLocation get$alignmentX();

    public abstract void init$alignmentX(com.sun.javafx.runtime.location.DoubleLocation arg$alignmentX);

    @Public
    public abstract com.sun.javafx.runtime.location.DoubleLocation get$alignmentY();

    public abstract void init$alignmentY(com.sun.javafx.runtime.location.DoubleLocation arg$alignmentY);

    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<java.awt.ComponentOrientation> get$componentOrientation();

    public abstract void init$componentOrientation(com.sun.javafx.runtime.location.ObjectLocation<java.awt.ComponentOrientation> arg$componentOrientation);

    /**
     * Each mouse handler is a one-argument function over MouseEvent$Intf that returns Void. The
     * wheel handler takes MouseWheelEvent$Intf, and the key handlers take KeyEvent$Intf.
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
     * The three key handlers have identical types, so one KeyEvent$Intf function fits any of them.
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
     * horizontal and vertical hold Spring$Intf objects, and row and column below hold Row$Intf and
     * Column$Intf.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<Spring$Intf> get$horizontal();

    public abstract void init$horizontal(com.sun.javafx.runtime.location.ObjectLocation<Spring$Intf> arg$horizontal);

    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<Spring$Intf> get$vertical();

    public abstract void init$vertical(com.sun.javafx.runtime.location.ObjectLocation<Spring$Intf> arg$vertical);

    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<Row$Intf> get$row();

    public abstract void init$row(com.sun.javafx.runtime.location.ObjectLocation<Row$Intf> arg$row);

    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<Column$Intf> get$column();

    public abstract void init$column(com.sun.javafx.runtime.location.ObjectLocation<Column$Intf> arg$column);

    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<String> get$lookAndFeel();

    public abstract void init$lookAndFeel(com.sun.javafx.runtime.location.ObjectLocation<String> arg$lookAndFeel);

    /**
     * The context type is written fully qualified here because this file does not import
     * UIContext.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.api.ui.UIContext> get$context();

    public abstract void init$context(com.sun.javafx.runtime.location.ObjectLocation<com.sun.javafx.api.ui.UIContext> arg$context);

    /**
     * Returns the created menu item wrapped in an ObjectLocation; createMenuItem below returns the
     * bare JMenuItem. Both produce JMenuItem, not the narrower JRadioButtonMenuItem type.
     */
    @Public
    public abstract com.sun.javafx.runtime.location.ObjectLocation<javax.swing.JMenuItem> createMenuItem$$bound$();

    @Public
    public abstract javax.swing.JMenuItem createMenuItem();

    /**
     * Takes a plain boolean, unlike init$selected, which takes a BooleanLocation.
     */
    @Public
    public abstract void setSelected(final boolean selected);
}
