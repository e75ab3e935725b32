// Stand-in for the scene graph's shape node; it renders nothing and only keeps its settings.
package com.sun.scenario.scenegraph;

import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;

/**
 * A node painting a geometry: how (mode), with which fill and draw paint and stroke.
 */
public abstract class SGAbstractShape extends SGNode {

    /** Whether the geometry is filled, outlined, or both. */
    public enum Mode { FILL, STROKE, STROKE_FILL }

    private Mode mode = Mode.FILL;
    private Paint fillPaint;
    private Paint drawPaint;
    private Stroke drawStroke;

    public abstract Shape getShape();

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public void setFillPaint(Paint fillPaint) {
        this.fillPaint = fillPaint;
    }

    public void setDrawPaint(Paint drawPaint) {
        this.drawPaint = drawPaint;
    }

    public void setDrawStroke(Stroke drawStroke) {
        this.drawStroke = drawStroke;
    }
}
