/*
 * Binds saved training records to history rows that have a selection edit mode used for deleting.
 * mEditMode 0 hides the check icon; any other value shows it as checked or unchecked from
 * item.isSelect(). Taps on the check icon go to the OnItemClickListener together with mMyLiveList,
 * a list held apart from the adapter's own data and filled through notifyAdapter. freeType chooses
 * the avatar and subtitle: 0 is a taught course, 5 and 6 use a bundled drawable, and 3 and 4 show
 * the race name.
 */
package com.xq.phone.sports.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xq.base.util.DateHelper;
import com.xq.base.util.UserUtil;
import com.xq.base.work.model.video.VideoSportSaveBean;
import com.xq.glide.GlideRequestOptions;
import com.xq.phone.center.publis.kt.CommonHelperKt;
import com.xq.phone.sports.R;

import java.util.List;

public class MyCourseListDelAdapter extends BaseQuickAdapter<VideoSportSaveBean, BaseViewHolder> {


    private Context mContext;
    private int selectPosition = -1;
    private boolean isVisible = false;
    /**
     * Edit mode flag. 0 hides the check icon; any other value passed to setEditMode shows it.
     */
    int mEditMode = MYLIVE_MODE_CHECK;
    /**
     * The list handed to the check-icon listener. It is set only by notifyAdapter and is separate
     * from the data given to the constructor.
     */
    List<VideoSportSaveBean> mMyLiveList;
    private static final int MYLIVE_MODE_CHECK = 0;


    public MyCourseListDelAdapter(Context context, List<VideoSportSaveBean> datas) {
        super(R.layout.sports_item_his_new, datas);
        this.mContext = context;

    }


    /**
     * When isAdd is false, the caller's list is stored by reference. When isAdd is true, the items
     * are appended to that stored list. A replacing call must therefore come first, because the
     * field starts null.
     */
    public void notifyAdapter(final List<VideoSportSaveBean> additems, final boolean isAdd) {
        if (!isAdd) {
            mMyLiveList = additems;
        } else {
            mMyLiveList.addAll(additems);
        }
        notifyDataSetChanged();
    }


