// Stand-in for the scene graph's compositing node; it renders nothing and only keeps its opacity.
package com.sun.scenario.scenegraph;

/**
 * Paints its child with an opacity from 0 (transparent) to 1 (opaque).
 */
public class SGComposite extends SGFilter {

    private float opacity = 1f;

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }
}
