/*
 * Binds each saved training record to a history row showing the coach, the formatted start time,
 * the course name, the duration in whole minutes and an avatar. The row layout depends on
 * freeType. A value of 0 shows the course name, the coach's avatar and a minute count taken from
 * courseDuration in milliseconds. A value of 1 or 2 shows a fixed free-exercise title and the
 * sports kind. Every non-zero value counts minutes from totalSecond and shows the user's own
 * photo.
 */
package com.xq.phone.sports.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xq.base.util.DateHelper;
import com.xq.base.util.UIUtil;
import com.xq.base.util.UserUtil;
import com.xq.base.view.roundview.RoundRecImageView;
import com.xq.base.work.model.video.VideoSportSaveBean;
import com.xq.glide.GlideRequestOptions;
import com.xq.phone.center.publis.kt.CommonHelperKt;
import com.xq.phone.sports.R;

import java.util.List;

public class MyCourseListAdapter extends BaseQuickAdapter<VideoSportSaveBean, BaseViewHolder> {


    private Context mContext;
    private int selectPosition = -1;

    public MyCourseListAdapter(Context context, List<VideoSportSaveBean> datas) {
        super(R.layout.sports_item_his, datas);
        this.mContext = context;
        // The user's photo is read once, when the adapter is built, so every free-exercise row
        // shows the photo the user had at that moment.
        this.avatar = UserUtil.INSTANCE.getUser().getPhoto();


    }

    private final String avatar;

    /**
     * Only stores the index and then rebinds every visible row. convert does not read the index.
     */
    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoSportSaveBean item) {

        TextView course_star = helper.itemView.findViewById(R.id.course_star);
        RoundRecImageView coachAvatar = helper.itemView.findViewById(R.id.coachAvatar);

        TextView tvMyTime = helper.itemView.findViewById(R.id.tv_my_time);
        TextView tvMyCourseName = helper.itemView.findViewById(R.id.tv_my_course_name);
        TextView tvMyCourseTime = helper.itemView.findViewById(R.id.tv_my_course_time);
        TextView tvMyCoachCenterName = helper.itemView.findViewById(R.id.tv_my_coach_center_name);
        TextView tv_my_coach_time = helper.itemView.findViewById(R.id.tv_my_coach_time);


        TextView txt_min_his_try = helper.itemView.findViewById(R.id.text_min_his_try);


        long src = item.getCourseDuration();
        String courseName = item.getCourseName();
        String time = "";
        // Converts milliseconds to minutes, rounding up. For example, 90000 ms is 1.5, which
        // becomes 2. A duration of 0 gives 0 minutes, so the time label stays empty.
        int minutes = (int) Math.ceil((float) src / 60000F);
        if (minutes > 0) {
            time = minutes + mContext.getResources().getString(R.string.sports_min);

        }
        course_star.setText(item.getCoachName());
        tvMyTime.setText(DateHelper.millsToTimeFormat(item.getTrainingStartTime()));


        // This coach, kind and intensity label is the default. The freeType 1 and 2 branches below
        // replace it with the sports kind name alone.
        tvMyCoachCenterName.setText(CommonHelperKt.buildCourseCoachSportsKindIntensityNameHis(item.getCoachName(), item.getSportsKindName(), item.getIntensityName()));
        if (item.getFreeType() == 1) {
            tvMyCourseName.setText(UIUtil.getString(R.string.course_sport_free_riding));
            tvMyCoachCenterName.setText(item.getSportsKindName());
        } else if (item.getFreeType() == 2) {
            tvMyCourseName.setText(UIUtil.getString(R.string.course_sport_free_movement));
            tvMyCoachCenterName.setText(item.getSportsKindName());
        } else {
            tvMyCourseName.setText(courseName);
        }

        tvMyCourseTime.setText(time);
        if (item.getFreeType() != 0) {
            // Free-exercise rows count seconds, not milliseconds, again rounding up. For example,
            // 61 seconds becomes 2.
            tv_my_coach_time.setText(String.valueOf(((int) Math.ceil((float) item.getTotalSecond() / 60F))));
            // DiskCacheStrategy.NONE skips Glide's disk cache, so the user's photo is fetched
            // again instead of read from disk.
            Glide.with(mContext).load(avatar).apply(GlideRequestOptions.INSTANCE.requestAvatarOptions()).diskCacheStrategy(DiskCacheStrategy.NONE).into(coachAvatar);

        } else {
            // Taught courses reuse the millisecond-to-minute rounding from above, so this number
            // matches the one in tvMyCourseTime.
            tv_my_coach_time.setText(String.valueOf(((int) Math.ceil((float) item.getCourseDuration() / 60000F))));
            Glide.with(mContext).load(item.getCoachAvatar()).apply(GlideRequestOptions.INSTANCE.requestAvatarOptions()).into(coachAvatar);

        }
        tvMyCourseName.setTypeface(null, Typeface.BOLD);
        tvMyCourseTime.setTypeface(null, Typeface.BOLD);
        tv_my_coach_time.setTypeface(null, Typeface.BOLD);
    }


}
