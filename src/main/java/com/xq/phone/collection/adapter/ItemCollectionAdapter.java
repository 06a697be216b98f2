/*
 * Binds collected-course entries to list rows and applies collect-toggle results back to the list.
 * convert fills one row from an entry: the free badge, the collect icon, the text fields, the
 * cover image and the visit count. It also registers the collect icon as a child click target, so
 * the hosting screen gets those taps. setCollectStatus finds a row by course id, flips its collect
 * flag, removes the row when it becomes uncollected, then redraws the list.
 */
package com.xq.phone.collection.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xq.base.util.DateHelper;
import com.xq.base.util.UtilsContext;
import com.xq.base.work.bean.UserCollectBean;
import com.xq.phone.center.publis.kt.CommonHelperKt;
import com.xq.phone.collection.R;

import java.util.List;

/**
 * 收藏列表adapter
 */
public class ItemCollectionAdapter extends BaseQuickAdapter<UserCollectBean.ListBean, BaseViewHolder> {
    /**
     * Every row uses the course item layout, and the data list passed in becomes the adapter's
     * backing list.
     */
    public ItemCollectionAdapter(List<UserCollectBean.ListBean> data) {
        super(R.layout.center_course_item, data);
    }

    /**
     * 更新课程收藏状态，取消收藏时从列表移除
     */
    public void setCollectStatus(int courseId, int collectStatus) {
        UserCollectBean.ListBean dataBean;
        int position = -1;
        // Linear search that stops at the first matching course id, so only one row is ever
        // changed per call.
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i).getCourseId() == courseId) {
                position = i;
                break;
            }
        }
        // An unknown course id leaves the list untouched and skips the redraw.
        if (position < 0) {
            return;
        }
        dataBean = mData.get(position);
        // A status of 0 marks the row collected (1) and keeps it; any other value, such as 1,
        // marks it uncollected (0) and removes it.
        if (collectStatus == 0) {
            dataBean.setCollect(1);
            mData.set(position, dataBean);
        } else {
            dataBean.setCollect(0);
            mData.set(position, dataBean);
            // Removing shifts every later row up by one position.
            mData.remove(position);
        }
        // A full redraw is used because the row count may have shrunk by one.
        notifyDataSetChanged();
    }


    @Override
    protected void convert(BaseViewHolder holder, UserCollectBean.ListBean item) {
        // A charge status of exactly 1 shows the free badge; every other value hides it.
        if (item.getChargeStatus() == 1) {
            holder.setVisible(R.id.course_free_icon, true);
        } else {
            holder.setVisible(R.id.course_free_icon, false);
        }
        ImageView collectView = holder.getView(R.id.course_collect);
        // Any positive collect value shows the filled icon, and 0 or a negative value shows the
        // empty one.
        if (item.isCollect() > 0) {
            collectView.setImageDrawable(mContext.getDrawable(R.mipmap.course_collected_icon));
        } else {
            collectView.setImageDrawable(mContext.getDrawable(R.mipmap.course_collected_not_icon));
        }
        holder.setText(R.id.course_type, CommonHelperKt.buildCourseCoachSportsKindIntensityName(item.getCoachName(), item.getSportKindName(), item.getIntensityName()))
                .setText(R.id.course_title, item.getCourseName() == null ? "" : item.getCourseName())
                .setText(R.id.course_duration, String.valueOf(item.getDuration()))
                .setText(R.id.course_time, DateHelper.getDayOfWeek(item.getCreateTime(), DateHelper.WEEKS4) + " " + DateHelper.millsToTimeFormat(item.getCreateTime()))
                .setText(R.id.course_apply_count, String.valueOf(item.getVideoVisited()))
                .addOnClickListener(R.id.course_collect);
        // The cover is requested at screen width minus 40dp by 177dp, with the default background
        // shown while loading and on failure.
        Glide.with(mContext)
                .load(item.getCourseIntroPic())
                .placeholder(R.mipmap.icon_course_default_bg)
                .error(R.mipmap.icon_course_default_bg)
                .override(ScreenUtils.getScreenWidth() - UtilsContext.dip2px(40.0f), UtilsContext.dip2px(177.0f))
                .into((ImageView) holder.getView(R.id.course_image));
        //报名数需要根据数字判断是否显示
        if (item.getVideoVisited() > 0) {
            // A count of 0 removes the view from the layout instead of leaving a blank space.
            holder.setGone(R.id.course_apply_count, true);
        } else {
            holder.setGone(R.id.course_apply_count, false);
        }
    }
}
