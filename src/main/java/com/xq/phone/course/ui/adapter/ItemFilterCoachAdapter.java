/*
 * Shows coach filter choices as avatar and nickname rows and allows at most one coach to be
 * selected at a time. A SparseBooleanArray keyed by coach id holds the selection: setSelectId
 * toggles the tapped id, clears every other id and redraws, and convert reads the array to draw
 * the highlight. getItemCount caps the list at the first ten entries until setExpendList is
 * called, and setNarrowList restores the cap. Neither of those two calls notifies the view, so the
 * row count changes only on the next refresh.
 */
package com.xq.phone.course.ui.adapter;

import android.util.SparseBooleanArray;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xq.base.work.bean.FilterHistoryCourseBean;
import com.xq.phone.course.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class ItemFilterCoachAdapter extends BaseQuickAdapter<FilterHistoryCourseBean.ListBean, BaseViewHolder> {

    /**
     * Maps coach id to a selected flag. It is seeded with false for each id in the constructor
     * list, so ids added later are absent and read as false.
     */
    private SparseBooleanArray mSparseBooleanArray;
    /**
     * Same list object that is handed to the super constructor; getItem and getItemCount read this
     * field directly.
     */
    private List<FilterHistoryCourseBean.ListBean> mData;
    private boolean isShowAll = false;
    private static final int PREVIEW_SIZE = 10;
    /**
     * Id of the selected coach, or 0 when the last toggle left nothing selected.
     */
    public int selectId;

    public ItemFilterCoachAdapter(List<FilterHistoryCourseBean.ListBean> data) {
        super(R.layout.course_item_filter_coach, data);
        mData = data;
        mSparseBooleanArray = new SparseBooleanArray();
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                mSparseBooleanArray.put(data.get(i).getId(), false);
            }
        }
    }

    /**
     * Toggles the given coach id through restSelect and then redraws every row.
     */
    public void setSelectId(int position, int id) {
        if (mSparseBooleanArray != null) {
            restSelect(position, id);
        }
        notifyDataSetChanged();

    }

    private void restSelect(int position, int id) {
        selectId = id;

        // Clears every other key first, so at most one entry can stay true.
        for (int i = 0; i < mSparseBooleanArray.size(); i++) {
            int keyAt = mSparseBooleanArray.keyAt(i);
            if (id != keyAt) {
                mSparseBooleanArray.put(keyAt, false);
            }
        }
        // Flips the chosen id, so tapping the selected coach again deselects it. Example: id 7
        // true becomes false and selectId drops to 0; id 7 false becomes true and selectId stays
        // 7.
        boolean select = mSparseBooleanArray.get(id);
        mSparseBooleanArray.put(id, !select);
        if (!mSparseBooleanArray.get(id)) {
            selectId = 0;
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, FilterHistoryCourseBean.ListBean item) {
        CircleImageView iv = helper.getView(R.id.filter_image);

        Glide.with(mContext).load(item.getCoachAvatar()).placeholder(R.drawable.ic_avatar_default_bg).into(iv);

        helper.setText(R.id.filter_name, item.getNickName());
        // SparseBooleanArray.get returns false for unknown keys, so unseeded ids draw without the
        // highlight background.
        boolean selected = mSparseBooleanArray.get(item.getId());
        if (selected) {
            helper.setBackgroundRes(R.id.filter_ff, R.drawable.bg_m_so_dot);
        } else {
            helper.setBackgroundRes(R.id.filter_ff, 0);
        }

    }

    @Override
    public int getItemCount() {
        // Example: 25 coaches show 10 rows when collapsed and 25 when expanded; 6 coaches show 6
        // either way.
        if (isShowAll) return mData.size();
        else if (mData.size() > PREVIEW_SIZE) {
            return PREVIEW_SIZE;
        } else return mData.size();
    }

    @Override
    public FilterHistoryCourseBean.ListBean getItem(int position) {
        // Reads from the full list, so positions beyond the preview cap still resolve.
        return mData.get(position);
    }

    public void setExpendList() {
        this.isShowAll = true;
    }

    public void setNarrowList() {
        this.isShowAll = false;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public boolean isShowAll() {
        return isShowAll;
    }
}
