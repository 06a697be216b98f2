/*
 * Loads the user's device lists and device actions from the network and hands each result to a
 * MutableLiveData supplied by the caller. findMyDevices fetches stored devices and builds section
 * rows under a header, then calls findMyDevicesOthers, which appends other devices under a second
 * header and publishes the combined list once. Both steps write any device flagged as default into
 * BleCacheDevicesUtil. Each remaining method sends one request and sets its LiveData on success.
 * Recommended-device data saved to MmKvUtils is read back by findMyDevices when it builds device
 * models.
 */
package com.xq.base.work.model.device

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.trello.rxlifecycle4.LifecycleTransformer
import com.xq.base.util.UIUtil
import com.xq.base.util.UserUtil
import com.xq.base.work.R
import com.xq.base.work.api.XQApi
import com.xq.base.work.bean.kt.Page
import com.xq.base.work.util.MmKvUtils
import com.xq.ble.util.BleCacheDevicesUtil
import com.xq.ble.util.BleDevicesTypeManger
import com.xq.ble.util.DefaultDevice
import com.xq.util.ToastUtils
import com.xq.vm.BaseRepositoryModel

class DeviceRepository(lifecycle: LifecycleTransformer<Any>?) : BaseRepositoryModel(lifecycle) {

    /**
     * 查询我的设备
     */
    fun findMyDevices(
        mFindMyDeviceSuccess: MutableLiveData<List<MyDeviceSection>>
    ) {
        // Collects the rows from this first step, which are passed on to findMyDevicesOthers
        // rather than published here.
        val list = ArrayList<MyDeviceSection>()
        val map = HashMap<String, Any>()
        // Only page 1 with a limit of 100 is requested, so records beyond the first 100 are never
        // loaded.
        map["pageNum"] = 1
        map["limit"] = 100
        map["userId"] = UserUtil.getUserAccountId()
        getHttpBuild(XQApi.getDefault().queryMyStoreDevice(map))
            .showProgress(false)
            .subscriber {
                it.onLoadSuccess { page: Page<MyDeviceNetBean> ->
                    val netList = page.list
                    // With no stored devices, no header is added and an empty list is handed on,
                    // so the published result holds only the others section.
                    if (netList.isNullOrEmpty()) {
                        //蓝牙设备为0 去查询其他设备
                        findMyDevicesOthers(list, mFindMyDeviceSuccess)
                        return@onLoadSuccess
                    }
                    // Read once and reused by buildDeviceModel for every device in the loop.
                    val mRecommendDevice = MmKvUtils.getRecommendDevice()

                    // Records whether any returned device carries defaultDevice 1; the section
                    // header receives this flag.
                    var isDefaultSet = false
                    for (bean in netList) {
                        val resBean = MyDeviceBuildBean()
                        resBean.deviceId = bean.id
                        resBean.defaultDevice = bean.defaultDevice
                        resBean.deviceName = bean.deviceName

                        //通过广播名称 过滤类型
                        val deviceType = BleDevicesTypeManger.filterDevicesType(bean.deviceName)
                        resBean.deviceType = deviceType
                        MyDeviceBuild.buildDeviceModel(resBean, mRecommendDevice)

                        // Devices whose built type name is empty are left out of the list, but the
                        // default check below still runs for them.
                        if (!TextUtils.isEmpty(resBean.deviceTypeName)) {
                            list.add(MyDeviceSection(resBean))
                        }
                        // The cache is written once for each flagged device, in list order.
                        if (bean.defaultDevice == 1) {
                            BleCacheDevicesUtil.saveDefaultDevice(DefaultDevice(1, resBean.deviceName))
                            isDefaultSet = true
                        }
                    }
                    // Inserted after the loop so the header sits above all device rows; for
                    // example, 3 kept devices end up at indices 1..3 with the header at 0.
                    list.add(
                        0, MyDeviceSection(
                            true, isDefaultSet,
                            UIUtil.getString(R.string.device_ble)
                        )
                    )
                    // Publishing waits for the second request, so a failure there clears the
                    // result even if this step succeeded.
                    findMyDevicesOthers(list, mFindMyDeviceSuccess)
                }
                it.onLoadError {
                    mFindMyDeviceSuccess.value = null
                }
            }
    }

