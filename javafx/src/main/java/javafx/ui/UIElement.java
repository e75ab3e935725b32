package javafx.ui;

import com.sun.javafx.api.ui.UIContext;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.functions.Function3;
import com.sun.javafx.runtime.location.DoubleExpression;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.IntVar;
import com.sun.javafx.runtime.location.ObjectExpression;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVar;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.sequence.Sequence;

import java.awt.GraphicsEnvironment;
import java.awt.Toolkit;
import java.util.HashMap;

/**
 * The services of every UI element: the UIContext, the easing curves and the interpolation over key
 * values used by animations, and the conversion of lengths to pixels at the screen resolution.
 * Apart from setDefaults$/addTriggers$ they belong to no element, so they take no receiver.
 */
public class UIElement {

    private static UIContext uiContext;

    /**
     * Java2D's default user space has 72 units to the inch; it stands for the resolution where
     * there is no screen (headless), where the toolkit cannot tell one.
     */
    private static final int HEADLESS_RESOLUTION = 72;

    /**
     * The program's one context, no look and feel of its own, and an empty map of the contexts
     * per thread group, which is shared by every element and so made only once.
     */
    public static void setDefaults$(final UIElement$Intf $this) {
        if ($this.get$context() == null) $this.init$context(ObjectVar.make(getUIContext()));
        if ($this.get$threadGroupContexts() == null) $this.init$threadGroupContexts(ObjectVar.<HashMap>make(new HashMap()));
        if ($this.get$lookAndFeel() == null) $this.init$lookAndFeel(ObjectVar.<String>make(null));
    }

    /**
     * The context is installed once and never changes, so there is nothing to follow.
     */
    public static void addTriggers$(final UIElement$Intf $this) {
    }

    /**
     * One context for the whole program, made on first request.
     */
    public static synchronized UIContext getUIContext() {
        if (uiContext == null) uiContext = new UIContext();
        return uiContext;
    }

    public static ObjectLocation<UIContext> getUIContext$$bound$() {
        return new ObjectExpression<UIContext>(false) {@Override public UIContext computeValue() {
            clearDynamicDependencies();
            return getUIContext();
        }};
    }

    /** Slow start: progress squared. */
    public static double __EASEIN(double p) {
        return p * p;
    }

    /** Slow end: the mirror image of __EASEIN. */
    public static double __EASEOUT(double p) {
        return 1.0 - (1.0 - p) * (1.0 - p);
    }

    /** Slow start and end: __EASEIN over the first half, __EASEOUT over the second. */
    public static double __EASEBOTH(double p) {
        return p < 0.5 ? 2.0 * p * p : 1.0 - 2.0 * (1.0 - p) * (1.0 - p);
    }

    public static double __INTERPOLATE_NUM(double from, double to, double progress) {
        return from + (to - from) * progress;
    }

    /**
     * The value at progress (0..1, clamped) of the key values s, spread evenly from 0 to 1: between
     * the two key values around progress, value interpolates at the fraction that ease makes of
     * the way between them. An empty sequence has no value (null), a single key value is the value
     * throughout.
     */
    public static Object __EASE(Sequence<? extends Object> s, double duration, Function1<? extends Double, ? super Double> ease, Function3<? extends Object, ? super Object, ? super Object, ? super Double> value) {
        int n = s == null ? 0 : s.size();
        if (n == 0) return null;
        if (n == 1) return s.get(0);
        double pos = Math.max(0.0, Math.min(1.0, duration)) * (n - 1);
        int i = Math.min(n - 2, (int) Math.floor(pos));
        return value.invoke(s.get(i), s.get(i + 1), ease.invoke(pos - i));
    }

    private static final Function3<Object, Object, Object, Double> NUMBER = new Function3<Object, Object, Object, Double>() {
        public Object invoke(Object from, Object to, Double progress) {
            return __INTERPOLATE_NUM(((Number) from).doubleValue(), ((Number) to).doubleValue(), progress);
        }
    };

    private static final Function1<Double, Double> LINEAR_CURVE = new Function1<Double, Double>() {
        public Double invoke(Double p) { return p; }
    };

    private static final Function1<Double, Double> EASEIN_CURVE = new Function1<Double, Double>() {
        public Double invoke(Double p) { return __EASEIN(p); }
    };

    private static final Function1<Double, Double> EASEOUT_CURVE = new Function1<Double, Double>() {
        public Double invoke(Double p) { return __EASEOUT(p); }
    };

    private static final Function1<Double, Double> EASEBOTH_CURVE = new Function1<Double, Double>() {
        public Double invoke(Double p) { return __EASEBOTH(p); }
    };

    /** Holds each key value until the next one is reached. */
    private static final Function1<Double, Double> DISCRETE_CURVE = new Function1<Double, Double>() {
        public Double invoke(Double p) { return p >= 1.0 ? 1.0 : 0.0; }
    };

    /** The number __EASE gives; 0 for an empty list. */
    private static double number(Sequence<? extends Double> list, double progress, Function1<Double, Double> curve) {
        Object v = __EASE(list, progress, curve, NUMBER);
        return v == null ? 0.0 : ((Number) v).doubleValue();
    }

    public static double LINEAR(Sequence<? extends Double> list, double progress) {
        return number(list, progress, LINEAR_CURVE);
    }

    public static double EASEIN(Sequence<? extends Double> list, double progress) {
        return number(list, progress, EASEIN_CURVE);
    }

    public static double EASEOUT(Sequence<? extends Double> list, double progress) {
        return number(list, progress, EASEOUT_CURVE);
    }

    public static double EASEBOTH(Sequence<? extends Double> list, double progress) {
        return number(list, progress, EASEBOTH_CURVE);
    }

