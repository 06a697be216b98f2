/*
 * A test screen that pushes a random heart-rate value into the rate view once a second and places
 * a ControllerCenterLift against the left edge of the video frame. The three view fields are
 * filled by TestActivity_ViewBinding, so they must be set before initView reads them.
 */
package com.xq.phone.video.ui.activity;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.trello.rxlifecycle4.android.ActivityEvent;
import com.xq.base.util.LogUtil;
import com.xq.phone.video.BicyclePowerValueView;
import com.xq.phone.video.HeartRateView2;
import com.xq.phone.video.R;
import com.xq.phone.video.R2;
import com.xq.phone.video.controller.ControllerCenterLift;
import com.xq.ui.base.activity.BaseTitleActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;

import java.util.Random;
import java.util.concurrent.TimeUnit;

public class TestActivity extends BaseTitleActivity {

    @BindView(R2.id.power_view)
    BicyclePowerValueView powerView;

    @BindView(R2.id.rate_view)
    HeartRateView2 rateView;

    @BindView(R2.id.video_ff)
    FrameLayout videoFf;

    @Override
    protected int getLayoutRes() {
        return R.layout.video_activity_test;
    }

    @Override
    public void initData() {

    }

    @Override
    protected int getTitleText() {
        return R.string.ble_dialog_title;
    }

    @Override
    protected void initView() {
        LogUtil.d("powerView=" + powerView);
        // The first tick comes after 1000 ms and then one every 1000 ms. Ticks are moved to the
        // main thread because they update a view, and bindUntilEvent(DESTROY) ends the stream so
        // the view is not touched after the activity is destroyed.
        Observable.interval(1000, 1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(aLong -> {
                    // nextInt(200) yields 0 to 199, while the second argument stays fixed at 100.
                    int i = new Random().nextInt(200);
                    rateView.setRateValue(i, 100);
                }, throwable -> {
                    LogUtil.e("throwable:" + throwable);
                });

        FrameLayout.LayoutParams face_layout = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Wrap-content size with LEFT | CENTER_VERTICAL keeps the controller at the frame's left
        // edge, centred vertically.
        face_layout.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
        ControllerCenterLift controller = new ControllerCenterLift(mContext);
        videoFf.addView(controller, face_layout);
    }
}
