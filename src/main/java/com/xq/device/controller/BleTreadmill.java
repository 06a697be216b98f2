/*
 * Connects a BLE treadmill to a view. The constructor registers a listener that decodes each
 * status report into current speed, speed limit and run state, then posts view updates to the UI
 * thread. User actions send commands through BleMillSendCommand. Those actions read the state that
 * the callback writes. resetRunningStatus and childDestroy unregister the listener, and
 * childDestroy also sends a stop and drops the view.
 */
package com.xq.device.controller;

import android.app.Activity;
import android.util.SparseIntArray;

import com.xq.ble.BleContextInit;
import com.xq.ble.R;
import com.xq.ble.behavior.BleMillSendBehavior;
import com.xq.ble.behavior.BleMillSendCommand;
import com.xq.ble.util.BLELog;
import com.xq.ble.util.BleDevicesAutListener;

/**
 * 跑步机交互
 */
public class BleTreadmill implements ITreadmillOperation {
    private ITreadmillView mTreadmillOperation;
    private float currentSpeed = 1; //当前跑步机速度
    private float pauseSpeed = 1; //暂停时跑步机的速度
    public float speedMaxValue = 12;//最大速度
    /**
     * Starting at 5 makes isRunning false until the first report arrives.
     */
    private int currentState = 5; //跑步机当前状态
    /**
     * Nothing shown resets this, so the default speed is sent at most once per instance.
     */
    private boolean isMillSendDefaultSpeed;//是否已发送默认速度
    /**
     * Guards onPlayButtonStatus(true) so it fires once per running stretch and is re-armed by
     * stop, pause or reset.
     */
    private boolean runningOnly;

    public BleTreadmill(Activity activity, ITreadmillView mTreadmillOperation) {
        this.mTreadmillOperation = mTreadmillOperation;
        // 接收跑步机返回的 启动、暂停、倒计时、运动
        BleDevicesAutListener.INSTANCE.setOnBikeAutCallDataListener(this, new BleDevicesAutListener.OnBikeAutCallDataListener() {
            @Override
            public void onBleCallData(SparseIntArray array) {
                if (array != null && BleTreadmill.this.mTreadmillOperation != null && activity != null) {
                    // SparseIntArray.get returns 0 for absent keys. A missing error field
                    // therefore means no error, and a missing state falls into the default branch.
                    int errCode = array.get(13);
                    int runState = array.get(5);// RunningState
                    currentState = runState;
                    int speed = array.get(7);//实时速度值
                    int speedMax = array.get(16); //当前速度限制上限
                    // The device reports tenths, so a raw 35 becomes 3.5.
                    currentSpeed = speed / 10f;
                    float temp = speedMax / 10f;
                    // A reported limit of 0 keeps the usable maximum at 12, while a raw 120
                    // becomes 12.0.
                    speedMaxValue = (temp == 0) ? 12 : temp;
                    activity.runOnUiThread(() -> {//回到主线程进行操作
                        // Rechecked because childDestroy may null the view before this runnable
                        // executes.
                        if (BleTreadmill.this.mTreadmillOperation != null) {
                            // Passes the raw limit divided by ten, not the fallback, so the view
                            // can receive 0.
                            BleTreadmill.this.mTreadmillOperation.onCurrentSpeedText(currentSpeed, speedMax / 10f);
                            millRuingStatus(runState);
                            millErrStatus(errCode);
                        }
                    });

                }
            }
        });
    }


    /**
     * 点击开始跑步和暂停按钮
     */
    @Override
    public void clickStartAndPause() {
        if (BleMillSendBehavior.Companion.checkClientMill()) {
            if (isRunning()) {
                // Saving the speed here lets intervalOver resume at the same speed. It stays 1 if
                // no pause happened.
                pauseSpeed = currentSpeed;
                BleMillSendCommand.INSTANCE.sendPauseSpeedAttribute();
            } else {
                BleMillSendCommand.INSTANCE.sendStartSpeedAttribute();
            }
        } else {
            String string = BleContextInit.INSTANCE.getContext().getString(R.string.mill_client_tip);
            mTreadmillOperation.showToastTip(string, false);
        }
    }

    /**
     * 暂停时间到自动恢复运行
     */
    @Override
    public void intervalOver() {
        BleMillSendCommand.INSTANCE.sendAddSpeedAttribute(pauseSpeed);
    }

    /**
     * 点击快速调速
     *
     * @param speed 要调节的速度
     */
    @Override
    public void clickExSpeedAdjust(float speed) {
        BleMillSendCommand.INSTANCE.sendAddSpeedAttribute(speed);
    }

    @Override
    public void resetRunningStatus() {
        runningOnly = false;
        // Unregistering means later reports no longer reach the view. Clearing runningOnly lets
        // the next state 3 re-enable the play button.
        BleDevicesAutListener.INSTANCE.clearOnBikeAutCallDataListener(this);
    }


    /**
     * 跑步机运行状态
     *
     * @param millRunStatus MillRunStatus
     */
    private void millRuingStatus(int millRunStatus) {
        BLELog.INSTANCE.d("BleTreadmill","millRunStatus=="+millRunStatus);
        // 1 is ready, 2 countdown, 3 running, 4 and 5 stopped, 6 paused. Any other code is only
        // logged.
        switch (millRunStatus) {
            case 1: //设备准备好
                mTreadmillOperation.onCloseDialog();
                break;
            case 2: //倒计时开始
                mTreadmillOperation.onRunningStatus(2, currentSpeed);
                break;
            case 3: //开始跑步
                mTreadmillOperation.onCloseDialog();
                if (!runningOnly) {
                    runningOnly = true;
                    mTreadmillOperation.onPlayButtonStatus(true);
                }
                if (!isMillSendDefaultSpeed) {//首次进入发送默认速度
                    isMillSendDefaultSpeed = true;
                    // Resends the speed decoded from the same report that carried state 3.
                    BleMillSendCommand.INSTANCE.sendAddSpeedAttribute(currentSpeed);
                }
                break;
            case 4: //停止
            case 5: //安全停止（一键停止）
                runningOnly = false;
                mTreadmillOperation.onRunningStop();
                break;
            case 6: //暂停
                runningOnly = false;
                mTreadmillOperation.onRunningStatus(6, currentSpeed);
                mTreadmillOperation.onRunningCouDow();
                break;
            default:
                break;
        }
    }

    /**
     * 跑步机错误状态
     *
     * @param millErrStatus 错误码，1 时提示错误
     */
    private void millErrStatus(int millErrStatus) {
        if (millErrStatus == 1) {
            String string = BleContextInit.INSTANCE.getContext().getString(R.string.central_mill_err_1);
            mTreadmillOperation.showToastTip(string, true);
        }
    }

    @Override
    public void childDestroy() {
        // Unregistering before sending the stop keeps the resulting stop report from reaching a
        // view that is being torn down.
        BleDevicesAutListener.INSTANCE.clearOnBikeAutCallDataListener(this);
        BleMillSendCommand.INSTANCE.sendStopSpeedAttribute();
        if (mTreadmillOperation != null) {
            mTreadmillOperation = null;
        }
    }

    @Override
    public boolean isRunning() {
        // Every state other than 4, 5 and 6 counts as running, including 0 to 3 such as ready and
        // countdown.
        return !(currentState == 4 || currentState == 5 || currentState == 6);
    }

    @Override
    public float getCurrentSpeed() {
        return currentSpeed;
    }

    @Override
    public float getMaxSpeed() {
        return speedMaxValue;
    }
}
