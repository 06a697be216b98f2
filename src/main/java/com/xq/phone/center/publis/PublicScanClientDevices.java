/*
 * Turns a scanned code into a Bluetooth connection. It extracts a device name from the scan
 * intent, validates it, starts a BLE scan, and asks the client manager to connect when a scanned
 * device's name matches. Two LiveEventBus observers bound to the host activity drive the flow:
 * scan results feed clientDevice, and connection-status events end the attempt with success or
 * error. A 15-second timer, started with each scan, ends the attempt if nothing was found.
 * scanDeiceType is the phase shared between the timer and these callbacks. The context must be a
 * FragmentActivity, and onDestroy should be called at teardown.
 */
package com.xq.phone.center.publis;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.xq.base.center.R;
import com.xq.base.util.LogUtil;
import com.xq.base.work.rx.RxBleDevicesConnectStatus;
import com.xq.ble.BleBikeClientManger;
import com.xq.ble.BleScanDeviceBean;
import com.xq.ble.BleScanManger2;
import com.xq.ble.RxBleScanData;
import com.xq.ble.util.BleCacheDevicesUtil;
import com.xq.ble.util.BleDevicesTypeManger;
import com.xq.phone.center.dialog.BleScanErrTipManger;
import com.xq.ui.base.APPDialogLoading;
import com.xq.util.ToastUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class PublicScanClientDevices {
    public static final String TAG = "PublicScanClientDevices";

    private final Context mContext;

    //1正在扫描，2正在连接，3连接成功，4，连接失败
    private static final int NO_SCAN_DEVICE = 1;
    /**
     * When the timer fires it acts only on NO_SCAN_DEVICE and CLIENT_ERR; CLIENT_RING and
     * CLIENT_SUCCESS let it pass silently.
     */
    private static final int CLIENT_RING = 2;
    private static final int CLIENT_SUCCESS = 3;
    private static final int CLIENT_ERR = 4;

    /**
     * Set from the scanned code and compared exactly, case-sensitively, with each scanned device
     * name.
     */
    private String mDevicesName;
    /**
     * Set only by onDestroy; both bus observers return early once it is true.
     */
    private boolean destroyed;

    public PublicScanClientDevices(Context mContext) {
        this.mContext = mContext;
        setListener();
    }

    private void setListener() {
        // Registered once, from the constructor, for the activity's lifetime. It only reacts when
        // the connect type is 1, which is the value clientDevice passes to initGetClientBle, so
        // connections started elsewhere are ignored.
        LiveEventBus.get("refresh_ble_connect", RxBleDevicesConnectStatus.class).observe((FragmentActivity) mContext, data -> {
            LogUtil.d("扫码连接：" + BleBikeClientManger.INSTANCE.getConnectType());
            if (destroyed || BleBikeClientManger.INSTANCE.getConnectType() != 1) {
                return;
            }

            // Re-posts the event to the main thread and keeps the handle so disposable() can
            // cancel pending handling.
            clientDisposable = Observable.just(data).observeOn(AndroidSchedulers.mainThread()).subscribe((data1) -> {

                // Status 2 is handled as success and status 0 as failure; any other status is
                // ignored.
                if (data1.connectStatus == 2) {
                    clientSuccess();
                    BleCacheDevicesUtil.INSTANCE.saveLastClientDeviceType(true);
                    // Resetting the connect type to 0 makes the check above skip later status
                    // events until a new scan connection starts.
                    BleBikeClientManger.INSTANCE.setConnectType(0);
                    LogUtil.d("扫码连接成功：");
                    ARouter.getInstance().build("/deviceXQPhone/my/activity").navigation();

                } else if (data1.connectStatus == 0) {
                    clientErr();
                    BleBikeClientManger.INSTANCE.setConnectType(0);
                    LogUtil.d("扫码连接失败：");
                }
            });
        });
    }

    /**
     * Holds the result of filterDevicesType; scanBleDevice only accepts 1 and 2.
     */
    private int clientDevicesType = 2;
    private int scanDeiceType = NO_SCAN_DEVICE;

    private void clientSuccess() {
        scanDeiceType = CLIENT_SUCCESS;
        dismissDialog();
        disposable();
    }

    /**
     * Marks the error phase, closes the loading dialog, cancels the timer and pending handling,
     * then shows the connect-error toast.
     */
    private void clientErr() {
        scanDeiceType = CLIENT_ERR;
        dismissDialog();
        disposable();
        restScanBleDevice();
    }

    private void restScanBleDevice() {
        ToastUtils.showShortToast(R.string.device_client_err);
    }

    private Disposable clientDisposable;

    /**
     * Expects extras with result_type 1 and the text under result_string. A null intent leaves
     * scanResult empty and ends in the device_scan_2 toast. Example: "a/b/XQ12" yields the name
     * "XQ12", which passes the "XQ" check and starts a scan.
     */
    public void initScanClientDevice(Intent intent) {
        String scanResult = "";
        if (intent != null) {
            Bundle bundle = intent.getExtras();

            if (bundle == null) {
                ToastUtils.showShortToast(R.string.device_scan_1);
                return;
            }

            if (bundle.getInt("result_type") == 1) {
                scanResult = bundle.getString("result_string");
            } else if (bundle.getInt("result_type") == 2) {
                // After this toast, execution falls through to the empty check below, which shows
                // device_scan_2 as well.
                ToastUtils.showShortToast(R.string.device_scan_1);
            }

        }

        if (TextUtils.isEmpty(scanResult)) {
            ToastUtils.showShortToast(R.string.device_scan_2);
            return;
        }

        if (scanResult.lastIndexOf("/") < 0) {
            ToastUtils.showShortToast(R.string.device_scan_2);
            return;
        }

        // Takes the text after the last slash. A result ending in "/" gives an empty name, which
        // fails the "XQ" check.
        mDevicesName = scanResult.substring(scanResult.lastIndexOf("/") + 1);
        if (!mDevicesName.contains("XQ")) {
            ToastUtils.showShortToast(R.string.device_scan_2);
            return;
        }

        scanBleDevice();
        LogUtil.d(TAG, "当前扫码截取的蓝牙名称：" + mDevicesName);

    }

    private APPDialogLoading appDialogLoading;

    private void scanBleDevice() {

        // Closes any earlier loading dialog first, so only one is tracked in appDialogLoading.
        dismissDialog();

        appDialogLoading = new APPDialogLoading();
        appDialogLoading.showDialog(((FragmentActivity) mContext).getSupportFragmentManager());

        // The type check runs after the dialog is shown, so a rejected name must dismiss it again.
        clientDevicesType = BleDevicesTypeManger.INSTANCE.filterDevicesType(mDevicesName);
        if (clientDevicesType != 2 && clientDevicesType != 1) {
            dismissDialog();
            ToastUtils.showShortToast(R.string.device_scan_3);
            return;
        }

        // Resets the phase so the timer reports "not found" unless a matching device moves it on.
        scanDeiceType = NO_SCAN_DEVICE;
        startScanBleDevice();

    }

    private void startScanBleDevice() {

        LogUtil.d(TAG, "进入蓝牙扫描状态");
        // The timer is started before scanning, and it cancels any earlier timer and pending
        // connect handling.
        startInTime();

        // Local to this scan call; add() returning false skips names already seen, so each name
        // reaches clientDevice once per scan.
        Set<String> data = new HashSet<>();

        // Each call registers another observer on the activity, each with its own name set.
        LiveEventBus.get("scan_ble_data", RxBleScanData.class).observe((FragmentActivity) mContext, event -> {
            if (destroyed) {
                return;
            }
            BleScanDeviceBean bleScanDeviceBean = event.getDevice();

            switch (event.getScanStatus()) {
                // Status 2 carries a found device; status 3 shows the scan-error tip; other
                // statuses are ignored.
                case 2:
                    if (data.add(bleScanDeviceBean.getName())) {

                        clientDevice(bleScanDeviceBean, mDevicesName);
                    }
                    break;
                case 3:
                    BleScanErrTipManger.showScanTip();
                    break;
            }

        });

        BleScanManger2.INSTANCE.scanBleDeviceManger((FragmentActivity) mContext);

    }

    /**
     * Nulling the field makes repeated calls no-ops.
     */
    private void dismissDialog() {
        if (appDialogLoading != null) {
            appDialogLoading.dismissLoading();
            appDialogLoading = null;
        }

    }

    private void clientDevice(BleScanDeviceBean bleScanDeviceBean, String devicesName) {
        LogUtil.d(TAG, "当前扫描的蓝牙名称：" + bleScanDeviceBean.getName());

        if (TextUtils.isEmpty(bleScanDeviceBean.getName())) {
            ToastUtils.showShortToast(R.string.device_client_err);
            return;
        }

        // On a match the phase becomes CLIENT_RING, so the timer will not report "not found".
        // Connect type 1 marks the attempt for the status observer.
        if (bleScanDeviceBean.getName().equals(devicesName)) {
            LogUtil.d(TAG, "当前蓝牙名称：" + bleScanDeviceBean.getName() + "，，当前线程：" + Thread.currentThread().getName());
            scanDeiceType = CLIENT_RING;
            BleBikeClientManger.INSTANCE.initGetClientBle(mContext, bleScanDeviceBean, 1);
        }

    }

    private Disposable timeDisposable;

    private void startInTime() {
        disposable();
        // After 15 seconds: in NO_SCAN_DEVICE it shows device_scan_4, closes the dialog and stops
        // scanning; in CLIENT_ERR it runs clientErr again; otherwise it does nothing.
        timeDisposable = Observable.timer(15000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe((data) -> {

            switch (scanDeiceType) {
                case NO_SCAN_DEVICE:
                    ToastUtils.showShortToast(R.string.device_scan_4);
                    dismissDialog();
                    BleScanManger2.INSTANCE.stopScanBle();
                    break;
                case CLIENT_ERR:
                    clientErr();
                    break;
            }

        });

    }

    /**
     * Null checks and resetting to null let this be called any number of times.
     */
    private void disposable() {
        if (timeDisposable != null) {
            timeDisposable.dispose();
            timeDisposable = null;
        }
        if (clientDisposable != null) {
            clientDisposable.dispose();
            clientDisposable = null;
        }
    }


    /**
     * Call from the host's teardown to cancel the timer and pending connect handling and to stop
     * scanning. The bus observers stay with the activity but ignore every later event.
     */
    public void onDestroy() {
        destroyed = true;
        disposable();
        BleScanManger2.INSTANCE.stopScanBle();
    }

}
