/*
 * Renders a row of text filter options and tracks a single selection among them. The text shown
 * depends on which mode flag is set: intensity, duration, sort order, charge status, or the plain
 * name when none is set. Selection lives in a SparseBooleanArray keyed by charge status id when
 * the two-argument constructor gets true, and by item id otherwise. setSelectId toggles that key,
 * clears the rest and redraws, and convert colours the selected text with the accent colour. The
 * mode flags are read in convert, so they take effect on the next bind.
 */
package com.xq.phone.course.ui.adapter;

import android.util.SparseBooleanArray;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.xq.base.util.UIUtil;
import com.xq.base.work.bean.FilterHistoryCourseBean;
import com.xq.phone.course.R;

import java.util.List;

public class ItemFilterTextAdapter extends BaseQuickAdapter<FilterHistoryCourseBean.ListBean, BaseViewHolder> {

    private boolean isCourseIntensity = false; //课程强度
    private boolean isCourseDuration = false;//时长
    private boolean isCourseSort = false; //排序
    private boolean isChargeStatus = false; //收费状态
    /**
     * Selected key, or the deselected value set by restSelect: -1 in charge status mode, 0
     * otherwise.
     */
    public int selectId;
    private SparseBooleanArray mSparseBooleanArray;
    /**
     * Chooses the selection key: charge status id when true, item id when false. Only the
     * two-argument constructor sets it; the one-argument form leaves it false.
     */
    private boolean vipChargeStatusBoolean;

    /**
     * The flag is stored before initSpaData because that method picks its keys from it.
     */
    public ItemFilterTextAdapter(List<FilterHistoryCourseBean.ListBean> data, boolean vipChargeStatusBoolean) {
        super(R.layout.course_item_filter_text, data);
        this.vipChargeStatusBoolean = vipChargeStatusBoolean;
        initSpaData(data);
    }

    public ItemFilterTextAdapter(List<FilterHistoryCourseBean.ListBean> data) {
        super(R.layout.course_item_filter_text, data);
        initSpaData(data);
    }


    public void setIsCourseIntensity(boolean courseIntensity) {
        this.isCourseIntensity = courseIntensity;
    }

    public void setIsCourseDuration(boolean courseDuration) {
        this.isCourseDuration = courseDuration;
    }

    public void setIsCourseSort(boolean courseSort) {
        this.isCourseSort = courseSort;
    }

    public void setIsChargeStatus(boolean chargeStatus) {
        this.isChargeStatus = chargeStatus;
    }

    public void setSelectId(int id) {
        if (mSparseBooleanArray != null) {
            restSelect(id);
        }
        notifyDataSetChanged();
    }

    private void restSelect(int id) {
        selectId = id;
        // Resets every other key so that only one option can be true.
        for (int i = 0; i < mSparseBooleanArray.size(); i++) {
            int keyAt = mSparseBooleanArray.keyAt(i);
            if (id != keyAt) {
                mSparseBooleanArray.put(keyAt, false);
            }
        }
        // Toggles the chosen key. Example with vipChargeStatusBoolean true: key 1 is selected,
        // tapping 1 again sets it false and selectId to -1. With the flag false, the same tap
        // gives selectId 0.
        boolean select = mSparseBooleanArray.get(id);
        mSparseBooleanArray.put(id, !select);
        if (!mSparseBooleanArray.get(id)) {
            if (vipChargeStatusBoolean){
                selectId = -1;
            }else {
                selectId = 0;
            }

        }
    }

    /**
     * Seeds a false entry for each item under the key kind in use. Duplicate keys collapse into
     * one entry, and a null list leaves the map empty.
     */
    private void initSpaData(List<FilterHistoryCourseBean.ListBean> data) {
        mSparseBooleanArray = new SparseBooleanArray();
        if (data != null) {
            for (FilterHistoryCourseBean.ListBean bean : data) {
                if (vipChargeStatusBoolean) {
                    mSparseBooleanArray.put(bean.getChargeStatusId(), false);
                } else {
                    mSparseBooleanArray.put(bean.getId(), false);
                }
            }
        }

    }


    @Override
    protected void convert(BaseViewHolder helper, FilterHistoryCourseBean.ListBean item) {

        // The mode flags are tested in this order, so if more than one is set the earliest one
        // wins.
        if (isCourseIntensity) {
            helper.setText(R.id.filter_text, item.getIntensityName());
            modtMargins(helper);
        } else if (isCourseDuration) {
            // Duration is passed into the format_min_flag resource string, which supplies the
            // surrounding wording.
            helper.setText(R.id.filter_text, String.format(mContext.getString(R.string.format_min_flag),item.getDuration()));
        } else if (isCourseSort) {
            helper.setText(R.id.filter_text, UIUtil.getString(item.getSortId() == 1 ? R.string.sort_new : R.string.sort_his));
        } else if (isChargeStatus) {
            // Charge status ids 1, 0 and -1 each get their own label. Any other value leaves the
            // text as it was last bound on this recycled view.
            if (item.getChargeStatusId() == 1) {
                helper.setText(R.id.filter_text, UIUtil.getString(R.string.course_vip));
            } else if (item.getChargeStatusId() == 0) {
                helper.setText(R.id.filter_text, UIUtil.getString(R.string.course_vip2));
            } else if (item.getChargeStatusId() == -1) {
                helper.setText(R.id.filter_text, UIUtil.getString(R.string.course_vip3));
            }
            modtMargins(helper);
        } else {
            helper.setText(R.id.filter_text, item.getName());
        }

        // Reads the same key kind that initSpaData and restSelect use, so the highlight matches
        // the stored selection.
        boolean selected = false;
        if (vipChargeStatusBoolean)
            selected = mSparseBooleanArray.get(item.getChargeStatusId());
        else selected = mSparseBooleanArray.get(item.getId());
        if (selected) {
            helper.setTextColor(R.id.filter_text, mContext.getResources().getColor(R.color.colorAccent));
        } else {
            helper.setTextColor(R.id.filter_text, mContext.getResources().getColor(R.color.textColorPrimary));
        }

    }

    /**
     * 修改边距
     */
    private void modtMargins(BaseViewHolder helper) {
        // Only the intensity and charge status modes call this. The cast requires a
        // FlexboxLayoutManager. The first item gets no left margin and each later item gets 34dp,
        // which spaces the options along the flex row.
        FlexboxLayoutManager.LayoutParams layoutParams = (FlexboxLayoutManager.LayoutParams) helper.itemView.getLayoutParams();
        if (helper.getAbsoluteAdapterPosition() == 0) {
            layoutParams.setMargins(0, 0, 0, 0);
        } else
            layoutParams.setMargins(UIUtil.dip2px(34), 0, 0, 0);
        helper.itemView.setLayoutParams(layoutParams);
    }
}
