/*
 * Runs one GoMore-linked sport session. Building it makes the repository request the user's
 * sign-in, and the repository's callbacks then start a one-second timer that sends power and
 * cadence over BLE and record heart samples. Each sample is clamped, added to mHeartList, passed
 * through GoMoreUtils.upDateHr and posted to the view model. Calling postXQHeartStopSport ends the
 * session: it stops the timer, stops and clears the repository and, if samples exist, stores them
 * and hands a summary to SaveXQHeartService.
 */
package com.xq.phone.video.goMore

import android.content.Context
import com.google.gson.Gson
import com.trello.rxlifecycle4.android.ActivityEvent
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.xq.base.util.DateHelper
import com.xq.base.util.LogUtil
import com.xq.base.util.UtilsContext
import com.xq.base.work.publis.FileGoMoreHeartData
import com.xq.base.work.publis.PublicGoMoreRepository
import com.xq.base.work.publis.UpLoadSportBean
import com.xq.base.work.util.MmKvUtils
import com.xq.ble.agreed.GoMoreUpdateHrData
import com.xq.ble.goMore.BleDataSend
import com.xq.ble.util.GoMoreUtils
import com.xq.phone.video.SaveXQHeartService
import com.xq.phone.video.controller.SportValueCalculation
import com.xq.phone.video.vm.VideoPlayViewModel
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

