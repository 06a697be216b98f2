/*
 * Binds past-course entries to cards showing a cover image, title, a coach/sport/intensity line,
 * duration, start weekday and time, view count, a charge icon and a collect toggle. convert reads
 * each HistoryVideoRequestBean and registers a click on the collect icon for the host to handle.
 * setCollectStatus flips one bean's stored collect flag, based on the state it is given, and
 * redraws the list.
 */
package com.xq.phone.course.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xq.base.util.DateHelper;
import com.xq.base.util.UIUtil;
import com.xq.base.work.bean.HistoryVideoRequestBean;
import com.xq.phone.center.publis.kt.CommonHelperKt;
import com.xq.phone.course.R;
import com.xq.util.ScreenAdapterSize;

import java.util.List;

/**
 * 功能描述: 历史课程 填充数据
 */
public class ItemHistoryAdapter extends BaseQuickAdapter<HistoryVideoRequestBean, BaseViewHolder> {

    /**
     * Target decode width for cover images: portrait screen width minus 20dp, computed once at
     * construction.
     */
    private final int mOvWidth;

    public ItemHistoryAdapter(List<HistoryVideoRequestBean> data) {
        super(R.layout.center_course_item, data);
        mOvWidth = ScreenAdapterSize.INSTANCE.getPortraitWidth() - UIUtil.dip2px(20);//overrideWidth;
    }

    /**
     * 收藏
     */
    public void setCollectStatus(int position, int isCollect) {

        // Skips the update for a negative position or an isCollect of -1, but still redraws. The
        // argument is the state before the change: 0 becomes collected (1), and any other value
        // becomes 0. Example: setCollectStatus(3, 0) marks item 3 collected.
        if (position >= 0 && isCollect != -1) {
            HistoryVideoRequestBean item = mData.get(position);
            if (isCollect == 0) {
                //收藏
                item.setCollect(1);
            } else {
                //未收藏
                item.setCollect(0);
            }
            // Writes back the same bean object, which was already changed in place.
            mData.set(position, item);
        }
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryVideoRequestBean item) {

        // Charge status 1 shows the charge icon; every other value hides it.
        if (item.getChargeStatus() == 1) {
            helper.setVisible(R.id.course_free_icon, true);
        } else {
            helper.setVisible(R.id.course_free_icon, false);
        }
        ImageView collectIv = helper.getView(R.id.course_collect);
        // Any collect value above 0 counts as collected.
        if (item.isCollect() > 0) {
            collectIv.setImageDrawable(UIUtil.getDrawable(R.mipmap.course_collected_icon));
        } else {
            collectIv.setImageDrawable(UIUtil.getDrawable(R.mipmap.course_collected_not_icon));
        }

        helper.setText(R.id.course_title, item.getName() == null ? "" : item.getName())
                .setText(R.id.course_type, CommonHelperKt.buildCourseCoachSportsKindIntensityName(item.getCoachName(), item.getSportsKindName(), item.getIntensityName()))
                .setText(R.id.course_duration, String.valueOf(item.getDuration()))
                .setText(R.id.course_time, DateHelper.getDayOfWeek(item.getBeginTime(), DateHelper.WEEKS4) + " " + DateHelper.millsToTimeFormat(item.getBeginTime()))
                .setText(R.id.course_apply_count, String.valueOf(item.getVideoVisited()))
                .addOnClickListener(R.id.course_collect);

        // Decodes the cover at mOvWidth by 177dp; the placeholder and the error image are both the
        // default course cover.
        Glide.with(mContext).load(item.getIntroPic())
                .placeholder(R.mipmap.icon_course_default_bg)
                .error(R.mipmap.icon_course_default_bg)
                .override(mOvWidth, UIUtil.dip2px(177))
                .into((ImageView) helper.getView(R.id.course_image));

        // In this BaseViewHolder the setGone flag means visible, so the view count appears only
        // when it is above zero.
        if (item.getVideoVisited() > 0)
            helper.setGone(R.id.course_apply_count, true);
        else helper.setGone(R.id.course_apply_count, false);
    }
}
