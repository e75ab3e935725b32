// Stand-in for the scene graph's render cache node; it renders nothing and caches nothing.
package com.sun.scenario.scenegraph;

/**
 * Marks a subtree whose rendering may be cached as an image.
 */
public class SGRenderCache extends SGFilter {

    private boolean subpixelAntialiasing;

    public boolean isSubpixelAntialiasing() {
        return subpixelAntialiasing;
    }

    public void setSubpixelAntialiasing(boolean subpixelAntialiasing) {
        this.subpixelAntialiasing = subpixelAntialiasing;
    }
}
