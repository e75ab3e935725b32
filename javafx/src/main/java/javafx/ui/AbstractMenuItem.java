/*
 * Keeps the attributes of an abstract menu item as runtime location objects and hands its behavior
 * to the static helpers of Widget and UIElement. Each attribute has a public field, a getter, and
 * an init$ method that stores a location supplied by the caller and registers it with an
 * InitHelper owned by the instance. A caller constructs the object, may call init$ methods, and
 * then calls initialize$. initialize$ runs the default steps, the inherited user-init and trigger
 * steps, finishes the InitHelper and then runs the post-init step. Apart from the getters, the
 * init$ methods and initialize$, each instance method passes its arguments to a static method in
 * Widget or UIElement, adding this object for the Widget ones. Two attributes are static and so
 * are shared by all instances.
 */
package javafx.ui;

import com.sun.javafx.api.ui.UIContext;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.functions.Function3;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVar;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.sequence.Sequence;

import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.util.HashMap;

import javax.swing.JComponent;

/**
 * The class is abstract, so it is only used through subclasses. It implements its own $Intf
 * interface, which lets the static setDefaults$, addTriggers$, userInit$ and postInit$ work on any
 * object of that interface and not only on this class.
 */
public abstract class AbstractMenuItem implements AbstractMenuItem$Intf, FXObject {

    /**
     * Runs the opaque default first and then the Widget, GroupElement and UIElement default steps,
     * in that order, each on the same object. initialize$ calls it before userInit$, so it works
     * on whatever locations the caller has already supplied through init$ calls.
     */
    public static void setDefaults$(final AbstractMenuItem$Intf $this) {
        // A default location holding true is made only when no opaque location is present yet, so
        // a location passed to init$opaque before initialize$ is kept. The call goes through
        // init$opaque, so the new location is also registered with initHelper$, which is still set
        // at this point of initialize$.
        if ($this.get$opaque() == null) $this.init$opaque(BooleanVar.make(true));
        Widget.setDefaults$($this);
        GroupElement.setDefaults$($this);
        UIElement.setDefaults$($this);
    }

    /**
     * Adds no triggers of its own. It runs the Widget, GroupElement and UIElement trigger steps in
     * the same order as setDefaults$, and initialize$ calls it after userInit$ and before the
     * InitHelper is finished.
     */
    public static void addTriggers$(final AbstractMenuItem$Intf $this) {
        Widget.addTriggers$($this);
        GroupElement.addTriggers$($this);
        UIElement.addTriggers$($this);
    }

    /**
     * Every attribute below is stored as a location object, not a plain value. The field stays
     * null until an init$ call or a default step supplies one, and the getter returns the field
     * unchanged, so it can return null before initialize$.
     */
    public BooleanLocation opaque;

    @Public()
    public BooleanLocation get$opaque() {
        return opaque;
    }

    /**
     * Every init$ method follows this pattern: it hands the current field value and the qualified
     * attribute name to InitHelper.assertNonNull, then stores the new location and registers it
     * with initHelper$. initialize$ sets initHelper$ to null, so init$ calls belong before
     * initialize$; after it, reaching the add call throws NullPointerException.
     */
    public void init$opaque(final BooleanLocation loc) {
        InitHelper.assertNonNull(opaque, "AbstractMenuItem.opaque");
        opaque = loc;
        this.initHelper$.add(loc);
    }

    public BooleanLocation inBoundsListener;

    @Private()
    public BooleanLocation get$inBoundsListener() {
        return inBoundsListener;
    }

    public void init$inBoundsListener(final BooleanLocation loc) {
        InitHelper.assertNonNull(inBoundsListener, "AbstractMenuItem.inBoundsListener");
        inBoundsListener = loc;
        this.initHelper$.add(loc);
    }

    /**
     * Holds the location of an AWT MouseListener. The fields that follow hold the wheel, focus,
     * key and motion listeners in the same way, each typed to its own java.awt.event listener
     * interface.
     */
    public ObjectLocation<MouseListener> mouseListener;

    @Protected()
    public ObjectLocation<MouseListener> get$mouseListener() {
        return mouseListener;
    }

    public void init$mouseListener(final ObjectLocation<MouseListener> loc) {
        InitHelper.assertNonNull(mouseListener, "AbstractMenuItem.mouseListener");
        mouseListener = loc;
        this.initHelper$.add(loc);
    }

    public ObjectLocation<MouseWheelListener> mouseWheelListener;

    @Protected()
    public ObjectLocation<MouseWheelListener> get$mouseWheelListener() {
        return mouseWheelListener;
    }

    public void init$mouseWheelListener(final ObjectLocation<MouseWheelListener> loc) {
        InitHelper.assertNonNull(mouseWheelListener, "AbstractMenuItem.mouseWheelListener");
        mouseWheelListener = loc;
        this.initHelper$.add(loc);
    }

    public ObjectLocation<FocusListener> focusListener;

    @Private()
    public ObjectLocation<FocusListener> get$focusListener() {
        return focusListener;
    }

    public void init$focusListener(final ObjectLocation<FocusListener> loc) {
        InitHelper.assertNonNull(focusListener, "AbstractMenuItem.focusListener");
        focusListener = loc;
        this.initHelper$.add(loc);
    }

    public ObjectLocation<KeyListener> keyListener;

    @Private()
    public ObjectLocation<KeyListener> get$keyListener() {
        return keyListener;
    }

