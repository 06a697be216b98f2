// Stand-in for XUI's ClearEditText (not served here): only what this app calls.
package com.xuexiang.xui.widget.edittext;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

/** An EditText with a clear icon at the end while it is focused and not empty; tapping it empties the field. */
public class ClearEditText extends EditText {

    private final Drawable mClearIcon;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The clear icon is always a platform drawable in this stub, and attrs are not read for
        // it, unlike XUI's ClearEditText, which lets a styled attribute set the icon.
        mClearIcon = context.getDrawable(android.R.drawable.ic_menu_close_clear_cancel);
        int size = (int) (getTextSize() * 1.2f);
        mClearIcon.setBounds(0, 0, size, size);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateIcon();
            }
        });
    }

    private void updateIcon() {
        Drawable[] d = getCompoundDrawablesRelative();
        setCompoundDrawablesRelative(d[0], d[1], isFocused() && length() > 0 ? mClearIcon : null, d[3]);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, android.graphics.Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        if (mClearIcon != null) {
            updateIcon();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawablesRelative()[2] == mClearIcon
                && isOnEndIcon(event.getX())) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }

    private boolean isOnEndIcon(float x) {
        int iconW = mClearIcon.getBounds().width() + getCompoundDrawablePadding();
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL
                ? x <= getPaddingLeft() + iconW
                : x >= getWidth() - getPaddingRight() - iconW;
    }
}
