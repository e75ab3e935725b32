/*
 * Keeps a radio-button menu item's state in locations and mirrors it onto a Swing
 * JRadioButtonMenuItem. initialize$ fills this class's defaults, runs the AbstractMenuItem chain,
 * then attaches triggers that push text and selection changes onto the stored Swing item and pass
 * each selection change to onChange. createMenuItem builds the Swing item from the current text
 * and selection and stores it; the item's listeners feed choices back through setSelected and call
 * action. The triggers read jradiobuttonmenuitem each time, so they act on the item created last
 * and skip the Swing update before one exists.
 */
package javafx.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanChangeListener;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVar;
import com.sun.javafx.runtime.location.ObjectChangeListener;
import com.sun.javafx.runtime.location.ObjectExpression;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVar;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;

/**
 * A menu item with a radio button: its component is a Swing JRadioButtonMenuItem. Choosing it
 * updates selected, which calls onChange with the new state; the action is called too. The
 * attributes it shares with every menu item, and their behaviour, come from AbstractMenuItem.
 */
public class RadioButtonMenuItem extends AbstractMenuItem implements RadioButtonMenuItem$Intf {

    /**
     * Holds the Swing item created last, the same object as jmenuitem; it is null until
     * createMenuItem runs.
     */
    public ObjectLocation<JRadioButtonMenuItem> jradiobuttonmenuitem;

    @Private
    public ObjectLocation<JRadioButtonMenuItem> get$jradiobuttonmenuitem() {
        return jradiobuttonmenuitem;
    }

    public void init$jradiobuttonmenuitem(final ObjectLocation<JRadioButtonMenuItem> loc) {
        InitHelper.assertNonNull(jradiobuttonmenuitem, "RadioButtonMenuItem.jradiobuttonmenuitem");
        jradiobuttonmenuitem = loc;
        this.initHelper$.add(loc);
    }

    /**
     * The same item as jradiobuttonmenuitem, held under the plain JMenuItem type.
     */
    public ObjectLocation<JMenuItem> jmenuitem;

    @Protected
    public ObjectLocation<JMenuItem> get$jmenuitem() {
        return jmenuitem;
    }

    public void init$jmenuitem(final ObjectLocation<JMenuItem> loc) {
        InitHelper.assertNonNull(jmenuitem, "RadioButtonMenuItem.jmenuitem");
        jmenuitem = loc;
        this.initHelper$.add(loc);
    }

    public ObjectLocation<Action> actionCommand;

    @Public
    public ObjectLocation<Action> get$actionCommand() {
        return actionCommand;
    }

    public void init$actionCommand(final ObjectLocation<Action> loc) {
        InitHelper.assertNonNull(actionCommand, "RadioButtonMenuItem.actionCommand");
        actionCommand = loc;
        this.initHelper$.add(loc);
    }

    public ObjectLocation<KeyStroke$Intf> mnemonic;

    @Public
    public ObjectLocation<KeyStroke$Intf> get$mnemonic() {
        return mnemonic;
    }

    public void init$mnemonic(final ObjectLocation<KeyStroke$Intf> loc) {
        InitHelper.assertNonNull(mnemonic, "RadioButtonMenuItem.mnemonic");
        mnemonic = loc;
        this.initHelper$.add(loc);
    }

    public ObjectLocation<Accelerator$Intf> accelerator;

    @Public
    public ObjectLocation<Accelerator$Intf> get$accelerator() {
        return accelerator;
    }

    public void init$accelerator(final ObjectLocation<Accelerator$Intf> loc) {
        InitHelper.assertNonNull(accelerator, "RadioButtonMenuItem.accelerator");
        accelerator = loc;
        this.initHelper$.add(loc);
    }

    public ObjectLocation<String> text;

    @Public
    public ObjectLocation<String> get$text() {
        return text;
    }

    public void init$text(final ObjectLocation<String> loc) {
        InitHelper.assertNonNull(text, "RadioButtonMenuItem.text");
        text = loc;
        this.initHelper$.add(loc);
    }

    public ObjectLocation<Icon$Intf> icon;

    @Public
    public ObjectLocation<Icon$Intf> get$icon() {
        return icon;
    }

    public void init$icon(final ObjectLocation<Icon$Intf> loc) {
        InitHelper.assertNonNull(icon, "RadioButtonMenuItem.icon");
        icon = loc;
        this.initHelper$.add(loc);
    }

    public ObjectLocation<Function0<Void>> action;

    @Public
    public ObjectLocation<Function0<Void>> get$action() {
        return action;
    }

    public void init$action(final ObjectLocation<Function0<Void>> loc) {
        InitHelper.assertNonNull(action, "RadioButtonMenuItem.action");
        action = loc;
        this.initHelper$.add(loc);
    }

    public ObjectLocation<ButtonGroup$Intf> buttonGroup;

    @Public
    public ObjectLocation<ButtonGroup$Intf> get$buttonGroup() {
        return buttonGroup;
    }

    public void init$buttonGroup(final ObjectLocation<ButtonGroup$Intf> loc) {
        InitHelper.assertNonNull(buttonGroup, "RadioButtonMenuItem.buttonGroup");
        buttonGroup = loc;
        this.initHelper$.add(loc);
    }

    /**
     * The selection state that the Swing item mirrors and whose changes go to onChange.
     */
    public BooleanLocation selected;

    @Public
    public BooleanLocation get$selected() {
        return selected;
    }

    public void init$selected(final BooleanLocation loc) {
        InitHelper.assertNonNull(selected, "RadioButtonMenuItem.selected");
        selected = loc;
        this.initHelper$.add(loc);
    }

    /**
     * Called with the new selection state after the Swing item is updated; when null, nothing is
     * called.
     */
    public ObjectLocation<Function1<Void, ? super Boolean>> onChange;