    public void init$keyListener(final ObjectLocation<KeyListener> loc) {
        InitHelper.assertNonNull(keyListener, "AbstractMenuItem.keyListener");
        keyListener = loc;
        this.initHelper$.add(loc);
    }

    public ObjectLocation<MouseMotionListener> mouseMotionListener;

    @Protected()
    public ObjectLocation<MouseMotionListener> get$mouseMotionListener() {
        return mouseMotionListener;
    }

    public void init$mouseMotionListener(final ObjectLocation<MouseMotionListener> loc) {
        InitHelper.assertNonNull(mouseMotionListener, "AbstractMenuItem.mouseMotionListener");
        mouseMotionListener = loc;
        this.initHelper$.add(loc);
    }

    /**
     * name holds a String location. toolTipText and lookAndFeel further down are String locations
     * too, each with its own independent field.
     */
    public ObjectLocation<java.lang.String> name;

    @Public()
    public ObjectLocation<java.lang.String> get$name() {
        return name;
    }

    public void init$name(final ObjectLocation<java.lang.String> loc) {
        InitHelper.assertNonNull(name, "AbstractMenuItem.name");
        name = loc;
        this.initHelper$.add(loc);
    }

    /**
     * Unlike the single-value fields, keyboardAction is a SequenceLocation, so it holds a sequence
     * of Widget.KeyboardAction$Intf values and not one value.
     */
    public SequenceLocation<Widget.KeyboardAction$Intf> keyboardAction;

    @Public()
    public SequenceLocation<Widget.KeyboardAction$Intf> get$keyboardAction() {
        return keyboardAction;
    }

    public void init$keyboardAction(final SequenceLocation<Widget.KeyboardAction$Intf> loc) {
        InitHelper.assertNonNull(keyboardAction, "AbstractMenuItem.keyboardAction");
        keyboardAction = loc;
        this.initHelper$.add(loc);
    }

    /**
     * focusTraversalKeysEnabled and doubleBuffered are boolean locations with public getters, like
     * opaque, but this class supplies no default for them.
     */
    public BooleanLocation focusTraversalKeysEnabled;

    @Public()
    public BooleanLocation get$focusTraversalKeysEnabled() {
        return focusTraversalKeysEnabled;
    }

    public void init$focusTraversalKeysEnabled(final BooleanLocation loc) {
        InitHelper.assertNonNull(focusTraversalKeysEnabled, "AbstractMenuItem.focusTraversalKeysEnabled");
        focusTraversalKeysEnabled = loc;
        this.initHelper$.add(loc);
    }

    public BooleanLocation doubleBuffered;

    @Public()
    public BooleanLocation get$doubleBuffered() {
        return doubleBuffered;
    }

    public void init$doubleBuffered(final BooleanLocation loc) {
        InitHelper.assertNonNull(doubleBuffered, "AbstractMenuItem.doubleBuffered");
        doubleBuffered = loc;
        this.initHelper$.add(loc);
    }

    /**
     * x, y, width and height each hold a DoubleLocation, the numeric counterpart of the object
     * locations used elsewhere in this class.
     */
    public DoubleLocation x;

    @Public()
    public DoubleLocation get$x() {
        return x;
    }

    public void init$x(final DoubleLocation loc) {
        InitHelper.assertNonNull(x, "AbstractMenuItem.x");
        x = loc;
        this.initHelper$.add(loc);
    }

    public DoubleLocation y;

    @Public()
    public DoubleLocation get$y() {
        return y;
    }

    public void init$y(final DoubleLocation loc) {
        InitHelper.assertNonNull(y, "AbstractMenuItem.y");
        y = loc;
        this.initHelper$.add(loc);
    }

    public DoubleLocation width;

    @Public()
    public DoubleLocation get$width() {
        return width;
    }

    public void init$width(final DoubleLocation loc) {
        InitHelper.assertNonNull(width, "AbstractMenuItem.width");
        width = loc;
        this.initHelper$.add(loc);
    }

    public DoubleLocation height;

    @Public()
    public DoubleLocation get$height() {
        return height;
    }

    public void init$height(final DoubleLocation loc) {
        InitHelper.assertNonNull(height, "AbstractMenuItem.height");
        height = loc;
        this.initHelper$.add(loc);
    }

    /**
     * component holds the Swing JComponent location. getComponent, getNonScrollPaneComponent and
     * getJComponent below are separate methods that get their result from Widget, not by returning
     * this field.
     */
    public ObjectLocation<JComponent> component;

    @Public()
    public ObjectLocation<JComponent> get$component() {
        return component;
    }

    public void init$component(final ObjectLocation<JComponent> loc) {
        InitHelper.assertNonNull(component, "AbstractMenuItem.component");
        component = loc;
        this.initHelper$.add(loc);
    }

    /**
     * sizeToFitRow and sizeToFitColumn are two separate boolean locations, one for each direction.
     */
    public BooleanLocation sizeToFitRow;

    @Public()
    public BooleanLocation get$sizeToFitRow() {
        return sizeToFitRow;
    }

    public void init$sizeToFitRow(final BooleanLocation loc) {
        InitHelper.assertNonNull(sizeToFitRow, "AbstractMenuItem.sizeToFitRow");
        sizeToFitRow = loc;
        this.initHelper$.add(loc);
    }

    public BooleanLocation sizeToFitColumn;

    @Public()
    public BooleanLocation get$sizeToFitColumn() {
        return sizeToFitColumn;
    }

