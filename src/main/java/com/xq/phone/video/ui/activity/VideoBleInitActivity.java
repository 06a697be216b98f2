/*
 * Base landscape video screen that connects a bike or treadmill device and a heart-rate device and
 * reflects their state on the centre-left controller. initView reads the course from the intent to
 * fix sportsKindId. Without a course it clears the saved disconnect flags, listens to connection
 * and scan events, and may start a scan from the default-device setting. Connection events go to
 * deviceClientStatus, which swaps icons, calls subclass hooks and, on success, polls the view
 * model until a training record exists so the device can be saved against it. Subclasses supply
 * the controller, the value calculation and the hooks.
 */
package com.xq.phone.video.ui.activity;

import android.Manifest;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.trello.rxlifecycle4.android.ActivityEvent;
import com.xq.base.util.LogUtil;
import com.xq.base.util.UserUtil;
import com.xq.base.util.kt.LanguageHelper;
import com.xq.base.work.bean.VideoDataBean;
import com.xq.base.work.model.video.TrainingStartTimeBean;
import com.xq.base.work.rx.RxBleDevicesConnectStatus;
import com.xq.base.work.rx.RxHeartConnectStatus;
import com.xq.ble.BleBikeClientManger;
import com.xq.ble.BleHeartClientManger;
import com.xq.ble.BleScanDeviceBean;
import com.xq.ble.BleScanManger2;
import com.xq.ble.RxBleScanData;
import com.xq.ble.behavior.BleMillSendCommand;
import com.xq.ble.util.BleCacheDevicesUtil;
import com.xq.ble.util.BleDevicesTypeManger;
import com.xq.ble.util.DefaultDevice;
import com.xq.ble.util.GoMoreListener;
import com.xq.phone.center.publis.PublicSubmitDevice;
import com.xq.phone.center.publis.kt.CommonHelperKt;
import com.xq.phone.video.R;
import com.xq.phone.video.VideoPlayStatus;
import com.xq.phone.video.controller.ControllerCenterLift;
import com.xq.phone.video.controller.SportValueCalculation;
import com.xq.phone.video.goMore.ControllerGoMore;
import com.xq.phone.video.vm.VideoPlayViewModel;
import com.xq.ui.base.activity.land.BaseLandScapeMVVMActivity;
import com.xq.util.ToastUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * 描述  包含蓝牙动作控制
 */

public abstract class VideoBleInitActivity extends BaseLandScapeMVVMActivity<VideoPlayViewModel> {

    /**
     * Course read from the "videoCourse" intent extra. Null means free training with no course.
     */
    public VideoDataBean videoDataBean;
    /**
     * Kinds 1 and 2 take the bike or treadmill connect path. Other kinds treat a heart connection
     * as the device connection in heartClickStatus.
     */
    public int sportsKindId;
    /**
     * Notch height used to offset landscape content.
     */
    public int marginHeight;
    public final static String TAG = VideoBleInitActivity.class.getName();
    /**
     * Per-second poll that waits for a training id. It is disposed once the device is saved or
     * when the activity is destroyed.
     */
    private Disposable disposableSaveDevice;
    /**
     * Last connect flag passed to deviceClientStatus.
     */
    public boolean mConnectStated;
    /**
     * Last isBleConnect value passed to deviceClientStatus. A disconnect event reuses it
     * unchanged.
     */
    private boolean isBleConnect;
    /**
     * Stops repeated initHeatClient calls, made on every onResume, from adding another heart
     * observer.
     */
    private boolean heartObserverRegistered;
    /**
     * Created at most once, on the first qualifying heart connection.
     */
    protected ControllerGoMore mControllerGoMore;

    @Override
    protected void initViewModelBindUi() {

    }

    @Override
    protected void initView() {
        VideoPlayStatus.INSTANCE.setVideoPlayStatus(true);
        initTitleBar();
        // Must run first because it sets videoDataBean and sportsKindId, which the null check
        // below and the whole connect path read.
        initCheckSportKind();
        initChildView();
        // With a course no auto-connect starts here, and heart state is first set from onResume.
        if (null == videoDataBean) {
            initAutoClientDevice();
        }
        ToastUtils.INSTANCE.cancelToast();
    }

