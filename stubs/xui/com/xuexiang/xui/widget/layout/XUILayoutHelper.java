// Stand-in for XUI's XUILayoutHelper (not served here): only what this app's layouts call.
package com.xuexiang.xui.widget.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Keeps the corner radius, shadow, border, divider and size-limit state of one layout and does
 * the work for it: the radius and shadow go into the view's outline (clipped and elevated), the
 * border and dividers are painted by dispatchRoundBorderDraw / drawDividers, and the limits adjust
 * the measure specs. Radii, widths and insets are in px.
 */
public class XUILayoutHelper {

    /** One side divider: insets along the side, thickness, colour and alpha. */
    private static final class Divider {
        int insetStart;
        int insetEnd;
        int size;
        int color;
        int alpha = 255;

        void set(int insetStart, int insetEnd, int size, int color) {
            this.insetStart = insetStart;
            this.insetEnd = insetEnd;
            this.size = size;
            this.color = color;
        }
    }

    private final View owner;
    private final float density;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private int radius;
    private int hideRadiusSide = IXUILayout.HIDE_RADIUS_SIDE_NONE;
    private int shadowElevation;
    private float shadowAlpha = 0.25f;
    private int shadowColor = Color.BLACK;
    private int borderColor = Color.TRANSPARENT;
    private int borderWidth;
    private boolean showBorderOnlyBeforeL;
    private final Rect outlineInset = new Rect();
    private boolean outlineExcludePadding;
    private int outerNormalColor;
    private int widthLimit;
    private int heightLimit;
    private final Divider top = new Divider();
    private final Divider bottom = new Divider();
    private final Divider left = new Divider();
    private final Divider right = new Divider();

    /**
     * The attrs and defStyleAttr arguments are ignored in this stub, so radius, border, divider
     * and shadow attributes set in XML have no effect; every value starts at the defaults above
     * until a setter is called. XUI's helper reads these attributes in its constructor.
     */
    public XUILayoutHelper(Context context, AttributeSet attrs, int defStyleAttr, View owner) {
        this.owner = owner;
        this.density = context.getResources().getDisplayMetrics().density;
        this.borderWidth = Math.max(1, (int) (density + 0.5f));
    }

    // ---- dividers ----

    public void updateTopDivider(int insetLeft, int insetRight, int height, int color) {
        top.set(insetLeft, insetRight, height, color);
        owner.invalidate();
    }

    public void updateBottomDivider(int insetLeft, int insetRight, int height, int color) {
        bottom.set(insetLeft, insetRight, height, color);
        owner.invalidate();
    }

    public void updateLeftDivider(int insetTop, int insetBottom, int width, int color) {
        left.set(insetTop, insetBottom, width, color);
        owner.invalidate();
    }

    public void updateRightDivider(int insetTop, int insetBottom, int width, int color) {
        right.set(insetTop, insetBottom, width, color);
        owner.invalidate();
    }

    /** Shows only the given divider (the same inset at both ends); the last value is not used. */
    public void onlyShowTopDivider(int height, int color, int insetLR, int heightLimit) {
        onlyShow(top, height, color, insetLR);
    }

    public void onlyShowBottomDivider(int height, int color, int insetLR, int heightLimit) {
        onlyShow(bottom, height, color, insetLR);
    }

    public void onlyShowLeftDivider(int width, int color, int insetTB, int widthLimit) {
        onlyShow(left, width, color, insetTB);
    }

    public void onlyShowRightDivider(int width, int color, int insetTB, int widthLimit) {
        onlyShow(right, width, color, insetTB);
    }

    private void onlyShow(Divider shown, int size, int color, int inset) {
        for (Divider d : new Divider[]{top, bottom, left, right}) {
            d.size = 0;
        }
        shown.set(inset, inset, size, color);
        owner.invalidate();
    }

    public void setTopDividerAlpha(int alpha) {
        top.alpha = alpha;
        owner.invalidate();
    }

    public void setBottomDividerAlpha(int alpha) {
        bottom.alpha = alpha;
        owner.invalidate();
    }

    public void setLeftDividerAlpha(int alpha) {
        left.alpha = alpha;
        owner.invalidate();
    }

    public void setRightDividerAlpha(int alpha) {
        right.alpha = alpha;
        owner.invalidate();
    }

    /** Paints the dividers over the children (call after super.dispatchDraw). */
    public void drawDividers(Canvas canvas, int w, int h) {
        paint.setStyle(Paint.Style.FILL);
        drawDivider(canvas, top, top.insetStart, 0, w - top.insetEnd, top.size);
        drawDivider(canvas, bottom, bottom.insetStart, h - bottom.size, w - bottom.insetEnd, h);
        drawDivider(canvas, left, 0, left.insetStart, left.size, h - left.insetEnd);
        drawDivider(canvas, right, w - right.size, right.insetStart, w, h - right.insetEnd);
    }