    public void init$sizeToFitColumn(final BooleanLocation loc) {
        InitHelper.assertNonNull(sizeToFitColumn, "AbstractMenuItem.sizeToFitColumn");
        sizeToFitColumn = loc;
        this.initHelper$.add(loc);
    }

    public ObjectLocation<java.lang.String> toolTipText;

    @Public()
    public ObjectLocation<java.lang.String> get$toolTipText() {
        return toolTipText;
    }

    public void init$toolTipText(final ObjectLocation<java.lang.String> loc) {
        InitHelper.assertNonNull(toolTipText, "AbstractMenuItem.toolTipText");
        toolTipText = loc;
        this.initHelper$.add(loc);
    }

    public BooleanLocation visible;

    @Public()
    public BooleanLocation get$visible() {
        return visible;
    }

    public void init$visible(final BooleanLocation loc) {
        InitHelper.assertNonNull(visible, "AbstractMenuItem.visible");
        visible = loc;
        this.initHelper$.add(loc);
    }

    public ObjectLocation<Color$Intf> background;

    @Public()
    public ObjectLocation<Color$Intf> get$background() {
        return background;
    }

    public void init$background(final ObjectLocation<Color$Intf> loc) {
        InitHelper.assertNonNull(background, "AbstractMenuItem.background");
        background = loc;
        this.initHelper$.add(loc);
    }

    public ObjectLocation<java.awt.Color> awtBackground;

    @Protected()
    public ObjectLocation<java.awt.Color> get$awtBackground() {
        return awtBackground;
    }

    public void init$awtBackground(final ObjectLocation<java.awt.Color> loc) {
        InitHelper.assertNonNull(awtBackground, "AbstractMenuItem.awtBackground");
        awtBackground = loc;
        this.initHelper$.add(loc);
    }

    public ObjectLocation<Color$Intf> foreground;

    @Public()
    public ObjectLocation<Color$Intf> get$foreground() {
        return foreground;
    }

    public void init$foreground(final ObjectLocation<Color$Intf> loc) {
        InitHelper.assertNonNull(foreground, "AbstractMenuItem.foreground");
        foreground = loc;
        this.initHelper$.add(loc);
    }

    public ObjectLocation<java.awt.Color> awtForeground;

    @Protected()
    public ObjectLocation<java.awt.Color> get$awtForeground() {
        return awtForeground;
    }

    public void init$awtForeground(final ObjectLocation<java.awt.Color> loc) {
        InitHelper.assertNonNull(awtForeground, "AbstractMenuItem.awtForeground");
        awtForeground = loc;
        this.initHelper$.add(loc);
    }

    public ObjectLocation<Font$Intf> font;

    @Public()
    public ObjectLocation<Font$Intf> get$font() {
        return font;
    }

    public void init$font(final ObjectLocation<Font$Intf> loc) {
        InitHelper.assertNonNull(font, "AbstractMenuItem.font");
        font = loc;
        this.initHelper$.add(loc);
    }

    public ObjectLocation<java.awt.Font> awtFont;

    @Protected()
    public ObjectLocation<java.awt.Font> get$awtFont() {
        return awtFont;
    }

    public void init$awtFont(final ObjectLocation<java.awt.Font> loc) {
        InitHelper.assertNonNull(awtFont, "AbstractMenuItem.awtFont");
        awtFont = loc;
        this.initHelper$.add(loc);
    }

    /**
     * focusable and focused are separate boolean locations. requestFocus below passes only this
     * object to Widget and does not touch either field in this class.
     */
    public BooleanLocation focusable;

    @Public()
    public BooleanLocation get$focusable() {
        return focusable;
    }

    public void init$focusable(final BooleanLocation loc) {
        InitHelper.assertNonNull(focusable, "AbstractMenuItem.focusable");
        focusable = loc;
        this.initHelper$.add(loc);
    }

    public BooleanLocation focused;

    @Public()
    public BooleanLocation get$focused() {
        return focused;
    }

    public void init$focused(final BooleanLocation loc) {
        InitHelper.assertNonNull(focused, "AbstractMenuItem.focused");
        focused = loc;
        this.initHelper$.add(loc);
    }

    /**
     * size, preferredSize, maximumSize and minimumSize each hold a java.awt.Dimension location.
     * getSize, getPreferredSize and the other size getters further down do not read these fields
     * here; they delegate to Widget with this object.
     */
    public ObjectLocation<Dimension> size;

    @Public()
    public ObjectLocation<Dimension> get$size() {
        return size;
    }

    public void init$size(final ObjectLocation<Dimension> loc) {
        InitHelper.assertNonNull(size, "AbstractMenuItem.size");
        size = loc;
        this.initHelper$.add(loc);
    }

    public ObjectLocation<Dimension> preferredSize;

    @Public()
    public ObjectLocation<Dimension> get$preferredSize() {
        return preferredSize;
    }

    public void init$preferredSize(final ObjectLocation<Dimension> loc) {
        InitHelper.assertNonNull(preferredSize, "AbstractMenuItem.preferredSize");
        preferredSize = loc;
        this.initHelper$.add(loc);
    }

    public ObjectLocation<Dimension> maximumSize;

    @Public()
    public ObjectLocation<Dimension> get$maximumSize() {
        return maximumSize;
    }

    public void init$maximumSize(final ObjectLocation<Dimension> loc) {
        InitHelper.assertNonNull(maximumSize, "AbstractMenuItem.maximumSize");
        maximumSize = loc;
        this.initHelper$.add(loc);
    }

