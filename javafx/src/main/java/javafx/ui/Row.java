/*
 * Implements Row$Intf by keeping its two attribute locations in fields and building the object in
 * a fixed sequence of phases; each static phase method takes a Row$Intf, does Row's own work, then
 * passes to ParallelGroup's matching phase.
 */
package javafx.ui;

import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVar;

public class Row implements FXObject, Row$Intf{
    @Public public static Object javafx$run$() {
            return null;
    }
    /**
     * Installs a new ObjectVar holding Alignment.BASELINE's current value only when no alignment
     * location was set earlier, so a caller's init$alignment wins; resizable gets no default.
     */
    public static void setDefaults$(final Row$Intf $this){
	if ($this.get$alignment()==null) $this.init$alignment(ObjectVar.make(javafx.ui.Alignment.BASELINE.get()));
	ParallelGroup.setDefaults$($this);
    }
    public static void addTriggers$(final Row$Intf $this){
	ParallelGroup.addTriggers$($this);
    }
    public ObjectLocation<Alignment$Intf> alignment;
    @Public public ObjectLocation<Alignment$Intf> get$alignment(){ return alignment; }
    /**
     * Passes the current field and a label to InitHelper.assertNonNull, then stores and registers
     * the new location; initialize$ later sets initHelper$ to null, so a call after it throws
     * NullPointerException at add.
     */
    public void init$alignment(ObjectLocation<Alignment$Intf> var$alignment){ InitHelper.assertNonNull(this.alignment, "Row.alignment"); this.alignment=var$alignment; initHelper$.add(var$alignment); }
    private InitHelper initHelper$ = new InitHelper(getNumFields$());

    public BooleanLocation resizable;

    @Public public BooleanLocation get$resizable(){ return resizable; }

    public void init$resizable(BooleanLocation var$resizable){ InitHelper.assertNonNull(this.resizable, "Row.resizable"); this.resizable=var$resizable; initHelper$.add(var$resizable); }

    public static int getNumFields$(){ return 2; }
    public void initialize$() {
        setDefaults$(this);
        userInit$(this);
        addTriggers$(this);
        initHelper$.initialize();
        initHelper$ = null;
        postInit$(this);
    }
    public static void userInit$(final Row$Intf $this){
	ParallelGroup.userInit$($this);
    }
    public static void postInit$(final Row$Intf $this){
	ParallelGroup.postInit$($this);
    }
    public static void main(String[] args) throws Throwable {
        Entry.start(javafx.ui.Row.class);
    }

}
