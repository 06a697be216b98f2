// Stand-in for XUI's XUIAlphaViewHelper (not served here): the press/disable alpha of XUIAlpha* views.
package com.xuexiang.xui.widget.alpha;

import android.view.View;

/**
 * Lowers a view's alpha while it is pressed or disabled. The owning view calls
 * onPressedChanged / onEnabledChanged from setPressed / setEnabled.
 */
public class XUIAlphaViewHelper {

    private static final float PRESSED_ALPHA = 0.5f;
    private static final float DISABLED_ALPHA = 0.5f;

    private final View mTarget;
    private boolean mChangeAlphaWhenPress = true;
    private boolean mChangeAlphaWhenDisable = true;

    public XUIAlphaViewHelper(View target) {
        mTarget = target;
    }

    public void onPressedChanged(View current, boolean pressed) {
        if (!mTarget.isEnabled()) {
            return;
        }
        mTarget.setAlpha(mChangeAlphaWhenPress && pressed && current.isClickable() ? PRESSED_ALPHA : 1f);
    }

    public void onEnabledChanged(View current, boolean enabled) {
        mTarget.setAlpha(mChangeAlphaWhenDisable && !enabled ? DISABLED_ALPHA : 1f);
    }

    public void setChangeAlphaWhenPress(boolean changeAlphaWhenPress) {
        mChangeAlphaWhenPress = changeAlphaWhenPress;
    }

    public void setChangeAlphaWhenDisable(boolean changeAlphaWhenDisable) {
        mChangeAlphaWhenDisable = changeAlphaWhenDisable;
        onEnabledChanged(mTarget, mTarget.isEnabled());
    }
}
