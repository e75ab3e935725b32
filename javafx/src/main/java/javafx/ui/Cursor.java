/*
 * Wraps java.awt.Cursor objects for the script runtime and builds sixteen shared cursor constants
 * once, when the class loads. Each constant is a new Cursor whose awtCursor location is set
 * through init$awtCursor before initialize$ runs, so setDefaults$ leaves it alone; the finished
 * object is then wrapped in its own ObjectVar. getCursor reads awtCursor and, if it holds null,
 * stores and returns the result of createCursor, which is the AWT default cursor. Every init$ call
 * must come before initialize$, because the init$ methods register locations with initHelper$,
 * which initialize$ sets to null. H_RESIZE and V_RESIZE reuse the W_RESIZE and N_RESIZE objects
 * rather than building new ones.
 */
package javafx.ui;

import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.ObjectExpression;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVar;

public class Cursor implements Cursor$Intf, FXObject
              {


/**
 * Starts null; init$awtCursor or setDefaults$ must supply a location before getCursor runs, since
 * getCursor calls get on it.
 */
protected ObjectLocation<java.awt.Cursor> awtCursor;

    /**
     * These fields are static, so an init$ call on any instance replaces the location seen by
     * every Cursor.
     */
    public static ObjectLocation <Cursor$Intf> DEFAULT;
    public static ObjectLocation <Cursor$Intf> CROSSHAIR;
    public static ObjectLocation <Cursor$Intf> TEXT;
    public static ObjectLocation <Cursor$Intf> WAIT;
    public static ObjectLocation <Cursor$Intf> SW_RESIZE;
    public static ObjectLocation <Cursor$Intf> SE_RESIZE;
    public static ObjectLocation <Cursor$Intf> NW_RESIZE;
    public static ObjectLocation <Cursor$Intf> NE_RESIZE;
    public static ObjectLocation <Cursor$Intf> N_RESIZE;
    public static ObjectLocation <Cursor$Intf> S_RESIZE;
    public static ObjectLocation <Cursor$Intf> W_RESIZE;
    public static ObjectLocation <Cursor$Intf> E_RESIZE;
    public static ObjectLocation <Cursor$Intf> HAND;
    public static ObjectLocation <Cursor$Intf> MOVE;
    public static ObjectLocation <Cursor$Intf> H_RESIZE;
    public static ObjectLocation <Cursor$Intf> V_RESIZE;

    // Shared instances wrapping the predefined AWT cursors.
    static {
            // Each constant follows the same order: construct, init$awtCursor, initialize$, then
            // wrap. Calling init$awtCursor after initialize$ would reach add on an initHelper$
            // that is already null.
            final Cursor$Intf $obj_DEFAULT = new Cursor();
            $obj_DEFAULT.init$awtCursor(ObjectVar.make(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR)));
            ((Cursor) $obj_DEFAULT).initialize$();
            DEFAULT = ObjectVar.make($obj_DEFAULT);
            final Cursor$Intf $obj_CROSSHAIR = new Cursor();
            $obj_CROSSHAIR.init$awtCursor(ObjectVar.make(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.CROSSHAIR_CURSOR)));
            ((Cursor) $obj_CROSSHAIR).initialize$();
            CROSSHAIR = ObjectVar.make($obj_CROSSHAIR);
            final Cursor$Intf $obj_TEXT = new Cursor();
            $obj_TEXT.init$awtCursor(ObjectVar.make(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.TEXT_CURSOR)));
            ((Cursor) $obj_TEXT).initialize$();
            TEXT = ObjectVar.make($obj_TEXT);
            final Cursor$Intf $obj_WAIT = new Cursor();
            $obj_WAIT.init$awtCursor(ObjectVar.make(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR)));
            ((Cursor) $obj_WAIT).initialize$();
            WAIT = ObjectVar.make($obj_WAIT);
            final Cursor$Intf $obj_SW_RESIZE = new Cursor();
            $obj_SW_RESIZE.init$awtCursor(ObjectVar.make(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.SW_RESIZE_CURSOR)));
            ((Cursor) $obj_SW_RESIZE).initialize$();
            SW_RESIZE = ObjectVar.make($obj_SW_RESIZE);
            final Cursor$Intf $obj_SE_RESIZE = new Cursor();
            $obj_SE_RESIZE.init$awtCursor(ObjectVar.make(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.SE_RESIZE_CURSOR)));
            ((Cursor) $obj_SE_RESIZE).initialize$();
            SE_RESIZE = ObjectVar.make($obj_SE_RESIZE);
            final Cursor$Intf $obj_NW_RESIZE = new Cursor();
            $obj_NW_RESIZE.init$awtCursor(ObjectVar.make(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.NW_RESIZE_CURSOR)));
            ((Cursor) $obj_NW_RESIZE).initialize$();
            NW_RESIZE = ObjectVar.make($obj_NW_RESIZE);
            final Cursor$Intf $obj_NE_RESIZE = new Cursor();
            $obj_NE_RESIZE.init$awtCursor(ObjectVar.make(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.NE_RESIZE_CURSOR)));
            ((Cursor) $obj_NE_RESIZE).initialize$();
            NE_RESIZE = ObjectVar.make($obj_NE_RESIZE);
            final Cursor$Intf $obj_N_RESIZE = new Cursor();
            $obj_N_RESIZE.init$awtCursor(ObjectVar.make(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.N_RESIZE_CURSOR)));
            ((Cursor) $obj_N_RESIZE).initialize$();
            N_RESIZE = ObjectVar.make($obj_N_RESIZE);
            final Cursor$Intf $obj_S_RESIZE = new Cursor();
            $obj_S_RESIZE.init$awtCursor(ObjectVar.make(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.S_RESIZE_CURSOR)));
            ((Cursor) $obj_S_RESIZE).initialize$();
            S_RESIZE = ObjectVar.make($obj_S_RESIZE);
            final Cursor$Intf $obj_W_RESIZE = new Cursor();
            $obj_W_RESIZE.init$awtCursor(ObjectVar.make(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.W_RESIZE_CURSOR)));
            ((Cursor) $obj_W_RESIZE).initialize$();
            W_RESIZE = ObjectVar.make($obj_W_RESIZE);
            final Cursor$Intf $obj_E_RESIZE = new Cursor();
            $obj_E_RESIZE.init$awtCursor(ObjectVar.make(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.E_RESIZE_CURSOR)));
            ((Cursor) $obj_E_RESIZE).initialize$();
            E_RESIZE = ObjectVar.make($obj_E_RESIZE);
            final Cursor$Intf $obj_HAND = new Cursor();
            $obj_HAND.init$awtCursor(ObjectVar.make(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.HAND_CURSOR)));
            ((Cursor) $obj_HAND).initialize$();
            HAND = ObjectVar.make($obj_HAND);
            final Cursor$Intf $obj_MOVE = new Cursor();
            $obj_MOVE.init$awtCursor(ObjectVar.make(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.MOVE_CURSOR)));
            ((Cursor) $obj_MOVE).initialize$();
            MOVE = ObjectVar.make($obj_MOVE);
            // H_RESIZE takes the Cursor object W_RESIZE holds at this point, and V_RESIZE takes
            // N_RESIZE's object. These lines must stay after W_RESIZE and N_RESIZE are assigned,
            // or get would be called on a null static field.
            H_RESIZE = ObjectVar.make(W_RESIZE.get());
            V_RESIZE = ObjectVar.make(N_RESIZE.get());
    }

