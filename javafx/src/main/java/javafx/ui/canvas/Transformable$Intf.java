package javafx.ui.canvas;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Protected;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceLocation;

import java.awt.geom.AffineTransform;

/**
 * An element placed by a sequence of transforms. affineTransform holds their product, in order;
 * onTransformChanged is told each new product.
 */
@Public
public interface Transformable$Intf extends FXObject {
    @Public public SequenceLocation<Transform$Intf> get$transform();
    public void init$transform(SequenceLocation<Transform$Intf> loc);
    @Protected public ObjectLocation<AffineTransform> get$affineTransform();
    public void init$affineTransform(ObjectLocation<AffineTransform> loc);
    @Protected public ObjectLocation<Function1<Void, ? super AffineTransform>> get$onTransformChanged();
    public void init$onTransformChanged(ObjectLocation<Function1<Void, ? super AffineTransform>> loc);
    @Protected public void updateTransform();
}
