// Stand-in for MagicIndicator's IPagerNavigator (not served here): only what this app calls.
package net.lucode.hackware.magicindicator.abs;

/** What a MagicIndicator shows: it receives the pager's events and is told when it is attached. */
public interface IPagerNavigator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void onAttachToMagicIndicator();

    void onDetachFromMagicIndicator();
}
