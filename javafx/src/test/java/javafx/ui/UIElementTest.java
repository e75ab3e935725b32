/*
 * Exercises the unit conversion, easing and key-value interpolation helpers through a
 * RadioButtonMenuItem built by RadioButtonMenuItemTest. Each helper is called plainly, and some
 * also through their bound forms, whose DoubleLocation result recomputes when the input vars
 * change.
 */
package javafx.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVar;
import com.sun.javafx.runtime.location.SequenceVar;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.List;
import org.junit.jupiter.api.Test;

class UIElementTest {

    static RadioButtonMenuItem item() {
        return RadioButtonMenuItemTest.item();
    }

    /**
     * Wraps the values in a Double sequence, the key-value list the interpolators take; with no
     * arguments it gives an empty sequence.
     */
    static Sequence<Double> keys(Double... values) {
        return Sequences.make(Double.class, List.of(values));
    }

    @Test
    void lengthsConvertToPixelsAtTheScreenResolution() {
        RadioButtonMenuItem item = item();
        // Expected pixels are relative to this resolution, so the checks hold at any DPI: 2.54 cm
        // and 25.4 mm are one inch, and 36 points are half an inch at 72 points per inch.
        int dpi = item.getScreenResolution();
        assertEquals(dpi, item.inchToPixel(1), 1e-9);
        assertEquals(dpi, item.cmToPixel(2.54), 1e-9);
        assertEquals(dpi, item.mmToPixel(25.4), 1e-9);
        assertEquals(dpi / 2.0, item.pointToPixel(36), 1e-9);

        DoubleVar cm = DoubleVar.make(2.54);
        // The bound form keeps reading cm, so setting it to 5.08 doubles the result without a new
        // call.
        DoubleLocation px = item.cmToPixel$$bound$double(cm);
        assertEquals(dpi, px.getAsDouble(), 1e-9);
        cm.setAsDouble(5.08);
        assertEquals(2 * dpi, px.getAsDouble(), 1e-9);
    }

    @Test
    void easingCurvesRunFromZeroToOne() {
        RadioButtonMenuItem item = item();
        for (double end : new double[] {0, 1}) {
            assertEquals(end, item.__EASEIN(end), 1e-12);
            assertEquals(end, item.__EASEOUT(end), 1e-12);
            assertEquals(end, item.__EASEBOTH(end), 1e-12);
        }
        // At 0.5 ease-in gives 0.25 and ease-out 0.75, which fit t*t and 1-(1-t)^2; ease-both
        // gives 2*0.25*0.25 = 0.125 and its mirror 0.875.
        assertEquals(0.25, item.__EASEIN(0.5), 1e-12);
        assertEquals(0.75, item.__EASEOUT(0.5), 1e-12);
        assertEquals(0.125, item.__EASEBOTH(0.25), 1e-12);
        assertEquals(0.875, item.__EASEBOTH(0.75), 1e-12);
        // 10 + 0.25 * (20 - 10) = 12.5.
        assertEquals(12.5, item.__INTERPOLATE_NUM(10, 20, 0.25), 1e-12);
    }

    @Test
    void keyValuesAreInterpolatedBetweenTheTwoAroundTheProgress() {
        RadioButtonMenuItem item = item();
        Sequence<Double> list = keys(0.0, 10.0, 30.0);
        // Three keys make two spans, so progress 0.75 lands halfway through the span from 10 to
        // 30: linear gives 20, and the eased fractions 0.25 and 0.75 give 15 and 25. DISCRETE
        // keeps the lower key 10 until progress reaches 1.
        assertEquals(20, item.LINEAR(list, 0.75), 1e-12);
        assertEquals(15, item.EASEIN(list, 0.75), 1e-12);
        assertEquals(25, item.EASEOUT(list, 0.75), 1e-12);
        assertEquals(20, item.EASEBOTH(list, 0.75), 1e-12);
        assertEquals(10, item.DISCRETE(list, 0.75), 1e-12);
        assertEquals(30, item.DISCRETE(list, 1), 1e-12);
        // Progress past 1 stays on the last key; one key is returned as is; an empty list gives 0.
        assertEquals(30, item.LINEAR(list, 2), 1e-12);
        assertEquals(7, item.LINEAR(keys(7.0), 0.3), 1e-12);
        assertEquals(0, item.LINEAR(keys(), 0.3), 1e-12);
    }

    @Test
    void boundInterpolationFollowsItsKeyValuesAndProgress() {
        RadioButtonMenuItem item = item();
        SequenceVar<Double> list = SequenceVar.make(Double.class, keys(0.0, 10.0));
        DoubleVar progress = DoubleVar.make(0.5);
        // The bound result reads both list and progress: 0.5 between 0 and 10 gives 5, progress 1
        // gives the last key 10, and appending 30 makes 30 the last key.
        DoubleLocation value = item.LINEAR$$bound$com_sun_javafx_runtime_sequence_Sequence__double(list, progress);
        assertEquals(5, value.getAsDouble(), 1e-12);
        progress.setAsDouble(1);
        assertEquals(10, value.getAsDouble(), 1e-12);
        list.insert(30.0);
        assertEquals(30, value.getAsDouble(), 1e-12);
    }
}
