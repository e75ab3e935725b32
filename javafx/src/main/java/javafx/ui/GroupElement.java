package javafx.ui;

import com.sun.javafx.runtime.location.ObjectVar;

/**
 * GroupElement's part of the initialisation of a widget placed in a group layout: row and column
 * start empty (not placed), and the horizontal and vertical springs unset, unless installed. It
 * attaches no trigger.
 */
public class GroupElement {
    public static void setDefaults$(final GroupElement$Intf $this) {
        if ($this.get$row() == null) $this.init$row(ObjectVar.<Row$Intf>make(null));
        if ($this.get$column() == null) $this.init$column(ObjectVar.<Column$Intf>make(null));
        if ($this.get$horizontal() == null) $this.init$horizontal(ObjectVar.<Spring$Intf>make(null));
        if ($this.get$vertical() == null) $this.init$vertical(ObjectVar.<Spring$Intf>make(null));
    }
    public static void addTriggers$(final GroupElement$Intf $this) {
    }
}