    private void drawDivider(Canvas canvas, Divider d, int l, int t, int r, int b) {
        if (d.size <= 0 || Color.alpha(d.color) == 0) {
            return;
        }
        paint.setColor(d.color);
        paint.setAlpha(Color.alpha(d.color) * d.alpha / 255);
        canvas.drawRect(l, t, r, b, paint);
    }

    // ---- radius and shadow ----

    public void setRadiusAndShadow(int radius, int shadowElevation, float shadowAlpha) {
        setRadiusAndShadow(radius, hideRadiusSide, shadowElevation, shadowColor, shadowAlpha);
    }

    public void setRadiusAndShadow(int radius, int hideRadiusSide, int shadowElevation, float shadowAlpha) {
        setRadiusAndShadow(radius, hideRadiusSide, shadowElevation, shadowColor, shadowAlpha);
    }

    public void setRadiusAndShadow(int radius, int hideRadiusSide, int shadowElevation, int shadowColor, float shadowAlpha) {
        this.radius = radius;
        this.hideRadiusSide = hideRadiusSide;
        this.shadowElevation = shadowElevation;
        this.shadowColor = shadowColor;
        this.shadowAlpha = shadowAlpha;
        applyOutline();
    }

    public void setRadius(int radius) {
        this.radius = radius;
        applyOutline();
    }

    public void setRadius(int radius, int hideRadiusSide) {
        this.radius = radius;
        this.hideRadiusSide = hideRadiusSide;
        applyOutline();
    }

    public int getRadius() {
        return radius;
    }

    public void setHideRadiusSide(int hideRadiusSide) {
        this.hideRadiusSide = hideRadiusSide;
        applyOutline();
    }

    public int getHideRadiusSide() {
        return hideRadiusSide;
    }

    public void setOutlineInset(int l, int t, int r, int b) {
        outlineInset.set(l, t, r, b);
        applyOutline();
    }

    public void setOutlineExcludePadding(boolean outlineExcludePadding) {
        this.outlineExcludePadding = outlineExcludePadding;
        applyOutline();
    }

    /** A general-purpose shadow: 6dp. */
    public void setUseThemeGeneralShadowElevation() {
        shadowElevation = (int) (6 * density + 0.5f);
        applyOutline();
    }

    public void setShadowElevation(int elevation) {
        shadowElevation = elevation;
        applyOutline();
    }

    public int getShadowElevation() {
        return shadowElevation;
    }

    public void setShadowAlpha(float shadowAlpha) {
        this.shadowAlpha = shadowAlpha;
        applyOutline();
    }

    public float getShadowAlpha() {
        return shadowAlpha;
    }

    public void setShadowColor(int shadowColor) {
        this.shadowColor = shadowColor;
        applyOutline();
    }

    public int getShadowColor() {
        return shadowColor;
    }

    /**
     * Colour painted outside the rounded corners when the canvas cannot clip to the outline (a
     * software canvas, e.g. drawing the view into a bitmap). 0 paints nothing.
     */
    public void setOuterNormalColor(int outerNormalColor) {
        this.outerNormalColor = outerNormalColor;
        owner.invalidate();
    }

