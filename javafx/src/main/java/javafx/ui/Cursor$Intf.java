/*
 * Declares the contract a cursor object exposes to the script runtime, where every property is
 * reached through an ObjectLocation that is read with a get$ method and set once, during
 * construction, with the matching init$ method. One protected location holds the wrapped
 * java.awt.Cursor and sixteen locations hold shared cursor objects of this same interface. For
 * getCursor and createCursor, each method comes as a pair: one returns a plain value and the other
 * a bound location.
 */
package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.ObjectLocation;

@Public
public interface Cursor$Intf extends FXObject
{

    /**
     * awtCursor is protected; in Cursor, getCursor fills it lazily by calling createCursor
     * whenever the location holds null.
     */
    @Protected public ObjectLocation <java.awt.Cursor> get$awtCursor();
    public void init$awtCursor(ObjectLocation <java.awt.Cursor>  $value);

    /**
     * The constant accessors are instance methods here, but Cursor backs them with static fields,
     * so every instance returns the same shared location.
     */
    @Public public ObjectLocation<Cursor$Intf> get$DEFAULT();
    public void init$DEFAULT(ObjectLocation<Cursor$Intf> $value);

    @Public public ObjectLocation<Cursor$Intf> get$CROSSHAIR();
    public void init$CROSSHAIR(ObjectLocation<Cursor$Intf> $value);

    @Public public ObjectLocation<Cursor$Intf> get$TEXT();
    public void init$TEXT(ObjectLocation<Cursor$Intf> $value);

    @Public public ObjectLocation<Cursor$Intf> get$WAIT();
    public void init$WAIT(ObjectLocation<Cursor$Intf> $value);

    @Public public ObjectLocation<Cursor$Intf> get$SW_RESIZE();
    public void init$SW_RESIZE(ObjectLocation<Cursor$Intf> $value);

    @Public public ObjectLocation<Cursor$Intf> get$SE_RESIZE();
    public void init$SE_RESIZE(ObjectLocation<Cursor$Intf> $value);

    @Public public ObjectLocation<Cursor$Intf> get$NW_RESIZE();
    public void init$NW_RESIZE(ObjectLocation<Cursor$Intf> $value);

    @Public public ObjectLocation<Cursor$Intf> get$NE_RESIZE();
    public void init$NE_RESIZE(ObjectLocation<Cursor$Intf> $value);

    @Public public ObjectLocation<Cursor$Intf> get$N_RESIZE();
    public void init$N_RESIZE(ObjectLocation<Cursor$Intf> $value);

    @Public public ObjectLocation<Cursor$Intf> get$S_RESIZE();
    public void init$S_RESIZE(ObjectLocation<Cursor$Intf> $value);

    @Public public ObjectLocation<Cursor$Intf> get$W_RESIZE();
    public void init$W_RESIZE(ObjectLocation<Cursor$Intf> $value);

    @Public public ObjectLocation<Cursor$Intf> get$E_RESIZE();
    public void init$E_RESIZE(ObjectLocation<Cursor$Intf> $value);

    @Public public ObjectLocation<Cursor$Intf> get$HAND();
    public void init$HAND(ObjectLocation<Cursor$Intf> $value);

    @Public public ObjectLocation<Cursor$Intf> get$MOVE();
    public void init$MOVE(ObjectLocation<Cursor$Intf> $value);

    @Public public ObjectLocation<Cursor$Intf> get$H_RESIZE();
    public void init$H_RESIZE(ObjectLocation<Cursor$Intf> $value);

    @Public public ObjectLocation<Cursor$Intf> get$V_RESIZE();
    public void init$V_RESIZE(ObjectLocation<Cursor$Intf> $value);

    /**
     * The $$bound$ form returns an expression location whose value the runtime computes, while
     * getCursor returns the current value once.
     */
    @Public public ObjectLocation<java.awt.Cursor> getCursor$$bound$();
    @Public public java.awt.Cursor getCursor();

    /**
     * createCursor is the hook getCursor uses to fill an empty awtCursor; Cursor's version returns
     * the AWT default cursor.
     */
    @Protected public ObjectLocation<java.awt.Cursor> createCursor$$bound$();
    @Protected public java.awt.Cursor createCursor();

}
