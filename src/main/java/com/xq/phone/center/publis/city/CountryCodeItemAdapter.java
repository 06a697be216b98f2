/*
 * Renders a list of City entries as dialing codes with names, and lets an index bar jump to a
 * section. The owning fragment must pass in its LinearLayoutManager through setLayoutManager,
 * because scrollToSection moves the list with it.
 */
package com.xq.phone.center.publis.city;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xq.base.center.R;
import com.xuexiang.citypicker.model.City;

public class CountryCodeItemAdapter extends BaseQuickAdapter<City, BaseViewHolder> {

    private LinearLayoutManager mLayoutManager;

    private final boolean isCountryName;

    public CountryCodeItemAdapter(boolean isCountryName) {
        super(R.layout.cp_list_item_default_layout);
        this.isCountryName = isCountryName;
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        mLayoutManager = layoutManager;
    }

    /**
     * Only first characters are compared. The letter "K" scrolls to the first item whose section
     * starts with "K" and pins it to the top with offset 0. With no match, an empty list or no
     * layout manager, nothing moves.
     */
    public void scrollToSection(String section) {
        if (mData == null || mData.isEmpty()) {
            return;
        }
        if(TextUtils.isEmpty(section)) return;
        int itemCount = mData.size();
        for (int i = 0; i < itemCount; i++) {
            if (TextUtils.equals(section.substring(0, 1), mData.get(i).getSection().substring(0, 1))) {
                if (mLayoutManager != null) {
                    mLayoutManager.scrollToPositionWithOffset(i, 0);
                    return;
                }
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, City item) {
        helper.setText(R.id.countryCode, "+" + item.getCode())
                .setText(R.id.cp_list_item_name, item.getName())
                .setGone(R.id.countryCode, !isCountryName);

    }
}
