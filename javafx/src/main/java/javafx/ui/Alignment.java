package javafx.ui;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVar;

import javax.swing.GroupLayout;

/**
 * The alignments of a parallel group, as shared instances: LEADING (a ParallelGroup's default) and
 * BASELINE (a Row's default). Each wraps the matching Swing GroupLayout alignment.
 */
public class Alignment implements Alignment$Intf, FXObject {
    protected ObjectLocation<GroupLayout.Alignment> alignment;

    @Public
    public ObjectLocation<GroupLayout.Alignment> get$alignment() {
        return alignment;
    }

    public void init$alignment(final ObjectLocation<GroupLayout.Alignment> loc) {
        InitHelper.assertNonNull(alignment, "Alignment.alignment");
        alignment = loc;
        this.initHelper$.add(loc);
    }

    public static ObjectLocation<Alignment$Intf> LEADING;

    public static ObjectLocation<Alignment$Intf> BASELINE;

    static {
        // Like Cursor's shared instances: the value is installed before initialize$.
        final Alignment$Intf $obj_LEADING = new Alignment();
        $obj_LEADING.init$alignment(ObjectVar.make(GroupLayout.Alignment.LEADING));
        ((Alignment) $obj_LEADING).initialize$();
        LEADING = ObjectVar.make($obj_LEADING);
        final Alignment$Intf $obj_BASELINE = new Alignment();
        $obj_BASELINE.init$alignment(ObjectVar.make(GroupLayout.Alignment.BASELINE));
        ((Alignment) $obj_BASELINE).initialize$();
        BASELINE = ObjectVar.make($obj_BASELINE);
    }

    public static void setDefaults$(final Alignment$Intf $this) {
        // An alignment made without a value holds null rather than no location.
        if ($this.get$alignment() == null) $this.init$alignment(ObjectVar.make(null));
    }

    public void initialize$() {
        setDefaults$(this);
        initHelper$.initialize();
        initHelper$ = null;
    }

    private InitHelper initHelper$ = new InitHelper(1);
}
