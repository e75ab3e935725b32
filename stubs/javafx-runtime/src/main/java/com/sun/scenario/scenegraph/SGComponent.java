// Stand-in for the scene graph's node embedding a Swing component; it renders nothing.
package com.sun.scenario.scenegraph;

import java.awt.Component;

/**
 * A node showing an AWT/Swing component.
 */
public class SGComponent extends SGNode {

    private Component component;

    public Component getComponent() {
        return component;
    }

    public void setComponent(Component component) {
        this.component = component;
    }
}