// mContext 必须是 RxAppCompatActivity，仓库的生命周期绑定到其 DESTROY 事件
class ControllerGoMore(
    private val currentDivName: String,
    private val sportsKindId: Int,
    private val mContext: Context,
    private val mVideoPlayViewModel: VideoPlayViewModel,
    private val clapSport: OnControllerGoMoreListener
) {
    /**
     * Timer handle. Null means no timer is running, which lets createFindSecond start at most one.
     */
    private var mDisposable: Disposable? = null
    /**
     * Doubles as the sample's sec value and the summary's timeSecond. It only advances when a
     * sample is saved.
     */
    private var mCurrentSportTime = 0
    /**
     * Latch. Samples are dropped until a heart rate above 0 is seen, and every later sample is
     * kept even if it reads 0.
     */
    private var onlyHeardValueBoolean = false

    /**
     * Captured when the controller is built and sent as timeStart.
     */
    private var startSportTime = System.currentTimeMillis()

    private var mHeartList: ArrayList<FileGoMoreHeartData> = ArrayList()

    /**
     * First touched from init, so the RxAppCompatActivity cast runs during construction and throws
     * if mContext is another Context.
     */
    private val mPublicGoMoreRepository: PublicGoMoreRepository by lazy {
        PublicGoMoreRepository(
            (mContext as RxAppCompatActivity).bindUntilEvent(ActivityEvent.DESTROY),
            sportsKindId,
            currentDivName
        ) {
            onTipBindDeviceInfo {
            }
            onStartSendPowerAndRpm {
                // The null check inside createFindSecond keeps repeated callbacks from adding
                // timers.
                createFindSecond()
            }
            onSaveSportInLocalDB {
                saveLocalDB()
            }
        }
    }

    init {
        checkSportStat()
    }

    private fun checkSportStat() {
        mPublicGoMoreRepository.getGoMoreUserSigint()
    }

    private fun createFindSecond() {
        if (mDisposable == null) {
            mDisposable =
                Observable.interval(1000, TimeUnit.MILLISECONDS)
                    .subscribe {
                        // Ticks are skipped until the repository reports that its data sync is
                        // over.
                        if (mPublicGoMoreRepository.dataSnyOver) {
                            // Indices 1 and 2 hold power and cadence. A null value sends 0 for
                            // both.
                            val mSpeeOrPower = mVideoPlayViewModel.mMillSportData.value
                            BleDataSend.setCyclePowerAndRpm(
                                mSpeeOrPower?.get(1) ?: 0,//功率值
                                mSpeeOrPower?.get(2) ?: 0,//踏频值
                            )
                        }
                    }
        }
    }

    private fun saveLocalDB() {
        val mCurrentHR = mVideoPlayViewModel.mHeartRateValueItem.value ?: 0
        if (mCurrentHR > 0) {
            onlyHeardValueBoolean = true
        }
        if (!onlyHeardValueBoolean) {
            return
        }
        val mXQHeartData = FileGoMoreHeartData()
        mXQHeartData.sec = mCurrentSportTime
        // Negative rates become 0 and rates above 300 become 299, e.g. 320 is sent as 299.
        val xqHeartValue = if (mCurrentHR >= 0) (if (mCurrentHR > 300) {
            299
        } else {
            mCurrentHR
        }) else {
            0
        }
        mXQHeartData.hr = xqHeartValue

        // Cadence is only filled for sport kind 1.
        if (sportsKindId == 1) {
            mXQHeartData.ca = clapSport.getClapSport()?.mRateValue ?: -1
        }
        // With no calculation, power is -1 and speed and distance are 0.
        mXQHeartData.pr = clapSport.getClapSport()?.mPowerValue?: -1
        mXQHeartData.sp = clapSport.getClapSport()?.mSpeed ?: 0f
        mXQHeartData.dist = clapSport.getClapSport()?.mTotalDistance ?: 0f
        mXQHeartData.td =
            DateHelper.millsToTimeFormat(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")
        mHeartList.add(mXQHeartData)
        // Post-increment means the sample is sent with the same second stored in sec, then the
        // counter advances, e.g. 0 is sent and the counter becomes 1.
        val updateHrData = GoMoreUpdateHrData(mCurrentSportTime++,xqHeartValue,clapSport.getClapSport()?.mSpeed ?: 0f,
            cyclingPower=mXQHeartData.pr,cyclingCadence=mXQHeartData.ca)
        val updateHrBean = GoMoreUtils.upDateHr(updateHrData)
        // postValue can be called from a non-main thread.
        mVideoPlayViewModel.mHeartXQRateStrengthData.postValue(updateHrBean)
        LogUtil.d("mCurrentSportTime", "mCurrentSportTime=$mCurrentSportTime")
    }

    private fun tipUserReleaseBindDevice(tipIDRes: Int) {
        //提示用户释放了蓝牙设备，请先更改释放设备
    }

    /**
     * Disposing the timer first stops the BLE sends before the repository is stopped and cleared.
     */
    fun postXQHeartStopSport() {
        if (mDisposable != null) {
            mDisposable?.dispose()
            mDisposable = null
        }
        mPublicGoMoreRepository.postGoMoreStopSport()
        mPublicGoMoreRepository.onCleared()
        // Skipped when nothing was recorded, e.g. the heart rate never rose above 0.
        if (mHeartList.size > 0) {
            saveSportData()
        }
    }

    /**
     * 停止数据后先保存本地文件，然后启动 SaveXQHeartService 处理运动数据。
     * */
    private fun saveSportData() {
        val xqData = UpLoadSportBean().also {
            it.appVersion = com.xq.base.util.UtilsContext.getVersionName()
            it.deviceId = this.currentDivName
            it.distanceKm = clapSport.getClapSport()?.mTotalDistance ?: 0f
            it.distanceKmMax = clapSport.getClapSport()?.mTotalDistance ?: 0f
            it.id = mPublicGoMoreRepository.mSportId
            // Total calorie is divided by 1000 and truncated, e.g. 45600 gives 45.
            val kclCal = (clapSport.getClapSport()?.mTotalCalorie ?: 0f) / 1000
            it.kcal = kclCal.toInt() //卡路里
            it.kcalMax = ((clapSport.getClapSport()?.mTotalCalorie ?: 0f) / 1000 ).toInt() //卡路里
            it.missionStatus = -1
            it.timeSecond = mCurrentSportTime
            it.timeStart = startSportTime
        }
        // The samples go to MMKV. The service only receives the summary JSON.
        val json = Gson().toJson(mHeartList)
        MmKvUtils.saveAISportFileData(json)
        val jsonSportData: String = Gson().toJson(xqData)
        SaveXQHeartService.startSaveXQHeartService(mContext, jsonSportData)
    }


    /**
     * Read again on every use and may return null, which the callers replace with defaults.
     */
    public interface OnControllerGoMoreListener {
        fun getClapSport(): SportValueCalculation?
    }

}
