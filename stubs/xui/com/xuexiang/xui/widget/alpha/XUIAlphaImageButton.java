// Stand-in for XUI's XUIAlphaImageButton (not served here): only what this app calls.
package com.xuexiang.xui.widget.alpha;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/** An ImageButton (no button frame) that turns half transparent while pressed or disabled. */
public class XUIAlphaImageButton extends ImageButton {

    private XUIAlphaViewHelper mAlphaHelper;

    public XUIAlphaImageButton(Context context) {
        this(context, null);
    }

    public XUIAlphaImageButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XUIAlphaImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs == null) {
            setBackground(null);
        }
    }

    private XUIAlphaViewHelper helper() {
        if (mAlphaHelper == null) {
            mAlphaHelper = new XUIAlphaViewHelper(this);
        }
        return mAlphaHelper;
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        helper().onPressedChanged(this, pressed);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        helper().onEnabledChanged(this, enabled);
    }
}
