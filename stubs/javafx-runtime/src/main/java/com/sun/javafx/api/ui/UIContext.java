// Stand-in for the UI runtime's context object, handed out by UIElement.getUIContext.
package com.sun.javafx.api.ui;

/**
 * The context a UI runs in.
 */
public class UIContext {
}