    protected void initChildView() {

    }

    private void initTitleBar() {
        marginHeight = CommonHelperKt.getPlayLandscapeNotchHeight(this);
    }

    protected FrameLayout getFrameLayout() {
        // Default is no frame. Subclasses that host one override this.
        return null;
    }

    private void initCheckSportKind() {
        videoDataBean = getIntent().getParcelableExtra("videoCourse");
        if (null == videoDataBean) {
            //免费试练
            sportsKindId = getFreeSportType();
        } else {
            sportsKindId = videoDataBean.sportsKindId;
        }
    }

    /**
     * Kind used for free training. The default 0 falls into the no-op branches of the kind
     * switches.
     */
    protected int getFreeSportType() {
        return 0;
    }

    @Override
    public void initData() {

    }

    protected void initAutoClientDevice() {
        // From initView this always holds, since it runs only when videoDataBean is null.
        if (null == videoDataBean || videoDataBean.sportsKindId == 1
                || videoDataBean.sportsKindId == 2) {
            // Clearing both saved disconnect flags lets the getDisconnectType and
            // getDisconnectHeartType checks allow automatic reconnects again.
            BleCacheDevicesUtil.INSTANCE.saveDisconnectType(false);
            BleCacheDevicesUtil.INSTANCE.saveDisconnectHeartType(false);
            // Observers are registered before checkBleClientType can start a scan, so the events
            // that scan produces have a listener.
            initBelClientStatusManger();
            initBleScanListener();
            //确认是有连接单车及跑步机情况，自动扫描连接
            checkBleClientType(BleCacheDevicesUtil.INSTANCE.getLaseClientDeviceType());
        } else {
            // Kinds other than 1 and 2 drop any bike or treadmill connection.
            BleBikeClientManger.INSTANCE.disconnectDeices();
        }
        // Heart state and its observer are set up in both branches.
        initHeatClient();
    }

    /**
     * 没有连接时，按默认设备类型判定是否自动扫描
     */
    private void checkBleClientType(boolean isAutoScan) {
        //检查是否有连接情况
        if (!BleBikeClientManger.INSTANCE.findDevicesClientStatus()) {
            // Default type 1 always scans. Type 0 scans only when the last-client flag is set. Any
            // other type never scans.
            DefaultDevice mDefaultDevice = BleCacheDevicesUtil.INSTANCE.getDefaultDevice();
            if (mDefaultDevice.getDefaultType() == 1) {
                autoScanTpcManger();
            } else if (mDefaultDevice.getDefaultType() == 0 && isAutoScan) {
                autoScanTpcManger();
            }
        } else {
            //检查当前连接设备类型是否和运动类型一致
            checkCurrentClientDeviceType();
        }
    }

    private void checkCurrentClientDeviceType() {
        //应该判断当前连接的设备类型是否和当前设备类型一致，不一致需要要做断开连接
        switch (BleBikeClientManger.INSTANCE.getDeviceType()) {
            case 1:
                if (sportsKindId == 1) {
                    BleBikeClientManger.INSTANCE.disconnectDeices();
                    // Only this case also refreshes the icon and hooks as disconnected. Case 2
                    // only disconnects.
                    deviceClientStatus(false, isBleConnect);
                }
                break;
            case 2:
                if (sportsKindId == 2) {
                    BleBikeClientManger.INSTANCE.disconnectDeices();
                }
                break;
        }
        //如果认为触发了自动扫描连接类型，那么连接后更改连接状态
        if (BleBikeClientManger.INSTANCE.findDevicesClientStatus()) {
            // If a device is still connected after the switch, it is reported as connected.
            isBleConnect = true;
            deviceClientStatus(true, true);
        }
    }

