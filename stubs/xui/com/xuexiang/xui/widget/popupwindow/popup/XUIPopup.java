// Stand-in for XUI's XUIPopup (not served here): only what this app calls.
package com.xuexiang.xui.widget.popupwindow.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

/**
 * A popup beside an anchor view: a box holding the content, with a small arrow pointing at the
 * anchor (mArrowUp when shown below it, mArrowDown when shown above it). Built on a PopupWindow.
 */
public class XUIPopup {

    public static final int DIRECTION_TOP = 0;
    public static final int DIRECTION_BOTTOM = 1;
    public static final int DIRECTION_NONE = 2;

    protected final Context mContext;
    protected final PopupWindow mWindow;
    /** The content set with setContentView. */
    protected View mRootView;
    /** The frame around the content (its background is the popup's look). */
    protected FrameLayout box;
    protected ImageView mArrowUp;
    protected ImageView mArrowDown;

    private final LinearLayout mLayout;
    private int mDirection = DIRECTION_TOP;
    private int mOffsetX;
    private int mOffsetYWhenBottom;
    private PopupWindow.OnDismissListener mDismissListener;

    public XUIPopup(Context context) {
        mContext = context;
        int arrowW = dp(14);
        int arrowH = dp(7);

        mLayout = new LinearLayout(context);
        mLayout.setOrientation(LinearLayout.VERTICAL);
        mArrowUp = arrow(arrowW, arrowH, true);
        mArrowDown = arrow(arrowW, arrowH, false);
        box = new FrameLayout(context);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(dp(6));
        box.setBackground(bg);
        mLayout.addView(mArrowUp, new LinearLayout.LayoutParams(arrowW, arrowH));
        mLayout.addView(box, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mLayout.addView(mArrowDown, new LinearLayout.LayoutParams(arrowW, arrowH));

        mWindow = new PopupWindow(mLayout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mWindow.setOutsideTouchable(true);
        mWindow.setOnDismissListener(() -> {
            onDismiss();
            if (mDismissListener != null) {
                mDismissListener.onDismiss();
            }
        });
    }

    private ImageView arrow(int w, int h, boolean up) {
        Path p = new Path();
        if (up) {
            p.moveTo(0, h);
            p.lineTo(w / 2f, 0);
            p.lineTo(w, h);
        } else {
            p.moveTo(0, 0);
            p.lineTo(w / 2f, h);
            p.lineTo(w, 0);
        }
        p.close();
        ShapeDrawable d = new ShapeDrawable(new PathShape(p, w, h));
        d.getPaint().setColor(Color.WHITE);
        ImageView v = new ImageView(mContext);
        v.setImageDrawable(d);
        v.setScaleType(ImageView.ScaleType.FIT_XY);
        return v;
    }

    private int dp(float dp) {
        return (int) (dp * mContext.getResources().getDisplayMetrics().density + 0.5f);
    }

    public Context getContext() {
        return mContext;
    }

    public void setContentView(int layoutId) {
        setContentView(LayoutInflater.from(mContext).inflate(layoutId, box, false));
    }

    public void setContentView(View view) {
        box.removeAllViews();
        mRootView = view;
        box.addView(view);
    }

    /** Any non-zero style (XUI's grow-from-left/right/centre) uses the platform's grow/fade dialog animation. */
    public void setAnimStyle(int animStyle) {
        mWindow.setAnimationStyle(animStyle == 0 ? -1 : android.R.style.Animation_Dialog);
    }

    /** DIRECTION_TOP shows the popup above the anchor when it fits, DIRECTION_BOTTOM below it. */
    public void setPreferredDirection(int direction) {
        mDirection = direction;
    }

    public void setPositionOffsetX(int offsetX) {
        mOffsetX = offsetX;
    }

    public void setPositionOffsetYWhenBottom(int offsetY) {
        mOffsetYWhenBottom = offsetY;
    }

    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        mDismissListener = listener;
    }

    /** Called once the popup has closed. */
    protected void onDismiss() {
    }

    public boolean isShowing() {
        return mWindow.isShowing();
    }

    public void dismiss() {
        mWindow.dismiss();
    }

    /** Shows the popup centred on the anchor, above or below it, and points the arrow at it. */
    public void show(View anchor) {
        int[] loc = new int[2];
        anchor.getLocationOnScreen(loc);
        int screenW = mContext.getResources().getDisplayMetrics().widthPixels;
        int screenH = mContext.getResources().getDisplayMetrics().heightPixels;

        mArrowUp.setVisibility(View.GONE);
        mArrowDown.setVisibility(View.GONE);
        box.measure(View.MeasureSpec.makeMeasureSpec(screenW, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(screenH, View.MeasureSpec.AT_MOST));
        int w = box.getMeasuredWidth();
        int h = box.getMeasuredHeight() + ((LinearLayout.LayoutParams) mArrowUp.getLayoutParams()).height;

        int anchorCenterX = loc[0] + anchor.getWidth() / 2;
        int x = Math.max(0, Math.min(anchorCenterX - w / 2 + mOffsetX, screenW - w));
        boolean above = mDirection == DIRECTION_TOP ? loc[1] - h >= 0 : loc[1] + anchor.getHeight() + h > screenH;
        int y;
        ImageView arrow;
        if (above) {
            y = loc[1] - h;
            arrow = mArrowDown;
        } else {
            y = loc[1] + anchor.getHeight() + mOffsetYWhenBottom;
            arrow = mArrowUp;
        }
        if (mDirection != DIRECTION_NONE) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) arrow.getLayoutParams();
            lp.leftMargin = Math.max(0, Math.min(anchorCenterX - x - lp.width / 2, w - lp.width));
            arrow.setLayoutParams(lp);
            arrow.setVisibility(View.VISIBLE);
        }
        mWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
    }
}