    /**
     * 查询我的设备其他
     */
    private fun findMyDevicesOthers(
        listBean: List<MyDeviceSection>,
        mFindMyDeviceSuccess: MutableLiveData<List<MyDeviceSection>>
    ) {
        // Starts empty and receives a copy of the first section's rows only when the other-devices
        // list is non-empty.
        val list = ArrayList<MyDeviceSection>()
        val map = HashMap<String, Any>()
        map["pageNum"] = 1
        map["limit"] = 100
        map["userId"] = UserUtil.getUserAccountId()
        getHttpBuild(XQApi.getDefault().queryOtherDevice(map))
            .showProgress(false)
            .subscriber {
                it.onLoadSuccess { param: Page<MyDeviceNetBean> ->
                    val netList = param.list
                    var isDefaultSet = false
                    // Publishes the first section unchanged when there are no other devices, so no
                    // others header is added.
                    if (netList.isNullOrEmpty()) {
                        mFindMyDeviceSuccess.postValue(listBean)
                        return@onLoadSuccess
                    }
                    list.addAll(listBean)
                    // The size before appending marks where the others header goes; for example,
                    // with 4 existing rows the devices land at 4..6, and inserting the header at 4
                    // shifts them to 5..7.
                    val size = list.size
                    for (bean in netList) {
                        val resBean = MyDeviceBuildBean()
                        resBean.deviceId = bean.id
                        resBean.defaultDevice = bean.defaultDevice
                        resBean.deviceName = bean.deviceName
                        val deviceType = BleDevicesTypeManger.filterDevicesType(bean.deviceName)
                        resBean.deviceType = deviceType
                        // Other devices get a fixed image and skip both buildDeviceModel and the
                        // empty-type-name filter used above.
                        resBean.deviceImage = R.drawable.ic_ble_pla
                        list.add(MyDeviceSection(resBean))

                        if (bean.defaultDevice == 1) {
                            BleCacheDevicesUtil.saveDefaultDevice(DefaultDevice(1, resBean.deviceName))
                            isDefaultSet = true
                        }
                    }
                    list.add(
                        size, MyDeviceSection(
                            true,
                            isDefaultSet,
                            UIUtil.getString(R.string.my_device_others)
                        )
                    )
                    // The only place where a successful combined list is published.
                    mFindMyDeviceSuccess.postValue(list)
                }
                it.onLoadError {
                    mFindMyDeviceSuccess.value = null
                }
            }
    }

    /**
     * 查询wifi设备
     */
    fun findWifiDevices(findWifiDeviceSuccess: MutableLiveData<List<MyDeviceBuildBean>>) {

    }

    /**
     * 查询推荐设备
     */
    fun findRecommendDevice(pagerNum: Int, mutableLiveData: MutableLiveData<List<RecDeviceBean>>
    ) {
        // The caller picks the page, and each page holds up to 100 entries.
        getHttpBuild(XQApi.getDefault().getRecommendDevice(pagerNum, 100))
            .subscriber {
                it.onLoadSuccess { recDeviceData: RecDeviceList ->
                    val list = recDeviceData.list
                    // Only the list is pushed to the UI, but the whole RecDeviceList is saved so
                    // that findMyDevices can read it back.
                    mutableLiveData.value = list
                    //全部保存
                    MmKvUtils.saveRecommendDevice(recDeviceData)
                }
            }
    }

    /**
     * 删除蓝牙设备
     */
    fun deleteDeviceId(deviceId: Int, deleteDevice: MutableLiveData<Boolean>) {
        // Only success sets the flag; this method sets nothing when the request fails.
        getHttpBuild(XQApi.getDefault().deleteMyStoreDevice(deviceId))
            .subscriber {
                it.onLoadSuccess {
                    deleteDevice.value = true
                }
            }
    }

    /**
     * 删除wifi设备
     */
    fun deleteWifiDevice(deviceId: Int, deleteWifiDevice: MutableLiveData<Boolean>) {
        getHttpBuild(XQApi.getDefault().deleteMyWifiDevice(deviceId, deviceId))
            .subscriber { it.onLoadSuccess { deleteWifiDevice.value = true } }
    }

    /**
     * 设置默认wifi设备
     */
    fun putDefaultWifiDevice(
        deviceId: Int, wifiName: String?,
        defaultData: MutableLiveData<Boolean>
    ) {
        getHttpBuild(XQApi.getDefault().defaultDeviceWifi(deviceId, deviceId))
            .subscriber {
                it.onLoadSuccess {
                    // The local default cache is updated only after the server confirms, using
                    // type 2 and the given wifi name.
                    BleCacheDevicesUtil.saveDefaultDevice(DefaultDevice(2, wifiName))
                    defaultData.value = true
                    ToastUtils.showShortToast(R.string.device_default)
                }
            }
    }

    /**
     * 设置默认蓝牙设备
     */
    fun putDefaultBleDevice(
        deviceId: Int, bleDeviceName: String?,
        defaultDataBle: MutableLiveData<Boolean>
    ) {
        getHttpBuild(XQApi.getDefault().defaultDeviceBle(deviceId, deviceId))
            .subscriber {
                it.onLoadSuccess {
                    // Same flow as the wifi case but with type 1, matching the code used for
                    // flagged devices in the lists above.
                    BleCacheDevicesUtil.saveDefaultDevice(DefaultDevice(1, bleDeviceName))
                    defaultDataBle.value = true
                    ToastUtils.showShortToast(R.string.device_default)
                }
            }
    }

    /**
     * 取消默认设备
     */
    fun cancelDefaultDevice(
        deviceId: Int,
        deviceType: Int,
        mCancelBleDefault: MutableLiveData<Boolean>,
        mCancelWifiDefault: MutableLiveData<Boolean>
    ) {
        // The server receives the device type along with the id and user, and the type also
        // selects which LiveData is notified on success.
        val map = HashMap<String, Any>()
        map["deviceId"] = deviceId
        map["deviceType"] = deviceType
        map["userId"] = UserUtil.getUserAccountId()
        getHttpBuild(XQApi.getDefault().cancelDefaultDeviceBle(map))
            .subscriber {
                it.onLoadSuccess {
                    if (deviceType == 1) {
                        mCancelWifiDefault.value = true
                    } else if (deviceType == 2) {
                        mCancelBleDefault.value = true
                    }
                }
            }
    }
}
