/*
 * Shows the end-of-video-course dialog for the VideoSportSaveBean passed through getInstance's
 * arguments. In initView it reads that bean and hooks the four rating bars to a ScoreRequestBean
 * and per-bar flags. It then registers observers on VideoViewModel's follow LiveData and fills the
 * header, which also queries whether the coach is followed. Clicks enter onClick, are handed to
 * ClickDelayAspect as a closure, and run in onClick_aroundBody0, which dispatches to
 * follow/unfollow, save-exit, share or dismiss. Save-exit and share submit scores only when some
 * bar was rated, and call checkFinishAndShare after the response, or at once when nothing was
 * rated.
 */
package com.xq.phone.center.dialog;

import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.xq.aop.ClickDelayAspect;
import com.xq.base.center.R;
import com.xq.base.center.R2;
import com.xq.base.util.ClickHelper;
import com.xq.base.util.LogUtil;
import com.xq.base.util.UIUtil;
import com.xq.base.util.UIUtils;
import com.xq.base.util.kt.LanguageEnumDataHelper;
import com.xq.base.util.kt.LanguageHelper;
import com.xq.base.work.bean.kt.ScoreRequestBean;
import com.xq.base.work.model.video.VideoSportSaveBean;
import com.xq.phone.center.publis.video.VideoViewModel;
import com.xq.ui.base.dialog.BaseDialogFragment;
import com.xq.util.ToastUtils;
import com.xq.util.XQInitViewModel;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;
import com.yetland.ratingbar.DtRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 视频课程结束弹窗：课程评分、关注教练、保存退出与分享
 */
public class DialogVideoCourseEnd extends BaseDialogFragment {

