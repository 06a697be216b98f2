/*
 * A horizontal LinearLayout holding one image button that starts and pauses a treadmill and shows
 * the treadmill's callbacks as UI. The device object is a BleTreadmill, created lazily only while
 * the BLE client reports a connected device, either on a tap or through clientDevicesSuccess. The
 * treadmill reports back through the ITreadmillView methods. A status change opens or retitles a
 * DialogMillInterval. A countdown callback starts a three-step one-second timer that ends with
 * intervalOver. A play status swaps the icon and may open the speed dialog, and a stop restores
 * the start icon. The counter, timer and interval dialog are shared state, and disposableIn resets
 * all three together.
 */
package com.xq.phone.video.treadmill;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.xq.base.util.LogUtil;
import com.xq.base.util.UtilsContext;
import com.xq.base.util.click.KtClickExpansionKt;
import com.xq.ble.BleBikeClientManger;
import com.xq.ble.behavior.BleMillSendCommand;
import com.xq.device.controller.BleTreadmill;
import com.xq.device.controller.ITreadmillOperation;
import com.xq.device.controller.ITreadmillView;
import com.xq.phone.center.publis.kt.CommonHelperKt;
import com.xq.phone.video.R;
import com.xq.util.ToastUtils;
import com.xq.util.XQUnitUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * 跑步机控制按钮
 */
public class BaseTreadmillStartButton extends LinearLayout implements ITreadmillView {
    // 起跑按钮
    protected ImageView startImageView;
    /**
     * The context is cast to Activity and FragmentActivity throughout, so the view must be
     * inflated with a FragmentActivity context or those casts throw.
     */
    private final Context mContext;
    /**
     * Drawable resource ids for the two icon states, read from XML attributes with built-in
     * defaults.
     */
    private int mTreadmillStartButton;
    private int mTreadmillPauseButton;
    /**
     * Zero means no margin was given in XML; initSpeedView then replaces it with the landscape
     * notch height.
     */
    private int buttonLeftMargin = 0;
    private int buttonHeight;
    private int buttonWidth;
    private Disposable disposable;

    /**
     * Countdown counter. Each timer tick decrements it, and it is set back to 3 when the countdown
     * finishes and in disposableIn.
     */
    private int sportPreCount = 3;
    /**
     * 是否是首次跑步
     */
    private boolean isOnlyRunning;

    /**
     * 是否首次获取最大速度
     */
    private boolean isOnceMaxSpeed = true;


    private OnBaseTreadMillStartButtonListener mOnBaseTreadMillStartButtonListener;
    /**
     * Play type 7 suppresses the automatic speed dialog in onPlayButtonStatus.
     */
    private int videoPlayType;
    private TextView mTreadmillSpeedTextView;
    /**
     * Null until a BLE device is connected and a tap or clientDevicesSuccess creates it.
     * restTreadObject sets it back to null.
     */
    private ITreadmillOperation wifiAndBleTreadmill;
    public static final String TAG = "BaseTreadmillStartButton";


    /**
     * Kept so only one speed dialog is shown at a time; its dismiss listener clears this field.
     */
    private DialogMillSpeed mDialogMillSpeed;
    protected DialogMillInterval dialogMillInterval;

    public interface OnBaseTreadMillStartButtonListener {

        /**
         * 跑步机启动成功
         */
        void onFirstRunning();

        /**
         * 跑步机最大速度
         */
        void onMaxSpeed(float maxSpeed);
    }

    public BaseTreadmillStartButton(Context context) {
        this(context, null);
    }

    public BaseTreadmillStartButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void setVideoPlayType(int videoPlayType) {
        this.videoPlayType = videoPlayType;
    }