    public ObjectLocation<Dimension> minimumSize;

    @Public()
    public ObjectLocation<Dimension> get$minimumSize() {
        return minimumSize;
    }

    public void init$minimumSize(final ObjectLocation<Dimension> loc) {
        InitHelper.assertNonNull(minimumSize, "AbstractMenuItem.minimumSize");
        minimumSize = loc;
        this.initHelper$.add(loc);
    }

    /**
     * border and cursor hold Border$Intf and Cursor$Intf locations, and enabled below is a boolean
     * location.
     */
    public ObjectLocation<Border$Intf> border;

    @Public()
    public ObjectLocation<Border$Intf> get$border() {
        return border;
    }

    public void init$border(final ObjectLocation<Border$Intf> loc) {
        InitHelper.assertNonNull(border, "AbstractMenuItem.border");
        border = loc;
        this.initHelper$.add(loc);
    }

    public ObjectLocation<Cursor$Intf> cursor;

    @Public()
    public ObjectLocation<Cursor$Intf> get$cursor() {
        return cursor;
    }

    public void init$cursor(final ObjectLocation<Cursor$Intf> loc) {
        InitHelper.assertNonNull(cursor, "AbstractMenuItem.cursor");
        cursor = loc;
        this.initHelper$.add(loc);
    }

    public BooleanLocation enabled;

    @Public()
    public BooleanLocation get$enabled() {
        return enabled;
    }

    public void init$enabled(final BooleanLocation loc) {
        InitHelper.assertNonNull(enabled, "AbstractMenuItem.enabled");
        enabled = loc;
        this.initHelper$.add(loc);
    }

    /**
     * alignmentX and alignmentY are double locations, and componentOrientation holds an AWT
     * ComponentOrientation.
     */
    public DoubleLocation alignmentX;

    @Public()
    public DoubleLocation get$alignmentX() {
        return alignmentX;
    }

    public void init$alignmentX(final DoubleLocation loc) {
        InitHelper.assertNonNull(alignmentX, "AbstractMenuItem.alignmentX");
        alignmentX = loc;
        this.initHelper$.add(loc);
    }

    public DoubleLocation alignmentY;

    @Public()
    public DoubleLocation get$alignmentY() {
        return alignmentY;
    }

    public void init$alignmentY(final DoubleLocation loc) {
        InitHelper.assertNonNull(alignmentY, "AbstractMenuItem.alignmentY");
        alignmentY = loc;
        this.initHelper$.add(loc);
    }

    public ObjectLocation<ComponentOrientation> componentOrientation;

    @Public()
    public ObjectLocation<ComponentOrientation> get$componentOrientation() {
        return componentOrientation;
    }

    public void init$componentOrientation(final ObjectLocation<ComponentOrientation> loc) {
        InitHelper.assertNonNull(componentOrientation, "AbstractMenuItem.componentOrientation");
        componentOrientation = loc;
        this.initHelper$.add(loc);
    }

    /**
     * The event attributes hold callbacks as Function1 values. The wildcards used in __EASE show
     * that the first type argument is the result and the rest are the arguments. Each mouse
     * callback therefore takes a MouseEvent$Intf and returns Void, and the ? super bound lets a
     * function written for a wider argument type be stored here.
     */
    public ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> onMouseEntered;

    @Public()
    public ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> get$onMouseEntered() {
        return onMouseEntered;
    }

    public void init$onMouseEntered(final ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> loc) {
        InitHelper.assertNonNull(onMouseEntered, "AbstractMenuItem.onMouseEntered");
        onMouseEntered = loc;
        this.initHelper$.add(loc);
    }

    public ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> onMouseExited;

    @Public()
    public ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> get$onMouseExited() {
        return onMouseExited;
    }

    public void init$onMouseExited(final ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> loc) {
        InitHelper.assertNonNull(onMouseExited, "AbstractMenuItem.onMouseExited");
        onMouseExited = loc;
        this.initHelper$.add(loc);
    }

    public ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> onMousePressed;

    @Public()
    public ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> get$onMousePressed() {
        return onMousePressed;
    }

    public void init$onMousePressed(final ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> loc) {
        InitHelper.assertNonNull(onMousePressed, "AbstractMenuItem.onMousePressed");
        onMousePressed = loc;
        this.initHelper$.add(loc);
    }

    public ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> onMouseReleased;

    @Public()
    public ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> get$onMouseReleased() {
        return onMouseReleased;
    }

    public void init$onMouseReleased(final ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> loc) {
        InitHelper.assertNonNull(onMouseReleased, "AbstractMenuItem.onMouseReleased");
        onMouseReleased = loc;
        this.initHelper$.add(loc);
    }

    public ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> onMouseClicked;

    @Public()
    public ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> get$onMouseClicked() {
        return onMouseClicked;
    }

    public void init$onMouseClicked(final ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> loc) {
        InitHelper.assertNonNull(onMouseClicked, "AbstractMenuItem.onMouseClicked");
        onMouseClicked = loc;
        this.initHelper$.add(loc);
    }

    public ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> onMouseMoved;

    @Public()
    public ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> get$onMouseMoved() {
        return onMouseMoved;
    }

    public void init$onMouseMoved(final ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> loc) {
        InitHelper.assertNonNull(onMouseMoved, "AbstractMenuItem.onMouseMoved");
        onMouseMoved = loc;
        this.initHelper$.add(loc);
    }

