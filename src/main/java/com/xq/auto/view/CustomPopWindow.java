/*
 * Wraps a PopupWindow sized to its content view, which the builder collects through setView and
 * hands to create. The window takes focus, has a transparent background and closes on a touch
 * outside. showAsDropDown places it under an anchor and returns the same object, so it can be kept
 * for dissmiss.
 */
package com.xq.auto.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A PopupWindow around a content view, built with {@link PopupWindowBuilder}: wraps its content,
 * takes focus and closes on a touch outside.
 */
public class CustomPopWindow {
    private final PopupWindow mPopupWindow;

    private CustomPopWindow(View contentView) {
        mPopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A non-null background lets outside touches close the window on older Android versions.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setOutsideTouchable(true);
    }

    public CustomPopWindow showAsDropDown(View anchor, int xOff, int yOff) {
        mPopupWindow.showAsDropDown(anchor, xOff, yOff);
        return this;
    }

    public void dissmiss() {
        mPopupWindow.dismiss();
    }

    public static class PopupWindowBuilder {
        private View mContentView;

        public PopupWindowBuilder(Context context) {
        }

        public PopupWindowBuilder setView(View contentView) {
            mContentView = contentView;
            return this;
        }

        public CustomPopWindow create() {
            return new CustomPopWindow(mContentView);
        }
    }
}
