/*
 * Drives a panel on the left of the video screen that shows live heart rate and stamina and slides
 * in and out horizontally. getLeftRateView must run first: it inflates and binds the views and
 * registers view-model observers that fill them. It then either reports the panel as shown or
 * toggles it. Whether the panel is shown is held only in rateFf's translationX, 0 when shown and
 * -leftRateWidth when hidden, and every toggle method reads it to pick a direction. Each slide
 * posts the new state on the "key_heart_stated" bus key, true for in and false for out.
 */
package com.xq.phone.video.controller;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.xq.base.util.UserUtil;
import com.xq.base.util.UtilsContext;
import com.xq.base.work.bean.VideoDataBean;
import com.xq.ble.BleHeartClientManger;
import com.xq.ble.authentication.BleHeartCommonAnalytic;
import com.xq.phone.center.publis.kt.CommonHelperKt;
import com.xq.phone.video.HeartRateView2;
import com.xq.phone.video.HeartXQStaminaView;
import com.xq.phone.video.R;
import com.xq.phone.video.R2;
import com.xq.phone.video.vm.VideoPlayViewModel;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * 视频左侧rate 心率、疲劳度
 */
public class ControllerLeftRate {

    @BindView(R2.id.rate_ff)
    FrameLayout rateFf;
    private final Context mContext;
    /**
     * Distance in pixels the panel moves to hide. getLeftRateView adds its offset on every call,
     * so the offsets add up; for example, if 176dp converts to 352 px, an offset of 20 gives 372
     * and a hidden translationX of -372.
     */
    private int leftRateWidth = UtilsContext.dip2px(176.0F);
    /**
     * Created by the first slide and reused afterwards with new start and end values.
     */
    private ValueAnimator mValueAnimator;
    @BindView(R2.id.heart_rate_view2)
    HeartRateView2 heartRateView2;
    @BindView(R2.id.rate_count2)
    TextView rateCount2;
    @BindView(R2.id.xqRateCount)
    TextView xqRateCount;
    @BindView(R2.id.xqStrengthCount)
    TextView xqStrengthCount;
    @BindView(R2.id.xqHeartRateView)
    HeartRateView2 xqHeartRateView;
    @BindView(R2.id.xqHeartStrengthView)
    HeartXQStaminaView xqHeartStrengthView;
    @BindView(R2.id.strengthLl)
    LinearLayout strengthLl;
    @BindView(R2.id.heartLl)
    LinearLayout heartLl;
    private Unbinder unbinder;
    private Disposable disposable;
    private final VideoPlayViewModel playViewModel;
    // 心率报警阀值
    private final int mHeartBearThreshold = UserUtil.INSTANCE.getHeartBearThreshold();
    // 安静心率值
    private final int mHeartRest = UserUtil.INSTANCE.getHeartRestValue();
    /**
     * Taken from the constructor, then overwritten in initView whenever the view model already
     * holds a video bean.
     */
    private int sportsKindId;
    private Disposable rxPerDis;

    public ControllerLeftRate(Context context, VideoPlayViewModel viewModel) {
        mContext = context;
        playViewModel = viewModel;
    }

    public ControllerLeftRate(Context context, VideoPlayViewModel viewModel, int sportKindId) {
        mContext = context;
        playViewModel = viewModel;
        sportsKindId = sportKindId;
    }

