// Stand-in for the scene graph's image filter node; it renders nothing and only keeps its ops.
package com.sun.scenario.scenegraph;

import java.awt.image.BufferedImageOp;
import java.util.ArrayList;
import java.util.List;

/**
 * Paints its child through a chain of image operations.
 */
public class SGImageOp extends SGFilter {

    private final List<BufferedImageOp> imageOps = new ArrayList<>();

    public void setImageOps(List<? extends BufferedImageOp> ops) {
        imageOps.clear();
        imageOps.addAll(ops);
    }
}
