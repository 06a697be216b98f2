// Stand-in for MagicIndicator's IMeasurablePagerTitleView (not served here): only what this app calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/** A title that can tell where its content (the text) sits, in its parent's coordinates. */
public interface IMeasurablePagerTitleView extends IPagerTitleView {
    int getContentLeft();

    int getContentTop();

    int getContentRight();

    int getContentBottom();
}