@Protected public ObjectLocation<java.awt.Cursor> get$awtCursor() { return this.awtCursor; }
/**
 * Stores the location and registers it with this instance's initHelper$ so that initialize$
 * processes it with the rest. This is a precondition: the call must precede initialize$, because
 * add would otherwise be called on null.
 */
public void init$awtCursor(final ObjectLocation<java.awt.Cursor> $value) {InitHelper.assertNonNull(this.awtCursor, "Cursor.awtCursor");
        this.awtCursor = $value;initHelper$.add($value);
    }

    @Public public ObjectLocation<java.awt.Cursor> getCursor$$bound$() {return getCursor$$bound$(this);}
/**
 * The returned expression is created over awtCursor's location, and each computation applies the
 * same lazy fill as getCursor$impl, so reading the value can write createCursor's result into
 * awtCursor.
 */
@Public public static ObjectLocation<java.awt.Cursor> getCursor$$bound$(final Cursor$Intf $this) {return new ObjectExpression<java.awt.Cursor>(false, $this.get$awtCursor()) {@Override public java.awt.Cursor computeValue() {
        clearDynamicDependencies();
            if (( $this.get$awtCursor().get()  ) == (null)){$this.get$awtCursor().set($this.createCursor() );}
        return $this.get$awtCursor().get();
    }};}
/**
 * Delegates to the static getCursor$impl, which works on any Cursor$Intf only through its
 * accessors.
 */
