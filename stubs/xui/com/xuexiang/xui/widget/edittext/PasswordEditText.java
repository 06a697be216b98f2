// Stand-in for XUI's PasswordEditText (not served here): only what this app calls.
package com.xuexiang.xui.widget.edittext;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

/** A password field (text masked) with an eye icon at the end that shows or hides the text. */
public class PasswordEditText extends EditText {

    private final Drawable mEyeIcon;
    private boolean mShown;

    public PasswordEditText(Context context) {
        this(context, null);
    }

    public PasswordEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public PasswordEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mEyeIcon = context.getDrawable(android.R.drawable.ic_menu_view);
        int size = (int) (getTextSize() * 1.2f);
        mEyeIcon.setBounds(0, 0, size, size);
        Drawable[] d = getCompoundDrawablesRelative();
        setCompoundDrawablesRelative(d[0], d[1], mEyeIcon, d[3]);
        applyMask();
    }

    private void applyMask() {
        int selection = getSelectionEnd();
        setTransformationMethod(mShown ? null : PasswordTransformationMethod.getInstance());
        // This stub tells shown and hidden text apart only by the alpha of one platform icon,
        // unlike XUI's PasswordEditText, which swaps between separate show and hide icons.
        mEyeIcon.setAlpha(mShown ? 255 : 120);
        if (selection >= 0) {
            setSelection(Math.min(selection, length()));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int iconW = mEyeIcon.getBounds().width() + getCompoundDrawablePadding();
        boolean onIcon = getLayoutDirection() == LAYOUT_DIRECTION_RTL
                ? event.getX() <= getPaddingLeft() + iconW
                : event.getX() >= getWidth() - getPaddingRight() - iconW;
        if (event.getAction() == MotionEvent.ACTION_UP && onIcon) {
            mShown = !mShown;
            applyMask();
            return true;
        }
        return super.onTouchEvent(event);
    }
}
