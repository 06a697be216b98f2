/*
 * Shows the live-course screen. On first display it fits the title under the status bar, keeps a
 * device-connection label and icon in sync, and opens the device connection flow when the connect
 * row is tapped. It also hosts a LiveChildFragment in the rl_live_course container and passes
 * visibility changes on to it once it is attached.
 */
package com.xq.phone.course.ui.fragments;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.xq.phone.center.publis.kt.CommonHelperKt;
import com.xq.phone.course.BleAndWifiDeviceClientStatus;
import com.xq.phone.course.R;
import com.xq.phone.course.R2;
import com.xq.ui.base.fragment.BaseListFragment;

public class LiveFragment extends BaseListFragment {

    @BindView(R2.id.liveTitle)
    TextView liveTitle;
    @BindView(R2.id.vp_live)
    ViewPager mVpLive;
    @BindView(R2.id.rl_live_course)
    FrameLayout mRlLiveCourse;
    @BindView(R2.id.devices_client_status)
    TextView mDevicesClientStatus;
    @BindView(R2.id.deviceImage)
    ImageView deviceImage;
    @BindView(R2.id.ll_devices_connect)
    LinearLayout llDevicesConnect;

    /**
     * Created in onFragmentFirstVisible and null until then, which is why onFragmentVisibleChange
     * checks it.
     */
    private LiveChildFragment mChildFragment;

    public static LiveFragment getInstance() {
        return new LiveFragment();
    }

    @Override
    protected int getFragmentViewId() {
        return R.layout.course_fragment_live;
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onFragmentFirstVisible() {
        ImmersionBar.setTitleBar(this, liveTitle);
        // The callback rewrites mDevicesClientStatus and deviceImage each time
        // BleAndWifiDeviceClientStatus invokes it.
        new BleAndWifiDeviceClientStatus(() -> CommonHelperKt.showDeviceConnectStatue(mDevicesClientStatus, deviceImage), this);

        llDevicesConnect.setOnClickListener(it -> {
            // A detached fragment has no activity, so the tap is ignored rather than passing null
            // to the cast below.
            if (getActivity() == null) {
                return;
            }
            CommonHelperKt.devicesClientStatus((RxAppCompatActivity) getActivity());
        });
        mChildFragment = LiveChildFragment.getInstance(0);
        // replace removes any fragment already in rl_live_course, so the container holds only this
        // child.
        getChildFragmentManager().beginTransaction().replace(R.id.rl_live_course, mChildFragment).commit();
    }

    @Override
    public void onFragmentVisibleChange(boolean b) {
        if (b) {
            setStatusBarDarFont(true);
            // Only visible=true is forwarded, and only after the child's transaction has attached
            // it; a hide is not passed on.
            if (mChildFragment != null && mChildFragment.isAdded()) {
                mChildFragment.onFragmentVisibleChange(true);
            }
        }
    }
}
