// Stand-in for XUI's SwitchButton (not served here): only what this app calls.
package com.xuexiang.xui.widget.button.switchbutton;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.CompoundButton;

/**
 * An on/off switch drawn as a rounded track with a round white thumb that slides to the right
 * when checked. A tap toggles it (CompoundButton) and fires the OnCheckedChangeListener.
 */
public class SwitchButton extends CompoundButton {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    /**
     * The track colours are fixed in this stub and the constructor reads no XML attributes, unlike
     * XUI's SwitchButton, which takes its track and thumb colours from styled attributes; only
     * setBackColorRes changes them here.
     */
    private ColorStateList mBackColor = new ColorStateList(
            new int[][]{{android.R.attr.state_checked}, {}},
            new int[]{0xFF4CD964, 0xFFE0E0E0});
    /** 0 = thumb left (off) ... 1 = thumb right (on). */
    private float mThumbPos;
    private ValueAnimator mAnimator;

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setButtonDrawable(null);
        setBackground(null);
        setClickable(true);
        mThumbPos = isChecked() ? 1f : 0f;
    }

    /** Track colour (a colour or colour-state-list resource). */
    public void setBackColorRes(int colorRes) {
        mBackColor = getContext().getColorStateList(colorRes);
        invalidate();
    }

    @Override
    public void setChecked(boolean checked) {
        boolean changed = checked != isChecked();
        super.setChecked(checked);
        if (mPaint == null) {
            return; // called by the super constructor
        }
        float target = checked ? 1f : 0f;
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        if (changed && isAttachedToWindow()) {
            mAnimator = ValueAnimator.ofFloat(mThumbPos, target).setDuration(200);
            mAnimator.addUpdateListener(a -> {
                mThumbPos = (float) a.getAnimatedValue();
                invalidate();
            });
            mAnimator.start();
        } else {
            mThumbPos = target;
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float d = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (48 * d) + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize((int) (28 * d) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float l = getPaddingLeft();
        float t = getPaddingTop();
        float w = getWidth() - getPaddingRight() - l;
        float h = getHeight() - getPaddingBottom() - t;
        if (w <= 0 || h <= 0) {
            return;
        }
        mRect.set(l, t, l + w, t + h);
        mPaint.setColor(mBackColor.getColorForState(getDrawableState(), mBackColor.getDefaultColor()));
        canvas.drawRoundRect(mRect, h / 2, h / 2, mPaint);

        float inset = h * 0.1f;
        float r = h / 2 - inset;
        float cx = l + inset + r + (w - 2 * inset - 2 * r) * mThumbPos;
        mPaint.setColor(Color.WHITE);
        canvas.drawCircle(cx, t + h / 2, r, mPaint);
    }
}
