/*
 * Shows a popup anchored to a view with three rows: scan, Bluetooth devices and Wi-Fi devices.
 * Each row click goes to a private method that packs this popup and a join point into a closure
 * and hands it to CheckPermissionAspect.checkBlePermission, so the matching static body runs only
 * when that advice invokes the closure. The top flag chosen at construction sets the direction,
 * the tinted arrow and the ARouter routes. The scan path may first show a disconnect dialog, then
 * requests the camera permission and calls the scan listener; onDismiss releases bindings,
 * listeners and the pending request.
 */
package com.xq.phone.center.dialog;

import android.Manifest;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.xq.aop.CheckBleAllPermission;
import com.xq.aop.CheckPermissionAspect;
import com.xq.base.center.R;
import com.xq.base.center.R2;
import com.xq.base.util.UtilsContext;
import com.xq.base.util.click.KtClickExpansionKt;
import com.xq.ble.BleBikeClientManger;
import com.xuexiang.xui.widget.popupwindow.popup.XUIPopup;

import io.reactivex.rxjava3.disposables.Disposable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 选择连接设备
 */
public class PopDeviceSelect extends XUIPopup {
    public static final int REQUEST_CODE = 1003;

    /**
     * Static join point descriptors, one per guarded action, built once by the static block before
     * any instance exists; each click turns one into a runtime join point.
     */
    private static JoinPoint.StaticPart bleMyDevicesPart = null;
    private static JoinPoint.StaticPart wifiMyDevicesPart = null;
    private static JoinPoint.StaticPart tipsDisDevicePart = null;

    static {
        initJoinPoints();
    }

    /**
     * Used for the FragmentActivity casts in tipsDisDeviceBody and startCapScanActivity, so the
     * popup must be created with a FragmentActivity or those paths throw ClassCastException.
     */
    private Context mContext;
    /**
     * 顶部弹出时跳转我的设备页面，底部弹出时跳转添加设备和网络页面
     */
    private final boolean top;
    /**
     * ButterKnife handle from the constructor; onDismiss unbinds it and nulls it, so a later
     * dismissal skips the unbind.
     */
    private Unbinder mUnkinder;
    @BindView(R2.id.deviceScan)
    LinearLayout deviceScan;
    @BindView(R2.id.deviceBle)
    LinearLayout deviceBle;
    @BindView(R2.id.deviceWifi)
    LinearLayout deviceWifi;

    @BindView(R2.id.popView)
    LinearLayout popView;
    /**
     * Pending camera permission request; disposed in onDismiss so a result arriving later no
     * longer reaches the scan listener.
     */
    private Disposable mSubscribe;
    /**
     * Called only after the camera permission is granted on the scan path; when null, a grant does
     * nothing.
     */
    private PopDeviceSelect.OnClickListener mOnScanClickListener;

    public interface OnClickListener {
        void onClick();
    }

