package com.xq.phone.center.view.renderer.model;

/** Shape drawn at each point of a line. */
public enum ValueShape {
    CIRCLE, SQUARE
}