@Public public java.awt.Cursor getCursor() {return getCursor$impl(this);}
// Creates the AWT cursor lazily on first request.
@Public public static java.awt.Cursor getCursor$impl(final Cursor$Intf $this) {if (( $this.get$awtCursor().get() ) == (null)){$this.get$awtCursor().set($this.createCursor() );}
        // Example: a Cursor created with new Cursor() and then initialize$ gets
        // ObjectVar.make(null) from setDefaults$, so its first getCursor stores and returns the
        // AWT default cursor, and later calls return that stored value. The shared constants
        // already hold their predefined cursors, so they skip createCursor while awtCursor is
        // non-null.
        return $this.get$awtCursor().get();}
@Protected public ObjectLocation<java.awt.Cursor> createCursor$$bound$() {return createCursor$$bound$(this);}
/**
 * Unlike getCursor$$bound$, this expression is created without passing any location, and it yields
 * the AWT default cursor on every computation.
 */
@Protected public static ObjectLocation<java.awt.Cursor> createCursor$$bound$(final Cursor$Intf $this) {return new ObjectExpression<java.awt.Cursor>(false) {@Override public java.awt.Cursor computeValue() {
        clearDynamicDependencies();
            return java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR);
    }};}
@Protected public java.awt.Cursor createCursor() {return createCursor$impl(this);}
/**
 * Reached from getCursor$impl only when awtCursor holds null.
 */
@Protected public static java.awt.Cursor createCursor$impl(final Cursor$Intf $this) {return java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR);}
/**
 * Returns the static field, so the result is the same for every instance.
 */
@Public public ObjectLocation<Cursor$Intf> get$DEFAULT() { return DEFAULT; }
/**
 * Assigns the static field, which affects all instances, and then registers the new location with
 * this instance's initHelper$ only.
 */
public void init$DEFAULT(final ObjectLocation<Cursor$Intf> $value) {InitHelper.assertNonNull(DEFAULT, "Cursor.DEFAULT");
    DEFAULT = $value;initHelper$.add($value);
}

@Public public ObjectLocation<Cursor$Intf> get$CROSSHAIR() { return CROSSHAIR; }
public void init$CROSSHAIR(final ObjectLocation<Cursor$Intf> $value) {InitHelper.assertNonNull(CROSSHAIR, "Cursor.CROSSHAIR");
    CROSSHAIR = $value;initHelper$.add($value);
}

@Public public ObjectLocation<Cursor$Intf> get$TEXT() { return TEXT; }
public void init$TEXT(final ObjectLocation<Cursor$Intf> $value) {InitHelper.assertNonNull(TEXT, "Cursor.TEXT");
    TEXT = $value;initHelper$.add($value);
}

@Public public ObjectLocation<Cursor$Intf> get$WAIT() { return WAIT; }
public void init$WAIT(final ObjectLocation<Cursor$Intf> $value) {InitHelper.assertNonNull(WAIT, "Cursor.WAIT");
    WAIT = $value;initHelper$.add($value);
}

@Public public ObjectLocation<Cursor$Intf> get$SW_RESIZE() { return SW_RESIZE; }
public void init$SW_RESIZE(final ObjectLocation<Cursor$Intf> $value) {InitHelper.assertNonNull(SW_RESIZE, "Cursor.SW_RESIZE");
    SW_RESIZE = $value;initHelper$.add($value);
}

@Public public ObjectLocation<Cursor$Intf> get$SE_RESIZE() { return SE_RESIZE; }
public void init$SE_RESIZE(final ObjectLocation<Cursor$Intf> $value) {InitHelper.assertNonNull(SE_RESIZE, "Cursor.SE_RESIZE");
    SE_RESIZE = $value;initHelper$.add($value);
}

@Public public ObjectLocation<Cursor$Intf> get$NW_RESIZE() { return NW_RESIZE; }
public void init$NW_RESIZE(final ObjectLocation<Cursor$Intf> $value) {InitHelper.assertNonNull(NW_RESIZE, "Cursor.NW_RESIZE");
    NW_RESIZE = $value;initHelper$.add($value);
}

@Public public ObjectLocation<Cursor$Intf> get$NE_RESIZE() { return NE_RESIZE; }
public void init$NE_RESIZE(final ObjectLocation<Cursor$Intf> $value) {InitHelper.assertNonNull(NE_RESIZE, "Cursor.NE_RESIZE");
    NE_RESIZE = $value;initHelper$.add($value);
}

