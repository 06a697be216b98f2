/*
 * Runs a treadmill auto-mode workout from a list of timed stages, ticking once per second on the
 * main thread. On each tick it reads the actual speed from the listener, advances an
 * elapsed-second counter unless paused, detects stage boundaries to pick the next target speed,
 * throttles UI refreshes, and stops itself once elapsed seconds reach the sum of all stage times.
 * A second start call while a timer exists does not start another one. Apart from the stage index,
 * counters carry over between runs.
 */
package com.xq.auto;

import com.xq.base.util.LogUtil;
import com.xq.base.work.bean.auto.AutoModeStageBean;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 自动模式定时器处理
 */
public class TreadmillAutoModeUtil {

    public static final String TAG = "autoModeTag";
    private boolean isPause = false;

    private Disposable mAutoModeTimer;
    /**
     * Starts at -1 so that the first counted tick reports second 0.
     */
    private int mCurrentSecond = -1;  //秒数
    private float mCurrentStageSpeed = 0f;  //当前阶段设置速度
    private int mCurrentStageIndex = 0;  //当前阶段游标
    /**
     * The speed seen at the last UI refresh. Comparing it with the current speed decides whether a
     * paused tick is skipped and how often the UI refreshes.
     */
    private float mLastUpdateSpeed = 0f;
    private int mLastUpdateSecond = 0;



    /**
     * Set when a stage boundary assigns a new target speed; cleared on a refresh tick once the
     * actual speed equals that target.
     */
    private boolean isStageChange = false;  //阶段变化中标记

    boolean isOnceFlag = false ;  //是否是第一次
    float mLastSpeedForUpdateTime = 0f ;



    private long createTime;

    public TreadmillAutoModeUtil() {
        createTime = System.currentTimeMillis();
    }



