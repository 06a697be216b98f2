/*
 * A ConstraintLayout-based layout that hands its divider, corner radius, border, shadow and
 * size-limit settings to one XUILayoutHelper. Each constructor finishes by calling init, which
 * creates the helper and turns off the alpha changes the parent applies on press and when
 * disabled. Measuring passes the size specs through the helper both before and after the parent
 * measures. Drawing paints dividers and the rounded border after the children. The helper is the
 * only state this class adds, and every override below depends on init having created it.
 */
package com.xq.phone.center.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.xuexiang.xui.widget.layout.IXUILayout;
import com.xuexiang.xui.widget.layout.XUILayoutHelper;

public class XUIConstraintLayout extends XUIAlphaConstraintLayout implements IXUILayout {

    /**
     * Holds all decoration and size-limit state. It is created once in init and never replaced.
     */
    private XUILayoutHelper mLayoutHelper;

    public XUIConstraintLayout(Context context) {
        super(context);
        init(context, null, 0);
    }

    public XUIConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public XUIConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    /**
     * Receives this view so the helper can work on it. Only the press and disable alpha behaviors
     * inherited from the parent are switched off.
     */
    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        this.mLayoutHelper = new XUILayoutHelper(context, attrs, defStyleAttr, this);
        this.setChangeAlphaWhenPress(false);
        this.setChangeAlphaWhenDisable(false);
    }

    /**
     * The divider setters only call invalidate, so they cause a redraw but no new layout pass.
     */
    @Override
    public void updateTopDivider(int topInsetLeft, int topInsetRight, int topDividerHeight, int topDividerColor) {
        this.mLayoutHelper.updateTopDivider(topInsetLeft, topInsetRight, topDividerHeight, topDividerColor);
        this.invalidate();
    }

    @Override
    public void updateBottomDivider(int bottomInsetLeft, int bottomInsetRight, int bottomDividerHeight, int bottomDividerColor) {
        this.mLayoutHelper.updateBottomDivider(bottomInsetLeft, bottomInsetRight, bottomDividerHeight, bottomDividerColor);
        this.invalidate();
    }

    @Override
    public void updateLeftDivider(int leftInsetTop, int leftInsetBottom, int leftDividerWidth, int leftDividerColor) {
        this.mLayoutHelper.updateLeftDivider(leftInsetTop, leftInsetBottom, leftDividerWidth, leftDividerColor);
        this.invalidate();
    }

    @Override
    public void updateRightDivider(int rightInsetTop, int rightInsetBottom, int rightDividerWidth, int rightDividerColor) {
        this.mLayoutHelper.updateRightDivider(rightInsetTop, rightInsetBottom, rightDividerWidth, rightDividerColor);
        this.invalidate();
    }

    /**
     * The size limit is passed to the helper here, yet only invalidate follows, not requestLayout
     * as in setWidthLimit and setHeightLimit.
     */
    @Override
    public void onlyShowTopDivider(int topDividerHeight, int topDividerColor, int topDividerInsetLR, int heightLimit) {
        this.mLayoutHelper.onlyShowTopDivider(topDividerHeight, topDividerColor, topDividerInsetLR, heightLimit);
        this.invalidate();
    }

    @Override
    public void onlyShowBottomDivider(int bottomDividerHeight, int bottomDividerColor, int bottomDividerInsetLR, int heightLimit) {
        this.mLayoutHelper.onlyShowBottomDivider(bottomDividerHeight, bottomDividerColor, bottomDividerInsetLR, heightLimit);
        this.invalidate();
    }

    @Override
    public void onlyShowLeftDivider(int leftDividerWidth, int leftDividerColor, int leftInsetTB, int widthLimit) {
        this.mLayoutHelper.onlyShowLeftDivider(leftDividerWidth, leftDividerColor, leftInsetTB, widthLimit);
        this.invalidate();
    }

    @Override
    public void onlyShowRightDivider(int rightDividerWidth, int rightDividerColor, int rightInsetTB, int widthLimit) {
        this.mLayoutHelper.onlyShowRightDivider(rightDividerWidth, rightDividerColor, rightInsetTB, widthLimit);
        this.invalidate();
    }

    /**
     * The alpha setters follow the same pattern: update the helper, then redraw.
     */
    @Override
    public void setTopDividerAlpha(int dividerAlpha) {
        this.mLayoutHelper.setTopDividerAlpha(dividerAlpha);
        this.invalidate();
    }

    @Override
    public void setBottomDividerAlpha(int dividerAlpha) {
        this.mLayoutHelper.setBottomDividerAlpha(dividerAlpha);
        this.invalidate();
    }

    @Override
    public void setLeftDividerAlpha(int dividerAlpha) {
        this.mLayoutHelper.setLeftDividerAlpha(dividerAlpha);
        this.invalidate();
    }

    @Override
    public void setRightDividerAlpha(int dividerAlpha) {
        this.mLayoutHelper.setRightDividerAlpha(dividerAlpha);
        this.invalidate();
    }

    /**
     * First the helper adjusts both specs, then the parent measures. Next handleMiniWidth and
     * handleMiniHeight compare the specs with the measured size. If either returns a different
     * spec, the parent measures a second time. If both return the spec unchanged, only one pass
     * runs, which keeps the usual case cheap.
     */
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        widthMeasureSpec = this.mLayoutHelper.getMeasuredWidthSpec(widthMeasureSpec);
        heightMeasureSpec = this.mLayoutHelper.getMeasuredHeightSpec(heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int newWidthMeasureSpec = this.mLayoutHelper.handleMiniWidth(widthMeasureSpec, this.getMeasuredWidth());
        int newHeightMeasureSpec = this.mLayoutHelper.handleMiniHeight(heightMeasureSpec, this.getMeasuredHeight());
        if (widthMeasureSpec != newWidthMeasureSpec || heightMeasureSpec != newHeightMeasureSpec) {
            super.onMeasure(newWidthMeasureSpec, newHeightMeasureSpec);
        }

    }

    /**
     * The radius and shadow setters do not call invalidate or requestLayout here, unlike the
     * divider and border setters.
     */
    @Override
    public void setRadiusAndShadow(int radius, int hideRadiusSide, int shadowElevation, float shadowAlpha) {
        this.mLayoutHelper.setRadiusAndShadow(radius, hideRadiusSide, shadowElevation, shadowAlpha);
    }

    @Override
    public void setRadiusAndShadow(int radius, int shadowElevation, float shadowAlpha) {
        this.mLayoutHelper.setRadiusAndShadow(radius, shadowElevation, shadowAlpha);
    }

    @Override
    public void setRadiusAndShadow(int radius, int hideRadiusSide, int shadowElevation, int shadowColor, float shadowAlpha) {
        this.mLayoutHelper.setRadiusAndShadow(radius, hideRadiusSide, shadowElevation, shadowColor, shadowAlpha);
    }

    @Override
    public void setRadius(int radius) {
        this.mLayoutHelper.setRadius(radius);
    }

    @Override
    public void setRadius(int radius, int hideRadiusSide) {
        this.mLayoutHelper.setRadius(radius, hideRadiusSide);
    }

    /**
     * Reads straight from the helper, so it reflects whatever the helper last stored.
     */
    @Override
    public int getRadius() {
        return this.mLayoutHelper.getRadius();
    }

    @Override
    public void setOutlineInset(int l, int t, int r, int b) {
        this.mLayoutHelper.setOutlineInset(l, t, r, b);
    }

    /**
     * Changes to the border color, the border width and the pre-L flag call invalidate, because
     * dispatchDraw paints the rounded border on each draw.
     */
    @Override
    public void setBorderColor(int borderColor) {
        this.mLayoutHelper.setBorderColor(borderColor);
        this.invalidate();
    }

    @Override
    public void setBorderWidth(int borderWidth) {
        this.mLayoutHelper.setBorderWidth(borderWidth);
        this.invalidate();
    }

    @Override
    public void setShowBorderOnlyBeforeL(boolean showBorderOnlyBeforeL) {
        this.mLayoutHelper.setShowBorderOnlyBeforeL(showBorderOnlyBeforeL);
        this.invalidate();
    }

    @Override
    public void setHideRadiusSide(int hideRadiusSide) {
        this.mLayoutHelper.setHideRadiusSide(hideRadiusSide);
    }

    @Override
    public int getHideRadiusSide() {
        return this.mLayoutHelper.getHideRadiusSide();
    }

    /**
     * Calls requestLayout and invalidate only when the helper reports a change, since the limit is
     * applied in onMeasure. The return value is always true, whether or not anything changed.
     */
    @Override
    public boolean setWidthLimit(int widthLimit) {
        if (this.mLayoutHelper.setWidthLimit(widthLimit)) {
            this.requestLayout();
            this.invalidate();
        }

        return true;
    }

    /**
     * Works like setWidthLimit: a new pass happens only on change, and the result is always true.
     */
    @Override
    public boolean setHeightLimit(int heightLimit) {
        if (this.mLayoutHelper.setHeightLimit(heightLimit)) {
            this.requestLayout();
            this.invalidate();
        }

        return true;
    }

    @Override
    public void setUseThemeGeneralShadowElevation() {
        this.mLayoutHelper.setUseThemeGeneralShadowElevation();
    }

    @Override
    public void setOutlineExcludePadding(boolean outlineExcludePadding) {
        this.mLayoutHelper.setOutlineExcludePadding(outlineExcludePadding);
    }

    @Override
    public void setShadowElevation(int elevation) {
        this.mLayoutHelper.setShadowElevation(elevation);
    }

    @Override
    public int getShadowElevation() {
        return this.mLayoutHelper.getShadowElevation();
    }

    @Override
    public void setShadowAlpha(float shadowAlpha) {
        this.mLayoutHelper.setShadowAlpha(shadowAlpha);
    }

    @Override
    public void setShadowColor(int color) {
        this.mLayoutHelper.setShadowColor(color);
    }

    @Override
    public int getShadowColor() {
        return this.mLayoutHelper.getShadowColor();
    }

    @Override
    public void setOuterNormalColor(int outerNormalColor) {
        this.mLayoutHelper.setOuterNormalColor(outerNormalColor);
    }

    @Override
    public float getShadowAlpha() {
        return this.mLayoutHelper.getShadowAlpha();
    }

    /**
     * The parent draws the children first, so the dividers and the rounded border are painted over
     * them. The current width and height set where the dividers go.
     */
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        this.mLayoutHelper.drawDividers(canvas, this.getWidth(), this.getHeight());
        this.mLayoutHelper.dispatchRoundBorderDraw(canvas);
    }
}
