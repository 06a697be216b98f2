package com.xq.phone.center.view.renderer;

/**
 * Direction in which a chart inside a scrolling container keeps the touch to itself: while the
 * chart can still scroll that way, the parent is asked not to intercept.
 */
public enum ContainerScrollType {
    HORIZONTAL, VERTICAL
}
