/*
 * Runs playback of one course video and lays sport overlays over it: a bottom sport bar, a stage
 * timeline and a ranking column, all placed inside videoFf. initChildView hands videoDataBean to
 * the view model, builds the overlays, attaches the player listener and URL, and starts the clap
 * animator. initViewModelBindUi observes the view model's results for stage lists, the
 * viewing-time VIP check, the add-course request and the close request. Progress ticks from the
 * player send one add-course request, and its result starts a polling subscription that posts
 * sport data and refreshes rankings while VideoPlayStatus reports playing. Lifecycle callbacks
 * pause and resume the player, and onDestroy disposes the polling and the controllers.
 */
package com.xq.phone.video.ui.activity;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Intent;
import android.content.res.Configuration;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.xq.base.util.LogUtil;
import com.xq.base.util.UIUtil;
import com.xq.base.util.UserUtil;
import com.xq.base.util.UtilsContext;
import com.xq.base.work.model.video.VideoSportSaveBean;
import com.xq.base.work.util.MmKvUtils;
import com.xq.ijkplayer.video.view.VideoPlayEventView;
import com.xq.ijkplayer.video.view.VideoPlayIjkView;
import com.xq.phone.center.dialog.DialogPayVipTip;
import com.xq.phone.video.ProgressStageView;
import com.xq.phone.video.R;
import com.xq.phone.video.VideoPlayStatus;
import com.xq.phone.video.controller.ControllerAnimator;
import com.xq.phone.video.controller.ControllerBottomView;
import com.xq.phone.video.controller.ControllerPlayStatusButton;
import com.xq.phone.video.controller.ControllerRighRanking;
import com.xq.phone.video.controller.SportValueCalculation;
import com.xq.phone.video.controller.UMPushLayoutAnimator;
import com.xq.phone.video.dialog.DialogVideoTipLook;
import com.xq.phone.video.ui.ControllerVideoPlayBackFinish;
import com.xq.phone.video.vm.ISpotrCall;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;

/**
 * Serves as its own IParSportChildCall: getRanking gives the ranking controller's current rank to
 * the callers of that interface.
 */
public class VideoPlayActivity extends VideoViewActivity implements ISpotrCall.IParSportChildCall {

    @BindView(7016)
    public VideoPlayIjkView videoPlay;
    @BindView(6982)
    CircleImageView userAvatar;
    @BindView(7020)
    public FrameLayout videoFf;
    @BindView(6992)
    FrameLayout userFl;
    @BindView(6968)
    TextView umUserName;
    @BindView(7030)
    ViewPager viewPager;
    @BindView(6730)
    TabLayout tabLayout;
    private UMPushLayoutAnimator mUmPushLayoutAnimator;
    //时间轴
    private ProgressStageView progressStageView;
    private ControllerPlayStatusButton mControllerPlayStatusButton;
    private DialogPayVipTip beMemberDialog;
    /**
     * isPlayOver is set by onPlayOver and keeps onResume from restarting a finished video;
     * isPlaySuccess is set on every progress tick.
     */
    public boolean isPlayOver, isPlaySuccess;
    public ControllerBottomView mControllerBottomView;
    private ControllerRighRanking controllerRighRanking;
    /**
     * Holds the ranking/sport polling subscription; onDisInterval disposes and clears it, and
     * intervalRefresh calls that first so at most one poll runs.
     */
    private Disposable disInterval;
    private ControllerVideoPlayBackFinish mPlayBackFinish;
    /**
     * Set when the viewing-time check fails; from then on onResume restarts playback only if the
     * user has become VIP.
     */
    private boolean isPayVip;
    private ControllerAnimator controllerAnimator;
    /**
     * Last progress reported by onInterval; it stays 0 until the first tick, and
     * addLiveAndVideoCourse sends nothing while it is 0.
     */
    private int currentPlayPosition;
    /**
     * Keeps the add-course request to one in flight; a null add-course result clears it so the
     * request can be sent again.
     */
    private boolean isAddCourse;

    @Override
    protected int getLayoutRes() {
        return R.layout.video_activity_play;
    }

    @Override
    public void initData() {

    }