    /**
     * 自动模式定时器
     */
    public void startAutoModeTimer(long initialSecond, final List<AutoModeStageBean> data, final AutoModeListener listener) {

        // Reset even when a timer is already running, in which case nothing else happens.
        mCurrentStageIndex = 0;

        if (mAutoModeTimer == null) {
            // The first tick comes after initialSecond milliseconds, then one tick every 1000 ms.
            mAutoModeTimer = Observable.interval(initialSecond, 1000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {

                            float currentSpeed = listener.getCurrentSpeedKm();

                            isPause = currentSpeed <= 0f;

                            float offects = currentSpeed - mLastUpdateSpeed;

                            // While speed is zero or below and not falling, the whole tick is
                            // skipped and no time counts. For example, a last speed of 0 and a
                            // current speed of 0 give an offset of 0, so the tick returns. A fresh
                            // drop from 5 to 0 gives -5, so that tick still runs and records the
                            // stop.
                            if (isPause && offects >= 0) {
                                return;
                            }


                            // A click pause freezes the counter, but the time, stage and refresh
                            // logic below still run with the same second.
                            if (!listener.isPauseForClick()){
                                mCurrentSecond++;

                            }

                            listener.onUpdateTime(mCurrentSecond);

                            int totalTime = 0;
                            int stageTotalTime = 0;
                            //阶段变化
                            for (int i = 0; i < data.size(); i++) {
                                AutoModeStageBean stageBean = data.get(i);

                                int stageTime = stageBean.stageTime;
                                float stageSpeed = stageBean.stageSpeed;

                                totalTime += stageTime;
                                stageTotalTime += stageTime;

                                // A residue of 0 or 1 means this second is at, or one second past,
                                // the end of stage i. With stages of 60 s and 120 s, seconds 60
                                // and 61 both match i=0 and select stage 1, so the stage-change
                                // callback can fire twice per boundary. Seconds up to 1 always
                                // force stage 0.
                                long residueTime = mCurrentSecond - stageTotalTime;

                                boolean tempFlag = mCurrentSecond <= 1;

                                if ((residueTime >= 0 && residueTime <= 1) || (tempFlag && i == 0)) {
                                    // Past the last stage, the index stays on that stage instead
                                    // of running off the list.
                                    mCurrentStageIndex = i == (data.size() - 1) ? i : i + 1;
                                    if (tempFlag) {
                                        mCurrentStageIndex = 0;
                                    }

                                    float nextStageSpeed = data.get(mCurrentStageIndex).stageSpeed;
                                    mCurrentStageSpeed = nextStageSpeed;  //下一阶段开始
                                    // Fires only on the exact boundary second, not on the
                                    // following one.
                                    if (mCurrentSecond == stageTotalTime){
                                        listener.onItemStageEnd(i,currentSpeed);
                                    }

                                    isStageChange = true;  //阶段升降标记

                                    LogUtil.v(TAG, "阶段变化[" + i + "]-秒: " + mCurrentSecond + "  调速："+ nextStageSpeed);

                                    listener.onSportStageChange(mCurrentStageIndex,mCurrentSecond,nextStageSpeed);
                                }

                            }

                            // Refreshes every second while the speed is falling, otherwise every
                            // fourth second. For example, second 8 refreshes and second 9 does so
                            // only if the speed dropped.
                            int timeInterval = offects < 0 ? 1 : 4;

                            //刷新UI
                            if (mCurrentSecond % timeInterval == 0) {

                                    if (isStageChange ){
                                        if (currentSpeed == mCurrentStageSpeed){
                                            isStageChange = false;
                                        }
                                    }

                                // A changed speed is reported with the second of the last steady
                                // refresh. A steady speed reports the current second and records
                                // it as that steady second.
                                if (mLastUpdateSpeed != currentSpeed){  //目前的实际值发生变化 刷新UI
                                    listener.onUpdateUI(mCurrentStageIndex,mLastUpdateSecond, currentSpeed);

                                    // Forces a report with the true final second when the speed
                                    // changes exactly at the end.
                                    if (mCurrentSecond == totalTime) {
                                        listener.onUpdateUI(mCurrentStageIndex, mCurrentSecond, currentSpeed);
                                    }

                                }else {
                                    listener.onUpdateUI(mCurrentStageIndex,mCurrentSecond, currentSpeed);
                                    mLastUpdateSecond = mCurrentSecond;
                                    isOnceFlag = true;
                                }

                                mLastUpdateSpeed = currentSpeed;
                            }



                            //结束
                            if (mCurrentSecond == totalTime) {
                                LogUtil.v(TAG, "【所有阶段结束】-totalSecond："+totalTime);
                                // Disposed before onFinish so that no further ticks arrive after
                                // the finish callback.
                                stopAutoModeTimer();
                                listener.onFinish();
                            }

                        }
                    });
        }
    }

    public void onDestroy() {

        isPause = true;

        stopAutoModeTimer();

    }

    /**
     * Repeated calls only log, because the null check skips disposal once the timer is gone.
     */
    private void stopAutoModeTimer() {

        LogUtil.d(TAG, "自动模式-定时器关闭");

        if (mAutoModeTimer != null) {
            mAutoModeTimer.dispose();
            mAutoModeTimer = null;
        }

    }


    /**
     * Every callback runs on the Android main thread because of observeOn. getCurrentSpeedKm is
     * called on every tick, including the ones that are skipped.
     */
    public interface AutoModeListener {

        void onUpdateTime(int seconds); //刷新时间

        void onSportStageChange(int stageIndex, float seconds, float speedKm);  //阶段调整

        void onItemStageEnd(int stageIndex, float speedKm);  //阶段结束

        void onUpdateUI(int stageIndex, int seconds, float speedKm); //刷新UI

        float getCurrentSpeedKm();  //获取实时速度

        void onFinish(); //课程结束

        boolean isPauseForClick();
    }

    public enum AutoMode {
        manual, fatBurn, cardio;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns -1 before the first counted tick.
     */
    public int getCurrentSecond() {
        return mCurrentSecond;
    }
}
