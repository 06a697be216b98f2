package com.xq.phone.center.view.renderer.model;

/**
 * A window onto the chart's values: left/right on the X axis, bottom/top on the Y axis, with top
 * the larger Y value.
 */
public class Viewport {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public Viewport() {
    }

    public Viewport(float left, float top, float right, float bottom) {
        set(left, top, right, bottom);
    }

    public Viewport(Viewport v) {
        set(v);
    }

    public void set(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public void set(Viewport v) {
        set(v.left, v.top, v.right, v.bottom);
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return top - bottom;
    }
}
