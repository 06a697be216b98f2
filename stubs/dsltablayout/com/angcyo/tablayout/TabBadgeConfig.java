// Stand-in for DslTabLayout's TabBadgeConfig (not served here): only what this app calls.
package com.angcyo.tablayout;

import android.view.Gravity;

/**
 * The badge of one tab. An empty text draws a dot, other text a rounded label; a fully transparent
 * colour hides it. It is centred on the corner of the tab's title text that gravity names, then
 * moved by the offsets: x away from the text, y towards the text's middle.
 */
public class TabBadgeConfig {
    private String badgeText;
    private int badgeSolidColor = 0xFFFF3B30;
    private int badgeGravity = Gravity.TOP | Gravity.END;
    private int badgeCircleOffsetX;
    private int badgeCircleOffsetY;

    /** Null: no badge. */
    public String getBadgeText() {
        return badgeText;
    }

    public void setBadgeText(String badgeText) {
        this.badgeText = badgeText;
    }

    public int getBadgeSolidColor() {
        return badgeSolidColor;
    }

    public void setBadgeSolidColor(int badgeSolidColor) {
        this.badgeSolidColor = badgeSolidColor;
    }

    public int getBadgeGravity() {
        return badgeGravity;
    }

    public void setBadgeGravity(int badgeGravity) {
        this.badgeGravity = badgeGravity;
    }

    public int getBadgeCircleOffsetX() {
        return badgeCircleOffsetX;
    }

    public void setBadgeCircleOffsetX(int badgeCircleOffsetX) {
        this.badgeCircleOffsetX = badgeCircleOffsetX;
    }

    public int getBadgeCircleOffsetY() {
        return badgeCircleOffsetY;
    }

    public void setBadgeCircleOffsetY(int badgeCircleOffsetY) {
        this.badgeCircleOffsetY = badgeCircleOffsetY;
    }
}