    public ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> onMouseDragged;

    @Public()
    public ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> get$onMouseDragged() {
        return onMouseDragged;
    }

    public void init$onMouseDragged(final ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> loc) {
        InitHelper.assertNonNull(onMouseDragged, "AbstractMenuItem.onMouseDragged");
        onMouseDragged = loc;
        this.initHelper$.add(loc);
    }

    /**
     * The wheel callback takes MouseWheelEvent$Intf instead of MouseEvent$Intf. A function can be
     * stored here only if its argument type is MouseWheelEvent$Intf or a supertype of it.
     */
    public ObjectLocation<Function1<Void, ? super MouseWheelEvent$Intf>> onMouseWheelMoved;

    @Public()
    public ObjectLocation<Function1<Void, ? super MouseWheelEvent$Intf>> get$onMouseWheelMoved() {
        return onMouseWheelMoved;
    }

    public void init$onMouseWheelMoved(final ObjectLocation<Function1<Void, ? super MouseWheelEvent$Intf>> loc) {
        InitHelper.assertNonNull(onMouseWheelMoved, "AbstractMenuItem.onMouseWheelMoved");
        onMouseWheelMoved = loc;
        this.initHelper$.add(loc);
    }

    /**
     * onKeyUp, onKeyDown and onKeyTyped each take a KeyEvent$Intf, or a supertype of it, and
     * return Void.
     */
    public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> onKeyUp;

    @Public()
    public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> get$onKeyUp() {
        return onKeyUp;
    }

    public void init$onKeyUp(final ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> loc) {
        InitHelper.assertNonNull(onKeyUp, "AbstractMenuItem.onKeyUp");
        onKeyUp = loc;
        this.initHelper$.add(loc);
    }

    public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> onKeyDown;

    @Public()
    public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> get$onKeyDown() {
        return onKeyDown;
    }

    public void init$onKeyDown(final ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> loc) {
        InitHelper.assertNonNull(onKeyDown, "AbstractMenuItem.onKeyDown");
        onKeyDown = loc;
        this.initHelper$.add(loc);
    }

    public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> onKeyTyped;

    @Public()
    public ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> get$onKeyTyped() {
        return onKeyTyped;
    }

    public void init$onKeyTyped(final ObjectLocation<Function1<Void, ? super KeyEvent$Intf>> loc) {
        InitHelper.assertNonNull(onKeyTyped, "AbstractMenuItem.onKeyTyped");
        onKeyTyped = loc;
        this.initHelper$.add(loc);
    }

    /**
     * horizontal and vertical hold Spring$Intf locations, and row and column further on hold
     * Row$Intf and Column$Intf locations.
     */
    public ObjectLocation<Spring$Intf> horizontal;

    @Public()
    public ObjectLocation<Spring$Intf> get$horizontal() {
        return horizontal;
    }

    public void init$horizontal(final ObjectLocation<Spring$Intf> loc) {
        InitHelper.assertNonNull(horizontal, "AbstractMenuItem.horizontal");
        horizontal = loc;
        this.initHelper$.add(loc);
    }

    public ObjectLocation<Spring$Intf> vertical;

    @Public()
    public ObjectLocation<Spring$Intf> get$vertical() {
        return vertical;
    }

    public void init$vertical(final ObjectLocation<Spring$Intf> loc) {
        InitHelper.assertNonNull(vertical, "AbstractMenuItem.vertical");
        vertical = loc;
        this.initHelper$.add(loc);
    }

    public ObjectLocation<Row$Intf> row;

    @Public()
    public ObjectLocation<Row$Intf> get$row() {
        return row;
    }

    public void init$row(final ObjectLocation<Row$Intf> loc) {
        InitHelper.assertNonNull(row, "AbstractMenuItem.row");
        row = loc;
        this.initHelper$.add(loc);
    }

    public ObjectLocation<Column$Intf> column;

    @Public()
    public ObjectLocation<Column$Intf> get$column() {
        return column;
    }

    public void init$column(final ObjectLocation<Column$Intf> loc) {
        InitHelper.assertNonNull(column, "AbstractMenuItem.column");
        column = loc;
        this.initHelper$.add(loc);
    }

    /**
     * This field is static, so one location is shared by every instance. Its getter and init$ are
     * instance methods, so any instance's init$ replaces the location seen by all the others.
     * InitHelper.assertNonNull therefore receives the shared value, which may have been set
     * through another instance.
     */
    public static ObjectLocation<HashMap> threadGroupContexts;

    @Private()
    public ObjectLocation<HashMap> get$threadGroupContexts() {
        return threadGroupContexts;
    }

    /**
     * The location goes into the static field, but it is registered only with the initHelper$ of
     * the instance making the call.
     */
    public void init$threadGroupContexts(final ObjectLocation<HashMap> loc) {
        InitHelper.assertNonNull(threadGroupContexts, "AbstractMenuItem.threadGroupContexts");
        threadGroupContexts = loc;
        this.initHelper$.add(loc);
    }

    public ObjectLocation<java.lang.String> lookAndFeel;

    @Public()
    public ObjectLocation<java.lang.String> get$lookAndFeel() {
        return lookAndFeel;
    }

    public void init$lookAndFeel(final ObjectLocation<java.lang.String> loc) {
        InitHelper.assertNonNull(lookAndFeel, "AbstractMenuItem.lookAndFeel");
        lookAndFeel = loc;
        this.initHelper$.add(loc);
    }

