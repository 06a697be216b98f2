// Stand-in for MagicIndicator's BadgeAnchor (not served here): only what this app calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge;

/** Which edge of the title (or of its text, for CONTENT_*) a badge is placed against. */
public enum BadgeAnchor {
    LEFT, TOP, RIGHT, BOTTOM, CONTENT_LEFT, CONTENT_TOP, CONTENT_RIGHT, CONTENT_BOTTOM
}
