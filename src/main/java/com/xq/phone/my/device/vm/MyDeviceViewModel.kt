/*
 * ViewModel that forwards device queries and edits to DeviceRepository. Each method hands the
 * repository the MutableLiveData meant for that result, and screens observe those fields rather
 * than reading return values. The repository is created with destroyLifecycle, which ties it to
 * this ViewModel's teardown.
 */
package com.xq.phone.my.device.vm

import androidx.lifecycle.MutableLiveData
import com.xq.base.work.model.device.DeviceRepository
import com.xq.base.work.model.device.MyDeviceBuildBean
import com.xq.base.work.model.device.MyDeviceSection
import com.xq.base.work.model.device.RecDeviceBean
import com.xq.vm.BaseViewModel

class MyDeviceViewModel : BaseViewModel<DeviceRepository>() {

    val mFindMyDeviceSuccess = MutableLiveData<List<MyDeviceSection>>()
    /**
     * Unlike the val above, these are var; assigning a new instance after observers attach would
     * leave those observers on the old one.
     */
    var mFindWifiDeviceSuccess = MutableLiveData<List<MyDeviceBuildBean>>()
    var mRecommDeviceSuccess = MutableLiveData<List<RecDeviceBean>>()
    var mDeleteDevice = MutableLiveData<Boolean>()
    var mDeleteWifiDevice = MutableLiveData<Boolean>()
    var mDefaultWifiData = MutableLiveData<Boolean>()
    var mDefaultBleData = MutableLiveData<Boolean>()
    var mCancelBleDefault = MutableLiveData<Boolean>()
    var mCancelWifiDefault = MutableLiveData<Boolean>()

    override fun createModel(): DeviceRepository {
        return DeviceRepository(destroyLifecycle)
    }

    fun findDevices() {
        mModel.findMyDevices(mFindMyDeviceSuccess)
    }

    fun findWifiDevices() {
        mModel.findWifiDevices(mFindWifiDeviceSuccess)
    }

    /**
     * pagerNum is passed through unchanged, so the caller tracks which page comes next.
     */
    fun findRecommendDevice(pagerNum: Int) {
        mModel.findRecommendDevice(pagerNum, mRecommDeviceSuccess)
    }

    /**
     * bleName may be null here, while setWifiDefault requires a non-null wifiName.
     */
    fun setBaleDefault(deviceId: Int, bleName: String?) {
        mModel.putDefaultBleDevice(deviceId, bleName, mDefaultBleData)
    }

    fun setWifiDefault(deviceId: Int, wifiName: String) {
        mModel.putDefaultWifiDevice(deviceId, wifiName, mDefaultWifiData)
    }

    fun deleteWifiDevice(deviceId: Int) {
        mModel.deleteWifiDevice(deviceId, mDeleteWifiDevice)
    }

    fun deleteDevice(deviceId: Int) {
        mModel.deleteDeviceId(deviceId, mDeleteDevice)
    }

    /**
     * Both the BLE and WiFi cancel LiveData are passed together with deviceType; which one gets
     * the outcome is left to the repository.
     */
    fun cancelDefaultDevice(deviceId :Int,deviceType :Int){
        mModel.cancelDefaultDevice(deviceId,deviceType,mCancelBleDefault,mCancelWifiDefault)
    }


}