    /**
     * context is static too and is shared in the same way as threadGroupContexts. getUIContext
     * below does not return this field; it asks UIElement.
     */
    public static ObjectLocation<UIContext> context;

    @Public()
    public ObjectLocation<UIContext> get$context() {
        return context;
    }

    public void init$context(final ObjectLocation<UIContext> loc) {
        InitHelper.assertNonNull(context, "AbstractMenuItem.context");
        context = loc;
        this.initHelper$.add(loc);
    }

    /**
     * 56 is the number of location fields declared in this class, counting from opaque to context
     * and including the two static ones. It also sizes the InitHelper below, so adding or removing
     * an attribute means changing this count.
     */
    public static int getNumFields$() {
        return 56;
    }

    /**
     * Created when the object is constructed and sized by getNumFields$. It is filled by every
     * init$ call, including those made from the default steps. initialize$ finishes it and then
     * sets it to null, which drops this object's reference to the helper.
     */
    private InitHelper initHelper$ = new InitHelper(getNumFields$());

    /**
     * Call this once, after construction and after any init$ calls. A second call fails at the
     * latest at initHelper$.initialize(), because initHelper$ is already null by then.
     */
    public void initialize$() {
        // The default steps run before userInit$, so user initialization sees every location the
        // default steps supply.
        setDefaults$(this);
        userInit$(this);
        // Triggers are added after user initialization and before the helper is finished.
        addTriggers$(this);
        // The helper is finished while initHelper$ is still set. The next line clears it, so
        // postInit$ and all later code run with initHelper$ null.
        initHelper$.initialize();
        initHelper$ = null;
        // postInit$ runs last, after the helper is cleared, so any init$ call reached from it
        // throws NullPointerException.
        postInit$(this);

    }

    /**
     * The $$bound$ variants take and return locations instead of plain values. Each one passes
     * this object and its location arguments to the matching static method in Widget.
     */
    public ObjectLocation<KeyEvent$Intf> makeKeyEvent$$bound$java_awt_event_KeyEvent(ObjectLocation<java.awt.event.KeyEvent> ke) {
        return Widget.makeKeyEvent$$bound$java_awt_event_KeyEvent(this, ke);
    }

    @Private()
    public ObjectLocation<MouseEvent$Intf> makeMouseEvent$$bound$java_awt_event_MouseEvent(ObjectLocation<java.awt.event.MouseEvent> me) {
        return Widget.makeMouseEvent$$bound$java_awt_event_MouseEvent(this, me);
    }

    @Private()
    public ObjectLocation<MouseWheelEvent$Intf> makeMouseWheelEvent$$bound$java_awt_event_MouseWheelEvent(ObjectLocation<java.awt.event.MouseWheelEvent> mwe) {
        return Widget.makeMouseWheelEvent$$bound$java_awt_event_MouseWheelEvent(this, mwe);
    }

    /**
     * getBounds$$bound$ returns a Rectangle location. The relative form also takes the target
     * widget as an ObjectLocation and forwards it together with this object.
     */
    public ObjectLocation<Rectangle> getBounds$$bound$() {
        return Widget.getBounds$$bound$(this);
    }

    public ObjectLocation<Rectangle> getBoundsRelativeTo$$bound$javafx_ui_Widget(ObjectLocation<Widget$Intf> target) {
        return Widget.getBoundsRelativeTo$$bound$javafx_ui_Widget(this, target);
    }

    @Public()
    public ObjectLocation<JComponent> getComponent$$bound$() {
        return Widget.getComponent$$bound$(this);
    }

    @Public()
    public ObjectLocation<JComponent> getNonScrollPaneComponent$$bound$() {
        return Widget.getNonScrollPaneComponent$$bound$(this);
    }

    @Public()
    public ObjectLocation<Dimension> getPreferredSize$$bound$() {
        return Widget.getPreferredSize$$bound$(this);
    }

    @Public()
    public ObjectLocation<Dimension> getMinimumSize$$bound$() {
        return Widget.getMinimumSize$$bound$(this);
    }

    @Public()
    public ObjectLocation<Dimension> getMaximumSize$$bound$() {
        return Widget.getMaximumSize$$bound$(this);
    }

    @Public()
    public ObjectLocation<Dimension> getSize$$bound$() {
        return Widget.getSize$$bound$(this);
    }

    @Public()
    public ObjectLocation<java.awt.Window> getWindow$$bound$() {
        return Widget.getWindow$$bound$(this);
    }

    @Public()
    public ObjectLocation<JComponent> getJComponent$$bound$() {
        return Widget.getJComponent$$bound$(this);
    }

    /**
     * From here the bound UIElement helpers are called without this object, so none of this item's
     * attributes are passed to them; only the given arguments are.
     */
    @Public()
    public ObjectLocation<UIContext> getUIContext$$bound$() {
        return UIElement.getUIContext$$bound$();
    }

    @Public()
    public DoubleLocation __EASEBOTH$$bound$double(DoubleLocation position) {
        return UIElement.__EASEBOTH$$bound$double(position);
    }

    @Public()
    public DoubleLocation __EASEIN$$bound$double(DoubleLocation position) {
        return UIElement.__EASEIN$$bound$double(position);
    }

    @Public()
    public DoubleLocation __EASEOUT$$bound$double(DoubleLocation position) {
        return UIElement.__EASEOUT$$bound$double(position);
    }

