/*
 * Sends device and app information to the server in three independent requests: registering the
 * phone with its last connected device for a logged-in user, attaching device info to a sport
 * record, and an activation callback. Each builds a string-keyed map from Build fields, the app
 * version and AndroidIdManger identifiers. Each posts it through the base model's HTTP builder
 * without a progress indicator, and server errors are swallowed by an empty onRecode.
 */
package com.xq.phone.center.publis;

import android.os.Build;

import com.trello.rxlifecycle4.LifecycleTransformer;
import com.xq.base.util.AndroidIdManger;
import com.xq.base.util.UserUtil;
import com.xq.base.util.UtilsContext;
import com.xq.base.work.api.XQApi;
import com.xq.base.work.util.MmKvUtils;
import com.xq.ble.BleScanDeviceBean;
import com.xq.ble.util.BleCacheDevicesUtil;
import com.xq.net.RxLoadSubscriber;
import com.xq.vm.BaseRepositoryModel;

import java.util.HashMap;
import java.util.Map;

public class PublicSubmitDevice extends BaseRepositoryModel {

    public static final int REG_SUB = 1;
    public static final int START_SUB = 2;
    public static final int COURSE_SUB = 3;

    public PublicSubmitDevice(LifecycleTransformer<Object> mLifecycleTransformer) {
        super(mLifecycleTransformer);
    }

    /**
     * Runs only when the account id is positive; otherwise nothing is sent.
     */
    public void updateDevice(){
        //当前登录需要登录
        if (UserUtil.INSTANCE.getUserAccountId() > 0) {
            // The cached last connected device supplies xqDeviceId below.
            BleScanDeviceBean mClientBle = BleCacheDevicesUtil.INSTANCE.getLastClientDeviceName();
            Map<String, Object> params = new HashMap<>();
            params.put("appVersion", UtilsContext.INSTANCE.getVersionName());
            params.put("deviceManufacturer", Build.MANUFACTURER);
            params.put("deviceModel", Build.MODEL);
            params.put("deviceOs", Build.DEVICE);       //操作系统
            params.put("displayParameter", Build.DISPLAY);
            params.put("hardwareSerialNumber", Build.SERIAL);
            params.put("imei", AndroidIdManger.getIMEIDeviceId());
            params.put("osBrand", Build.BRAND);
            // osVersion and osVersionRelease both carry Build.VERSION.RELEASE.
            params.put("osVersion", Build.VERSION.RELEASE);
            params.put("osVersionRelease", Build.VERSION.RELEASE);
            params.put("xqDeviceId", mClientBle.getName());//绑定的设备ID
            params.put("token", UserUtil.INSTANCE.getToken());
            // userId is sent as a string built by concatenation, not as a number.
            params.put("userId", "" + UserUtil.INSTANCE.getUserAccountId());

            getHttpBuild(XQApi.INSTANCE.getDefault().access(params)).showProgress(false).subscriber(new RxLoadSubscriber<Object>() {
                @Override
                protected void onLoadSuccess(Object bean) {

                }

                @Override
                protected void onRecode(String e, Throwable throwable) {
                }
            });

        }
    }

    /**
     * connectType is 0 when sportId is not positive. For a positive id it is 2 if the cached flag
     * says the last connection came from the scan flow, otherwise 3. Example: sportId 57 with the
     * flag true sends connectType 2 and the cached device name; with the flag false it sends 3 and
     * an empty name. This method does not check login.
     */
    public void saveSportHistoryDeviceInfo(int sportId, int submitType) {
        int connectType = 0;
        String deviceName = "";
        if (sportId > 0) {
            // This flag is the one PublicScanClientDevices sets to true after a successful scan
            // connection.
            if (BleCacheDevicesUtil.INSTANCE.getLaseClientDeviceType()) {
                connectType = 2;
                deviceName = BleCacheDevicesUtil.INSTANCE.getLastClientDeviceName().getName();
            } else {
                connectType = 3;
            }
        }

        Map<String, Object> params = new HashMap<>();
        params.put("appVersion", UtilsContext.INSTANCE.getVersionName());
        params.put("connectType", connectType);
        // The MAC address is always sent as an empty string here.
        params.put("macAddress", "");
        params.put("osBrand", Build.BRAND);
        params.put("osVersion", Build.VERSION.RELEASE);
        params.put("watchRecordId", sportId);
        params.put("xqDeviceSn", deviceName);
        params.put("submitType", submitType);
        params.put("userId", "" + UserUtil.INSTANCE.getUserAccountId());
        params.put("imei", AndroidIdManger.getIMEIDeviceId());

        getHttpBuild(XQApi.INSTANCE.getDefault().deviceInWatchRecord(params)).showProgress(false).subscriber(new RxLoadSubscriber<Object>() {
            @Override
            protected void onLoadSuccess(Object bean) {

            }

            @Override
            protected void onRecode(String e, Throwable throwable) {
            }
        });
    }

    public void userDetectionCallBack(int eventType) {
        // Sent only when the app's version code is at least 17 and the activation flag has not
        // been saved. Once a request succeeds the flag is saved and later calls do nothing; a
        // failure leaves it unset, so the next call tries again.
        if (UtilsContext.INSTANCE.getVersionCode() >= 17 && !MmKvUtils.INSTANCE.getActivationBehavior()) {
            Map<String, Object> params = new HashMap<>();
            params.put("androidid", AndroidIdManger.getAndroidId());
            params.put("eventType", eventType);
            params.put("imei", AndroidIdManger.getIMEIDeviceId());
            params.put("mac", AndroidIdManger.getMacAddress());
            // Sends the numeric SDK level, not the release string.
            params.put("driverVersion", Build.VERSION.SDK_INT);//用户 Android 设备版本
            params.put("os", 0);//0 为Android
            getHttpBuild(XQApi.INSTANCE.getDefault().userDetectionCallBack(params)).showProgress(false).subscriber(new RxLoadSubscriber<Object>() {
                @Override
                protected void onLoadSuccess(Object bean) {
                    MmKvUtils.INSTANCE.saveActivationBehavior();
                }

                @Override
                protected void onRecode(String e, Throwable throwable) {
                }
            });

        }
    }

}
