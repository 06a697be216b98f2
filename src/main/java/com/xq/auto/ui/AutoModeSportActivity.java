/*
 * Runs a treadmill auto-mode session whose stages come from mBean.stageList. initChildView builds
 * the chart, bottom controller, head, colour guide and stage list on one FrameLayout, and the
 * first time the treadmill runs, a TreadmillAutoModeUtil timer starts. That timer's callbacks set
 * treadmill speeds, refresh the views and feed checkStageTargetData, which tracks each stage's
 * target state and highest stable speed. When the head reports zero total time, the device pauses
 * and back handling follows 1.5 seconds later; back only asks ControllerAutoWebSocket for its exit
 * dialog. While stopped but not finishing, the activity binds a service, which is released on
 * resume or destroy.
 */
package com.xq.auto.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.xq.auto.AutoConstants;
import com.xq.auto.ControllerAutoWebSocket;
import com.xq.auto.R;
import com.xq.auto.R2;
import com.xq.auto.TreadmillAutoModeUtil;
import com.xq.auto.view.ControlAutoSportHead;
import com.xq.auto.view.ControlAutoSportLineChart;
import com.xq.auto.view.ControlAutoStageIntroList;
import com.xq.base.util.LogUtil;
import com.xq.base.work.bean.VideoDataBean;
import com.xq.base.work.bean.auto.AutoModeDetailBean;
import com.xq.base.work.bean.auto.AutoModeStageBean;
import com.xq.ijkplayer.video.util.LogUtilIjk;
import com.xq.phone.video.GestureDetectorHelper;
import com.xq.phone.video.controller.ControllerBottomView;
import com.xq.phone.video.controller.SportValueCalculation;
import com.xq.phone.video.treadmill.BaseTreadmillStartButton;
import com.xq.phone.video.ui.activity.VideoBleInitActivity;
import com.xq.phone.video.ui.activity.VideoViewActivity;
import com.xq.phone.video.vm.VideoPlayViewModel;
import com.xq.util.XQUnitUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

public class AutoModeSportActivity extends VideoViewActivity {
    //导航栏
    public ControlAutoSportHead mControlHead;
    //阶段列表
    private ControlAutoStageIntroList mControlStageIntroList;
    //折线图
    private ControlAutoSportLineChart mControlLineChart;
    @BindView(R2.id.fl_parent_auto)
    FrameLayout mFlParentAuto;
    //底部view
    public ControllerBottomView mControllerBottomView;
    @BindView(R2.id.gestureDetectorView)
    View gestureDetectorView;
    //当前接收到的数据
    public AutoModeDetailBean mBean;
    //一次所有运动结束
    private boolean isOverSport;
    /**
     * Delayed back press scheduled when the total time reaches zero. The null check allows it to
     * be scheduled at most once, and onDestroy disposes it.
     */
    private Disposable disposable;
    /**
     * Speed from the previous checkStageTargetData call, starting at 0. A state is judged only
     * when the new speed equals this value.
     */
    private float lastSpeed;
    /**
     * Set by onSportStageChange and consumed by the next stable check, which then arms
     * isOnceForHand.
     */
    private boolean isItemStageEnd = false;
    /**
     * Stored target state for the current stage: -1 before any judgement, otherwise 0, 1 or 2 as
     * computed in checkStageTargetData.
     */
    private int mCurrentTargetState = -1;
    public TreadmillAutoModeUtil mTreadmillAutoModeUtil;
    private ControllerAutoWebSocket mControllerAutoWebSocket;
    /**
     * Highest speed seen at a stable check during the current stage. onItemStageEnd writes it to
     * the chart and resets it to 0.
     */
    private float mStableMaxSpeed;
    /**
     * Grants one more state update at the stable check after the one that consumed isItemStageEnd.
     */
    private boolean isOnceForHand = false;

    @Override
    protected int getLayoutRes() {
        return R.layout.auto_activity;
    }

