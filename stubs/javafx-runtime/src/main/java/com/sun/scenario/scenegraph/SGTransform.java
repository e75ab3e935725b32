// Stand-in for the scene graph's transform node; it renders nothing and only keeps its transform.
package com.sun.scenario.scenegraph;

import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;

/**
 * A node that transforms its child.
 */
public abstract class SGTransform extends SGFilter {

    public abstract AffineTransform createAffineTransform();

    /** Transforms its child by an affine transform (a copy of the one set). */
    public static class Affine extends SGTransform {

        private final AffineTransform affine = new AffineTransform();

        public AffineTransform getAffine() {
            return new AffineTransform(affine);
        }

        public void setAffine(AffineTransform at) {
            if (at == null) {
                affine.setToIdentity();
            } else {
                affine.setTransform(at);
            }
            boundsChanged();
        }

        @Override
        public Rectangle2D getBounds() {
            return getChild() == null ? super.getBounds() : affine.createTransformedShape(getChild().getBounds()).getBounds2D();
        }

        @Override
        public AffineTransform createAffineTransform() {
            return getAffine();
        }
    }
}
