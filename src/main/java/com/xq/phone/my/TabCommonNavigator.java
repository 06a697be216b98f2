/*
 * A tab strip navigator that installs its title adapter when constructed and lets a caller
 * register a listener that receives the index of a tapped title.
 */
package com.xq.phone.my;

import android.content.Context;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class TabCommonNavigator extends CommonNavigator {

    /**
     * Package-private so the click listener can read it directly. It stays null until set, and
     * clicks are ignored while it is null.
     */
    OnTabTextClickListener mOnTabTextClickListener;
  /**
   * Kept for the adapter, which resolves the indicator colour through it.
   */
  final Context mContext;
    public TabCommonNavigator(Context context,List<String> titleList) {
        super(context);
        mContext = context;
      setAdapter(new TabCommonNavigator$1(this, titleList));
    }

    public void setOnTabTextClickListener(OnTabTextClickListener listener) {
        mOnTabTextClickListener = listener;
    }

    public interface OnTabTextClickListener {
        void setCurrentItem(int index);
    }

}
