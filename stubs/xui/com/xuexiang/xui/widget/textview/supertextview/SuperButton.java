// Stand-in for XUI's SuperButton (not served here): only what this app calls.
package com.xuexiang.xui.widget.textview.supertextview;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A TextView whose background is a rounded shape built from the colours set below. The setters
 * only record values; setUseShape() builds the background (normal / pressed / disabled states).
 * Sizes given as float or as the stroke width are in dp; the int corner radius is in px (the app
 * passes dip2px results there).
 */
public class SuperButton extends TextView {

    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private int solidColor = 0;
    private int strokeColor = 0;
    private int strokeWidthPx = 0;
    private float cornersRadiusPx = 0;
    private int gradientOrientation = -1;
    private int gradientStartColor = 0;
    private int gradientEndColor = 0;
    private Integer selectorNormalColor;
    private Integer selectorPressedColor;
    private Integer selectorDisableColor;

    public SuperButton(Context context) {
        this(context, null);
    }

    public SuperButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuperButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs == null || attrs.getAttributeValue(ANDROID_NS, "gravity") == null) {
            setGravity(Gravity.CENTER);
        }
        // A plain colour or shape background from the layout seeds the shape values, so that
        // setUseShape() keeps the layout's look for anything the caller does not change.
        Drawable bg = getBackground();
        if (bg instanceof ColorDrawable) {
            solidColor = ((ColorDrawable) bg).getColor();
        } else if (bg instanceof GradientDrawable) {
            GradientDrawable g = (GradientDrawable) bg;
            if (g.getColor() != null) {
                solidColor = g.getColor().getDefaultColor();
            }
            cornersRadiusPx = g.getCornerRadius();
        }
    }

    private int dp(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    public SuperButton setShapeSolidColor(int color) {
        solidColor = color;
        return this;
    }

    public SuperButton setShapeStrokeColor(int color) {
        strokeColor = color;
        return this;
    }

    /** Stroke width in dp; 0 removes the stroke. */
    public SuperButton setShapeStrokeWidth(int widthDp) {
        strokeWidthPx = dp(widthDp);
        return this;
    }

    /** Corner radius in dp (void, so Kotlin can use the shapeCornersRadius property). */
    public void setShapeCornersRadius(float radiusDp) {
        cornersRadiusPx = dp(radiusDp);
    }

    /** Corner radius in px, chainable. */
    public SuperButton setShapeCornersRadius(int radiusPx) {
        cornersRadiusPx = radiusPx;
        return this;
    }

    /** Corner radius in dp. */
    public float getShapeCornersRadius() {
        return cornersRadiusPx / getResources().getDisplayMetrics().density;
    }

    /** Index into GradientDrawable.Orientation (0 top-bottom ... 6 left-right, 7 tl-br); -1 = no gradient. */
    public SuperButton setShapeGradientOrientation(int orientation) {
        gradientOrientation = orientation;
        return this;
    }

    public SuperButton setShapeGradientStartColor(int color) {
        gradientStartColor = color;
        return this;
    }

    public SuperButton setShapeGradientEndColor(int color) {
        gradientEndColor = color;
        return this;
    }

    public SuperButton setShapeSelectorNormalColor(int color) {
        selectorNormalColor = color;
        return this;
    }

    public SuperButton setShapeSelectorPressedColor(int color) {
        selectorPressedColor = color;
        return this;
    }

    public SuperButton setShapeSelectorDisableColor(int color) {
        selectorDisableColor = color;
        return this;
    }

    /** Builds the background from the recorded values and applies it. */
    public SuperButton setUseShape() {
        GradientDrawable.Orientation[] orientations = GradientDrawable.Orientation.values();
        boolean gradient = gradientOrientation >= 0 && gradientOrientation < orientations.length;
        int normal = selectorNormalColor != null ? selectorNormalColor : solidColor;

        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{-android.R.attr.state_enabled}, selectorDisableColor != null
                ? shape(selectorDisableColor, null) : shape(normal, gradient ? orientations[gradientOrientation] : null));
        states.addState(new int[]{android.R.attr.state_pressed}, selectorPressedColor != null
                ? shape(selectorPressedColor, null) : shape(normal, gradient ? orientations[gradientOrientation] : null));
        states.addState(new int[]{}, shape(normal, gradient ? orientations[gradientOrientation] : null));
        setBackground(states);
        return this;
    }

    private GradientDrawable shape(int color, GradientDrawable.Orientation gradient) {
        GradientDrawable d = new GradientDrawable();
        d.setShape(GradientDrawable.RECTANGLE);
        d.setCornerRadius(cornersRadiusPx);
        if (gradient != null) {
            d.setOrientation(gradient);
            d.setColors(new int[]{gradientStartColor, gradientEndColor});
        } else {
            d.setColor(color);
        }
        if (strokeWidthPx > 0) {
            d.setStroke(strokeWidthPx, strokeColor);
        }
        return d;
    }
}