    /**
     * The view is inflated without a parent, so the caller must attach it; the binder stored here
     * is what onDestroy releases.
     */
    public View getLeftRateView(int deviationLeft) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.video_include_left_view, null);
        unbinder = ButterKnife.bind(this, view);
        leftRateWidth += deviationLeft;
        initView();
        // With the heart device connected but no reading above zero yet, the panel stays put and
        // is only reported as shown; otherwise it toggles, which hides it when it starts at
        // translationX 0.
        if (BleHeartClientManger.INSTANCE.getHeartConnectionStatus()
                && BleHeartCommonAnalytic.INSTANCE.getDeviceHeartValue() <= 0) {
            LiveEventBus.get("key_heart_stated").post(true);
        } else {
            switchAmi();
        }
        return view;
    }

    /**
     * mContext must be a FragmentActivity, since it is cast to serve as lifecycle owner, so these
     * observers stop with that activity; each call of getLeftRateView adds another pair.
     */
    private void initView() {
        VideoDataBean value = playViewModel.getMVideoDataBean().getValue();
        if (value != null) {
            sportsKindId = value.sportsKindId;
        }

        // Any heart reading switches to the heart layout and hides the stamina one; the bar gets a
        // percentage built from the reading, the resting value and the alarm threshold, while the
        // text shows the raw reading.
        playViewModel.getMHeartRateValueItem().observe((FragmentActivity) mContext, integer -> {
            strengthLl.setVisibility(View.GONE);
            heartLl.setVisibility(View.VISIBLE);
            int heartRatePercentages = CommonHelperKt.calculateHeartPercentages(integer, mHeartRest, mHeartBearThreshold);
            rateCount2.setText(String.valueOf(integer));
            heartRateView2.setRateValue(heartRatePercentages, integer);
        });

        playViewModel.getMHeartXQRateStrengthData().observe((FragmentActivity) mContext, staminaBean -> {
            if (staminaBean != null) {
                // The cast truncates, so a stamina of 72.9 shows as 72.
                xqStrengthCount.setText(String.valueOf((int) (staminaBean.getStamina())));
                xqHeartStrengthView.setRateValue(staminaBean.getStaminaZone());
            }
        });

    }

    @OnClick(R2.id.rate_ff)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.rate_ff) {
            switchAmi();
        }
    }

    /**
     * A status of zero or more hides the panel when it is shown. Otherwise, while the heart device
     * is connected, a negative status runs the slide-in whatever the current position. Status 1
     * with the panel hidden does nothing.
     */
    public void switchDoubleTapAmi(int status) {
        int translationX = (int) rateFf.getTranslationX();
        if (status >= 0 && (translationX >= 0)) {
            outAnim();
        } else if (BleHeartClientManger.INSTANCE.getHeartConnectionStatus()) {
            if (status < 0) inAnim();
        }
    }

    public void switchAmi() {
        // The int cast truncates, so a value between -1 and 0 part way through a slide still
        // counts as shown.
        int translationX = (int) rateFf.getTranslationX();
        if (translationX >= 0) {
            outAnim();
        } else {
            inAnim();
        }
    }

    /**
     * Moves the panel toward the requested state, true meaning shown, and does nothing if it is
     * already there.
     */
    public void switchAmi(boolean status) {
        int translationX = (int) rateFf.getTranslationX();
        if (translationX >= 0) {
            if (!status) outAnim();
        } else {
            if (status) inAnim();
        }
    }

    /**
     * An existing animator is restarted from 0; on the first slide startTranAnim builds one
     * running the same way.
     */
    private void outAnim() {
        if (mValueAnimator != null) {
            mValueAnimator.setIntValues(0, -leftRateWidth);
            mValueAnimator.start();
        }
        startTranAnim();
        LiveEventBus.get("key_heart_stated").post(false);
    }

    /**
     * Runs from -leftRateWidth back to 0 when the animator exists; if it does not, startTranAnim
     * creates one that runs from 0 to -leftRateWidth.
     */
    private void inAnim() {
        if (mValueAnimator != null) {
            mValueAnimator.setIntValues(-leftRateWidth, 0);
            mValueAnimator.start();
        }
        startTranAnim();
        LiveEventBus.get("key_heart_stated").post(true);
    }

    /**
     * Builds and starts an animator only when none exists yet; its 200 ms update listener is the
     * only code here that writes rateFf's translationX.
     */
    private void startTranAnim() {
        if (mValueAnimator == null) {
            mValueAnimator = ValueAnimator.ofInt(0, -leftRateWidth)
                    .setDuration(200);
            mValueAnimator.addUpdateListener(valueAnimator -> {
                int translationX = (int) valueAnimator.getAnimatedValue();
                rateFf.setTranslationX(translationX);
            });
            mValueAnimator.start();
        }
    }

    /**
     * The animator is cancelled and its listener removed before unbind nulls rateFf, so no later
     * frame writes to a cleared field; each release is null-checked and then nulled, so a second
     * call does nothing.
     */
    public void onDestroy() {
        if (mValueAnimator != null) {
            mValueAnimator.cancel();
            mValueAnimator.removeAllUpdateListeners();
            mValueAnimator = null;
        }
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        if (rxPerDis != null) {
            rxPerDis.dispose();
            rxPerDis = null;
        }
    }

}
