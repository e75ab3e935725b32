package javafx.ui.canvas;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.location.ObjectVar;
import com.sun.javafx.runtime.location.SequenceReplaceListener;
import com.sun.javafx.runtime.location.SequenceVar;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.awt.geom.AffineTransform;

/**
 * The transformable part of the canvas nodes: the transform sequence becomes affineTransform, and
 * onTransformChanged is told each new one.
 */
public class Transformable {

    public static void setDefaults$(final Transformable$Intf $this) {
        if ($this.get$transform() == null) {
            $this.init$transform(SequenceVar.make(Transform$Intf.class, Sequences.emptySequence(Transform$Intf.class)));
        }
        if ($this.get$affineTransform() == null) {
            $this.init$affineTransform(ObjectVar.make(new AffineTransform()));
        }
        if ($this.get$onTransformChanged() == null) {
            $this.init$onTransformChanged(ObjectVar.<Function1<Void, ? super AffineTransform>>make(null));
        }
    }

    /** Applies the transforms given before initialisation, then follows every change of them. */
    public static void addTriggers$(final Transformable$Intf $this) {
        $this.get$transform().addChangeListener(new SequenceReplaceListener<Transform$Intf>() {
            public void onReplace(int startPos, int endPos, Sequence<? extends Transform$Intf> oldValues, Sequence<Transform$Intf> newValues, Sequence<Transform$Intf> newSequence) {
                $this.updateTransform();
            }
        });
        $this.updateTransform();
    }

    /**
     * The transforms apply in sequence order: [translate 10, scale 2] takes x = 0 first to 10,
     * then to 20. Null elements are skipped.
     */
    @Protected
    public static void updateTransform$impl(final Transformable$Intf $this) {
        AffineTransform at = new AffineTransform();
        for (Transform$Intf t : Sequences.forceNonNull(Transform$Intf.class, $this.get$transform().getAsSequence())) {
            if (t != null) {
                at.preConcatenate(t.getTransform());
            }
        }
        $this.get$affineTransform().set(at);
        Function1<Void, ? super AffineTransform> f = $this.get$onTransformChanged().get();
        if (f != null) {
            f.invoke(new AffineTransform(at));
        }
    }
}