    @Override
    protected void initChildView() {
        mFlParentAuto.setKeepScreenOn(true);
        // Created before the views, because onFirstRunning, finish and onBackPressed all go
        // through it.
        mControllerAutoWebSocket = new ControllerAutoWebSocket(this);
        initSportDataParameter();
        initLeftCenter();
        // The chart must exist before the bottom view's onMaxSpeed callback can raise its Y axis;
        // that callback returns early while the chart is null.
        initControlLineChart();
        initBottomView();
        // Runs after initBottomView so the head is handed the bottom controller rather than null.
        initControlHead();
        initChartColorIndicatorLayout();
        initControlStageList();
        initGestureDetectorHelper();

        if (getMControllerCenterButton() != null) {
            getMControllerCenterButton().addStageListButton();
            getMControllerCenterButton()
                    .setOnStageBtnClickListener(view -> mControlStageIntroList.setVisibleWithAnim(true));
        }
    }

    @Override
    public SportValueCalculation getValueCalculation() {
        return mControllerBottomView.getValueCalculation();
    }

    @Override
    public void finish() {
        // Sends the sport end message before the activity finishes, whatever triggered the finish.
        mControllerAutoWebSocket.sendSportEnd();
        super.finish();
    }

    @Override
    protected void onDestroy() {
        // onStop may have bound the service without a later onResume releasing it. stopBindService
        // is called in either case.
        if (serviceConnection != null) {
            unbindService(serviceConnection);
        }
        AutoModeBindActivityService.Companion.stopBindService(this);

        if (mFlParentAuto != null) {
            mFlParentAuto.setKeepScreenOn(false);
        }
        if (disposable != null) {//销毁结束的消息
            disposable.dispose(); //断开管道
            disposable = null;
        }
        // The head, stage list, chart and bottom view are created unconditionally in
        // initChildView, but the auto-mode util exists only after the treadmill first ran, so only
        // the util is null-checked.
        mControlHead.onDestroy();
        mControlStageIntroList.onDestroy();
        if (mTreadmillAutoModeUtil != null) {
            mTreadmillAutoModeUtil.onDestroy();
        }
        mControlLineChart.onDestroy();
        mControllerBottomView.onDestroy();
        super.onDestroy();
    }

    @Override
    protected FrameLayout getFrameLayout() {
        return mFlParentAuto;
    }

    @Override
    protected void deviceConnectDisconnect(boolean activeDisconnect) {
        // Always passes true, whatever activeDisconnect holds.
        mControllerBottomView.deviceDisconnect(true);
    }

    @Override
    protected void deviceConnectSuccess(boolean activeConnect) {
        super.deviceConnectSuccess(activeConnect);
        mControllerBottomView.clientDevicesSuccess(activeConnect);//连接ble回调
    }

    private void initBottomView() {
        mControllerBottomView = new ControllerBottomView(this, getViewModel(), true, this);

        View bottomView = mControllerBottomView.getBottomView();

        mFlParentAuto.addView(bottomView, mControllerBottomView.getBottomParams());

        //获取视频播放中的速度
        mControllerBottomView.treadmillStartButton
                .setOnBaseTreadMillStartButtonListener(new BaseTreadmillStartButton.OnBaseTreadMillStartButtonListener() {
                    @Override
                    public void onMaxSpeed(float getTrMaxSpeed) {
                        // Converts the treadmill's maximum with getSpeedOrMilesSpeed. The reading
                        // is ignored while the chart is missing or when it is zero or negative.
                        float maxSpeed = XQUnitUtils.getSpeedOrMilesSpeed(getTrMaxSpeed);
                        LogUtil.i("autoModeTag", "获取最大速度-maxSpeed = " + maxSpeed);
                        if (mControlLineChart == null) {
                            return;
                        }
                        if (maxSpeed <= 0) {
                            return;
                        }
                        float yAxisMaxValue = AutoConstants.INSTANCE.getMaxY();
                        // Example, assuming getMaxY12 is 12, getMaxY is 16 and the converted 4
                        // stays 4: a max of 13 at or above the top stage speed becomes 17, which
                        // exceeds 16 and is clamped to 16.5. A max of 10 is used as is, and a max
                        // below the top stage speed leaves the axis untouched.
                        if (maxSpeed >= getStageMaxSpeed()) {
                            if (maxSpeed >= AutoConstants.INSTANCE.getMaxY12()) {
                                maxSpeed += XQUnitUtils.getSpeedOrMilesSpeed(4f);
                                if (maxSpeed > yAxisMaxValue) {
                                    maxSpeed = yAxisMaxValue + 0.5f;
                                }
                            }
                            mControlLineChart.setYAxisMaxValue(maxSpeed);
                            mControlLineChart.updateStageTextYAxisMax(maxSpeed);
                        }
                    }

                    @Override
                    public void onFirstRunning() {
                        // Starts the stage timer, guarded so it runs only once, and registers the
                        // course id when mBean is present.
                        initAutoModeUtil();
                        if (mBean != null) {
                            mControllerAutoWebSocket.addAutoCourse(mBean.id);
                        }
                    }
                });
    }

