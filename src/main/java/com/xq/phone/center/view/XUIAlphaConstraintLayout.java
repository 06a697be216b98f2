package com.xq.phone.center.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.xuexiang.xui.widget.alpha.XUIAlphaViewHelper;

/**
 * A ConstraintLayout that turns half transparent while pressed or disabled, as XUI's other
 * XUIAlpha* views; either change can be switched off.
 */
public class XUIAlphaConstraintLayout extends ConstraintLayout {

    private XUIAlphaViewHelper mAlphaViewHelper;

    public XUIAlphaConstraintLayout(Context context) {
        super(context);
    }

    public XUIAlphaConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XUIAlphaConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Made on first use: setPressed/setEnabled can run from the super constructor. */
    private XUIAlphaViewHelper getAlphaViewHelper() {
        if (mAlphaViewHelper == null) {
            mAlphaViewHelper = new XUIAlphaViewHelper(this);
        }
        return mAlphaViewHelper;
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        getAlphaViewHelper().onPressedChanged(this, pressed);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        getAlphaViewHelper().onEnabledChanged(this, enabled);
    }

    public void setChangeAlphaWhenPress(boolean changeAlphaWhenPress) {
        getAlphaViewHelper().setChangeAlphaWhenPress(changeAlphaWhenPress);
    }

    public void setChangeAlphaWhenDisable(boolean changeAlphaWhenDisable) {
        getAlphaViewHelper().setChangeAlphaWhenDisable(changeAlphaWhenDisable);
    }
}
