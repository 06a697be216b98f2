// Stand-in for MagicIndicator's BadgeRule (not served here): only what this app calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge;

/** An anchor edge plus an offset in pixels (positive: right or down). */
public class BadgeRule {
    private final BadgeAnchor anchor;
    private final int offset;

    public BadgeRule(BadgeAnchor anchor, int offset) {
        this.anchor = anchor;
        this.offset = offset;
    }

    public BadgeAnchor getAnchor() {
        return anchor;
    }

    public int getOffset() {
        return offset;
    }
}
