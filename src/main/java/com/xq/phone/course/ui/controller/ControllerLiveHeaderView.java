/*
 * Drives the header card of the live course page. It fills the card from whatever course bean the
 * shared view model publishes as selected, and keeps the action button and applicant count in step
 * with enroll and cancel results. It also runs a one-second ticker that shows a countdown before
 * the start or the elapsed time after it. initLiveHeader must be called first, because every
 * observer and view lookup uses the fragment, frame and view model it stores; onDestroy stops the
 * ticker.
 */
package com.xq.phone.course.ui.controller;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.xq.base.ModelJumpCommon;
import com.xq.base.util.DateHelper;
import com.xq.base.util.UIUtil;
import com.xq.base.work.bean.HistoryVideoRequestBean;
import com.xq.phone.center.publis.kt.CommonHelperKt;
import com.xq.phone.center.publis.kt.PublicJumpInPlayKt;
import com.xq.phone.course.R;
import com.xq.phone.course.ui.fragments.LiveChildFragment;
import com.xq.phone.course.ui.vm.LiveCourseViewModel;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class ControllerLiveHeaderView {

    /**
     * Look-ahead window for the ticker: 30 × 60 × 1000 = 1,800,000 ms. A course starting in 10
     * minutes (600,000 ms) ticks, while one starting in 40 minutes gets no ticker and no status
     * text.
     */
    private static final long TIME = 30 * 60 * 1000L;
    private CircleImageView coachAvatar;
    private TextView mLiveStatus;
    private SuperButton mEnrollTextView;
    private HistoryVideoRequestBean mLiveHeadBean;
    private FrameLayout llLiveHeader;
    private TextView mApplyCount;
    /**
     * Button mode read by the click handler: 0 sends an enroll request, 1 sends a cancel request
     * and 2 opens the player. setEndEnrollTextView sets 3, which the click handler ignores.
     */
    private int mEnroll;
    /**
     * Copied from the bean on each bind. previewEnrollTextView maps 1, 0 and -1 to the
     * not-started, on-air and ended button; any other value leaves the button as it was.
     */
    private int mLiveBroadcast;
    /**
     * Local applicant count, changed by +1 or -1 on enroll and cancel results and written back to
     * the bean by setApplyCount.
     */
    private int mLiveApplyCount;

    private LiveCourseViewModel vmLiveCourse;
    private FrameLayout flLiveHeader;
    /**
     * Clock used by the ticker. createInv reads the system time once, and after that each tick
     * adds 1000 instead of reading the clock again.
     */
    private long mCurrentTimeMillis;
    /**
     * The one running interval, or null when no ticker is active.
     */
    private Disposable mDisposable;
    private LiveChildFragment mContext;


    /**
     * Stores the fragment (used as lifecycle owner and as Glide context), the header frame and the
     * shared view model, then subscribes. Nothing is drawn until mClickPosition emits.
     */
    public void initLiveHeader(LiveChildFragment context, FrameLayout flLiveHeader, LiveCourseViewModel vmLiveCourse) {
        mContext = context;
        this.vmLiveCourse = vmLiveCourse;
        this.flLiveHeader = flLiveHeader;

        initViewModel();
    }

    private void initViewModel() {
        // A null emission shows the empty card; a bean rebinds every view and restarts the ticker.
        vmLiveCourse.mClickPosition.observe(mContext, liveRequestBean -> {
            setHeadViewInfo(liveRequestBean);
        });
        // An enroll result sets the button from the returned status and adds one applicant; the
        // cancel observer below does the same with minus one.
        vmLiveCourse.mCourseRnRollStatus.observe(mContext, enroll -> {
            setNoStartEnrollTextView(enroll);
            mLiveApplyCount++;
            setApplyCount();
        });
        vmLiveCourse.mCourseCancelRnRoll.observe(mContext, enroll -> {
            setNoStartEnrollTextView(enroll);
            mLiveApplyCount--;
            setApplyCount();
        });
    }

    /**
     * Views are looked up again on every call, so the fields always point at children of the
     * current frame.
     */
    private void setHeadViewInfo(HistoryVideoRequestBean model) {

        mLiveHeadBean = model;
        llLiveHeader = flLiveHeader.findViewById(R.id.ll_live_header);
        TextView mDurationName = flLiveHeader.findViewById(R.id.live_card_duration_name);
        TextView mSports = flLiveHeader.findViewById(R.id.live_card_coach_kind);
        TextView mCoachName = flLiveHeader.findViewById(R.id.live_coach_name);
        TextView mCreatedTime = flLiveHeader.findViewById(R.id.live_card_date);
        coachAvatar = flLiveHeader.findViewById(R.id.iv_coach_avatar);
        TextView courseFreeIcon = flLiveHeader.findViewById(R.id.course_free_icon);
        mLiveStatus = flLiveHeader.findViewById(R.id.live_card_status);
        mEnrollTextView = flLiveHeader.findViewById(R.id.live_card_enroll);
        mApplyCount = flLiveHeader.findViewById(R.id.live_course_apply_count);

        if (model != null) {
            flLiveHeader.findViewById(R.id.live_card_info).setVisibility(View.VISIBLE);
            flLiveHeader.findViewById(R.id.live_card_empty).setVisibility(View.GONE);
            // The flags are copied into fields so later steps and observers can change the local
            // values without re-reading the bean.
            mEnroll = model.isEnroll();
            mLiveBroadcast = model.isLiveBroadcast();
            mLiveApplyCount = model.getApplyCount();
            if (model.getChargeStatus() == 1) {
                courseFreeIcon.setVisibility(View.VISIBLE);
            } else {
                courseFreeIcon.setVisibility(View.GONE);
            }
            mDurationName.setText(model.getName());
            mDurationName.setText(String.format(UIUtil.getString(R.string.format_min_flag2), String.valueOf(model.getDuration()), model.getName() == null ? "" : model.getName()));
            mSports.setText(CommonHelperKt.buildCourseCoachSportsKindIntensityName(model.getSportsKindName(), model.getIntensityName()));
            mCoachName.setText(model.getCoachName());
            mCreatedTime.setText(DateHelper.millsToTimeFormat(model.getBeginTime(), UIUtil.getString(R.string.format_time_flag)));

            // The same default drawable is used while loading and on failure.
            Glide.with(mContext).load(model.getCoachAvatar()).placeholder(R.drawable.ic_avatar_default_bg).error(R.drawable.ic_avatar_default_bg).into(coachAvatar);

            // Order matters here. The count and button are set from the fresh fields before
            // createInv clears the status text and perhaps starts ticking. initClick then rebinds
            // listeners that read mLiveHeadBean at click time.
            setApplyCount();
            previewEnrollTextView();
            createInv();
            initClick();

        } else {
            // Stops any ticker left from the previous course before the empty card is shown.
            onDestroy();
            flLiveHeader.findViewById(R.id.live_card_info).setVisibility(View.GONE);
            flLiveHeader.findViewById(R.id.live_card_empty).setVisibility(View.VISIBLE);
            courseFreeIcon.setVisibility(View.GONE);
        }
    }

    private void initClick() {
        llLiveHeader.setOnClickListener(v -> {
            PublicJumpInPlayKt.jumpInPlay(mLiveHeadBean,1);
        });

        coachAvatar.setOnClickListener(v -> {
            ModelJumpCommon.INSTANCE.jumpCoachDetails(mLiveHeadBean.getCoachId(), mLiveHeadBean.getCoachName());
        });

        // Acts on mEnroll as it stands at click time; mode 3 and any other value fall through to
        // the empty default.
        mEnrollTextView.setOnClickListener(v -> {
            int scheduleId = mLiveHeadBean.getId();
            switch (mEnroll) {
                case 0:
                    vmLiveCourse.setCourseEnRollStatus(scheduleId);
                    break;
                case 1:
                    vmLiveCourse.setCourseCancelEnRoll(scheduleId);
                    break;
                case 2:
                    PublicJumpInPlayKt.jumpInPlay(mLiveHeadBean,1);
                    break;
                default:
            }
        });
    }

    /**
     * Also writes the count back into the bean so the shared object matches what is shown. A count
     * of zero or less hides the view but keeps its space (INVISIBLE).
     */
    private void setApplyCount() {
        mApplyCount.setText(String.valueOf(mLiveApplyCount));
        mLiveHeadBean.setApplyCount(mLiveApplyCount);
        if (mApplyCount != null) {
            if (mLiveApplyCount > 0) {
                mApplyCount.setVisibility(View.VISIBLE);
            } else {
                mApplyCount.setVisibility(View.INVISIBLE);
            }
        }
    }

    private void previewEnrollTextView() {
        switch (mLiveBroadcast) {
            case 1:
                setNoStartEnrollTextView(mEnroll);
                break;
            case 0:
                setLivingEnrollTextView();
                break;
            case -1:
                setEndEnrollTextView();
                break;
            default:
        }
    }


    /**
     * Only 1 and 0 change the button. Any other status keeps mEnroll as it is, but the value is
     * still written back to the bean.
     */
    private void setNoStartEnrollTextView(int status) {
        if (status == 1) {
            mEnroll = 1;
            mEnrollTextView.setText(UIUtil.getString(R.string.live_sin));
            UIUtil.INSTANCE.setLiveButtonStyle(mEnrollTextView, mEnroll);
        } else if (status == 0) {
            mEnroll = 0;
            mEnrollTextView.setText(UIUtil.getString(R.string.live_out));
            UIUtil.INSTANCE.setLiveButtonStyle(mEnrollTextView, mEnroll);
        }
        mLiveHeadBean.setEnroll(mEnroll);
    }

    /**
     * Called by the ticker only once the start is 3 minutes away or less.
     */
    private void setStartEnrollStatus() {

        // Elapsed time since the start. It is negative before the start and is shown only in the
        // branch where the start has passed.
        long nowDate = mCurrentTimeMillis - mLiveHeadBean.getBeginTime();
        long endTime = (mLiveHeadBean.getEndTime());

        // Past the end, the ended button is shown and the ticker is disposed, so this is the last
        // tick.
        if (mCurrentTimeMillis > endTime) {
            setEndEnrollTextView();
            onDestroy();
        } else {
            long time = mLiveHeadBean.getBeginTime() - mCurrentTimeMillis;
            // Example: with the start 90,000 ms ahead, the countdown shows 90,000 ms, yet the
            // button has already switched to the open-player mode.
            if (time > 0) {
                mLiveStatus.setText(String.format(UIUtil.getString(R.string.live_user_count), DateHelper.timeToSecond(time)));
            } else {
                mLiveStatus.setText(String.format(UIUtil.getString(R.string.live_user_count_start), DateHelper.timeToSecond(nowDate)));
            }

            setLivingEnrollTextView();
        }
    }

    private void setEndEnrollTextView() {
        mEnroll = 3;
        mEnrollTextView.setText(UIUtil.getString(R.string.course_live_p_end));
        UIUtil.INSTANCE.setLiveButtonStyle(mEnrollTextView, mEnroll);
        mLiveStatus.setText("");
        mLiveHeadBean.setEnroll(mEnroll);
    }

    private void setLivingEnrollTextView() {
        mEnroll = 2;
        mEnrollTextView.setText(UIUtil.getString(R.string.live_add));
        UIUtil.INSTANCE.setLiveButtonStyle(mEnrollTextView, mEnroll);
        mLiveHeadBean.setEnroll(mEnroll);
    }

    /**
     * Disposes the ticker and clears the field, and does nothing when no ticker is running.
     * createInv and the empty-bean path also call it, so at most one interval is alive.
     */
    public void onDestroy() {
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }


    /**
     * Per-tick update. With the start more than 3 minutes (180,000 ms) away, it keeps the
     * not-started button and refreshes the countdown; at 180,000 ms or less it hands over to
     * setStartEnrollStatus.
     */
    private void intervalTextStatus() {
        if (mLiveHeadBean != null) {
            long time = mLiveHeadBean.getBeginTime() - mCurrentTimeMillis;
            if (time <= 3 * 60 * 1000) {
                setStartEnrollStatus();
            } else {
                setNoStartEnrollTextView(mEnroll);
                String timeToSecond = String.format(UIUtil.getString(R.string.live_user_count), DateHelper.timeToSecond(time));
                mLiveStatus.setText(timeToSecond);

            }
        }
    }

    /**
     * Resets the clock and any previous ticker and clears the status text. It then starts ticking
     * only inside the windows the condition below allows; otherwise the status text stays empty.
     */
    private void createInv() {
        mCurrentTimeMillis = System.currentTimeMillis();
        onDestroy();
        long time = mLiveHeadBean.getBeginTime() - mCurrentTimeMillis;
        mLiveStatus.setText("");
        // Tick every second while the live starts within TIME or is running
        if ((time > 0 && time < TIME) || (mCurrentTimeMillis >= mLiveHeadBean.getBeginTime() && mCurrentTimeMillis < mLiveHeadBean.getEndTime())) {
            // The first emission comes after one second and is delivered on the main thread,
            // because every tick touches views.
            mDisposable = Observable.interval(1000, 1000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
                mCurrentTimeMillis += 1000;
                intervalTextStatus();
            });
        }
    }
}