    /**
     * 权限切面所用的连接点
     */
    private static void initJoinPoints() {
        // Each descriptor describes the execution of a no-argument void method of this class,
        // named after the private method that uses it.
        Factory factory = new Factory("PopDeviceSelect.java", PopDeviceSelect.class);
        bleMyDevicesPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "bleMyDevices", "com.xq.phone.center.dialog.PopDeviceSelect", "", "", "",
                "void"), 87);
        wifiMyDevicesPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "wifiMyDevices", "com.xq.phone.center.dialog.PopDeviceSelect", "", "", "",
                "void"), 100);
        tipsDisDevicePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "tipsDisDevice", "com.xq.phone.center.dialog.PopDeviceSelect", "", "", "",
                "void"), 139);
    }

    public PopDeviceSelect(Context context, View viewFrom, boolean top) {
        super(context);
        this.top = top;
        mContext = context;
        // The content view is set before binding, and binding runs before popView is touched;
        // otherwise popView would still be null.
        setContentView(R.layout.center_pop_devices_select);
        mUnkinder = ButterKnife.bind(this, mRootView);
        //设置动画样式
        setAnimStyle(3);
        // top gives direction 0 and tints mArrowDown; otherwise direction 1 and mArrowUp is
        // tinted.
        if (top) {
            setPreferredDirection(0);
        } else {
            setPreferredDirection(1);
        }
        // Fixes the menu width at dip2px(134) and lets the height wrap its content (-2 is
        // LayoutParams.WRAP_CONTENT).
        popView.setLayoutParams(new FrameLayout.LayoutParams(UtilsContext.dip2px(134.0F), -2));
        //设置箭头颜色
        if (top) {
            mArrowDown.setColorFilter(Color.parseColor("#4C4C4C"));
        } else {
            mArrowUp.setColorFilter(Color.parseColor("#4C4C4C"));
        }
        // The popup is already visible when the constructor returns; listeners set afterwards
        // still apply because they are read only at click time.
        show(viewFrom);
        initClick();
    }

    private void initClick() {
        KtClickExpansionKt.onClickDelay(deviceScan, view -> {
            tipsDisDevice();

        });
        KtClickExpansionKt.onClickDelay(deviceBle, view -> {
            bleMyDevices();
        });
        KtClickExpansionKt.onClickDelay(deviceWifi, view -> {
            wifiMyDevices();
        });
    }

    @CheckBleAllPermission
    private void bleMyDevices() {
        try {
            JoinPoint point = Factory.makeJP(bleMyDevicesPart, this, this);
            CheckPermissionAspect aspect = CheckPermissionAspect.aspectOf();
            Object[] args = {this, point};
            // Any throwable from the advice or from the body leaves through rethrow unchanged.
            aspect.checkBlePermission(new BleMyDevicesClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Bottom popup opens the add-device route, top opens the my-devices route; both pass
     * clickBle=true, and the popup is dismissed after navigation is started.
     */
    static void bleMyDevicesBody(PopDeviceSelect select, JoinPoint point) {
        String aClass;
        if (!select.top) {
            aClass = "/deviceXQPhone/add/activity";
        } else {
            aClass = "/deviceXQPhone/my/activity";
        }
        ARouter.getInstance().build(aClass).withBoolean("clickBle", true).navigation();
        select.dismiss();
    }

    @CheckBleAllPermission
    private void wifiMyDevices() {
        try {
            JoinPoint point = Factory.makeJP(wifiMyDevicesPart, this, this);
            CheckPermissionAspect aspect = CheckPermissionAspect.aspectOf();
            Object[] args = {this, point};
            aspect.checkBlePermission(new WifiMyDevicesClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same shape as bleMyDevicesBody but with clickWifi=true: bottom popup opens the Wi-Fi network
     * route, top still opens my-devices.
     */
    static void wifiMyDevicesBody(PopDeviceSelect select, JoinPoint point) {
        String aClass;
        if (!select.top) {
            aClass = "/wifiXQPhone/network";
        } else {
            aClass = "/deviceXQPhone/my/activity";
        }
        ARouter.getInstance().build(aClass).withBoolean("clickWifi", true).navigation();
        select.dismiss();
    }

    @Override
    protected void onDismiss() {
        // super.onDismiss runs first, then views are unbound, the refresh listener is dropped and
        // any pending camera request is disposed.
        super.onDismiss();
        if (mUnkinder != null) {
            mUnkinder.unbind();
            mUnkinder = null;
        }

        if (mOnPopDeviceSelectListener != null) {
            mOnPopDeviceSelectListener = null;
        }
        if (mSubscribe != null) {
            mSubscribe.dispose();
            mSubscribe = null;
        }
    }

    @CheckBleAllPermission
    private void tipsDisDevice() {
        try {
            JoinPoint point = Factory.makeJP(tipsDisDevicePart, this, this);
            CheckPermissionAspect aspect = CheckPermissionAspect.aspectOf();
            Object[] args = {this, point};
            aspect.checkBlePermission(new TipsDisDeviceClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A name is read only when the client status reports a connection, and an empty name skips the
     * dialog. Example: connected to "A1" shows the disconnect tips for "A1"; not connected goes
     * straight to startCapScanActivity.
     */
    static void tipsDisDeviceBody(PopDeviceSelect select, JoinPoint point) {
        String mDeviceName = "";
        if (BleBikeClientManger.INSTANCE.findDevicesClientStatus()) {
            mDeviceName = BleBikeClientManger.INSTANCE.findDevicesClientName();
        }

        if (!TextUtils.isEmpty(mDeviceName)) {
            DialogDisconnectDeviceTips connectDeviceTips = DialogDisconnectDeviceTips.getInstance(mDeviceName);
            connectDeviceTips.setOnDialogDisconnectListener(new DialogDisconnectDeviceTips.OnDialogDisconnectListener() {
                @Override
                public void onClientNewDevice() {
                    // Choosing a new device disconnects the current one first, then goes through
                    // the camera request.
                    BleBikeClientManger.INSTANCE.disconnectDeices();
                    select.startCapScanActivity();
                }

                @Override
                public void onDisconnectDevice() {
                    BleBikeClientManger.INSTANCE.disconnectDeices();
                    // After this popup has been dismissed the listener is already null, so the
                    // disconnect then happens without a refresh.
                    if (select.mOnPopDeviceSelectListener != null) {
                        select.mOnPopDeviceSelectListener.onRefreshClientStatus();
                    }
                }

            });
            connectDeviceTips.show(((FragmentActivity) select.mContext).getSupportFragmentManager(), "");
        } else {
            select.startCapScanActivity();
        }
    }

    /**
     * 跳转到扫码页面
     */
    void startCapScanActivity() {
        // RxPermissions emits one boolean for the single permission; a denial ends with no
        // callback.
        mSubscribe = new RxPermissions(((FragmentActivity) mContext))
                .request(Manifest.permission.CAMERA)
                .subscribe(granted -> {
                    if (granted) {
                        if (mOnScanClickListener != null) {
                            mOnScanClickListener.onClick();
                        }
                    }
                });
    }

    public void setOnScanClickListener(PopDeviceSelect.OnClickListener listener) {
        this.mOnScanClickListener = listener;
    }


    public interface OnPopDeviceSelectListener {
        void onRefreshClientStatus();
    }

    /**
     * Lets the owner refresh the connection state after a disconnect from the tips dialog; cleared
     * in onDismiss.
     */
    PopDeviceSelect.OnPopDeviceSelectListener mOnPopDeviceSelectListener;

    public void setOnPopDeviceSelectListener(PopDeviceSelect.OnPopDeviceSelectListener listener) {
        this.mOnPopDeviceSelectListener = listener;
    }

    /**
     * Throws any Throwable without declaring it: T is inferred as an unchecked type at the call
     * site, so checked exceptions pass through, and the return type lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