    /**
     * 蓝牙连接状态监听
     */
    private void initBelClientStatusManger() {
        // Tied to this activity's lifecycle, so events stop once it is destroyed. Status 0 is
        // disconnected and keeps the earlier isBleConnect, 1 is connecting, and 2 is connected.
        // Any other value is ignored.
        LiveEventBus.get("refresh_ble_connect", RxBleDevicesConnectStatus.class).observe(this, rxBleDevicesConnectStatus -> {
            switch (rxBleDevicesConnectStatus.connectStatus) {
                case 0:
                    deviceClientStatus(false, isBleConnect);
                    break;
                case 1:
                    deviceClientRunning();
                    break;
                case 2:
                    isBleConnect = true;
                    deviceClientStatus(true, true);
                    break;
            }
        });
    }

    /**
     * 蓝牙扫描监听
     */
    private void initBleScanListener() {
        LiveEventBus.get("scan_ble_data", RxBleScanData.class).observe(this, rxBleScanData -> {
            // Only scan results with status 2 are acted on.
            if (rxBleScanData.getScanStatus() == 2) {
                //单车或跑步机未连接时，尝试连接默认设备
                if (!BleBikeClientManger.INSTANCE.findDevicesClientStatus() && CommonHelperKt.checkSportIsBikeAndTreadmill(sportsKindId)) {
                    // Default type 1 matches the saved default name and type 0 matches the last
                    // connected device. Otherwise the name stays empty and autoClientBle ignores
                    // it.
                    String defDeviceName = "";
                    DefaultDevice defaultDevice = BleCacheDevicesUtil.INSTANCE.getDefaultDevice();
                    if (defaultDevice.getDefaultType() == 1) {
                        defDeviceName = BleCacheDevicesUtil.INSTANCE.getBaleDefaultName();
                    } else if (defaultDevice.getDefaultType() == 0) {
                        defDeviceName = BleCacheDevicesUtil.INSTANCE.getLastClientDeviceName().getName();
                    }
                    autoClientBle(rxBleScanData.getDevice(), defDeviceName);
                }
                //心率未连接且未主动断开时，尝试连接上次的心率设备
                if (!BleHeartClientManger.INSTANCE.getHeartConnectionStatus()
                        && !BleCacheDevicesUtil.INSTANCE.getDisconnectHeartType()) {
                    //自动连接心率验证
                    String deviceName = "";
                    // A device without a name becomes "", so the equals below cannot hit null.
                    if (null != rxBleScanData.getDevice().getName()) {
                        deviceName = rxBleScanData.getDevice().getName();
                    }
                    if (deviceName.equals(BleCacheDevicesUtil.INSTANCE.getLastHeartDevices().getName())) {
                        //直接开始连接
                        BleHeartClientManger.INSTANCE.initGetClientBle(rxBleScanData.getDevice());
                    }
                }
            }
        });
    }

    /**
     * 自动连接蓝牙设备
     *
     * @param mDataDevices
     */
    private void autoClientBle(BleScanDeviceBean mDataDevices, String deviceName) {
        // An empty name cannot match anything, so nothing is connected.
        if (TextUtils.isEmpty(deviceName)) {
            return;
        }
        //匹配上一次连接的设备
        if (null != mDataDevices.getName() && mDataDevices.getName().equals(deviceName)) {
            // The device type is derived from its name.
            int deviceType = com.xq.ble.util.BleDevicesTypeManger.INSTANCE.filterDevicesType(deviceName);
            //实时自动扫描时，立即显示出界面图标为正在扫描状态
            deviceClientRunning();
            //只连接与运动类型匹配的设备
            switch (sportsKindId) {
                // Kind 1 accepts only device type 2 and kind 2 only type 1, and only while the
                // user has not chosen to disconnect. The 3 is passed through unchanged.
                case 1:
                    if (deviceType == 2 && !BleCacheDevicesUtil.INSTANCE.getDisconnectType()) {
                        BleBikeClientManger.INSTANCE.initGetClientBle(getMContext(), mDataDevices, 3);
                    }
                    break;
                case 2:
                    if (deviceType == 1 && !BleCacheDevicesUtil.INSTANCE.getDisconnectType()) {
                        BleBikeClientManger.INSTANCE.initGetClientBle(getMContext(), mDataDevices, 3);
                    }
                    break;
                default:
                    break;
            }

        }
    }

