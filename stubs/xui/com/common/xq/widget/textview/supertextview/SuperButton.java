// Stand-in for XUI's SuperButton under the app's renamed prefix com.common.xq (not served here).
package com.common.xq.widget.textview.supertextview;

import android.content.Context;
import android.util.AttributeSet;

/** Same view as com.xuexiang.xui...SuperButton (an instance is both types). */
public class SuperButton extends com.xuexiang.xui.widget.textview.supertextview.SuperButton {
    public SuperButton(Context context) {
        super(context);
    }

    public SuperButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SuperButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