    @Override
    protected void initChildView() {
        // Without a bean no overlay or listener is created, so the controller fields stay null and
        // the null checks elsewhere skip them.
        if (videoDataBean == null) {
            return;
        }
        // Publishes the bean before the controllers below are created with the same view model.
        getViewModel().getMVideoDataBean().setValue(videoDataBean);
        //检查是否显示房间
        checkIsShowRoom();
        //添加控制器子布局
        addControllerChildView();
        //播放控制器
        initPlayVideo();
        //用户点赞
        initUMPushUserClap();
    }

    @Override
    protected void initViewModelBindUi() {
        //阶段视频数据回调-连续观看 - 运动阶段
        getViewModel().getMSportStage().observe(this, stageList -> {
            if (progressStageView != null) {
                progressStageView.initStageProgressView(stageList);
                if (controllerAnimator != null) {
                    controllerAnimator.topStageAnimator(progressStageView);
                }
            }
        });
        //观看时间回调
        getViewModel().getMTimeTipsVipPay().observe(this, b -> {
            // true means viewing may go on: the VIP status is refreshed and playback resumes.
            // false pauses, shows the pay dialog and stops periodic sport submission. The play
            // button mirrors b in both cases.
            if (b) {
                getViewModel().setVipStatus(UserUtil.INSTANCE.getVipStatus());
                videoPlay.start();
            } else {
                isPayVip = true;
                videoPlay.pause();
                beMemberDialog = DialogPayVipTip.getInstance(true);
                beMemberDialog.show(getSupportFragmentManager(), "");
                beMemberDialog.setOnBeMemberDialogListener(() -> startPayVipActivity());
                submitSportPauseAndResume(false);
            }
            if (mControllerPlayStatusButton != null) {
                mControllerPlayStatusButton.setPlayButtonStatus(b);
            }
        });
        //添加课程跟数据中心本地计算
        getViewModel().getMAddCurseStatus().observe(this, bean -> {
            // A non-null result offers resuming at the saved position and starts polling. A null
            // result clears isAddCourse and retries at once, and the request is sent again because
            // currentPlayPosition is already positive.
            if (bean != null) {
                checkStartPositionPlay(bean.startPosition);
                //启动轮周
                intervalRefresh();
            } else {
                isAddCourse = false;
                addLiveAndVideoCourse();
            }
        });
        //提交数据 --关闭
        getViewModel().getMCloseInterval().observe(this, b -> {
            // The final history record is built from the bottom bar before the player stops, and
            // it is submitted with the true flag. After that the poll is disposed.
            if (mControllerBottomView != null) {
                VideoSportSaveBean videoData = mControllerBottomView.buildPostSportHistoryData();
                if (videoData != null) {
                    getViewModel().submitLookHistory(videoData, true);
                }
            }
            videoPlay.stop();
            onDisInterval();
        });
    }

    /**
     * 检查视频是否显示房间
     */
    private void checkIsShowRoom() {
        // The room flag is looked up per videoPlayType. When it is set, the tab/pager layout is
        // built around this activity; otherwise the player goes straight to full screen.
        boolean roomSwitchFlag = MmKvUtils.INSTANCE.getRoomSwitchFlag(videoDataBean.videoPlayType);
        if (roomSwitchFlag) {//房间
            new VideoTabLayoutManger(this);
        } else {
            videoPlay.enterFullScreen();
        }
    }

    /**
     * 添加视频布局
     */
    private void addControllerChildView() {
        // The overlays must exist before switchOrientation, which hides every videoFf child in
        // room mode.
        initPlayType();
        switchOrientation(View.GONE);
        initAutoClientDevice();
    }

    private void initPlayType() {
        //初始化底部状态
        initBottomView();
        //初始化阶段数据
        initTopProgressView(MmKvUtils.INSTANCE.getRoomSwitchFlag(videoDataBean.videoPlayType));
        //初始化右排行
        initRankingView();
        //初始化左中侧
        initLeftCenter();
    }