    /**
     * The ease interpolator is a Function1 from Double to Double. The value interpolator is a
     * Function3 that takes two Objects and a Double and returns an Object. All four arguments, the
     * sequence included, are passed as locations.
     */
    @Public()
    public ObjectLocation<java.lang.Object> __EASE$$bound$com_sun_javafx_runtime_sequence_Sequence__double__com_sun_javafx_functions_Function1__com_sun_javafx_functions_Function3(SequenceLocation<java.lang.Object> s, DoubleLocation duration, ObjectLocation<Function1<? extends java.lang.Double, ? super java.lang.Double>> easeInterpolator, ObjectLocation<Function3<? extends java.lang.Object, ? super java.lang.Object, ? super java.lang.Object, ? super java.lang.Double>> valueInterpolator) {
        return UIElement.__EASE$$bound$com_sun_javafx_runtime_sequence_Sequence__double__com_sun_javafx_functions_Function1__com_sun_javafx_functions_Function3(s, duration, easeInterpolator, valueInterpolator);
    }

    @Public()
    public DoubleLocation __INTERPOLATE_NUM$$bound$double__double__double(DoubleLocation from, DoubleLocation to, DoubleLocation progress) {
        return UIElement.__INTERPOLATE_NUM$$bound$double__double__double(from, to, progress);
    }

    /**
     * EASEBOTH, EASEIN, EASEOUT, LINEAR and DISCRETE share one shape: they take a sequence
     * location of Double values and a progress location, and return a double location.
     */
    @Public()
    public DoubleLocation EASEBOTH$$bound$com_sun_javafx_runtime_sequence_Sequence__double(SequenceLocation<java.lang.Double> list, DoubleLocation progress) {
        return UIElement.EASEBOTH$$bound$com_sun_javafx_runtime_sequence_Sequence__double(list, progress);
    }

    @Public()
    public DoubleLocation EASEIN$$bound$com_sun_javafx_runtime_sequence_Sequence__double(SequenceLocation<java.lang.Double> list, DoubleLocation progress) {
        return UIElement.EASEIN$$bound$com_sun_javafx_runtime_sequence_Sequence__double(list, progress);
    }

    @Public()
    public DoubleLocation EASEOUT$$bound$com_sun_javafx_runtime_sequence_Sequence__double(SequenceLocation<java.lang.Double> list, DoubleLocation progress) {
        return UIElement.EASEOUT$$bound$com_sun_javafx_runtime_sequence_Sequence__double(list, progress);
    }

    @Public()
    public DoubleLocation LINEAR$$bound$com_sun_javafx_runtime_sequence_Sequence__double(SequenceLocation<java.lang.Double> list, DoubleLocation progress) {
        return UIElement.LINEAR$$bound$com_sun_javafx_runtime_sequence_Sequence__double(list, progress);
    }

    @Public()
    public DoubleLocation DISCRETE$$bound$com_sun_javafx_runtime_sequence_Sequence__double(SequenceLocation<java.lang.Double> list, DoubleLocation progress) {
        return UIElement.DISCRETE$$bound$com_sun_javafx_runtime_sequence_Sequence__double(list, progress);
    }

    /**
     * getScreenResolution$$bound$ takes no argument and returns an IntLocation. The unit
     * conversions after it return DoubleLocation, and only pointToPixel takes an IntLocation
     * argument.
     */
    @Public()
    public IntLocation getScreenResolution$$bound$() {
        return UIElement.getScreenResolution$$bound$();
    }

    @Public()
    public DoubleLocation cmToPixel$$bound$double(DoubleLocation value) {
        return UIElement.cmToPixel$$bound$double(value);
    }

    @Public()
    public DoubleLocation mmToPixel$$bound$double(DoubleLocation value) {
        return UIElement.mmToPixel$$bound$double(value);
    }

    @Public()
    public DoubleLocation inchToPixel$$bound$double(DoubleLocation value) {
        return UIElement.inchToPixel$$bound$double(value);
    }

    @Public()
    public DoubleLocation pointToPixel$$bound$int(IntLocation value) {
        return UIElement.pointToPixel$$bound$int(value);
    }

    /**
     * The plain methods from here mirror the bound ones but work on direct values. The Widget ones
     * call a $impl static method with this object as the first argument.
     */
    public KeyEvent$Intf makeKeyEvent(final java.awt.event.KeyEvent ke) {
        return Widget.makeKeyEvent$impl(this, ke);
    }

    /**
     * Each install method only delegates to Widget, and the listener fields above are not touched
     * in this class.
     */
    @Protected
    public void installMouseListener() {
        Widget.installMouseListener$impl(this);
    }

    @Protected
    public void installMouseWheelListener() {
        Widget.installMouseWheelListener$impl(this);
    }

    @Protected
    public void installMouseMotionListener() {
        Widget.installMouseMotionListener$impl(this);
    }

    @Private()
    public MouseEvent$Intf makeMouseEvent(final java.awt.event.MouseEvent me) {
        return Widget.makeMouseEvent$impl(this, me);
    }

    @Private()
    public MouseWheelEvent$Intf makeMouseWheelEvent(final java.awt.event.MouseWheelEvent mwe) {
        return Widget.makeMouseWheelEvent$impl(this, mwe);
    }

    /**
     * onSetOpaque passes the boolean it receives, together with this object, to
     * Widget.onSetOpaque$impl.
     */
    @Protected
    public void onSetOpaque(final boolean value) {
        Widget.onSetOpaque$impl(this, value);
    }

