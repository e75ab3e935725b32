// Stand-in for the UI runtime's path measuring: length of a shape's outline and positions on it.
package com.sun.javafx.api.ui.path.ext.awt.geom;

import java.awt.Shape;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;

/**
 * Measures the outline of a shape, flattened into straight segments: its total length, and the
 * point and direction at a given distance from its start.
 */
public class PathLength {

    private static final double FLATNESS = 0.01;

    /** Straight segments as x0, y0, x1, y1, length from the path start to the segment's end. */
    private final List<double[]> segments = new ArrayList<>();
    private double length;
    private Point2D start;

    public PathLength(Shape path) {
        double[] c = new double[6];
        double x = 0, y = 0, moveX = 0, moveY = 0;
        for (PathIterator it = path.getPathIterator(null, FLATNESS); !it.isDone(); it.next()) {
            switch (it.currentSegment(c)) {
                case PathIterator.SEG_MOVETO:
                    x = moveX = c[0];
                    y = moveY = c[1];
                    if (start == null) {
                        start = new Point2D.Double(x, y);
                    }
                    break;
                case PathIterator.SEG_LINETO:
                    addSegment(x, y, c[0], c[1]);
                    x = c[0];
                    y = c[1];
                    break;
                case PathIterator.SEG_CLOSE:
                    addSegment(x, y, moveX, moveY);
                    x = moveX;
                    y = moveY;
                    break;
                default:
                    throw new IllegalStateException("flattened path has a curve segment");
            }
        }
    }

    private void addSegment(double x0, double y0, double x1, double y1) {
        double d = Math.hypot(x1 - x0, y1 - y0);
        if (d > 0) {
            length += d;
            segments.add(new double[] {x0, y0, x1, y1, length});
        }
    }

    public double lengthOfPath() {
        return length;
    }

    /**
     * The point at the given distance along the outline, clamped to its ends; null for a shape
     * without any point.
     */
    public Point2D pointAtLength(double distance) {
        double[] s = segmentAt(distance);
        if (s == null) {
            return start == null ? null : (Point2D) start.clone();
        }
        double segLength = Math.hypot(s[2] - s[0], s[3] - s[1]);
        double t = (clamp(distance) - (s[4] - segLength)) / segLength;
        return new Point2D.Double(s[0] + t * (s[2] - s[0]), s[1] + t * (s[3] - s[1]));
    }

    /**
     * The direction of the outline at the given distance, in radians (atan2 of the segment's
     * dy, dx); 0 for a shape of no length.
     */
    public double angleAtLength(double distance) {
        double[] s = segmentAt(distance);
        return s == null ? 0 : Math.atan2(s[3] - s[1], s[2] - s[0]);
    }

    private double clamp(double distance) {
        return Math.max(0, Math.min(length, distance));
    }

    private double[] segmentAt(double distance) {
        double d = clamp(distance);
        for (double[] s : segments) {
            if (d <= s[4]) {
                return s;
            }
        }
        return null;
    }
}
