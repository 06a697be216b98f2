// Stand-in for MPAndroidChart's PieEntry (not served here): only what this app calls.
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

/** One pie slice: its value (kept as y), label and optional icon. */
public class PieEntry extends Entry {
    private final String mLabel;
    private final Drawable mIcon;

    public PieEntry(float value, String label) {
        this(value, label, null);
    }

    public PieEntry(float value, String label, Drawable icon) {
        super(0f, value);
        mLabel = label;
        mIcon = icon;
    }

    public float getValue() {
        return getY();
    }

    public String getLabel() {
        return mLabel;
    }

    public Drawable getIcon() {
        return mIcon;
    }
}