    /**
     * 初始化时间阶段
     */
    private void initTopProgressView(boolean isRoom) {
        //是否有房间
        if (isRoom) {
            return;
        }
        // The null check lets this run on every landscape change without adding a second view or
        // fetching stage data again.
        if (progressStageView == null) {
            progressStageView = new ProgressStageView(this);
            progressStageView.initViewModel(getViewModel());
            videoFf.addView(progressStageView);
            progressStageView.setOnBackClickListener(new ProgressStageView.OnBackClickListener() {
                @Override
                public void onCloseClick() {
                    onBackPressed();
                }

                @Override
                public void exitFullScreen() {
                    if (videoPlay != null) {
                        videoPlay.exitFullScreen();
                    }
                }
            });
            // The stage list arrives asynchronously through the getMSportStage observer.
            getViewModel().findSportStageData(videoDataBean.courseId);
        }
    }

    /**
     * 初始化播放器
     */
    private void initPlayVideo() {
        if (videoDataBean != null) {
            videoPlay.setOnIjkPlayListener(new VideoPlayEventView.OnIjkPlayListener() {
                @Override
                public void onPlaySuccess() {

                }

                @Override
                public void onPlayOver() {
                    onDisInterval();
                    isPlayOver = true;
                    if (mControllerBottomView != null) {
                        mControllerBottomView.outDialogTips(true);
                    }
                }

                @Override
                public void onInterval(String superTime, int progress, String timeTag) {
                    isPlaySuccess = true;
                    getViewModel().getMCurrentPlayDuration().setValue((long) progress);
                    currentPlayPosition = progress;
                    //添加课程
                    addLiveAndVideoCourse();
                    if (progressStageView != null) {
                        progressStageView.setSuperTime(superTime, progress, timeTag, isPlayOver);
                    }
                    //检查观看时间
                    VideoPlayStatus status = VideoPlayStatus.INSTANCE;
                    if (status.getVideoPlayStatus()) {
                        if (videoDataBean.videoPlayType == 0) {
                            getViewModel().initVipPayTime(videoDataBean.isCourseToll, progress);
                        }
                    }
                }

                @Override
                public void onDoubleTap() {
                    if (controllerAnimator != null) {
                        controllerAnimator.switchAnimator();
                    }
                    // The center button's horizontal offset sets the direction of every side
                    // animation: a negative offset makes the ranking column animate with true.
                    int translationX = getMControllerCenterButton() == null ? 0 : (int) getMControllerCenterButton().getTranslationX();
                    if (getControllerLeftRate() != null) {
                        getControllerLeftRate().switchDoubleTapAmi(translationX);
                    }
                    if (controllerRighRanking != null) {
                        controllerRighRanking.switchAnimator(translationX < 0);
                    }
                    if (getMControllerCenterButton() != null) {
                        getMControllerCenterButton().switchAmi();
                    }
                }

                @Override
                public void onSingleTapConfirmed() {
                    //检查运动类型
                    if (mControllerBottomView != null && mControllerBottomView.checkSportTypeTreadmill()) {
                        mControllerBottomView.showSpeedSelectDialog();
                    }
                }

                @Override
                public void onLiftBackClick() {
                    onBackPressed();
                }

                @Override
                public void onMoveFling() {
                    //检查运动类型
                    if (mControllerBottomView != null && mControllerBottomView.checkSportTypeTreadmill()) {
                        // A fling pauses the treadmill run, again only for treadmill sports.
                        mControllerBottomView.pauseTrRunning();
                    }
                }

                @Override
                public boolean isLivePlay() {
                    // videoPlayType 1 is treated as live. The same type selects the 1000 ms
                    // polling period and skips the play-status button.
                    return videoDataBean.videoPlayType == 1;
                }

                @Override
                public long liveEndTime() {
                    return videoDataBean.endTime;
                }

                @Override
                public long liveBeginTime() {
                    return videoDataBean.beginTime;
                }

                @Override
                public void onLiveSurplusTimeOver() {
                    //跟数据中心计算本地计算提交一次。
                    if (mControllerBottomView != null) {
                        mControllerBottomView.setRestCalculationSportData();
                    }
                    //添加课程
                    addLiveAndVideoCourse();
                }

                @Override
                public void onAddCourse() {
                    addLiveAndVideoCourse();
                }

                @Override
                public boolean getIsBikeAndTreeSport() {
                    // Uses the same sportsKindId test (1 or 2) that decides whether the bottom bar
                    // is attached.
                    return videoDataBean.sportsKindId == 1 || videoDataBean.sportsKindId == 2;
                }
            });
            videoPlay.setPlayUrl(videoDataBean.videoPath);
            //非直播时添加播放状态按钮
            if (videoDataBean.videoPlayType == 0) {
                mControllerPlayStatusButton = new ControllerPlayStatusButton(this);
            }
        }
    }