    //AspectJ 织入：onClick 执行点，交由 ClickDelayAspect 处理
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        // Runs when the class loads, so ajc$tjp_0 is set before any onClick builds its join point
        // from it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("DialogVideoCourseEnd.java", DialogVideoCourseEnd.class);
        // The signature strings must match onClick's name, declaring class, View parameter and
        // void return, or the join point describes a different method.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.xq.phone.center.dialog.DialogVideoCourseEnd",
                        "android.view.View", "view", "", "void"), 225);
    }

    /**
     * These fields are filled by DialogVideoCourseEnd_ViewBinding and set back to null by its
     * unbind, so they are usable only between binding and unbinding.
     */
    @BindView(R2.id.iv_coach_avatar)
    CircleImageView ivCoachAvatar;
    @BindView(R2.id.tv_course_name)
    TextView tvCourseName;
    @BindView(R2.id.tv_course_time)
    TextView tvCourseTime;
    @BindView(R2.id.tv_coach_name)
    TextView tvCoachName;
    @BindView(R2.id.btn_is_focus)
    SuperButton btnIsFocus;
    @BindView(R2.id.rating_bar_whole_1)
    DtRatingBar ratingBarWhole1;
    @BindView(R2.id.rating_bar_coach)
    DtRatingBar ratingBarCoach;
    @BindView(R2.id.rating_bar_music)
    DtRatingBar ratingBarMusic;
    @BindView(R2.id.rating_bar_difficulty_level)
    DtRatingBar ratingBarDifficultyLevel;
    @BindView(R2.id.iv_save_exit)
    Button ivSaveExit;
    @BindView(R2.id.iv_video_shpae)
    Button ivVideoShpae;
    @BindView(R2.id.re_close)
    FrameLayout reClose;

    private VideoSportSaveBean mMySportRecordBean;//本次课程的训练记录
    /**
     * Called by checkFinishAndShare after the share click's score handling.
     */
    private View.OnClickListener mShapeClickListener;
    private View.OnClickListener mFousClickListener;
    /**
     * Called on every save-exit click, and while it is set checkFinishAndShare does not call
     * finishActivity.
     */
    private View.OnClickListener mSaveExitClickListener;
    /**
     * Written by the three follow observers, and read by the focus click to choose between follow
     * and unfollow.
     */
    private boolean isFollowFriend = false;//当前教练用户是否关注
    private boolean isCourseComplete = false;
    /**
     * Shared by the three button branches, each passing its own second argument to isDoubleClick.
     */
    private ClickHelper mClickHelper;
    private DialogInterface.OnDismissListener mOnDismissListener;
    /**
     * Holds the latest integer score from each rating bar; requestSetCourseScore adds the record
     * id and time before sending it.
     */
    private ScoreRequestBean mScoreRequestBean;
    /**
     * Recomputed by isChangeScored as the number of rated bars, from 0 to 4.
     */
    private int changeScoreTypeAllCount = 0;
    private int mCourseId;//当前课程ID
    private VideoViewModel mVideoViewModel;

    /**
     * Stores the bean in the arguments under "videoSkipBean", the key initView reads it back from,
     * so it is restored with the fragment's arguments.
     */
    public static DialogVideoCourseEnd getInstance(VideoSportSaveBean videoSportSaveBean){
        DialogVideoCourseEnd instance = new DialogVideoCourseEnd();
        Bundle bundle = new Bundle();
        bundle.putParcelable("videoSkipBean",videoSportSaveBean);
        instance.setArguments(bundle);
        return instance;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.live_video_dialog_video_end_bar;
    }

    @Override
    protected int dialogWidth() {
        // The width is 360 dp converted to pixels for the current screen density.
        return UIUtil.dip2px(360);
    }

    @Override
    protected void initView() {
        mVideoViewModel = XQInitViewModel.INSTANCE.getViewModel(this, VideoViewModel.class);
        mClickHelper = new ClickHelper();
        mScoreRequestBean = new ScoreRequestBean();
        if (getArguments() != null) {
            // With no arguments the bean stays null, and updateUI leaves the header empty and
            // makes no follow query.
            mMySportRecordBean = getArguments().getParcelable("videoSkipBean");
        }

        //韩国版 隐藏 分享
        if (LanguageHelper.INSTANCE.getLanguageLocal().getCountryLanguage().equals(LanguageEnumDataHelper.KOREA.getCountryLanguage())) {
            ivVideoShpae.setVisibility(View.GONE);
        } else {
            ivVideoShpae.setVisibility(View.VISIBLE);
        }

        ratingBarWhole1.setEnabled(true);
        // Each bar works the same way: a value above 0 marks it rated, a value back at 0 clears
        // the mark, and the value is stored in the score bean.
        ratingBarWhole1.setOnRatingChangeListener(new DtRatingBar.OnRatingChangeListener() {
            @Override
            public void onChange(float ratio, int woshiyige) {
                LogUtil.i("整体-评分---->" + ratio);
                if (ratio > 0) {
                    isWholeScoredFlag = 1;
                } else {
                    isWholeScoredFlag = 0;
                }
                // The (int) cast drops any fraction, so 4.5 is stored as 4.
                mScoreRequestBean.setOverallScore((int) ratio);
            }
        });
        ratingBarCoach.setEnabled(true);
        ratingBarCoach.setOnRatingChangeListener(new DtRatingBar.OnRatingChangeListener() {
            @Override
            public void onChange(float ratio, int woshiyige) {
                LogUtil.i("教练-评分---->" + ratio);
                if (ratio > 0) {
                    isCoachScoredFlag = 1;
                } else {
                    isCoachScoredFlag = 0;
                }
                mScoreRequestBean.setCoachScore((int) ratio);
            }
        });
        ratingBarMusic.setEnabled(true);
        ratingBarMusic.setOnRatingChangeListener(new DtRatingBar.OnRatingChangeListener() {
            @Override
            public void onChange(float ratio, int woshiyige) {
                LogUtil.i("音乐-评分---->" + ratio);
                if (ratio > 0) {
                    isMusicScoredFlag = 1;
                } else {
                    isMusicScoredFlag = 0;
                }
                mScoreRequestBean.setMusicScore((int) ratio);
            }
        });
        ratingBarDifficultyLevel.setEnabled(true);
        ratingBarDifficultyLevel.setOnRatingChangeListener(new DtRatingBar.OnRatingChangeListener() {
            @Override
            public void onChange(float ratio, int woshiyige) {
                LogUtil.i("难易度-评分---->" + ratio);
                if (ratio > 0) {
                    isDifficultyScoredFlag = 1;
                } else {
                    isDifficultyScoredFlag = 0;
                }
                mScoreRequestBean.setDifficultyScore((int) ratio);
            }
        });

        // The follow observers are registered before updateUI sends the follow-state query through
        // requestIsFollowCoach.
        setRequestListener();
        updateUI();
    }


    private void updateUI() {
        if (mMySportRecordBean != null) {
            // The duration in milliseconds is rounded up to whole minutes: 90,000 ms gives 1.5,
            // which becomes 2.
            int count = (int) Math.ceil((mMySportRecordBean.getCourseDuration()) * 1.0f / (60 * 1000));//节课总时间(分钟)
            // Computed the same way from the gap between training end and start times.
            int trainingMinCount = (int) Math.ceil((mMySportRecordBean.getTrainingEndTime() - mMySportRecordBean.getTrainingStartTime()) * 1.0f / (60 * 1000));//实际训练总时间(分钟)

            String courseTime = String.format(UIUtil.getString(R.string.format_min_flag), count);
            String courseName = mMySportRecordBean.getCourseName();//课程名字
            tvCourseName.setText(courseName);
            tvCourseTime.setText(courseTime);

            // Shown as coach name and sport kind joined by " · ".
            String name = mMySportRecordBean.getCoachName() + " · " + mMySportRecordBean.getSportsKindName();
            tvCoachName.setText(name);
            UIUtils.drawToImage(mMySportRecordBean.getCoachAvatar(), ivCoachAvatar);
            // The follow query uses the coach id from the bean and runs only when the bean is
            // present.
            requestIsFollowCoach();
        }
    }

    /**
     * Holds the real click handling; end is the dialog instance passed in through the closure's
     * state. The focus branch only sends the request, and the button is updated later by the
     * follow observers.
     */
    static final void onClick_aroundBody0(DialogVideoCourseEnd end, View view, JoinPoint point) {
        int id = view.getId();

        if (id == R.id.btn_is_focus) {
            if (end.mClickHelper.isDoubleClick(1000, 4)) {
                return;
            }
            if (end.isFollowFriend) {
                end.requestCancleFollow();
            } else {
                end.requestFollow();
            }

        } else if (id == R.id.iv_save_exit) {
            // The save-exit listener runs first, on every click and before the double-click
            // filter.
            if (null != end.mSaveExitClickListener) {
                end.mSaveExitClickListener.onClick(view);
            }
            if (end.mClickHelper.isDoubleClick(1000, 2)) {
                return;
            }
            // Re-enabled by the score-result observer registered in requestSetCourseScore.
            end.ivSaveExit.setEnabled(false);//防止频繁点击
            end.requestSetCourseScore(true, view);


        } else if (id == R.id.iv_video_shpae) {
            if (end.mClickHelper.isDoubleClick(1000, 3)) {
                return;
            }
            // false makes checkFinishAndShare take the share path instead of the exit path.
            end.requestSetCourseScore(false, view);

        } else if (id == R.id.re_close) {
            // Closing only dismisses the dialog and sends no score.
            end.dismiss();

        }

    }

    /**
     * Bound by DialogVideoCourseEnd_ViewBinding. The dialog, view and join point are packed into a
     * closure for ClickDelayAspect.allClick, and the handler body runs only when that closure's
     * run is invoked.
     */
    @OnClick({R2.id.btn_is_focus, R2.id.iv_save_exit, R2.id.iv_video_shpae,R2.id.re_close})
    public void onClick(View view) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
            ClickDelayAspect aspect = ClickDelayAspect.aspectOf();
            Object[] state = {this, view, point};
            aspect.allClick(new DialogVideoCourseEnd$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // rethrow$ lets any Throwable, checked ones included, leave this method without being
            // declared or wrapped.
            throw rethrow$(throwable);
        }
    }

    public void setRequestListener() {
        // The follow-state query maps 0 to not followed and any other value to followed.
        mVideoViewModel.mIsFollowCoachLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 0) {
                    isFollowFriend = false;
                    UIUtil.setFollowButton(btnIsFocus, 0);
                    btnIsFocus.setText(R.string.follow_add);

                } else {
                    isFollowFriend = true;
                    UIUtil.setFollowButton(btnIsFocus, 1);
                    btnIsFocus.setText(R.string.follow_en);

                }
                isFocus(isFollowFriend);
            }
        });

        // Only a follow result of 0 switches to followed; any other value leaves isFollowFriend
        // and the button unchanged.
        mVideoViewModel.mFollowCoachResultLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 0) {
                    isFollowFriend = true;
                    UIUtil.setFollowButton(btnIsFocus, 1);
                    isFocus(isFollowFriend);
                }
            }
        });

        // Likewise, only an unfollow result of 0 switches back to not followed.
        mVideoViewModel.mCancelFollowCoachResultData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 0) {
                    isFollowFriend = false;
                    UIUtil.setFollowButton(btnIsFocus, 0);
                    isFocus(isFollowFriend);
                }

            }
        });
    }

    /**
     * 请求关注
     */
    private void requestFollow() {
        // The coach id comes from the course record bean, as it does for the unfollow and query
        // requests below.
        mVideoViewModel.setAddFollowCoach(mMySportRecordBean.getCoachId());
    }

    /**
     * 请求取消关注
     */
    private void requestCancleFollow() {
        mVideoViewModel.setCancelFollowCoach(mMySportRecordBean.getCoachId());
    }

    /**
     * 判断当前用户是否关注
     */
    private void requestIsFollowCoach() {
        mVideoViewModel.isFollowCoach(mMySportRecordBean.getCoachId());
    }

    /**
     * 是否关注成功回调
     */
    public void isFocus(boolean isFour) {
        // Sets the text and the button style together, so the two always show the same state.
        if (isFour) {
            btnIsFocus.setText(R.string.follow_en);
            UIUtil.setFollowButton(btnIsFocus, 1);

        } else {
            btnIsFocus.setText(R.string.follow_add);
            UIUtil.setFollowButton(btnIsFocus, 0);
        }
    }

    //判断是否评分，整体评分，教练评分，音乐评分，课程难易度评分，任意一个有评星说明有评价
    private int isWholeScoredFlag = 0;
    private int isCoachScoredFlag = 0;
    private int isMusicScoredFlag = 0;
    private int isDifficultyScoredFlag = 0;

    /**
     * 判断是否改变评分过
     */
    private boolean isChangeScored() {
        // For example, with only the overall and music bars rated the sum is 1+0+1+0 = 2, which
        // gives true.
        changeScoreTypeAllCount = isWholeScoredFlag + isCoachScoredFlag + isMusicScoredFlag + isDifficultyScoredFlag;
        return (changeScoreTypeAllCount > 0);
    }

    /**
     * 记录评分
     */
    private void requestSetCourseScore(boolean isClickExit, View view) {
        //如果没有评分 则直接退出或分享
        if (!isChangeScored()) {
            // When nothing was rated no request is sent and the exit or share path runs at once.
            checkFinishAndShare(isClickExit, view);

        } else {
            // A fresh LiveData for each submission keeps the new observer from getting a value
            // left by an earlier submission, since LiveData delivers its current value to new
            // observers.
            mVideoViewModel.mSetCourseScoreLiveData = new MutableLiveData<>();
            mVideoViewModel.mSetCourseScoreLiveData.observe(DialogVideoCourseEnd.this, new Observer<String>() {
                @Override
                public void onChanged(String s) {
                    // Both buttons are re-enabled, a non-empty response shows a toast, and the
                    // exit or share step runs either way.
                    ivVideoShpae.setEnabled(true);
                    ivSaveExit.setEnabled(true);
                    if (!TextUtils.isEmpty(s)) {
                        ToastUtils.showShortToast(R.string.video_scan_rating);

                    }
                    checkFinishAndShare(isClickExit, view);

                }
            });

            // The record id from getId is narrowed to int, and the creation time is the current
            // epoch time in milliseconds.
            mScoreRequestBean.setWatchRecordId((int) mMySportRecordBean.getId());
            mScoreRequestBean.setCreateTime(System.currentTimeMillis());
            mVideoViewModel.setCourseScore(mScoreRequestBean);
        }

    }


    private void checkFinishAndShare(boolean isClickExit, View view) {
        // On exit with a save-exit listener set nothing more happens here, since onClick already
        // called that listener; on share the share listener runs if one is set.
        if (isClickExit) {
            if (mSaveExitClickListener == null) {
                finishActivity();
            }
        } else {
            if (mShapeClickListener != null) {
                mShapeClickListener.onClick(view);
            }
        }
    }

    private void finishActivity() {
        if (getActivity() != null) {
            // A portrait activity calls dismissAll and any other orientation finishes the
            // activity; with no attached activity nothing happens.
            if (getActivity().getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                dismissAll();
            } else {
                getActivity().finish();
            }
        }
    }


    /**
     * Listeners should be set before the buttons are clicked, because checkFinishAndShare reads
     * them when the click is handled.
     */
    public void setShapeListener(View.OnClickListener listener) {
        mShapeClickListener = listener;
    }


    public void setFousExitListener(View.OnClickListener listener) {
        mFousClickListener = listener;
    }

    public void setSaveExitListener(View.OnClickListener listener) {
        mSaveExitClickListener = listener;
    }

    //将受检异常原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged; the declared
        // RuntimeException return only lets callers write "throw rethrow$(...)".
        throw (T) thrown;
    }

}
