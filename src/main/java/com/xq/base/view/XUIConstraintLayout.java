package com.xq.base.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The layouts of the "my" pages name this class; it is com.xq.phone.center.view.XUIConstraintLayout.
 */
public class XUIConstraintLayout extends com.xq.phone.center.view.XUIConstraintLayout {

    public XUIConstraintLayout(Context context) {
        super(context);
    }

    public XUIConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XUIConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