    private void applyOutline() {
        if (radius <= 0 && shadowElevation <= 0) {
            owner.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
            owner.setClipToOutline(false);
            owner.setElevation(0);
            return;
        }
        owner.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                int l = outlineInset.left;
                int t = outlineInset.top;
                int r = view.getWidth() - outlineInset.right;
                int b = view.getHeight() - outlineInset.bottom;
                if (outlineExcludePadding) {
                    l += view.getPaddingLeft();
                    t += view.getPaddingTop();
                    r -= view.getPaddingRight();
                    b -= view.getPaddingBottom();
                }
                // Pushing one side out by the radius leaves that side's corners square.
                switch (hideRadiusSide) {
                    case IXUILayout.HIDE_RADIUS_SIDE_TOP: t -= radius; break;
                    case IXUILayout.HIDE_RADIUS_SIDE_RIGHT: r += radius; break;
                    case IXUILayout.HIDE_RADIUS_SIDE_BOTTOM: b += radius; break;
                    case IXUILayout.HIDE_RADIUS_SIDE_LEFT: l -= radius; break;
                    default: break;
                }
                outline.setRoundRect(l, t, Math.max(l, r), Math.max(t, b), radius);
                outline.setAlpha(shadowAlpha);
            }
        });
        owner.setClipToOutline(radius > 0);
        owner.setElevation(shadowElevation);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            owner.setOutlineAmbientShadowColor(shadowColor);
            owner.setOutlineSpotShadowColor(shadowColor);
        }
        owner.invalidateOutline();
        owner.invalidate();
    }

    // ---- border ----

    public void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
        owner.invalidate();
    }

    public void setBorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
        owner.invalidate();
    }

    /** When true the border is skipped (it was only meant for devices older than Lollipop). */
    public void setShowBorderOnlyBeforeL(boolean showBorderOnlyBeforeL) {
        this.showBorderOnlyBeforeL = showBorderOnlyBeforeL;
        owner.invalidate();
    }

    /**
     * Over the children (call after super.dispatchDraw): the outer corner colour on a canvas that
     * does not clip to the outline, then the border along the rounded edge.
     */
    public void dispatchRoundBorderDraw(Canvas canvas) {
        int w = owner.getWidth();
        int h = owner.getHeight();
        if (radius > 0 && Color.alpha(outerNormalColor) > 0 && !canvas.isHardwareAccelerated()) {
            Path outside = new Path();
            outside.addRect(0, 0, w, h, Path.Direction.CW);
            outside.op(roundRect(new RectF(0, 0, w, h), radius), Path.Op.DIFFERENCE);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(outerNormalColor);
            canvas.drawPath(outside, paint);
        }
        if (showBorderOnlyBeforeL || borderWidth <= 0 || Color.alpha(borderColor) == 0) {
            return;
        }
        float half = borderWidth / 2f;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(borderWidth);
        paint.setColor(borderColor);
        canvas.drawPath(roundRect(new RectF(half, half, w - half, h - half), Math.max(0, radius - half)), paint);
    }

    /** A rounded rectangle whose corners on the hidden side stay square. */
    private Path roundRect(RectF rect, float r) {
        float tl = r, tr = r, br = r, bl = r;
        switch (hideRadiusSide) {
            case IXUILayout.HIDE_RADIUS_SIDE_TOP: tl = tr = 0; break;
            case IXUILayout.HIDE_RADIUS_SIDE_RIGHT: tr = br = 0; break;
            case IXUILayout.HIDE_RADIUS_SIDE_BOTTOM: br = bl = 0; break;
            case IXUILayout.HIDE_RADIUS_SIDE_LEFT: tl = bl = 0; break;
            default: break;
        }
        Path path = new Path();
        path.addRoundRect(rect, new float[]{tl, tl, tr, tr, br, br, bl, bl}, Path.Direction.CW);
        return path;
    }

    // ---- size limits ----

    /** Returns true when the limit changed (the owner should then request a layout). */
    public boolean setWidthLimit(int widthLimit) {
        if (this.widthLimit == widthLimit) {
            return false;
        }
        this.widthLimit = widthLimit;
        return true;
    }

    public boolean setHeightLimit(int heightLimit) {
        if (this.heightLimit == heightLimit) {
            return false;
        }
        this.heightLimit = heightLimit;
        return true;
    }

    public int getMeasuredWidthSpec(int widthMeasureSpec) {
        return limit(widthMeasureSpec, widthLimit);
    }

    public int getMeasuredHeightSpec(int heightMeasureSpec) {
        return limit(heightMeasureSpec, heightLimit);
    }

    private static int limit(int spec, int limit) {
        int mode = View.MeasureSpec.getMode(spec);
        if (limit > 0 && (mode == View.MeasureSpec.UNSPECIFIED || View.MeasureSpec.getSize(spec) > limit)) {
            return View.MeasureSpec.makeMeasureSpec(limit,
                    mode == View.MeasureSpec.EXACTLY ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST);
        }
        return spec;
    }

    /** An exact spec of the view's minimum width when the measured width fell short of it. */
    public int handleMiniWidth(int widthMeasureSpec, int measuredWidth) {
        int min = owner.getMinimumWidth();
        if (min > 0 && measuredWidth < min) {
            return View.MeasureSpec.makeMeasureSpec(min, View.MeasureSpec.EXACTLY);
        }
        return widthMeasureSpec;
    }

    public int handleMiniHeight(int heightMeasureSpec, int measuredHeight) {
        int min = owner.getMinimumHeight();
        if (min > 0 && measuredHeight < min) {
            return View.MeasureSpec.makeMeasureSpec(min, View.MeasureSpec.EXACTLY);
        }
        return heightMeasureSpec;
    }
}
