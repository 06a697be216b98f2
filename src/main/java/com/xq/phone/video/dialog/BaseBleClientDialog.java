/*
 * Base dialog that takes Bluetooth scan and connection events from LiveEventBus, filters scanned
 * devices by the current sport kind, and starts bike, treadmill or heart-rate connections. Scan
 * results flow from initChildView through filterBaleDevices into beanList. checkClientStatus wraps
 * its call in an AspectJ join point so that CheckPermissionAspect handles BLE permissions first.
 * checkCacheDevice reconnects when a device with the last chosen name reappears, and subclasses
 * react through the autoClientStart, bikeClientSuccess and heartRateClientSuccess hooks.
 */
package com.xq.phone.video.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.xq.aop.CheckBleAllPermission;
import com.xq.aop.CheckPermissionAspect;
import com.xq.base.util.UIUtil;
import com.xq.base.util.click.KtClickExpansionKt;
import com.xq.base.work.rx.RxBleDevicesConnectStatus;
import com.xq.base.work.rx.RxHeartConnectStatus;
import com.xq.ble.BleBikeClientManger;
import com.xq.ble.BleHeartClientManger;
import com.xq.ble.BleScanDeviceBean;
import com.xq.ble.RxBleScanData;
import com.xq.ble.agreed.BleDeviceType;
import com.xq.ble.util.BleDevicesTypeManger;
import com.xq.phone.center.dialog.BaseBleDialog;
import com.xq.phone.center.dialog.BleScanErrTipManger;
import com.xq.phone.video.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public abstract class BaseBleClientDialog extends BaseBleDialog {

    // AspectJ 切點: checkClientStatus 的方法執行
    private static JoinPoint.StaticPart checkClientStatusPart = null;

    /**
     * Chooses the branch in filterBaleDevices; the default -1 falls to the last branch, which
     * accepts filter types 1000 and 9.
     */
    protected int sportsKindId = -1;

    List<BleDeviceType> beanList = new ArrayList<>();
    /**
     * Names already seen during scanning; while it is null, every scan result is skipped.
     */
    Set<String> strings;

    /**
     * Name of the last device handed to the bike manager; checkCacheDevice compares later scan
     * names to it.
     */
    private String deviceName;

    static {
        initJoinPoints();
    }

    /**
     * Builds the static part for the execution of checkClientStatus, a protected method that takes
     * int clientType and returns void. The static block runs this once per class load, and every
     * call reuses the result.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("BaseBleClientDialog.java", BaseBleClientDialog.class);
        checkClientStatusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "checkClientStatus", "com.xq.phone.video.dialog.BaseBleClientDialog", "int",
                        "clientType", "", "void"), 269);
    }

    /**
     * Both observers are bound to this dialog's lifecycle through observe(this, ...), so they stop
     * delivering once it is destroyed.
     */
    @Override
    public void initChildView() {

        // 設備連接狀態更新
        LiveEventBus.get("refresh_ble_connect", RxBleDevicesConnectStatus.class).observe(this, it -> {
            // Only names recognised as bike or run devices count, and only status 2 calls
            // bikeClientSuccess(true); other statuses are ignored here.
            if (BleDevicesTypeManger.INSTANCE.checkDeviceBikeAndRun(it.currentConnectName)) {
                if (it.connectStatus == 2) {
                    bikeClientSuccess(true);
                }
            }
        });

        //掃描結果
        LiveEventBus.get("scan_ble_data", RxBleScanData.class).observe(this, it -> {
            switch (it.getScanStatus()) {
                case 2://掃描Devices成功
                    // strings.add returns false for a name already present, so each device name is
                    // handled once per set; with strings null the whole block is skipped.
                    BleScanDeviceBean device = it.getDevice();
                    //去重 根據name
                    if (strings != null && strings.add(device.getName())) {
                        BleDeviceType bleDeviceType = new BleDeviceType();
                        bleDeviceType.setBleName(device.getName());
                        if (device.getScanBleDevice() != null) {
                            bleDeviceType.setMac(device.getScanBleDevice().getAddress());
                        }
                        bleDeviceType.setBleDevice(device);
                        filterBaleDevices(sportsKindId, device, bleDeviceType);
                    }
                    break;
                case 3://顯示掃描提示
                    BleScanErrTipManger.showScanTip();
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * 顯示top連接類型文案
     */
    void initTopClientNameTye(int topType, TextView topDeviceDetails) {
        // Case 0 and any unknown value leave the text as the layout set it.
        switch (topType) {
            default:
            case 0://all
                break;
            case 1://bk
                topDeviceDetails.setText(getString(R.string.ble_v_bicycle));
                break;
            case 2://treadmill
                topDeviceDetails.setText(getString(R.string.ble_v_dev));
                break;
        }
    }

    /**
     * 顯示top連接入口
     */
    void initTopClientNameTye(int topType, LinearLayout llBikeParent,
                              LinearLayout llTreadmillParent,
                              LinearLayout llWifiTreadmillParent) {
        // default shares case 0 and only hides the bike entry. Case 2 hides bike and shows the
        // treadmill entry. The Wi-Fi treadmill entry is not touched here.
        switch (topType) {
            default:
            case 0://all
                llBikeParent.setVisibility(View.GONE);
                break;
            case 1://bk
                llBikeParent.setVisibility(View.VISIBLE);
                // The click runs checkClientStatus(1), as the treadmill entry below also does.
                KtClickExpansionKt.onClickDelay(llBikeParent, it -> {
                    checkClientStatus(1);
                });
                break;
            case 2://treadmill
                llBikeParent.setVisibility(View.GONE);
                llTreadmillParent.setVisibility(View.VISIBLE);
                KtClickExpansionKt.onClickDelay(llTreadmillParent, it -> {
                    checkClientStatus(1);
                });
                break;
        }
    }

    /**
     * 更新設備同ble連接狀態
     */
    void initDevicesClientStatus(int topType,
                                 TextView tvBikeStatusText, ImageView tvBikeConnectImage,
                                 TextView tvTreadmillStatusText, ImageView tvTreadmillConnectImage,
                                 TextView tvWifiTreadmillStatusText, ImageView tvWifiTreadmillConnectImage) {
        // Both device cases ask BleBikeClientManger for the connected name. A non-empty name tints
        // the icon with the accent color and is formatted into the connected text; a null or empty
        // name shows grey and the disconnected text. The Wi-Fi treadmill views are not updated.
        switch (topType) {
            default:
            case 0: //all
                break;
            case 1: { //bike
                String name = BleBikeClientManger.INSTANCE.findDevicesClientName();
                if (!TextUtils.isEmpty(name)) {
                    tvBikeConnectImage.setColorFilter(UIUtil.getColor(R.color.colorAccent));
                    tvBikeStatusText.setText(String.format(getString(R.string.wifi_connect2), name));
                } else {
                    tvBikeConnectImage.setColorFilter(UIUtil.getColor(R.color.color_9EA0A8));
                    tvBikeStatusText.setText(getString(R.string.wifi_disconnect));
                }
                break;
            }
            case 2: { //treadmill
                String name = BleBikeClientManger.INSTANCE.findDevicesClientName();
                if (!TextUtils.isEmpty(name)) {
                    tvTreadmillConnectImage.setColorFilter(UIUtil.getColor(R.color.colorAccent));
                    tvTreadmillStatusText.setText(String.format(getString(R.string.wifi_connect2), name));
                } else {
                    tvTreadmillConnectImage.setColorFilter(UIUtil.getColor(R.color.color_9EA0A8));
                    tvTreadmillStatusText.setText(getString(R.string.wifi_disconnect));
                }
                break;
            }
        }
    }

    /**
     * clientType 0 and any unknown value go to the heart-rate manager; 1 and 2 go to the bike
     * manager.
     */
    void clientBleDevices(int clientType, BleScanDeviceBean device) {
        switch (clientType) {
            default:
            case 0:
                //設備心率
                LiveEventBus.get("refresh_heart_connect", RxHeartConnectStatus.class).observe(this, event -> {
                    heartRateClientSuccess(event.getMConnectStatus());
                });
                // Starts the heart-rate connection after the status observer above is in place.
                BleHeartClientManger.INSTANCE.initGetClientBle(device);
                break;
            case 1:
            case 2: {
                // Remembering the name lets checkCacheDevice reconnect when the same device shows
                // up in a later scan.
                deviceName = device.getName();
                //去連接ble
                BleBikeClientManger.INSTANCE.initGetClientBle(getMContext(), device, 2);
                break;
            }
        }
    }

    /**
     * 根据类型过滤扫描到的设备
     */
    private void filterBaleDevices(int heartRateType, BleScanDeviceBean device, BleDeviceType bleDeviceType) {
        // Maps the name to a filter type and keeps the device only when that type fits
        // heartRateType: 1 keeps type 2, 2 keeps type 1, and anything else keeps 1000 or 9. For
        // example, with sportsKindId -1 and a name mapped to 9, the device is appended, but
        // checkCacheDevice then connects nothing because it acts on types 1 and 2 only.
        int bleFilterType = BleDevicesTypeManger.INSTANCE.filterDevicesType(device.getName());
        if (heartRateType == 1) {
            if (bleFilterType == 2) {
                beanList.add(bleDeviceType);
                //点击了连接后扫描到对应的ble设备缓存数据连接ble
                checkCacheDevice(heartRateType, device, bleFilterType);
            }
        } else if (heartRateType == 2) {
            if (bleFilterType == 1) {
                beanList.add(bleDeviceType);
                //点击了连接后扫描到对应的ble设备缓存数据连接ble
                checkCacheDevice(heartRateType, device, bleFilterType);
            }
        } else {
            if (bleFilterType == 1000 || bleFilterType == 9) {
                beanList.add(bleDeviceType);
                //点击了连接后扫描到对应的ble设备缓存数据连接ble
                checkCacheDevice(heartRateType, device, bleFilterType);
            }
        }
    }

    private void checkCacheDevice(int clientType, BleScanDeviceBean device, int bleFilterType) {
        // Only filter types 1 and 2 qualify, and a null deviceName matches nothing. With
        // sportsKindId 1, deviceName set by an earlier connect, and a type-2 scan of that name,
        // this calls clientBleDevices(1, device) and then autoClientStart.
        if (bleFilterType == 1 || bleFilterType == 2) {
            if (deviceName != null && deviceName.equals(device.getName())) {
                clientBleDevices(clientType, device);
                autoClientStart();
            }
        }
    }

    /**
     * 連接devices 前由權限切面檢查ble權限
     */
    @CheckBleAllPermission
    protected void checkClientStatus(int clientType) {
        try {
            JoinPoint joinPoint = Factory.makeJP(checkClientStatusPart, this, this, Conversions.intObject(clientType));
            CheckPermissionAspect aspect = CheckPermissionAspect.aspectOf();
            // The order must match the indices read in the closure's run: dialog, clientType, join
            // point.
            Object[] state = {this, Conversions.intObject(clientType), joinPoint};
            // The aspect receives the closure linked to the join point and decides whether the
            // call proceeds into checkClientStatusBody.
            aspect.checkBlePermission(new BaseBleClientDialog$CheckClientStatusClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Rethrows whatever the aspect threw, checked or not, without wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Reached through the closure's run, with the dialog, clientType and join point taken from the
     * state array.
     */
    static final void checkClientStatusBody(BaseBleClientDialog dialog, int clientType, JoinPoint joinPoint) {
    }

    /**
     * devices 连接成功 執行start
     */
    protected void autoClientStart() {
    }

    /**
     * 健身車 devices 反馈
     */
    protected void bikeClientSuccess(boolean isClientSuccess) {
    }

    /**
     * 心率devices 反馈
     */
    protected void heartRateClientSuccess(boolean isClientSuccess) {
    }

    // 原樣拋出切面中的任意異常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) throwable;
    }
}
