// Stand-in for the scene graph's render cache node; it renders nothing and caches nothing.
package com.sun.scenario.scenegraph;

/**
 * Marks a subtree whose rendering may be cached as an image.
 */
public class SGRenderCache extends SGFilter {
}