    /**
     * 有定位权限时，开始自动扫描连接
     */
    private void autoScanTpcManger() {
        try {
            // A scan starts only while the activity is alive and fine location is granted. Any
            // exception is logged rather than thrown.
            if (!isFinishing() && !isDestroyed() && new RxPermissions(this).isGranted(Manifest.permission.ACCESS_FINE_LOCATION))  {
                deviceClientRunning();
                BleScanManger2.INSTANCE.autoScanBleDevice(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.d(TAG, "自动扫描蓝牙设备错误：" + e.toString());
        }
    }

    /**
     * 初始化心率状态
     */
    private void initHeatClient() {
        // Status is refreshed on every call, but the observer is added only once.
        heartConnectStatus(BleHeartClientManger.INSTANCE.getHeartConnectionStatus());
        if (heartObserverRegistered) {
            return;
        }
        heartObserverRegistered = true;
        LiveEventBus.get("refresh_heart_connect", RxHeartConnectStatus.class)
                .observe(this, rxHeartConnectStatus ->
                        heartConnectStatus(rxHeartConnectStatus.getMConnectStatus()));
    }

    /**
     * On connect this sets the rate icon and runs heartClickStatus(true). It creates the GoMore
     * controller only for an XQ heart device, an AI coach VIP user and a bike or treadmill kind,
     * and only if none exists yet.
     */
    private void heartConnectStatus(boolean connectStatus) {
        if (connectStatus) {
            setHeatConnectStatueIcon(R.drawable.ic_n_rate_client_en);
            heartClickStatus(true);
            //XQ心率设备且为AI教练会员时，创建GoMore控制器
            if (BleDevicesTypeManger.INSTANCE.getConnectXQHeartDevice()) {
                if (UserUtil.INSTANCE.getAICoachVipStatus()) {
                    if (CommonHelperKt.checkSportIsBikeAndTreadmill(sportsKindId)) {
                        if (null == mControllerGoMore) {
                            String clientName = BleHeartClientManger.INSTANCE.getHeartConnectionName();
                            // The method reference lets the controller ask the subclass for its
                            // calculation when it needs one.
                            mControllerGoMore = new ControllerGoMore(clientName, sportsKindId, getMContext(),
                                    getViewModel(), VideoBleInitActivity.this::getValueCalculation);
                        }
                    }
                }
            }
        } else {
            // On disconnect the heart-rate value in the view model is reset to 0.
            setHeatConnectStatueIcon(R.drawable.ic_n_rate_client_un);
            heartClickStatus(false);
            //如果开启心率圈，需要在断开连接时归0
            getViewModel().getMHeartRateValueItem().setValue(0);
        }
    }

    private void setHeatConnectStatueIcon(int statusId) {
        ControllerCenterLift controllerCenterLift = getCenterLiftButton();
        // Icon updates are skipped when the subclass has no controller.
        if (null != controllerCenterLift) {
            controllerCenterLift.mRateImageView.setImageResource(statusId);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the heart icon after returning to the screen. With a course this is the only
        // heart setup.
        initHeatClient();
        VideoPlayStatus.INSTANCE.setPagerPaused(false);
    }

    protected ControllerCenterLift getCenterLiftButton() {
        return null;
    }

    private void deviceClientRunning() {
        if (null != getCenterLiftButton()) {
            // While connecting, the same drawable as the disconnected state is shown.
            getCenterLiftButton().mClientImageView.setImageResource(R.drawable.ic_n_v_c_un);
        }
    }

    /**
     * 设备连接状态
     *
     * @param connect connect=true 连接成功，connect=false 连接失败
     */
    public void deviceClientStatus(boolean connect, boolean isBleConnect) {
        // Fields are set on the calling thread. runOnUiThread runs the icon work at once on the
        // main thread or posts it from any other thread.
        this.isBleConnect = isBleConnect;
        this.mConnectStated = connect;
        runOnUiThread(() -> {
        int status = R.drawable.ic_n_v_c_en;
        if (connect) {
            deviceConnectSuccess(isBleConnect);
        } else {
            deviceConnectDisconnect(isBleConnect);
            status = R.drawable.ic_n_v_c_un;
        }
        if (null != getCenterLiftButton()) {
            getCenterLiftButton().mClientImageView.setImageResource(status);
        }
        });
        //设备已连接而心率未连接时，自动扫描上次的心率设备
        if (connect && !BleHeartClientManger.INSTANCE.getHeartConnectionStatus() &&
                null != BleCacheDevicesUtil.INSTANCE.getLastHeartDevices().getName()
                && !BleCacheDevicesUtil.INSTANCE.getDisconnectHeartType()) {
            BleScanManger2.INSTANCE.autoScanBleDevice(null);
        }
    }

    protected void deviceConnectSuccess(boolean connect) {
        // Overrides that skip super also skip recording the device.
        saveClientDeviceInService();
    }

    //连接成功记录
    private void saveClientDeviceInService() {
        // Any earlier poll is disposed first, so only one runs at a time.
        saveDeviceDisposable();
        disposableSaveDevice = Observable.interval(1000, 1000, TimeUnit.MILLISECONDS)
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(aLong -> {
                    TrainingStartTimeBean trainingStartTimeBean = getViewModel().getMAddCurseStatus().getValue();
                    // Polls once a second until the view model holds a training record with id >
                    // 0. It then saves the device under that id with 3 and stops polling.
                    if (null != trainingStartTimeBean && trainingStartTimeBean.id > 0) {
                        PublicSubmitDevice deviceBean = new PublicSubmitDevice(this.bindUntilEvent(ActivityEvent.DESTROY));
                        deviceBean.saveSportHistoryDeviceInfo(trainingStartTimeBean.id, 3);
                        saveDeviceDisposable();
                    }
                });
    }

    private void saveDeviceDisposable() {
        if (null != disposableSaveDevice) {
            disposableSaveDevice.dispose();
            disposableSaveDevice = null;
        }
    }

    /**
     * 心率连接状态
     *
     * @param heartClickStatus
     */
    protected void heartClickStatus(boolean heartClickStatus) {
        // For kinds other than 1 and 2 the heart connection stands in for the device connection,
        // with isBleConnect true.
        if (sportsKindId != 1 && sportsKindId != 2) {
            deviceClientStatus(heartClickStatus, true);
        }
        if (heartClickStatus && !BleBikeClientManger.INSTANCE.findDevicesClientStatus()) {
            // On heart connect with no device connected, kinds 1 and 2 rerun the auto-scan check.
            if (sportsKindId == 1 || sportsKindId == 2) {
                //设备未连接时，检查并自动扫描
                checkBleClientType(BleCacheDevicesUtil.INSTANCE.getLaseClientDeviceType());
            }
        }
    }

    /**
     * 断开连接时的操作
     *
     * @param isBleConnect
     */
    protected void deviceConnectDisconnect(boolean isBleConnect) {
    }

    /**
     * 获取损耗系数类
     */
    protected abstract SportValueCalculation getValueCalculation();

    @Override
    protected void onDestroy() {
        VideoPlayStatus.INSTANCE.setVideoPlayStatus(true);
        // Device type 1 gets a stop-speed command before scanning stops.
        if (BleBikeClientManger.INSTANCE.getDeviceType() == 1) {
            BleMillSendCommand.INSTANCE.sendStopSpeedAttribute();
        }
        BleScanManger2.INSTANCE.stopScanBle();
        clearDeviceListener();
        if (null != mControllerGoMore) {
            // The GoMore controller gets its stop call before the superclass teardown.
            mControllerGoMore.postXQHeartStopSport();
        }
        super.onDestroy();
    }

    protected void clearDeviceListener() {
        // Disposes the save poll and removes all GoMore listeners.
        saveDeviceDisposable();
        GoMoreListener.INSTANCE.clearAllListener();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Lets other code see that the screen is paused.
        VideoPlayStatus.INSTANCE.setPagerPaused(true);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Reapplies the chosen language after a configuration change.
        LanguageHelper.INSTANCE.updateLanguage(this);
    }
}