    @Override
    protected void convert(BaseViewHolder helper, VideoSportSaveBean item) {

        RatingBar course_star = helper.itemView.findViewById(R.id.course_star);
        AppCompatImageView coachAvatar = helper.itemView.findViewById(R.id.coachAvatar);


        TextView tvMyTime = helper.itemView.findViewById(R.id.tv_my_time);
        TextView tvMyCourseName = helper.itemView.findViewById(R.id.tv_my_course_name);
        TextView tvMyCourseTime = helper.itemView.findViewById(R.id.tv_my_course_time);
        TextView tvMyCoachCenterName = helper.itemView.findViewById(R.id.tv_my_coach_center_name);
        TextView tv_my_coach_time = helper.itemView.findViewById(R.id.tv_my_coach_time);
        TextView txt_min_his_try = helper.itemView.findViewById(R.id.text_min_his_try);
        ImageView check_del = helper.itemView.findViewById(R.id.check_del);


        // These two child views report clicks through BaseQuickAdapter's item-child-click
        // mechanism, not through the interface declared below.
        helper.addOnClickListener(R.id.tv_delete).addOnClickListener(R.id.lay_container);


        if (mEditMode == MYLIVE_MODE_CHECK) {
            check_del.setVisibility(View.GONE);
        } else {
            check_del.setVisibility(View.VISIBLE);
            if (item.isSelect()) {
                check_del.setImageResource(R.drawable.ic_checked);
            } else {
                check_del.setImageResource(R.drawable.ic_uncheck);
            }
        }
        // anonymous class so that the click-delay aspect woven around onClick applies
        check_del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, so it stays correct after rows shift.
                // setOnItemClickListener must be called before the user can tap the icon.
                mOnItemClickListener.onItemClickListener(helper.getAdapterPosition(), mMyLiveList);
            }
        });

        long src = item.getCourseDuration();
        String courseName = item.getCourseName();
        String time = "";
        // Rounds milliseconds up to whole minutes, for example 90000 becomes 2. A result of 0
        // leaves the label empty.
        int minutes = (int) Math.ceil((float) src / 60000F);
        if (minutes > 0) {
            time = minutes + mContext.getResources().getString(R.string.sports_min);

        }
        // The rating is set, but both freeType branches below make the RatingBar INVISIBLE, so the
        // value is never shown.
        course_star.setRating(item.getStar());
        tvMyTime.setText(DateHelper.millsToTimeFormat(item.getTrainingStartTime()));

        tvMyCoachCenterName.setText(CommonHelperKt.buildCoachSportsKindIntensityName(item.getCoachName(), item.getSportsKindName(), item.getIntensityName()));
        tvMyCourseName.setText("" + courseName);
        tvMyCourseTime.setText(time);
        tvMyCourseName.setTypeface(null, Typeface.BOLD);
        tvMyCourseTime.setTypeface(null, Typeface.BOLD);
        tv_my_coach_time.setTypeface(null, Typeface.BOLD);



        // freeType 5 and 6 use a bundled drawable; every other type loads the coach avatar URL.
        if(item.getFreeType()==5||item.getFreeType()==6) {
            Glide.with(mContext).load(R.drawable.my_sports_ai_bg).into(coachAvatar);
        }else {
            Glide.with(mContext).load(item.getCoachAvatar()).apply(GlideRequestOptions.INSTANCE.requestAvatarOptions()).into(coachAvatar);
        }

          //自由运动
        if (item.getFreeType() != 0) {


            // Non-zero types load the avatar a second time into the same view, and Glide replaces
            // the earlier request. Types 5 and 6 keep the drawable, while the others use the
            // user's current photo, read on each bind.
            if(item.getFreeType()==5||item.getFreeType()==6){
                Glide.with(mContext).load(R.drawable.my_sports_ai_bg).placeholder(R.drawable.my_sports_ai_bg).error(R.drawable.my_sports_ai_bg).into(coachAvatar);
            }else{
                Glide.with(mContext).load(UserUtil.INSTANCE.getUser().getPhoto()).apply(GlideRequestOptions.INSTANCE.requestAvatarOptions()).into(coachAvatar);
            }

            course_star.setVisibility(View.INVISIBLE);
            tvMyCoachCenterName.setVisibility(View.VISIBLE);
            tv_my_coach_time.setVisibility(View.VISIBLE);
            txt_min_his_try.setVisibility(View.VISIBLE);
            tvMyCoachCenterName.setText(item.getSportsKindName());
            // Free-exercise rows count seconds and round up, for example 125 becomes 3.
            tv_my_coach_time.setText("" + (int) Math.ceil((float) item.getTotalSecond() / 60F));

            // Race types 3 and 4 overwrite the sports-kind subtitle set just above.
            if (item.getFreeType() == 3 || item.getFreeType() == 4) {
                tvMyCoachCenterName.setText("" + item.getRaceName());
            }


        } else {
            // 教学课程
            tv_my_coach_time.setText("" + (int) Math.ceil((float) item.getCourseDuration() / 60000F));
            // Taught courses count minutes from courseDuration in milliseconds, as tvMyCourseTime
            // does, so the two numbers agree.
            course_star.setVisibility(View.INVISIBLE);
            tvMyCoachCenterName.setVisibility(View.VISIBLE);
            tv_my_coach_time.setVisibility(View.VISIBLE);
            txt_min_his_try.setVisibility(View.VISIBLE);
        }
    }


    public interface OnItemClickListener {
        void onItemClickListener(int position, List<VideoSportSaveBean> items);
    }

    MyCourseListDelAdapter.OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(MyCourseListDelAdapter.OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * Rebinds all rows so each check icon is shown or hidden to match the new mode.
     */
    public void setEditMode(int editMode) {
        mEditMode = editMode;
        notifyDataSetChanged();
    }
}
