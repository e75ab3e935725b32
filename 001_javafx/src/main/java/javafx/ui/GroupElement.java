package javafx.ui;

import com.sun.javafx.runtime.location.ObjectVar;

/**
 * GroupElement's part of the initialisation of a widget placed in a group layout: row and column
 * start empty (not placed) unless installed. It attaches no trigger.
 */
public class GroupElement {
    public static void setDefaults$(final GroupElement$Intf $this) {
        if ($this.get$row() == null) $this.init$row(ObjectVar.<Row$Intf>make(null));
        if ($this.get$column() == null) $this.init$column(ObjectVar.<Column$Intf>make(null));
    }
    public static void addTriggers$(final GroupElement$Intf $this) {
    }
}