    private void initSportDataParameter() {
        // Publishes a fresh VideoDataBean with fixed sport kind and play type into the view model
        // before the bottom controller, which receives that view model, is built.
        VideoDataBean data = new VideoDataBean();
        data.sportsKindId = 2;
        data.videoPlayType = 7;
        ((VideoPlayViewModel) getViewModel()).getMVideoDataBean().setValue(data);
    }

    private void initControlHead() {
        if (mControlHead == null) {
            mControlHead = new ControlAutoSportHead(this, mFlParentAuto, mBean);
            mControlHead.setControllerBottomView(mControllerBottomView);
            mControlHead.setBtnBackClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Routes through onBackPressed, so the button shows the exit dialog instead of
                    // finishing directly.
                    onBackPressed();
                }
            });

            mControlHead.setStageRemainderTimeListener(new ControlAutoSportHead.StageRemainderTimeListener() {

                @Override
                public void onStageRemainder(int stageIndex, int stageTime) {
                    // 8 seconds before a non-final stage ends, show the next stage's speed
                    if (stageTime == 8 && stageIndex != mBean.stageList.size() - 1) {
                        // Example: with stage speeds 6 then 8, when 8 seconds remain in stage 0
                        // the chart shows 8 with a difference of 2. The last stage is skipped
                        // because it has no next entry.
                        float currentStageSpeed = mBean.stageList.get(stageIndex).stageSpeed;
                        float nextStageSpeed = mBean.stageList.get(stageIndex + 1).stageSpeed;
                        mControlLineChart.showNextStageSpeedReminder(nextStageSpeed, nextStageSpeed - currentStageSpeed);
                    }
                }

                @Override
                public void onTotalRemainder(int stageIndex, int totalTime) {
                    if (totalTime == 0) {
                        isOverSport = true;
                        mControllerBottomView.treadmillStartButton.pauseDevice();
                        // A repeated zero from the head finds disposable already set and schedules
                        // no second timer. The delayed onBackPressed sees isOverSport true.
                        if (disposable == null) {
                            disposable = Observable.timer(1500, TimeUnit.MILLISECONDS)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(aLong -> onBackPressed());
                        }
                    }
                }
            });
        }
    }

    private void initChartColorIndicatorLayout() {
        // attachToRoot is true, so the guide is added straight into mFlParentAuto.
        LayoutInflater.from(this)
                .inflate(R.layout.auto_layout_chart_color_guide, mFlParentAuto, true);
    }

    private void initControlStageList() {
        mControlStageIntroList = new ControlAutoStageIntroList(this, mFlParentAuto, mBean);
    }

    private void initControlLineChart() {
        mControlLineChart = new ControlAutoSportLineChart(this, mFlParentAuto, mBean);
    }

    private void initAutoModeUtil() {
        if (mTreadmillAutoModeUtil == null) {
            mTreadmillAutoModeUtil = new TreadmillAutoModeUtil();
            // The timer starts from 0 over mBean.stageList, and its listener below connects the
            // timer to the treadmill and the views.
            mTreadmillAutoModeUtil.startAutoModeTimer(0L, mBean.stageList,
                    new TreadmillAutoModeUtil.AutoModeListener() {

                                                     @Override
                                                     public void onSportStageChange(int itemStageIndex, float itemStageSpeed, float nextTargetSpeed) {
                                                         // The next target is converted with getKmSpeed
                                                         // before being sent, and only while the treadmill
                                                         // runs. isItemStageEnd is set before the check, so a
                                                         // stable speed here may replace the state for the
                                                         // new stage.
                                                         if (mControllerBottomView.treadmillStartButton.isRunning()) {
                                                             float kmSpeed = XQUnitUtils.getKmSpeed(nextTargetSpeed);
                                                             mControllerBottomView.treadmillStartButton.setTreadmillSpeed(kmSpeed);
                                                         }
                                                         isItemStageEnd = true;
                                                         int lastStageIndex = mBean.stageList.size() - 1;
                                                         checkStageTargetData(itemStageIndex, getCurrentSpeedKm());
                                                     }

                                                     @Override
                                                     public void onUpdateTime(int totalSeconds) {
                                                         mControlHead.updateRemainderTime(totalSeconds);//刷新阶段剩余时长
                                                     }

                                                     //刷新UI
                                                     @Override
                                                     public void onUpdateUI(int itemStageIndex, int totalSeconds, float itemStageSpeed) {
                                                         LogUtil.i(VideoBleInitActivity.TAG, "刷新UI: 阶段下标 = [" + itemStageIndex + "], 时长 = [" + totalSeconds + "], 速度 = [" + itemStageSpeed + "]");
                                                         // Each tick refreshes the list highlight, the chart
                                                         // line and current point, and the average-speed
                                                         // line, then re-judges the stage target.
                                                         mControlStageIntroList.updateList(itemStageIndex);
                                                         mControlLineChart.updateDataChart(totalSeconds, itemStageSpeed);
                                                         mControlLineChart.updateCurrentPoint(totalSeconds, itemStageSpeed);
                                                         float calculationAvgSpeed = getValueCalculation().calculationAvgSpeed();
                                                         mControlLineChart.updateLineRealAvgSpeed(XQUnitUtils.getSpeedOrMilesSpeed(calculationAvgSpeed));
                                                         checkStageTargetData(itemStageIndex, itemStageSpeed);
                                                     }

                                                     @Override
                                                     public void onFinish() {
                                                     }

                                                     @Override
                                                     public void onItemStageEnd(int itemStageIndex, float itemStageSpeed) {
                                                         // Writes the ending stage's state and stable maximum
                                                         // to the chart. The reset makes the next stage's
                                                         // maximum start from 0.
                                                         mControlLineChart.updateStageTextItem(itemStageIndex, mCurrentTargetState, mStableMaxSpeed);
                                                         mStableMaxSpeed = 0;
                                                     }

                                                     //当前速度
                                                     @Override
                                                     public float getCurrentSpeedKm() {
                                                         // Despite the name, the result is the treadmill
                                                         // speed converted with getSpeedOrMilesSpeed.
                                                         // onSportStageChange passes it to
                                                         // checkStageTargetData.
                                                         float currentSpeed = mControllerBottomView.treadmillStartButton.getCurrentSpeed();
                                                         float currentSpeedKm = XQUnitUtils.getSpeedOrMilesSpeed(currentSpeed);
                                                         return currentSpeedKm;
                                                     }

                                                     @Override
                                                     public boolean isPauseForClick() {
                                                         // Reports a pause whenever the treadmill is not
                                                         // running.
                                                         return !mControllerBottomView.treadmillStartButton.isRunning();
                                                     }
                                                 }

            );
        }
    }

    /**
     * Compares the speed against the current stage's stageSpeed, but only once the speed has held
     * between two calls. It updates the stable maximum and decides whether the stored state may
     * change.
     */
    private void checkStageTargetData(int itemStageIndex, float itemStageSpeed) {
        //检查是否达标
        AutoModeStageBean currentStage = mBean.stageList.get(itemStageIndex);
        // 达标状态：0-不达标，1-达标，2-超标
        int targetState;
        if (currentStage != null) {
            // Example with stage speed 8 and calls at 7.5, 8, 8: the second call only records
            // lastSpeed 8, and the third computes targetState 1.
            if (lastSpeed == itemStageSpeed) {
                if (itemStageSpeed == currentStage.stageSpeed) {
                    targetState = 1;
                } else if (itemStageSpeed > currentStage.stageSpeed) {
                    targetState = 2;
                } else {
                    targetState = 0;
                }
                if (itemStageSpeed > mStableMaxSpeed) {
                    mStableMaxSpeed = itemStageSpeed;
                }
                // Any difference from the stored state first resets it to 0. The block below
                // overwrites that only at permitted moments, so otherwise a change leaves 0.
                if (mCurrentTargetState != targetState) {
                    mCurrentTargetState = 0;//不达标
                    LogUtilIjk.d("autoModeTag", "【达标状态变化2】--mCurrentTargetState：" + mCurrentTargetState);
                }


                // Permitted with no state yet, right after a stage change, or on the single
                // follow-up call. Example: after a stage change, the next stable call clears
                // isItemStageEnd, arms isOnceForHand and stores the state; the one after clears
                // isOnceForHand and stores again.
                if (mCurrentTargetState == -1 || isItemStageEnd || isOnceForHand) {
                    if (isOnceForHand) {
                        isOnceForHand = false;
                    }
                    if (isItemStageEnd) {//阶段结束，对手动作判断状态
                        isItemStageEnd = false;
                        isOnceForHand = true;//对手动作判断一次
                    }

                    mCurrentTargetState = targetState;
                    LogUtil.d("autoModeTag", "【达标状态变化1】--mCurrentTargetState：" + mCurrentTargetState);
                }

            }
        }

        // Recorded on every call, including when the stage entry is null.
        lastSpeed = itemStageSpeed;
        LogUtil.i("autoModeTag", "达标状态--阶段下标：" + itemStageIndex
                + ", 状态-mCurrentTargetState ：" + mCurrentTargetState
        );
    }

    private void initGestureDetectorHelper() {
        // Action 3 opens the speed dialog and action 2 pauses running; other codes are ignored.
        // Unit.INSTANCE satisfies the Kotlin function type.
        new GestureDetectorHelper(mContext, gestureDetectorView, action -> {
                    if (action == 3) {
                        if (mControllerBottomView != null) {
                            mControllerBottomView.showSpeedSelectDialog();
                        }
                    } else if (action == 2) {
                        if (mControllerBottomView != null) {
                            mControllerBottomView.pauseTrRunning();
                        }
                    }
                    return Unit.INSTANCE;
                });
    }

    //最大速度
    private float getStageMaxSpeed() {
        // Returns 0 for a null or empty list or when no stage speed is positive. Example: speeds
        // 6, 9, 7 give 9.
        List<AutoModeStageBean> stageList = mBean.stageList;
        float maxSpeed = 0;
        if (stageList != null) {
            for (int i = 0; i < mBean.stageList.size(); i++) {
                float stageSpeed = mBean.stageList.get(i).stageSpeed;
                if (stageSpeed > maxSpeed) {
                    maxSpeed = stageSpeed;
                }
            }
        }
        return maxSpeed;
    }

    /**
     * Non-null only from an onStop while not finishing until the next onResume releases it.
     */
    private ServiceConnection serviceConnection;

    @Override
    protected void onResume() {
        super.onResume();
        // Returning to the foreground unbinds and stops the service, then clears the field so the
        // next onStop can bind again.
        if (serviceConnection != null) {
            unbindService(serviceConnection);
            serviceConnection = null;
            AutoModeBindActivityService.Companion.stopBindService(this);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (serviceConnection == null) {
            // A finishing activity skips binding, so onDestroy has nothing new to release.
            if (!isFinishing()) {
                serviceConnection = new ServiceConnection() {
                    @Override
                    public void onServiceConnected(ComponentName name, IBinder service) {
                        LogUtil.d("initBindForService", "onServiceConnected_绑定成功");
                    }

                    @Override
                    public void onServiceDisconnected(ComponentName name) {
                        LogUtil.d("initBindForService", "onServiceDisconnected_已断开：" + name);
                    }
                };
                AutoModeBindActivityService.Companion.startBindService(this, serviceConnection);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Does not call super, so back never finishes the activity directly; the dialog gets
        // isOverSport to choose its message.
        LogUtil.i(TAG, "onBackPressed() called");
        if (mControllerAutoWebSocket != null) {
            mControllerAutoWebSocket.showOutTipDialog(isOverSport);
        }
    }

    @Override
    protected int getFreeSportType() {
        return 2;
    }
}