    /**
     * 初始化用户点赞布局
     */
    private void initUMPushUserClap() {
        mUmPushLayoutAnimator = new UMPushLayoutAnimator(mContext, userFl, umUserName, userAvatar, marginHeight);
        mUmPushLayoutAnimator.initUMPush();
    }

    private void initRankingView() {
        controllerRighRanking = new ControllerRighRanking(this, getViewModel());
        // Share from the ranking column marks the share on the bottom bar and opens its tips
        // dialog with the current play-over state.
        controllerRighRanking.setOnShareClickListener(() -> {
            if (mControllerBottomView != null) {
                mControllerBottomView.setRankingClickShare(true);
                mControllerBottomView.outDialogTips(isPlayOver);
            }
        });
        View rankingView = controllerRighRanking.getRankingView();
        // The column sits on the right edge at full height, 46 dp below the top so that it clears
        // the timeline area.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(WRAP_CONTENT, MATCH_PARENT, Gravity.END);
        layoutParams.topMargin = UtilsContext.dip2px(46);
        rankingView.setLayoutParams(layoutParams);
        videoFf.addView(rankingView);
    }

    /**
     * 初始化底部状态栏
     */
    private void initBottomView() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT, Gravity.BOTTOM);
        mControllerBottomView = new ControllerBottomView(this, getViewModel(), this);
        View bottomView = mControllerBottomView.getBottomView();
        // The bar starts invisible and is attached only for sportsKindId 1 or 2. For other kinds
        // it is still created and animated but never added to videoFf.
        bottomView.setVisibility(View.INVISIBLE);
        if (videoDataBean.sportsKindId == 1
                || videoDataBean.sportsKindId == 2) {
            videoFf.addView(bottomView, layoutParams);
        }
        // This runs before initTopProgressView, so on the first setup progressStageView is still
        // null; the stage observer binds it once data arrives.
        initLayoutAnimator();
    }

    private void initLayoutAnimator() {
        controllerAnimator = new ControllerAnimator();
        if (progressStageView != null) {
            controllerAnimator.topStageAnimator(progressStageView);
        }
        if (mControllerBottomView != null) {
            controllerAnimator.bottomViewAnimator(this.mControllerBottomView.bottomParFl);
        }
    }

    /**
     * 启动轮周
     */
    private void intervalRefresh() {
        onDisInterval();
        // Ticks start at once and then repeat every 1000 ms for live (type 1) or 4000 ms
        // otherwise, so a 60 s stretch gives 61 or 16 ticks. Observable.interval emits on RxJava's
        // computation scheduler by default, so this body runs off the main thread.
        disInterval = Observable.interval(0, videoDataBean.videoPlayType == 1 ? 1000 : 4000, TimeUnit.MILLISECONDS)
                .subscribe(a -> {
                    boolean videoPlayStatus = VideoPlayStatus.INSTANCE.getVideoPlayStatus();
                    LogUtil.d(TAG, "视频排名和刷新轮查检查播放状态：" + videoPlayStatus);
                    // While playback is reported as stopped, ticks are skipped but the
                    // subscription stays alive.
                    if (!videoPlayStatus) {
                        return;
                    }
                    if (mControllerBottomView != null) {
                        mControllerBottomView.postSportRankingData();
                    }
                    if (controllerRighRanking != null) {
                        controllerRighRanking.findIntervalRankingData(videoDataBean.sportsKindId, videoDataBean.videoPlayType, videoDataBean.courseId, videoPlay);
                    }
                }, throwable -> {
                    LogUtil.d(TAG, "视频排名和刷新轮查错误：" + throwable);
                });
        // The bottom bar runs its own periodic submission, apart from this poll. The friend button
        // is enabled only once the course has been added.
        if (mControllerBottomView != null) {
            mControllerBottomView.intervalPostSportData();
        }
        if (getMControllerCenterButton() != null && getMControllerCenterButton().mFriendImageView != null) {
            getMControllerCenterButton().mFriendImageView.setEnabled(true);
        }
    }

    /**
     * 检查续播位置并弹出提示窗口
     */
    private void checkStartPositionPlay(int startPosition) {
        // startPosition is in seconds and is turned into milliseconds: 90 gives a seek to 90000
        // ms. The seek happens only if the player is still before that point and the user accepts.
        if (startPosition > 0) {
            DialogVideoTipLook instance = DialogVideoTipLook.Companion.getInstance();
            instance.setOnClickListener(aBoolean -> {
                if (aBoolean) {
                    long curDuration = videoPlay.getCurrentDuration();
                    long duration = startPosition * 1000;
                    if (curDuration < duration) {
                        videoPlay.seekTo(duration);
                        //设置继续播放状态
                        if (mControllerBottomView != null) {
                            mControllerBottomView.setContinuePlayStatus(true);
                        }
                        //重置进度条初始状态
                        if (progressStageView != null) {
                            progressStageView.restProgressInitStated();
                        }
                    }
                }
                // The listener is a Kotlin function type, so it must return Unit.
                return Unit.INSTANCE;
            }, getSupportFragmentManager());
        }
    }

    /**
     * 检查添加课程
     */
    private void addLiveAndVideoCourse() {
        // Sends nothing before the first progress tick or while a request is pending. The flag is
        // set before the call, so ticks that follow do not repeat it.
        boolean status = currentPlayPosition > 0 && !isAddCourse;
        if (status) {
            isAddCourse = true;
            getViewModel().addCourseStatus(
                    videoDataBean.sportsKindId, videoDataBean.courseId,
                    videoDataBean.videoPlayType, currentPlayPosition);
        }
    }

    /**
     * 打开VIP
     */
    private void startPayVipActivity() {
        // Request code 1003 is the one onActivityResult matches to refresh the VIP state.
        ARouter.getInstance().build("/vipXQPhone/my/vipInvest/activity")
                .withBoolean("videoPayVip", true)
                .navigation(this, 1003);
    }

    /**
     * 提交数据
     */
    private void submitSportPauseAndResume(boolean b) {
        // true restarts the bottom bar's periodic sport submission and false disposes it; both are
        // skipped when no bottom bar exists.
        if (mControllerBottomView == null) {
            return;
        }
        if (b) {
            mControllerBottomView.intervalPostSportData();
        } else {
            mControllerBottomView.disposableIntervalSubmit();
        }
    }

    /**
     * 点赞
     */
    @Override
    protected void userClickClap() {
        if (controllerRighRanking != null) {
            controllerRighRanking.switchRankingItemAndClapItem();
        }
    }

    /**
     * 设备连接断开
     */
    @Override
    protected void deviceConnectDisconnect(boolean status) {
        if (mControllerBottomView != null) {
            mControllerBottomView.deviceDisconnect(status);
        }
    }

    /**
     * 连接成功
     */
    @Override
    protected void deviceConnectSuccess(boolean status) {
        super.deviceConnectSuccess(status);
        if (mControllerBottomView != null) {
            mControllerBottomView.clientDevicesSuccess(status);
        }
    }

    /**
     * 运动数据
     */
    @Override
    protected SportValueCalculation getValueCalculation() {
        // Returns null when there is no bottom bar; otherwise it returns the calculation held by
        // its submit service.
        return mControllerBottomView == null ? null
                : mControllerBottomView.
                mSportSubmitInService.getMSportValueCalculation();
    }

    /**
     * 关闭
     */
    @Override
    public void onBackPressed() {
        // super is not called: any earlier finish controller is disposed, and a new
        // ControllerVideoPlayBackFinish takes over closing.
        onBackDisposable();
        mPlayBackFinish = new ControllerVideoPlayBackFinish(this);
    }

    /**
     * 关闭
     */
    private void onBackDisposable() {
        if (mPlayBackFinish != null) {
            mPlayBackFinish.disposableBack();
            mPlayBackFinish = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the VIP page with code 1003 closes the pay dialog and
        // queries the VIP status again.
        if (resultCode == RESULT_OK && requestCode == 1003) {
            if (beMemberDialog != null) {
                beMemberDialog.dismiss();
            }
            getViewModel().findVipPayStatus();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The ranking column is told playback is paused (true), and then both the player and its
        // activity-level state are paused.
        if (controllerRighRanking != null) {
            controllerRighRanking.setPlayStatus(true);
        }
        videoPlay.pause();
        videoPlay.pauseActivity();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (controllerRighRanking != null) {
            controllerRighRanking.setPlayStatus(false);
        }
        if (mControllerBottomView != null) {
            mControllerBottomView.onResume();
        }
        videoPlay.startActivity();
        //检查Vip状态
        getViewModel().setVipStatus(UserUtil.INSTANCE.getVipStatus());
        // Restarts only if playback is reported as playing and the video has not ended. After a
        // failed VIP check it restarts only when the user is now VIP, and in that case it also
        // resumes sport submission.
        if (VideoPlayStatus.INSTANCE.getVideoPlayStatus() && !isPlayOver) {
            if (isPayVip) {
                if (UserUtil.INSTANCE.getVipStatus()) {
                    videoPlay.start();
                    submitSportPauseAndResume(true);
                }
            } else {
                videoPlay.start();
            }
        }
    }

    private void onDisInterval() {
        if (disInterval != null) {
            disInterval.dispose();
            disInterval = null;
        }
    }

    @Override
    public int getRanking() {
        if (controllerRighRanking == null) {
            return 0;
        }
        return controllerRighRanking.getRanking();
    }

    @Override
    protected FrameLayout getFrameLayout() {
        return videoFf;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // VideoPlayStatus is a shared singleton, so it is reset to playing for the next screen
        // that reads it.
        VideoPlayStatus.INSTANCE.setVideoPlayStatus(true);
        onDisInterval();
        if (mUmPushLayoutAnimator != null) {
            mUmPushLayoutAnimator.onDestroy();
            mUmPushLayoutAnimator = null;
        }
        if (videoPlay != null) {
            videoPlay.setKeepScreenOn(false);
            videoPlay.onDestroy();
        }
        if (controllerRighRanking != null) {
            controllerRighRanking.onDestroy();
        }
        if (progressStageView != null) {
            progressStageView.onDestroy();
        }
        onDestroyView();
        // The finish controller is disposed after the views are torn down; the bottom bar and
        // animator are cleared last.
        onBackDisposable();
        if (mControllerBottomView != null) {
            mControllerBottomView.onDestroy();
            mControllerBottomView = null;
        }
        if (controllerAnimator != null) {
            controllerAnimator.onDestroy();
            controllerAnimator = null;
        }
    }

    //控制分屏播放子布局
    private void switchOrientation(int visibility) {
        // Acts only in room mode; outside room mode the overlays are left as they are.
        if (videoDataBean != null && MmKvUtils.INSTANCE.getRoomSwitchFlag(videoDataBean.videoPlayType)) {
            if (videoFf != null) {
                int childCount = videoFf.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    // Every overlay the code adds to videoFf is toggled, the bottom bar and the
                    // ranking column among them: none lies over the player's controller in portrait.
                    View childAt = videoFf.getChildAt(i);
                    if (childAt != null) {
                        childAt.setVisibility(visibility);
                        modifyHeartParams(childAt);
                        LogUtil.d(TAG, "childAt=" + childAt);
                    }
                }
            }
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Portrait hides the overlays. Landscape shows them and creates the timeline if it is
        // missing; a timeline created here is added after the loop, so it keeps its default
        // visibility.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            switchOrientation(View.GONE);
        } else {
            switchOrientation(View.VISIBLE);
            initTopProgressView(false);
        }
        modifyBarStatus(newConfig.orientation);
    }

    public void modifyBarStatus(int orientation) {
        // Applies the dark-font status bar style of the play screen for either orientation.
        UIUtil.INSTANCE.statusPlayActivityBarDarkFont(this);
    }
}
