// Stand-in for XUI's XUILinearLayout (not served here): only what this app calls.
package com.xuexiang.xui.widget.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A LinearLayout with rounded corners, shadow, border and dividers, all kept by an XUILayoutHelper. */
public class XUILinearLayout extends LinearLayout implements IXUILayout {

    private final XUILayoutHelper helper;

    public XUILinearLayout(Context context) {
        this(context, null);
    }

    public XUILinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XUILinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        helper = new XUILayoutHelper(context, attrs, defStyleAttr, this);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        widthMeasureSpec = helper.getMeasuredWidthSpec(widthMeasureSpec);
        heightMeasureSpec = helper.getMeasuredHeightSpec(heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int w = helper.handleMiniWidth(widthMeasureSpec, getMeasuredWidth());
        int h = helper.handleMiniHeight(heightMeasureSpec, getMeasuredHeight());
        if (w != widthMeasureSpec || h != heightMeasureSpec) {
            super.onMeasure(w, h);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        helper.drawDividers(canvas, getWidth(), getHeight());
        helper.dispatchRoundBorderDraw(canvas);
    }

    @Override public void updateTopDivider(int a, int b, int size, int color) { helper.updateTopDivider(a, b, size, color); }
    @Override public void updateBottomDivider(int a, int b, int size, int color) { helper.updateBottomDivider(a, b, size, color); }
    @Override public void updateLeftDivider(int a, int b, int size, int color) { helper.updateLeftDivider(a, b, size, color); }
    @Override public void updateRightDivider(int a, int b, int size, int color) { helper.updateRightDivider(a, b, size, color); }
    @Override public void onlyShowTopDivider(int size, int color, int inset, int limit) { helper.onlyShowTopDivider(size, color, inset, limit); }
    @Override public void onlyShowBottomDivider(int size, int color, int inset, int limit) { helper.onlyShowBottomDivider(size, color, inset, limit); }
    @Override public void onlyShowLeftDivider(int size, int color, int inset, int limit) { helper.onlyShowLeftDivider(size, color, inset, limit); }
    @Override public void onlyShowRightDivider(int size, int color, int inset, int limit) { helper.onlyShowRightDivider(size, color, inset, limit); }
    @Override public void setTopDividerAlpha(int alpha) { helper.setTopDividerAlpha(alpha); }
    @Override public void setBottomDividerAlpha(int alpha) { helper.setBottomDividerAlpha(alpha); }
    @Override public void setLeftDividerAlpha(int alpha) { helper.setLeftDividerAlpha(alpha); }
    @Override public void setRightDividerAlpha(int alpha) { helper.setRightDividerAlpha(alpha); }
    @Override public void setRadiusAndShadow(int radius, int elevation, float alpha) { helper.setRadiusAndShadow(radius, elevation, alpha); }
    @Override public void setRadiusAndShadow(int radius, int side, int elevation, float alpha) { helper.setRadiusAndShadow(radius, side, elevation, alpha); }
    @Override public void setRadiusAndShadow(int radius, int side, int elevation, int color, float alpha) { helper.setRadiusAndShadow(radius, side, elevation, color, alpha); }
    @Override public void setRadius(int radius) { helper.setRadius(radius); }
    @Override public void setRadius(int radius, int side) { helper.setRadius(radius, side); }
    @Override public int getRadius() { return helper.getRadius(); }
    @Override public void setOutlineInset(int l, int t, int r, int b) { helper.setOutlineInset(l, t, r, b); }
    @Override public void setBorderColor(int color) { helper.setBorderColor(color); }
    @Override public void setBorderWidth(int width) { helper.setBorderWidth(width); }
    @Override public void setShowBorderOnlyBeforeL(boolean only) { helper.setShowBorderOnlyBeforeL(only); }
    @Override public void setHideRadiusSide(int side) { helper.setHideRadiusSide(side); }
    @Override public int getHideRadiusSide() { return helper.getHideRadiusSide(); }
    @Override public void setUseThemeGeneralShadowElevation() { helper.setUseThemeGeneralShadowElevation(); }
    @Override public void setOutlineExcludePadding(boolean exclude) { helper.setOutlineExcludePadding(exclude); }
    @Override public void setShadowElevation(int elevation) { helper.setShadowElevation(elevation); }
    @Override public int getShadowElevation() { return helper.getShadowElevation(); }
    @Override public void setShadowAlpha(float alpha) { helper.setShadowAlpha(alpha); }
    @Override public float getShadowAlpha() { return helper.getShadowAlpha(); }
    @Override public void setShadowColor(int color) { helper.setShadowColor(color); }
    @Override public int getShadowColor() { return helper.getShadowColor(); }
    @Override public void setOuterNormalColor(int color) { helper.setOuterNormalColor(color); }

    @Override
    public boolean setWidthLimit(int widthLimit) {
        if (helper.setWidthLimit(widthLimit)) {
            requestLayout();
        }
        return true;
    }

    @Override
    public boolean setHeightLimit(int heightLimit) {
        if (helper.setHeightLimit(heightLimit)) {
            requestLayout();
        }
        return true;
    }
}
