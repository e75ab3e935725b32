package javafx.ui;

import com.sun.javafx.runtime.location.ObjectVar;

/**
 * ParallelGroup's part of the initialisation of a parallel group (Row): its elements are aligned
 * LEADING unless the group or a subclass installed another alignment first. The group has nothing
 * to attach and nothing to do after initialisation.
 */
public class ParallelGroup {
    public static void setDefaults$(final ParallelGroup$Intf $this) {
        if ($this.get$alignment() == null) $this.init$alignment(ObjectVar.make(Alignment.LEADING.get()));
    }
    public static void addTriggers$(final ParallelGroup$Intf $this) {
    }
    public static void userInit$(final ParallelGroup$Intf $this) {
    }
    public static void postInit$(final ParallelGroup$Intf $this) {
    }
}