    /**
     * Attributes must be read before initSpeedView, because the button's size, margin and icon
     * come from them.
     */
    public BaseTreadmillStartButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        setOrientation(HORIZONTAL);
        initAttributeSet(context, attrs);
        initSpeedView();
    }

    private void initAttributeSet(Context context, AttributeSet attributeSet) {
        TypedArray ta = context.obtainStyledAttributes(attributeSet, R.styleable.BaseTreadmillStartButton);
        this.mTreadmillStartButton = ta.getResourceId(R.styleable.BaseTreadmillStartButton_button_play, R.drawable.ic_n_start);
        this.mTreadmillPauseButton = ta.getResourceId(R.styleable.BaseTreadmillStartButton_button_pause, R.drawable.ic_n_p);
        // When the attribute is absent, the default margin is the notch height of the hosting
        // Activity.
        this.buttonLeftMargin = ta.getDimensionPixelSize(R.styleable.BaseTreadmillStartButton_button_leftMargin, CommonHelperKt.getPlayLandscapeNotchHeight((Activity) mContext));

        this.buttonWidth = ta.getDimensionPixelSize(R.styleable.BaseTreadmillStartButton_button_width,
                UtilsContext.dip2px(45));

        this.buttonHeight = ta.getDimensionPixelSize(R.styleable.BaseTreadmillStartButton_button_height,
                UtilsContext.dip2px(45));

        // TypedArray must be recycled after use.
        ta.recycle();
    }


    private void initSpeedView() {
        if (this.startImageView == null) {
            LayoutParams imageLayoutParams = new LayoutParams(this.buttonWidth, this.buttonHeight);
            // Covers an XML margin that resolved to 0 by recomputing the notch height.
            if (buttonLeftMargin == 0) {
                buttonLeftMargin = CommonHelperKt.getPlayLandscapeNotchHeight((Activity) mContext);
            }
            imageLayoutParams.leftMargin = buttonLeftMargin;
            this.startImageView = new ImageView(this.mContext);
            this.startImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            this.startImageView.setImageResource(this.mTreadmillStartButton);
            imageLayoutParams.gravity = Gravity.BOTTOM;
            this.startImageView.setLayoutParams(imageLayoutParams);
            this.addView(this.startImageView);
        }
        // Registered outside the null check, so the click handler is attached whenever this method
        // runs.
        KtClickExpansionKt.onClickDelay(startImageView, v -> { clickStartAndPause(); });
    }

    /**
     * @param mTreadmillSpeedTextView 显示跑步机当前速度
     */
    public void initBottomView(TextView mTreadmillSpeedTextView) {
        this.mTreadmillSpeedTextView = mTreadmillSpeedTextView;
    }

    /**
     * 点击启动按钮
     */
    private void clickStartAndPause() {
        // Without a connected BLE client, a tap only shows a hint and creates no device object.
        if (BleBikeClientManger.INSTANCE.findDevicesClientStatus()) {
            if (wifiAndBleTreadmill == null) {
                wifiAndBleTreadmill = new BleTreadmill((Activity) mContext, this);
            }
            wifiAndBleTreadmill.clickStartAndPause();
        } else {
            ToastUtils.showShortToast(R.string.mill_client_tip);
        }
    }

    /**
     * 手动设置跑步机速度
     *
     * @param speed 速度
     */
    public void setTreadmillSpeed(float speed) {

        // checkRunningStatus shows its own hint on failure, so a stopped treadmill ignores speed
        // changes with a toast.
        if (checkRunningStatus()) {
            if (wifiAndBleTreadmill != null) {
                wifiAndBleTreadmill.clickExSpeedAdjust(speed);
            }
        }
    }

    /**
     * 手动暂停跑步机
     */
    public void pauseDevice() {
        if (wifiAndBleTreadmill != null) {
            wifiAndBleTreadmill.clickStartAndPause();
        }
    }

    /**
     * 显示调整速度对话框
     */
    public void clickShowSpeedDialog() {
        if (!checkRunningStatus()) {
            return;
        }
        // A second tap while the dialog is visible does nothing.
        if (mDialogMillSpeed != null && mDialogMillSpeed.isVisible()) {
            return;
        }
        float maxSpeed = 12;
        if (wifiAndBleTreadmill != null) {
            maxSpeed = wifiAndBleTreadmill.getMaxSpeed();
        }
        // The dialog opens with the current speed and the treadmill's reported maximum speed.
        mDialogMillSpeed = DialogMillSpeed.Companion.getInstant(getCurrentSpeed(), maxSpeed);
        // Clearing the field on dismiss lets the next call open a fresh dialog.
        mDialogMillSpeed.setOnDismissListener(dialog -> mDialogMillSpeed = null);
        mDialogMillSpeed.showDialog(((FragmentActivity) mContext).getSupportFragmentManager());
    }


    /**
     * @return 检查跑步机状态
     */
    private boolean checkRunningStatus() {
        // The checks run in order: a missing device object gives the connection hint, and a
        // stopped treadmill gives the start hint.
        if (wifiAndBleTreadmill == null) {
            ToastUtils.showShortToast(R.string.mill_client_tip);
            return false;
        }

        if (!wifiAndBleTreadmill.isRunning()) {
            ToastUtils.showShortToast(R.string.mill_start_tip);
            return false;
        }
        return true;
    }


    @Override
    public void onRunningStop() {
        dismissDialog();
    }

    @Override
    public void onRunningCouDow() {
        createPerInterval();
    }

    @Override
    public void onRunningStatus(int status, float time) {
        // Every status update passes through dialogMillTips first, so the interval dialog exists
        // before the pause branch uses it.
        dialogMillTips(status);
        // 暂停状态
        if (status == 2) {
            if (dialogMillInterval != null) {
                dialogMillInterval.pause(time);
            }
        }
    }

    @Override
    public void onCurrentSpeedText(float currentSpeed, float maxSpeed) {
        if (mTreadmillSpeedTextView != null) {
            mTreadmillSpeedTextView.setText(XQUnitUtils.getSpeedFormat(currentSpeed));
        }
        // The flag is cleared on the first speed update that arrives with a listener set, even
        // when that update does not qualify. For example, if the first update has maxSpeed 0, the
        // flag drops and a later maxSpeed of 15 is never reported.
        if (mOnBaseTreadMillStartButtonListener != null && isOnceMaxSpeed) {
            isOnceMaxSpeed = false;
            if (maxSpeed > 0 && wifiAndBleTreadmill instanceof BleTreadmill) {
                mOnBaseTreadMillStartButtonListener.onMaxSpeed(maxSpeed);
            }
        }
    }

    @Override
    public void onPlayButtonStatus(boolean isPlay) {
        // 判断是否播放中
        if (isPlay) {
            if (startImageView != null) {
                startImageView.setImageResource(this.mTreadmillPauseButton);
            }

            // onFirstRunning fires at most once per view; neither resetValue nor restTreadObject
            // resets isOnlyRunning.
            if (mOnBaseTreadMillStartButtonListener != null && !isOnlyRunning) {
                isOnlyRunning = true;
                mOnBaseTreadMillStartButtonListener.onFirstRunning();
            }

            // For every other play type, each switch to playing tries to open the speed dialog,
            // subject to that dialog's own checks.
            if (videoPlayType != 7) {
                clickShowSpeedDialog();
            }
        }
    }

    @Override
    public void onCloseDialog() {
        disposableIn();
    }

    @Override
    public void showToastTip(String message, boolean isPlay) {
        ToastUtils.INSTANCE.showWarmToast(message, isPlay);
    }

    /**
     * 显示对话框
     */
    private void dialogMillTips(int treadmillStatus) {
        // The first status creates and shows the dialog, and later statuses only change its title.
        // Status 6 starts the dialog with sport value 3 and also sends a device attribute query.
        if (dialogMillInterval == null) {
            int sport = 0;
            if (treadmillStatus == 6) {
                sport = 3;
                // 发送查询指令
                BleMillSendCommand.INSTANCE.sendDeviceAttribute();
            }
            dialogMillInterval = DialogMillInterval.Companion.getInstance(treadmillStatus, sport);
            dialogMillInterval.show(((FragmentActivity) mContext).getSupportFragmentManager(), "");
        } else {
            dialogMillInterval.setTreadmillTitle(treadmillStatus);
        }
    }

    /**
     * 消失对话框
     */
    private void dismissDialog() {
        // A stop restores the start icon, then cancels any countdown and closes the interval
        // dialog.
        if (startImageView != null) {
            startImageView.setImageResource(this.mTreadmillStartButton);
        }
        disposableIn();
    }


    /**
     * 开始起跑倒计时
     */
    private void createPerInterval() {
        // The null guard stops a repeated countdown callback from starting a second timer.
        if (disposable == null) {
            disposable = Observable.interval(1000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> {
                        // Ticks arrive 1 s apart starting at 0. Tick 0 makes the count 2, tick 1
                        // makes it 1, and tick 2 makes it 0, which finishes the countdown about 3
                        // s after the start.
                        if (aLong >= 4) {
                            return;
                        }
                        if (dialogMillInterval != null) {
                            // The pre-decrement means the dialog receives 2, 1, then 0.
                            dialogMillInterval.interval(--sportPreCount);
                        }

                        if (sportPreCount <= 0) {
                            if (wifiAndBleTreadmill != null) {
                                wifiAndBleTreadmill.intervalOver();
                            }
                            sportPreCount = 3;
                            // The timer disposes itself from inside its own callback. The field is
                            // then nulled so a later countdown can start a new timer.
                            disposable.dispose();
                            disposable = null;
                            if (startImageView != null) {
                                startImageView.setImageResource(mTreadmillPauseButton);
                            }
                        }
                    });
        }
    }

    /**
     * 停止倒计时并关闭对话框
     */
    private void disposableIn() {
        // Called on stop, on close-dialog, on reset and on destroy. It stops the timer, dismisses
        // the interval dialog and restores the counter.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        if (dialogMillInterval != null) {
            dialogMillInterval.dismissAll();
            dialogMillInterval = null;
        }
        sportPreCount = 3;
    }

    /**
     * 销毁对象
     */
    public void restTreadObject() {
        // The device state is reset before the reference is dropped, so the next tap builds a new
        // BleTreadmill.
        if (wifiAndBleTreadmill != null) {
            wifiAndBleTreadmill.resetRunningStatus();
            wifiAndBleTreadmill = null;
            LogUtil.d(TAG, "设备重置restTreadObject");
        }
        // The field itself is cleared by the dismiss listener set in clickShowSpeedDialog.
        if (mDialogMillSpeed != null) {
            mDialogMillSpeed.dismissAll();
        }
        resetValue();
        disposableIn();
    }

    /**
     * 重置值
     */
    public void resetValue() {
        if (mTreadmillSpeedTextView != null) {
            // String.valueOf(0.0) shows "0.0" directly, without going through the speed formatter.
            mTreadmillSpeedTextView.setText(String.valueOf(0.0));
        }
        if (startImageView != null) {
            startImageView.setImageResource(this.mTreadmillStartButton);
        }
    }

    /**
     * 蓝牙连接成功
     */
    public void clientDevicesSuccess(boolean isClientVideo) {
        // A device object is created only for a video connection while the client reports
        // connected; an existing object is kept as it is.
        if (isClientVideo && BleBikeClientManger.INSTANCE.findDevicesClientStatus()) {
            if (wifiAndBleTreadmill == null) {
                wifiAndBleTreadmill = new BleTreadmill((Activity) mContext, BaseTreadmillStartButton.this);
                LogUtil.d(TAG, "蓝牙连接成功，创建蓝牙对象");
            }
        }
    }

    /**
     * @return 当前速度
     */
    public float getCurrentSpeed() {
        // Returns 0 when no device object exists.
        if (wifiAndBleTreadmill == null) {
            return 0;
        }
        return wifiAndBleTreadmill.getCurrentSpeed();
    }

    /**
     * @return 当前状态
     */
    public boolean isRunning() {
        return wifiAndBleTreadmill != null && wifiAndBleTreadmill.isRunning();
    }

    /**
     * 停止跑步机
     */
    public void destroyStopTreeRunning() {
        // The countdown and dialog are cleared before childDestroy. Unlike restTreadObject, this
        // keeps the device reference.
        disposableIn();
        if (wifiAndBleTreadmill != null) {
            wifiAndBleTreadmill.childDestroy();
        }
    }

    public void setOnBaseTreadMillStartButtonListener(OnBaseTreadMillStartButtonListener onBaseTreadMillStartButtonListener) {
        this.mOnBaseTreadMillStartButtonListener = onBaseTreadMillStartButtonListener;
    }
}
