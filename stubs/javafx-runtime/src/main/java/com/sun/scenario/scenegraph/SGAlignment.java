// Stand-in for the scene graph's alignment node; it renders nothing and only keeps its alignment.
package com.sun.scenario.scenegraph;

import javax.swing.SwingConstants;

/**
 * Places its child relative to its own origin (SwingConstants LEADING/CENTER/TRAILING,
 * TOP/CENTER/BOTTOM).
 */
public class SGAlignment extends SGFilter {

    private int horizontalAlignment = SwingConstants.LEADING;
    private int verticalAlignment = SwingConstants.TOP;

    public void setHorizontalAlignment(int horizontalAlignment) {
        this.horizontalAlignment = horizontalAlignment;
    }

    public void setVerticalAlignment(int verticalAlignment) {
        this.verticalAlignment = verticalAlignment;
    }
}