    public static double DISCRETE(Sequence<? extends Double> list, double progress) {
        return number(list, progress, DISCRETE_CURVE);
    }

    /**
     * Dots per inch of the screen, from the AWT toolkit.
     */
    public static int getScreenResolution() {
        if (GraphicsEnvironment.isHeadless()) return HEADLESS_RESOLUTION;
        return Toolkit.getDefaultToolkit().getScreenResolution();
    }

    public static double inchToPixel(double v) {
        return v * getScreenResolution();
    }

    public static double cmToPixel(double v) {
        return inchToPixel(v / 2.54);
    }

    public static double mmToPixel(double v) {
        return inchToPixel(v / 25.4);
    }

    /** A point is 1/72 inch. */
    public static double pointToPixel(int v) {
        return inchToPixel(v / 72.0);
    }

    /**
     * The screen resolution does not change while the program runs, so its bound form is a
     * variable holding it.
     */
    public static IntLocation getScreenResolution$$bound$() {
        return IntVar.make(getScreenResolution());
    }

    public static DoubleLocation __EASEIN$$bound$double(final DoubleLocation p) {
        DoubleExpression e = new DoubleExpression(false) {@Override public double computeValue() {
            return __EASEIN(p.getAsDouble());
        }};
        e.addDependencies(p);
        return e;
    }

    public static DoubleLocation __EASEOUT$$bound$double(final DoubleLocation p) {
        DoubleExpression e = new DoubleExpression(false) {@Override public double computeValue() {
            return __EASEOUT(p.getAsDouble());
        }};
        e.addDependencies(p);
        return e;
    }

    public static DoubleLocation __EASEBOTH$$bound$double(final DoubleLocation p) {
        DoubleExpression e = new DoubleExpression(false) {@Override public double computeValue() {
            return __EASEBOTH(p.getAsDouble());
        }};
        e.addDependencies(p);
        return e;
    }

    public static ObjectLocation<Object> __EASE$$bound$com_sun_javafx_runtime_sequence_Sequence__double__com_sun_javafx_functions_Function1__com_sun_javafx_functions_Function3(final SequenceLocation<Object> s, final DoubleLocation duration, final ObjectLocation<Function1<? extends Double, ? super Double>> ease, final ObjectLocation<Function3<? extends Object, ? super Object, ? super Object, ? super Double>> value) {
        return new ObjectExpression<Object>(false, s, duration, ease, value) {@Override public Object computeValue() {
            clearDynamicDependencies();
            return __EASE(s.getAsSequence(), duration.getAsDouble(), ease.get(), value.get());
        }};
    }

    public static DoubleLocation __INTERPOLATE_NUM$$bound$double__double__double(final DoubleLocation from, final DoubleLocation to, final DoubleLocation progress) {
        DoubleExpression e = new DoubleExpression(false) {@Override public double computeValue() {
            return __INTERPOLATE_NUM(from.getAsDouble(), to.getAsDouble(), progress.getAsDouble());
        }};
        e.addDependencies(from, to, progress);
        return e;
    }

    public static DoubleLocation LINEAR$$bound$com_sun_javafx_runtime_sequence_Sequence__double(final SequenceLocation<Double> list, final DoubleLocation progress) {
        return number$$bound$(list, progress, LINEAR_CURVE);
    }

    public static DoubleLocation EASEIN$$bound$com_sun_javafx_runtime_sequence_Sequence__double(final SequenceLocation<Double> list, final DoubleLocation progress) {
        return number$$bound$(list, progress, EASEIN_CURVE);
    }

    public static DoubleLocation EASEOUT$$bound$com_sun_javafx_runtime_sequence_Sequence__double(final SequenceLocation<Double> list, final DoubleLocation progress) {
        return number$$bound$(list, progress, EASEOUT_CURVE);
    }

    public static DoubleLocation EASEBOTH$$bound$com_sun_javafx_runtime_sequence_Sequence__double(final SequenceLocation<Double> list, final DoubleLocation progress) {
        return number$$bound$(list, progress, EASEBOTH_CURVE);
    }

    public static DoubleLocation DISCRETE$$bound$com_sun_javafx_runtime_sequence_Sequence__double(final SequenceLocation<Double> list, final DoubleLocation progress) {
        return number$$bound$(list, progress, DISCRETE_CURVE);
    }

    private static DoubleLocation number$$bound$(final SequenceLocation<Double> list, final DoubleLocation progress, final Function1<Double, Double> curve) {
        DoubleExpression e = new DoubleExpression(false) {@Override public double computeValue() {
            return number(list.getAsSequence(), progress.getAsDouble(), curve);
        }};
        e.addDependencies(list, progress);
        return e;
    }

    public static DoubleLocation inchToPixel$$bound$double(final DoubleLocation v) {
        DoubleExpression e = new DoubleExpression(false) {@Override public double computeValue() {
            return inchToPixel(v.getAsDouble());
        }};
        e.addDependencies(v);
        return e;
    }

    public static DoubleLocation cmToPixel$$bound$double(final DoubleLocation v) {
        DoubleExpression e = new DoubleExpression(false) {@Override public double computeValue() {
            return cmToPixel(v.getAsDouble());
        }};
        e.addDependencies(v);
        return e;
    }

    public static DoubleLocation mmToPixel$$bound$double(final DoubleLocation v) {
        DoubleExpression e = new DoubleExpression(false) {@Override public double computeValue() {
            return mmToPixel(v.getAsDouble());
        }};
        e.addDependencies(v);
        return e;
    }

    public static DoubleLocation pointToPixel$$bound$int(final IntLocation v) {
        DoubleExpression e = new DoubleExpression(false) {@Override public double computeValue() {
            return pointToPixel(v.getAsInt());
        }};
        e.addDependencies(v);
        return e;
    }
}
