// Stand-in for MagicIndicator's IPagerIndicator (not served here): only what this app calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

/** Draws the selection mark; it is given the titles' bounds after each layout. */
public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** Bounds of every title, in the indicator's coordinates. */
    void onPositionDataProvide(List<Rect> titleBounds);
}
