// Stand-in for MagicIndicator's IPagerTitleView (not served here): only what this app calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/** One title of the strip. Percent values run from 0 to 1 while the pager scrolls. */
public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    /** The title is losing the selection; at leavePercent 1 it is fully unselected. */
    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    /** The title is gaining the selection; at enterPercent 1 it is fully selected. */
    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