    @Public
    public ObjectLocation<Function1<Void, ? super Boolean>> get$onChange() {
        return onChange;
    }

    public void init$onChange(final ObjectLocation<Function1<Void, ? super Boolean>> loc) {
        InitHelper.assertNonNull(onChange, "RadioButtonMenuItem.onChange");
        onChange = loc;
        this.initHelper$.add(loc);
    }

    /**
     * Room for the 11 locations declared here; AbstractMenuItem keeps its own helper for its 56.
     */
    private InitHelper initHelper$ = new InitHelper(11);

    /**
     * Fills the attributes of this class that were not installed: not selected, no text, no
     * action or change handler, no Swing item yet.
     */
    public static void setDefaults$(final RadioButtonMenuItem$Intf $this) {
        // Each attribute is installed only when its location is still null, so values the caller
        // installed before initialize$ are kept. For example, text set to Buy stays, while an
        // untouched selected becomes false.
        if ($this.get$jradiobuttonmenuitem() == null) $this.init$jradiobuttonmenuitem(ObjectVar.<JRadioButtonMenuItem>make(null));
        if ($this.get$jmenuitem() == null) $this.init$jmenuitem(ObjectVar.<JMenuItem>make(null));
        if ($this.get$actionCommand() == null) $this.init$actionCommand(ObjectVar.<Action>make(null));
        if ($this.get$mnemonic() == null) $this.init$mnemonic(ObjectVar.<KeyStroke$Intf>make(null));
        if ($this.get$accelerator() == null) $this.init$accelerator(ObjectVar.<Accelerator$Intf>make(null));
        if ($this.get$text() == null) $this.init$text(ObjectVar.<String>make(null));
        if ($this.get$icon() == null) $this.init$icon(ObjectVar.<Icon$Intf>make(null));
        if ($this.get$action() == null) $this.init$action(ObjectVar.<Function0<Void>>make(null));
        if ($this.get$buttonGroup() == null) $this.init$buttonGroup(ObjectVar.<ButtonGroup$Intf>make(null));
        // selected is the only attribute here with a non-null default; every other location holds
        // null.
        if ($this.get$selected() == null) $this.init$selected(BooleanVar.make(false));
        if ($this.get$onChange() == null) $this.init$onChange(ObjectVar.<Function1<Void, ? super Boolean>>make(null));
    }

    /**
     * A change of selected shows on the Swing item and goes to onChange; a change of text shows on
     * the Swing item.
     */
    public static void addTriggers$(final RadioButtonMenuItem$Intf $this) {
        // Before createMenuItem runs there is no Swing item, so a change lives only in the
        // location, and the item built later reads the text at that point.
        $this.get$text().addChangeListener(new ObjectChangeListener<String>() {
            public void onChange(String oldValue, String newValue) {
                JRadioButtonMenuItem item = $this.get$jradiobuttonmenuitem().get();
                if (item != null) item.setText(newValue);
            }
        });
        // The Swing item is updated first and onChange second, so onChange runs when the item
        // already shows the new state.
        $this.get$selected().addChangeListener(new BooleanChangeListener() {
            public void onChange(boolean oldValue, boolean newValue) {
                JRadioButtonMenuItem item = $this.get$jradiobuttonmenuitem().get();
                // When the change came from the Swing item itself, this sets the state it already
                // has. Swing's button model does nothing for an unchanged selection, so the item
                // listener does not fire again.
                if (item != null) item.setSelected(newValue);
                Function1<Void, ? super Boolean> f = $this.get$onChange().get();
                if (f != null) f.invoke(newValue);
            }
        });
    }

    /**
     * This class's defaults come first, so AbstractMenuItem's chain sees them; its triggers are
     * attached once that chain has run.
     */
    @Override
    public void initialize$() {
        setDefaults$(this);
        super.initialize$();
        addTriggers$(this);
        // The helper initializes the eleven locations once the triggers are attached and is then
        // dropped, so no init$ call may follow initialize$.
        initHelper$.initialize();
        initHelper$ = null;
    }

    /**
     * The widget's component is its menu item.
     */
    @Public public JComponent createComponent() {
        return createMenuItem();
    }

    @Public public ObjectLocation<JMenuItem> createMenuItem$$bound$() {
        // Each recomputation clears the expression's dynamic dependencies and builds a new Swing
        // item, which replaces the stored one, so the triggers follow the newest item.
        return new ObjectExpression<JMenuItem>(false) {@Override public JMenuItem computeValue() {
            clearDynamicDependencies();
            return createMenuItem();
        }};
    }

    /**
     * A new JRadioButtonMenuItem showing the item's text and selection (Widget shows the rest of
     * its state), kept in jradiobuttonmenuitem and jmenuitem. Choosing it sets selected and calls
     * action.
     */
    @Public public JMenuItem createMenuItem() {
        // The item starts from the current text and selection, so changes made before it was
        // created are not lost.
        final JRadioButtonMenuItem item = new JRadioButtonMenuItem(get$text().get(), get$selected().getAsBoolean());
        item.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                // A user's choice flows back into selected, which runs the selected trigger and so
                // reaches onChange.
                setSelected(item.isSelected());
            }
        });
        item.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // action is read at click time, so a later change to it takes effect; a null
                // action is skipped.
                Function0<Void> f = get$action().get();
                if (f != null) f.invoke();
            }
        });
        // Stored in both locations before returning, so the triggers find this item from now on.
        get$jradiobuttonmenuitem().set(item);
        get$jmenuitem().set(item);
        return item;
    }

    @Public public void setSelected(final boolean selected) {
        // Goes through the location, so its triggers update the Swing item and call onChange.
        get$selected().setAsBoolean(selected);
    }
}