    /**
     * setBounds and getBounds pass a java.awt.Rectangle in and out. getBoundsRelativeTo also takes
     * a target Widget$Intf and passes both objects on.
     */
    public void setBounds(final Rectangle boundingRect) {
        Widget.setBounds$impl(this, boundingRect);
    }

    public Rectangle getBounds() {
        return Widget.getBounds$impl(this);
    }

    public Rectangle getBoundsRelativeTo(final Widget$Intf target) {
        return Widget.getBoundsRelativeTo$impl(this, target);
    }

    /**
     * requestFocus returns nothing; whatever it does happens in Widget.requestFocus$impl.
     */
    @Public()
    public void requestFocus() {
        Widget.requestFocus$impl(this);
    }

    @Public()
    public JComponent getComponent() {
        return Widget.getComponent$impl(this);
    }

    @Public()
    public JComponent getNonScrollPaneComponent() {
        return Widget.getNonScrollPaneComponent$impl(this);
    }

    @Public()
    public Dimension getPreferredSize() {
        return Widget.getPreferredSize$impl(this);
    }

    @Public()
    public Dimension getMinimumSize() {
        return Widget.getMinimumSize$impl(this);
    }

    @Public()
    public Dimension getMaximumSize() {
        return Widget.getMaximumSize$impl(this);
    }

    @Public()
    public Dimension getSize() {
        return Widget.getSize$impl(this);
    }

    @Public()
    public java.awt.Window getWindow() {
        return Widget.getWindow$impl(this);
    }

    @Private()
    public void installKeyListener() {
        Widget.installKeyListener$impl(this);
    }

    @Public()
    public JComponent getJComponent() {
        return Widget.getJComponent$impl(this);
    }

    /**
     * Unlike the methods above, the UIElement delegates from here receive no reference to this
     * object, so this item's attributes are not passed to them.
     */
    @Public()
    public UIContext getUIContext() {
        return UIElement.getUIContext();
    }

    @Public()
    public double __EASEBOTH(double position) {
        return UIElement.__EASEBOTH(position);
    }

    @Public()
    public double __EASEIN(double position) {
        return UIElement.__EASEIN(position);
    }

    @Public()
    public double __EASEOUT(double position) {
        return UIElement.__EASEOUT(position);
    }

    /**
     * __EASE forwards a sequence of any element type, a duration and the two interpolators
     * unchanged, and returns the Object that UIElement produces.
     */
    @Public()
    public java.lang.Object __EASE(Sequence<? extends java.lang.Object> s, double duration, Function1<? extends java.lang.Double, ? super java.lang.Double> easeInterpolator, Function3<? extends java.lang.Object, ? super java.lang.Object, ? super java.lang.Object, ? super java.lang.Double> valueInterpolator) {
        return UIElement.__EASE(s, duration, easeInterpolator, valueInterpolator);
    }

    @Public()
    public double __INTERPOLATE_NUM(double from, double to, double progress) {
        return UIElement.__INTERPOLATE_NUM(from, to, progress);
    }

    /**
     * The list-based easing methods take a sequence of Double values and a progress value, and
     * return a double.
     */
    @Public()
    public double EASEBOTH(Sequence<? extends java.lang.Double> list, double progress) {
        return UIElement.EASEBOTH(list, progress);
    }

    @Public()
    public double EASEIN(Sequence<? extends java.lang.Double> list, double progress) {
        return UIElement.EASEIN(list, progress);
    }

    @Public()
    public double EASEOUT(Sequence<? extends java.lang.Double> list, double progress) {
        return UIElement.EASEOUT(list, progress);
    }

    @Public()
    public double LINEAR(Sequence<? extends java.lang.Double> list, double progress) {
        return UIElement.LINEAR(list, progress);
    }

    @Public()
    public double DISCRETE(Sequence<? extends java.lang.Double> list, double progress) {
        return UIElement.DISCRETE(list, progress);
    }

    /**
     * Returns the int that UIElement reports; this object plays no part in it.
     */
    @Public()
    public int getScreenResolution() {
        return UIElement.getScreenResolution();
    }

    /**
     * cmToPixel, mmToPixel and inchToPixel take a double, and pointToPixel takes an int. All four
     * return a double from UIElement.
     */
    @Public()
    public double cmToPixel(double value) {
        return UIElement.cmToPixel(value);
    }

    @Public()
    public double mmToPixel(double value) {
        return UIElement.mmToPixel(value);
    }

    @Public()
    public double inchToPixel(double value) {
        return UIElement.inchToPixel(value);
    }

    @Public()
    public double pointToPixel(int value) {
        return UIElement.pointToPixel(value);
    }

    /**
     * Adds no user initialization of its own. initialize$ reaches Widget's step through this
     * method, between the default and trigger steps.
     */
    public static void userInit$(final AbstractMenuItem$Intf $this) {
        Widget.userInit$($this);
    }

    /**
     * Called last by initialize$, after initHelper$ has been set to null, and it only hands this
     * object to Widget.postInit$.
     */
    public static void postInit$(final AbstractMenuItem$Intf $this) {
        Widget.postInit$($this);
    }

    /**
     * Returns null and does nothing else.
     */
    @Public()
    public static java.lang.Object javafx$run$() {
        return null;
    }

    /**
     * Lets the class be started as a program by handing its class object to Entry.start.
     */
    public static void main(final java.lang.String[] args) throws java.lang.Throwable {
        Entry.start(AbstractMenuItem.class);
    }

}
