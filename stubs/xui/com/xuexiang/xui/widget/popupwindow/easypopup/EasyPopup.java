// Stand-in for XUI's EasyPopup (not served here): only what this app calls.
package com.xuexiang.xui.widget.popupwindow.easypopup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A PopupWindow set up in steps: setContentView(layout), options, createPopup(), then
 * showAtAnchorView(anchor, yGravity, xGravity, x, y) places it relative to the anchor.
 */
public class EasyPopup extends PopupWindow {

    /** Vertical placement: centred on the anchor, above, below, top edges aligned, bottom edges aligned. */
    public static final int Y_CENTER = 0, Y_ABOVE = 1, Y_BELOW = 2, Y_ALIGN_TOP = 3, Y_ALIGN_BOTTOM = 4;
    /** Horizontal placement: centred, left of the anchor, right of it, left edges aligned, right edges aligned. */
    public static final int X_CENTER = 0, X_LEFT = 1, X_RIGHT = 2, X_ALIGN_LEFT = 3, X_ALIGN_RIGHT = 4;

    protected final Context mContext;
    protected View mContentView;
    private int mLayoutId;
    private boolean mFocusAndOutsideEnable = true;

    public EasyPopup(Context context) {
        super(context);
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    public EasyPopup setContentView(int layoutId) {
        mContentView = null;
        mLayoutId = layoutId;
        return this;
    }

    @Override
    public void setContentView(View contentView) {
        mContentView = contentView;
        super.setContentView(contentView);
    }

    /** true: the popup takes focus and a touch outside closes it. */
    public EasyPopup setFocusAndOutsideEnable(boolean enable) {
        mFocusAndOutsideEnable = enable;
        return this;
    }

    /** Inflates the content (if given as a layout) and applies the options. */
    public EasyPopup createPopup() {
        if (mContentView == null && mLayoutId != 0) {
            mContentView = LayoutInflater.from(mContext).inflate(mLayoutId, null, false);
        }
        if (mContentView != null) {
            super.setContentView(mContentView);
        }
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(mFocusAndOutsideEnable);
        setOutsideTouchable(mFocusAndOutsideEnable);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return this;
    }

    /** Shows the popup placed by the Y_ / X_ values, shifted by x and y pixels. */
    public void showAtAnchorView(View anchor, int yGravity, int xGravity, int x, int y) {
        if (getContentView() == null) {
            createPopup();
        }
        View content = getContentView();
        content.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int w = content.getMeasuredWidth();
        int h = content.getMeasuredHeight();
        int aw = anchor.getWidth();
        int ah = anchor.getHeight();
        int xOff;
        switch (xGravity) {
            case X_LEFT: xOff = -w; break;
            case X_RIGHT: xOff = aw; break;
            case X_ALIGN_LEFT: xOff = 0; break;
            case X_ALIGN_RIGHT: xOff = aw - w; break;
            default: xOff = (aw - w) / 2; break;
        }
        int yOff; // relative to the anchor's bottom edge (showAsDropDown)
        switch (yGravity) {
            case Y_ABOVE: yOff = -(ah + h); break;
            case Y_BELOW: yOff = 0; break;
            case Y_ALIGN_TOP: yOff = -ah; break;
            case Y_ALIGN_BOTTOM: yOff = -h; break;
            default: yOff = -(ah + h) / 2; break;
        }
        showAsDropDown(anchor, xOff + x, yOff + y, Gravity.NO_GRAVITY);
    }
}