@Public public ObjectLocation<Cursor$Intf> get$N_RESIZE() { return N_RESIZE; }
public void init$N_RESIZE(final ObjectLocation<Cursor$Intf> $value) {InitHelper.assertNonNull(N_RESIZE, "Cursor.N_RESIZE");
    N_RESIZE = $value;initHelper$.add($value);
}

@Public public ObjectLocation<Cursor$Intf> get$S_RESIZE() { return S_RESIZE; }
public void init$S_RESIZE(final ObjectLocation<Cursor$Intf> $value) {InitHelper.assertNonNull(S_RESIZE, "Cursor.S_RESIZE");
    S_RESIZE = $value;initHelper$.add($value);
}

@Public public ObjectLocation<Cursor$Intf> get$W_RESIZE() { return W_RESIZE; }
public void init$W_RESIZE(final ObjectLocation<Cursor$Intf> $value) {InitHelper.assertNonNull(W_RESIZE, "Cursor.W_RESIZE");
    W_RESIZE = $value;initHelper$.add($value);
}

@Public public ObjectLocation<Cursor$Intf> get$E_RESIZE() { return E_RESIZE; }
public void init$E_RESIZE(final ObjectLocation<Cursor$Intf> $value) {InitHelper.assertNonNull(E_RESIZE, "Cursor.E_RESIZE");
    E_RESIZE = $value;initHelper$.add($value);
}

@Public public ObjectLocation<Cursor$Intf> get$HAND() { return HAND; }
public void init$HAND(final ObjectLocation<Cursor$Intf> $value) {InitHelper.assertNonNull(HAND, "Cursor.HAND");
    HAND = $value;initHelper$.add($value);
}

@Public public ObjectLocation<Cursor$Intf> get$MOVE() { return MOVE; }
public void init$MOVE(final ObjectLocation<Cursor$Intf> $value) {InitHelper.assertNonNull(MOVE, "Cursor.MOVE");
    MOVE = $value;initHelper$.add($value);
}

@Public public ObjectLocation<Cursor$Intf> get$H_RESIZE() { return H_RESIZE; }
public void init$H_RESIZE(final ObjectLocation<Cursor$Intf> $value) {InitHelper.assertNonNull(H_RESIZE, "Cursor.H_RESIZE");
    H_RESIZE = $value;initHelper$.add($value);
}

@Public public ObjectLocation<Cursor$Intf> get$V_RESIZE() { return V_RESIZE; }
public void init$V_RESIZE(final ObjectLocation<Cursor$Intf> $value) {InitHelper.assertNonNull(V_RESIZE, "Cursor.V_RESIZE");
    V_RESIZE = $value;initHelper$.add($value);
}

/**
 * Fills awtCursor only when no init$awtCursor call has set a location, so a location given before
 * initialize$ is kept. The placeholder holds null, so getCursor later falls back to createCursor.
 */
public static void setDefaults$(final Cursor$Intf $this) {
    if ( $this.get$awtCursor() == null )  { $this.init$awtCursor(ObjectVar.make(null)); }
}

/**
 * This method does nothing; like userInit$ and postInit$, it is one of the fixed steps initialize$
 * calls.
 */
public static void addTriggers$(final Cursor$Intf $this) {
    }

@Public public static Object javafx$run$() {
    return null;
}

public static void userInit$(final Cursor$Intf $this) {
}

public static void postInit$(final Cursor$Intf $this) {
}

/**
 * The order is: defaults first, so the awtCursor location exists; then user init and triggers;
 * then initHelper$.initialize over the registered locations; then post-init. Because initHelper$
 * is set to null, initialize$ can run only once per object, and no init$ call may follow it.
 */
public void initialize$() {
    setDefaults$(this);
    userInit$(this);
    addTriggers$(this);
    initHelper$.initialize();initHelper$ = null;
    postInit$(this);
}

/**
 * Hands Cursor.class to the runtime's Entry.start; this class's javafx$run$ only returns null.
 */
public static void main(final String[] args) throws Throwable {
    Entry.start(Cursor.class);
}

/**
 * Sized by getNumFields$: 17 location fields, awtCursor plus the 16 shared cursor constants.
 */
private InitHelper initHelper$ = new InitHelper(getNumFields$());
/**
 * Read by the initHelper$ field initializer while each instance is constructed, so it is in place
 * before any init$ call.
 */
public static int getNumFields$() {
    return 17;
}

}
