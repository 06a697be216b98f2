/*
 * Holds one Drawable in a public field set by the constructor.
 */
package com.xq.phone.video;

import android.graphics.drawable.Drawable;

public class PowerBean {
    public Drawable drawable;
    public PowerBean(Drawable drawable) {
        this.drawable = drawable;
    }
}
