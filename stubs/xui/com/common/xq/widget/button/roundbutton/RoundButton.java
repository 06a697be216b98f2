// Stand-in for XUI's RoundButton under the app's renamed prefix com.common.xq (not served here).
package com.common.xq.widget.button.roundbutton;

import android.content.Context;
import android.util.AttributeSet;

/** Same view as com.xuexiang.xui...RoundButton. */
public class RoundButton extends com.xuexiang.xui.widget.button.roundbutton.RoundButton {
    public RoundButton(Context context) {
        super(context);
    }

    public RoundButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
