/*
 * Checks that a Row initialised with no alignment gets the baseline Alignment, whose GroupLayout
 * alignment is BASELINE, and no resizable value.
 */
package javafx.ui;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.sun.javafx.runtime.location.ObjectVar;
import javax.swing.GroupLayout;
import org.junit.jupiter.api.Test;

class RowTest {

    @Test
    void newRowIsBaselineAlignedAndKeepsAnInstalledAlignment() {
        Row row = new Row();
        row.initialize$();
        assertSame(Alignment.BASELINE.get(), row.get$alignment().get());
        assertSame(GroupLayout.Alignment.BASELINE, row.get$alignment().get().get$alignment().get());
        assertNull(row.get$resizable());

        Row leading = new Row();
        // An alignment installed through init$alignment before initialize$ must outlive
        // initialisation rather than be replaced by the baseline default.
        leading.init$alignment(ObjectVar.make(Alignment.LEADING.get()));
        leading.initialize$();
        assertSame(GroupLayout.Alignment.LEADING, leading.get$alignment().get().get$alignment().get());
    }
}
