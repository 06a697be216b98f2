/*
 * Binds live-course cards: start time, enroll count, duration and title, a sport/intensity line,
 * coach name and avatar, a charge icon and an enroll button. The button label and style come from
 * isLiveBroadcast and isEnroll, and convert writes the enroll value back into the bean as it
 * draws. Clicks on the enroll button and the coach avatar are registered for the host to handle.
 * setEnrollStatus updates one bean's enroll flag, moves its enroll count by one and redraws every
 * row.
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
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import java.util.List;

/**
 * 功能描述: 课程直播 ->ItemAdapter
 */
public class ItemLiveItemAdapter extends BaseQuickAdapter<HistoryVideoRequestBean, BaseViewHolder> {

    public ItemLiveItemAdapter(List<HistoryVideoRequestBean> data) {
        super(R.layout.course_item_live_list, data);
    }

    /**
     * 更改报名状态
     */
    public void setEnrollStatus(int position, int isEnroll) {

        // Only the position is checked. An isEnroll above 0 means enrolled and adds one to the
        // count; any other value subtracts one. Example: count 5, setEnrollStatus(2, 1) gives
        // enroll 1 and count 6, and setEnrollStatus(2, 0) then brings it back to 5.
        if (position >= 0) {
            HistoryVideoRequestBean item = mData.get(position);
            int applyCount = item.getApplyCount();
            if (isEnroll > 0) {
                item.setEnroll(1);
                item.setApplyCount(applyCount + 1);
            } else {
                item.setEnroll(0);
                item.setApplyCount(applyCount - 1);
            }
            mData.set(position, item);
        }

        notifyDataSetChanged();
    }


    @Override
    protected void convert(BaseViewHolder helper, HistoryVideoRequestBean bean) {
        //收费状态
        if (bean.getChargeStatus() == 1) {
            helper.setVisible(R.id.course_free_icon, true);
        } else {
            helper.setVisible(R.id.course_free_icon, false);
        }

        SuperButton liveSb = helper.getView(R.id.live_card_enroll);
        // When isLiveBroadcast is 0, the bean's enroll value is forced to 2 before styling. The
        // button style therefore receives 2, and that value stays in the bean.
        if (bean.isLiveBroadcast() == 0) {

            bean.setEnroll(2);
            liveSb.setText(UIUtil.getString(R.string.live_add));
            UIUtil.INSTANCE.setLiveButtonStyle(liveSb, bean.isEnroll());
        } else if (bean.isLiveBroadcast() == 1) {

            // When isLiveBroadcast is 1, enroll values 0 and 1 get different labels and styles.
            // Any other value leaves the button as it was last bound on this recycled view.
            if (bean.isEnroll() == 0) {
                bean.setEnroll(0);
                liveSb.setText(UIUtil.getString(R.string.live_out));
                UIUtil.INSTANCE.setLiveButtonStyle(liveSb, bean.isEnroll());
            } else if (bean.isEnroll() == 1) {
                bean.setEnroll(1);
                liveSb.setText(UIUtil.getString(R.string.live_sin));


                UIUtil.INSTANCE.setLiveButtonStyle(liveSb, bean.isEnroll());
            }
        }


        // The sport line uses the two-argument helper without the coach name, which is set
        // separately on live_card_coach_name.
        helper.setText(R.id.live_card_date, DateHelper.millsToTimeFormat(bean.getBeginTime(), UIUtil.getString(R.string.format_time_flag)))
                .setText(R.id.live_apply_count, String.valueOf(bean.getApplyCount()))
                .setText(R.id.live_card_duration_name, String.format(UIUtil.getString(R.string.format_min_flag2), bean.getDuration(), bean.getName() == null ? "" : bean.getName()))
                .setText(R.id.live_card_coach_kind, CommonHelperKt.buildCourseCoachSportsKindIntensityName(bean.getSportsKindName(), bean.getIntensityName()))
                .setText(R.id.live_card_coach_name, bean.getCoachName())
                .addOnClickListener(R.id.live_card_enroll)
                .addOnClickListener(R.id.iv_coach_avatar);
        Glide.with(mContext).load(bean.getCoachAvatar())
                .placeholder(R.drawable.ic_avatar_default_bg)
                .error(R.drawable.ic_avatar_default_bg)
                .into((ImageView) helper.getView(R.id.iv_coach_avatar));
        // The enroll count view is visible only when the count is above zero.
        if (bean.getApplyCount() > 0) {
            helper.setGone(R.id.live_apply_count, true);
        } else {
            helper.setGone(R.id.live_apply_count, false);
        }

    }
}
