/*
 * Declares the contract for a scrolling widget built around a Swing JScrollPane: a view widget,
 * row and column header widgets, four corner widgets, two borders, scroll-bar policies, a
 * scroll-bar background and a view-change callback, all held in location objects read through get$
 * and installed through init$. The generic widget attributes are listed again after these, and
 * createView, in a plain and a location-returning form, yields a JComponent.
 */
package javafx.ui;

import com.sun.javafx.api.ui.UIContext;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceLocation;

import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;

import javax.swing.JComponent;
import javax.swing.JScrollPane;

/**
 * Repeated signatures from these parent interfaces merge in Java into one abstract method each, so
 * implementers write every getter and installer once.
 */
@Public
public interface ScrollPane$Intf extends FXObject, ScrollableWidget$Intf, Widget$Intf, GroupElement$Intf,
        UIElement$Intf{
    /**
     * view and the header and corner attributes below all hold Widget$Intf values, so any
     * implementation of the widget contract can fill each slot.
     */
    @Public public ObjectLocation<Widget$Intf> get$view();
    public void init$view(ObjectLocation<Widget$Intf> loc);
    @Protected public ObjectLocation<JScrollPane> get$scrollpane();
    public void init$scrollpane(ObjectLocation<JScrollPane> loc);
    @Public public ObjectLocation<Widget$Intf> get$rowHeader();
    public void init$rowHeader(ObjectLocation<Widget$Intf> loc);
    @Public public ObjectLocation<Widget$Intf> get$columnHeader();
    public void init$columnHeader(ObjectLocation<Widget$Intf> loc);
    /**
     * Each of the four corners has its own Widget$Intf location and installer.
     */
    @Public public ObjectLocation<Widget$Intf> get$lowerLeftCorner();
    public void init$lowerLeftCorner(ObjectLocation<Widget$Intf> loc);
    @Public public ObjectLocation<Widget$Intf> get$lowerRightCorner();
    public void init$lowerRightCorner(ObjectLocation<Widget$Intf> loc);
    @Public public ObjectLocation<Widget$Intf> get$upperLeftCorner();
    public void init$upperLeftCorner(ObjectLocation<Widget$Intf> loc);
    @Public public ObjectLocation<Widget$Intf> get$upperRightCorner();
    public void init$upperRightCorner(ObjectLocation<Widget$Intf> loc);
    /**
     * viewportBorder and scrollPaneBorder are two distinct Border$Intf locations, in addition to
     * the general border attribute listed further down.
     */
    @Public public ObjectLocation<Border$Intf> get$viewportBorder();
    public void init$viewportBorder(ObjectLocation<Border$Intf> loc);
    @Public public ObjectLocation<Border$Intf> get$scrollPaneBorder();
    public void init$scrollPaneBorder(ObjectLocation<Border$Intf> loc);
    /**
     * onViewChange holds a zero-argument function returning Void, unlike the event handlers below,
     * which each take an event argument.
     */
    @Public public ObjectLocation<Function0<Void>> get$onViewChange();
    public void init$onViewChange(ObjectLocation<Function0<Void>> loc);
    /**
     * Scroll-bar policies are typed as HorizontalScrollBarPolicy$Intf and
     * VerticalScrollBarPolicy$Intf, so each direction accepts only its own policy type.
     */
    @Public public ObjectLocation<HorizontalScrollBarPolicy$Intf> get$horizontalScrollBarPolicy();
    public void init$horizontalScrollBarPolicy(ObjectLocation<HorizontalScrollBarPolicy$Intf> loc);
    @Public public ObjectLocation<AbstractColor$Intf> get$scrollBarBackground();
    public void init$scrollBarBackground(ObjectLocation<AbstractColor$Intf> loc);
    @Protected public ObjectLocation<java.awt.Color> get$awtScrollBarBackground();
    public void init$awtScrollBarBackground(ObjectLocation<java.awt.Color> loc);
    @Public public ObjectLocation<VerticalScrollBarPolicy$Intf> get$verticalScrollBarPolicy();
    public void init$verticalScrollBarPolicy(ObjectLocation<VerticalScrollBarPolicy$Intf> loc);
    @Protected public ObjectLocation<MouseListener> get$mouseListener();
    public void init$mouseListener(ObjectLocation<MouseListener> loc);
    @Protected public ObjectLocation<MouseWheelListener> get$mouseWheelListener();
    public void init$mouseWheelListener(ObjectLocation<MouseWheelListener> loc);
    @Protected public ObjectLocation<MouseMotionListener> get$mouseMotionListener();
    public void init$mouseMotionListener(ObjectLocation<MouseMotionListener> loc);
    @Public public ObjectLocation<String> get$name();
    public void init$name(ObjectLocation<String> loc);
    /**
     * keyboardAction is the only sequence-valued attribute in the interface, holding
     * Widget.KeyboardAction$Intf items.
     */
    @Public public SequenceLocation<Widget.KeyboardAction$Intf> get$keyboardAction();
    public void init$keyboardAction(SequenceLocation<Widget.KeyboardAction$Intf> loc);
    @Public public BooleanLocation get$focusTraversalKeysEnabled();
    public void init$focusTraversalKeysEnabled(BooleanLocation loc);
    @Public public BooleanLocation get$doubleBuffered();
    public void init$doubleBuffered(BooleanLocation loc);
    /**
     * Position and extent are DoubleLocation values, while the size attributes further down hold
     * java.awt.Dimension objects.
     */
    @Public public DoubleLocation get$x();
    public void init$x(DoubleLocation loc);
    @Public public DoubleLocation get$y();
    public void init$y(DoubleLocation loc);
    @Public public DoubleLocation get$width();
    public void init$width(DoubleLocation loc);
    @Public public DoubleLocation get$height();
    public void init$height(DoubleLocation loc);
    @Public public ObjectLocation<JComponent> get$component();
    public void init$component(ObjectLocation<JComponent> loc);
    @Public public BooleanLocation get$sizeToFitRow();
    public void init$sizeToFitRow(BooleanLocation loc);
    @Public public BooleanLocation get$sizeToFitColumn();
    public void init$sizeToFitColumn(BooleanLocation loc);
    @Public public ObjectLocation<String> get$toolTipText();
    public void init$toolTipText(ObjectLocation<String> loc);
    @Public public BooleanLocation get$visible();
    public void init$visible(BooleanLocation loc);
    @Public public ObjectLocation<Color$Intf> get$background();
    public void init$background(ObjectLocation<Color$Intf> loc);
    @Protected public ObjectLocation<java.awt.Color> get$awtBackground();
    public void init$awtBackground(ObjectLocation<java.awt.Color> loc);
    @Public public ObjectLocation<Color$Intf> get$foreground();
    public void init$foreground(ObjectLocation<Color$Intf> loc);
    @Protected public ObjectLocation<java.awt.Color> get$awtForeground();
    public void init$awtForeground(ObjectLocation<java.awt.Color> loc);
    @Public public BooleanLocation get$opaque();
    public void init$opaque(BooleanLocation loc);
    @Public public ObjectLocation<Font$Intf> get$font();
    public void init$font(ObjectLocation<Font$Intf> loc);
    @Protected public ObjectLocation<java.awt.Font> get$awtFont();
    public void init$awtFont(ObjectLocation<java.awt.Font> loc);
    @Public public BooleanLocation get$focusable();
    public void init$focusable(BooleanLocation loc);
    @Public public BooleanLocation get$focused();
    public void init$focused(BooleanLocation loc);
    @Public public ObjectLocation<Dimension> get$size();
    public void init$size(ObjectLocation<Dimension> loc);
    @Public public ObjectLocation<Dimension> get$preferredSize();
    public void init$preferredSize(ObjectLocation<Dimension> loc);
    @Public public ObjectLocation<Dimension> get$maximumSize();
    public void init$maximumSize(ObjectLocation<Dimension> loc);
    @Public public ObjectLocation<Dimension> get$minimumSize();
    public void init$minimumSize(ObjectLocation<Dimension> loc);
    @Public public ObjectLocation<Border$Intf> get$border();
    public void init$border(ObjectLocation<Border$Intf> loc);
    @Public public ObjectLocation<Cursor$Intf> get$cursor();
    public void init$cursor(ObjectLocation<Cursor$Intf> loc);
    @Public public BooleanLocation get$enabled();
    public void init$enabled(BooleanLocation loc);
    @Public public DoubleLocation get$alignmentX();
    public void init$alignmentX(DoubleLocation loc);
    @Public public DoubleLocation get$alignmentY();
    public void init$alignmentY(DoubleLocation loc);
    @Public public ObjectLocation<ComponentOrientation> get$componentOrientation();
    public void init$componentOrientation(ObjectLocation<ComponentOrientation> loc);
    /**
     * Mouse handlers hold one-argument functions returning Void; the wildcard lets a function
     * written for a supertype of MouseEvent$Intf be stored.
     */
    @Public public ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> get$onMouseEntered();
    public void init$onMouseEntered(ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> loc);
    @Public public ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> get$onMouseExited();
    public void init$onMouseExited(ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> loc);
    @Public public ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> get$onMousePressed();
    public void init$onMousePressed(ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> loc);
    @Public public ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> get$onMouseReleased();
    public void init$onMouseReleased(ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> loc);
    @Public public ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> get$onMouseClicked();
    public void init$onMouseClicked(ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> loc);
    @Public public ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> get$onMouseMoved();
    public void init$onMouseMoved(ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> loc);
    @Public public ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> get$onMouseDragged();
    public void init$onMouseDragged(ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> loc);
    /**
     * The wheel handler takes MouseWheelEvent$Intf and the key handlers KeyEvent$Intf, under the
     * same supertype rule.
     */
    @Public public ObjectLocation<Function1<Void, ? super MouseWheelEvent$Intf>> get$onMouseWheelMoved();
    public void init$onMouseWheelMoved(ObjectLocation<Function1<Void, ? super MouseWheelEvent$Intf>> loc);
    @Public public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> get$onKeyUp();
    public void init$onKeyUp(ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> loc);
    @Public public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> get$onKeyDown();
    public void init$onKeyDown(ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> loc);
    @Public public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> get$onKeyTyped();
    public void init$onKeyTyped(ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> loc);
    @Public public ObjectLocation<Spring$Intf> get$horizontal();
    public void init$horizontal(ObjectLocation<Spring$Intf> loc);
    @Public public ObjectLocation<Spring$Intf> get$vertical();
    public void init$vertical(ObjectLocation<Spring$Intf> loc);
    /**
     * row and column refer to a Row$Intf and a Column$Intf; Row$Intf is the contract implemented
     * by Row.
     */
    @Public public ObjectLocation<Row$Intf> get$row();
    public void init$row(ObjectLocation<Row$Intf> loc);
    @Public public ObjectLocation<Column$Intf> get$column();
    public void init$column(ObjectLocation<Column$Intf> loc);
    @Public public ObjectLocation<String> get$lookAndFeel();
    public void init$lookAndFeel(ObjectLocation<String> loc);
    @Public public ObjectLocation<UIContext> get$context();
    public void init$context(ObjectLocation<UIContext> loc);
    /**
     * createView$$bound$ returns a location holding a JComponent, while createView below returns
     * the JComponent value itself; these two are the only methods here that are not attribute
     * getters or installers.
     */
    @Public public ObjectLocation<JComponent> createView$$bound$();
    @Public public JComponent createView();
}
