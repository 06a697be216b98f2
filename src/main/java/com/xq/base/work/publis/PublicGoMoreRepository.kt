/*
 * Drives a GoMore session for one device. The chain runs through sign-in (or reuse of a stored
 * registration), device binding, SDK initialisation on the firmware over BLE or inside the app,
 * sport initialisation, and sport start, after which a one-second timer calls back into the host.
 * Each step starts from the success callback of the previous getHttpBuild request. Handlers
 * registered with GoMoreListener in init also feed the chain: an SDK-init success posts sport
 * init, and a sport-init success posts sport start. Host behaviour comes from the DSL block l,
 * which is applied once into apply, and onCleared stops the timer.
 */
package com.xq.base.work.publis

import com.trello.rxlifecycle4.LifecycleTransformer
import com.xq.base.util.LogUtil
import com.xq.base.util.User
import com.xq.base.util.UserUtil
import com.xq.base.work.api.XQApi
import com.xq.ble.goMore.BleDataSend
import com.xq.ble.goMore.SportType
import com.xq.ble.util.GoMoreListener
import com.xq.ble.util.GoMoreUtils
import com.xq.net.api.HttpUtil
import com.xq.vm.BaseRepositoryModel
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

private const val TAG = "PublicGoMoreRepository"

//默认
const val GO_MORE_SDK_APP = "app"
//固件
const val GO_MORE_SDK_FIRMWARE = "firmware"

/**
 * sportsKindId selects the sport type in postGoMoreInitSport, and mCurrentDeviceName is the device
 * id sent for binding and for sport start.
 */
class PublicGoMoreRepository(
    lifecycle: LifecycleTransformer<Any>? = null,
    /**运动类型id  1=动感单车，2=室内跑步*/
    private val sportsKindId: Int,
    /** 当前连接的Gomore */
    internal val mCurrentDeviceName: String,
    private val l: PublicGoMoreRepositoryListener.() -> Unit
) : BaseRepositoryModel(lifecycle) {

    /**
     * Set by postGoMoreInitSport and sent as "type" when the sport starts; it stays empty if
     * sportsKindId is neither 1 nor 2.
     */
    internal var mSportType = ""
    /**
     * The sdkType returned by the server; only "app" makes postGoMoreInitSport pass the user
     * profile to the local SDK.
     */
    var mSDKInitType = ""
    /**
     * The per-second save timer; while it is non-null, later sport starts do not create a second
     * timer, and it is cleared only in onCleared.
     */
    internal var disposable: Disposable? = null
    /**
     * The id from the sport start response, used by postGoMoreStopSport; it is 0 until a start
     * succeeds.
     */
    var mSportId = 0L
    /**
     * Set when sport init is posted and reset by each successful SDK fetch, so sport init is
     * posted at most once per SDK initialisation.
     */
    private var mInitSportPosted = false

    /**
     * Cleared when history deletion begins and on sport start, and set from the started flag of
     * the history sync.
     */
    var dataSnyOver = false //是否数据同步完成
    var startSportBoolean = false

    //获取GoMore中间类对象
    internal val apply: PublicGoMoreRepositoryListener = PublicGoMoreRepositoryListener().apply(l)

    init {

        // The SDK-init callback and getGoMoreSDK's success both try to post sport init; the guard
        // lets only the first one through.
        GoMoreListener.setSDKInitSuccessCall {
            postGoMoreInitSportOnce()
        }

        GoMoreListener.setSDKInitSportSuccessCall {
            postGoMoreStartSport()
        }

        GoMoreListener.setReadHistoryHeartDataCall {
            // The device asking to initialise a user sport starts the whole chain from sign-in.
            onInitUserSport {
                getGoMoreUserSigint()
            }
            // Reading history 0 starts a new sync: the flags are reset and detail 0 is deleted,
            // while indexes 1 and 2 below only delete their own detail.
            onReadHistory0 {
                //开始删除历史数据
                startSportBoolean = true
                dataSnyOver = false
                BleDataSend.sendDeleteAllTrainingDetail(0)
            }
            onReadHistory1 {
                BleDataSend.sendDeleteAllTrainingDetail(1)
            }
            onReadHistory2 {
                BleDataSend.sendDeleteAllTrainingDetail(2)
            }
            onReadHistoryStated { isStartedSouce ->
                dataSnyOver = isStartedSouce
                // Only a true value starts power and cadence reporting through the host callback;
                // false just leaves the sync flag cleared.
                if (isStartedSouce) {
                    apply.mStartSendPowerAndRpm?.invoke()
                }
            }
        }
    }

    //<editor-fold desc=" Gomore交互">

    fun getGoMoreUserSigint() {
        // A stored registration skips sign-in and goes straight to device binding.
        if (UserUtil.goMoreRegisterStatus) {
            postGoMoreDeviceBindUser(mCurrentDeviceName)
            return
        }
        getHttpBuild(XQApi.default.getGoMoreUserSignIn())
            .showProgress(false)
            .delayTime(1000)
            .subscriber {
                onLoadSuccess {
                    //注册信息绑定成功
                    UserUtil.saveGoMoreRegisterStatus()
                    postGoMoreDeviceBindUser(mCurrentDeviceName)
                }
                // A failed sign-in is logged; the next device request starts sign-in again.
                onRecode {
                    LogUtil.e(TAG, "GoMore sign-in failed")
                }
            }
    }

    /** 2.设备绑定接口 */
    internal fun postGoMoreDeviceBindUser(deviceId: String) {
        val params = HashMap<String, Any>()
        params["id"] = deviceId
        getHttpBuild(XQApi.default.postGoMoreDeviceBindUser(params))
            .showProgress(false)
            .subscriber {
                onLoadSuccess {
                    // Binding always asks for the "app" SDK type; the sdkType in the reply decides
                    // which path is actually taken.
                    getGoMoreSDK(deviceId, "app")
                }
                onRecode {

                }
            }
    }

    /**
     * Releases the device and binds it again on success; the callback l runs only from onRecode.
     */
    fun getGoMoreDeviceReleaseUser(deviceId: String, l: () -> Unit) {
        val params = ArrayList<String>()
        params.add(deviceId)
        getHttpBuild(XQApi.default.getGoMoreDeviceReleaseUser(deviceId))
            .showProgress(false)
            .subscriber {
                onLoadSuccess {
                    //绑定
                    postGoMoreDeviceBindUser(deviceId)
                }
                onRecode {
                    l()
                }
            }
    }

    /**sdk初始化*/
    internal fun getGoMoreSDK(deviceId: String, sdkType: String) {
        val params = HashMap<String, Any>()
        params["deviceId"] = deviceId
        params["sdkType"] = sdkType
        getHttpBuild(XQApi.default.getGoMoreSDK(params))
            .showProgress(false)
            .subscriber {
                onLoadSuccess {

                    mSDKInitType = ""
                    mSDKInitType = it.sdkType ?: ""
                    // Resetting the guard lets this new SDK initialisation post sport init once
                    // more.
                    mInitSportPosted = false

                    val secretKey = it.secretKey

                    // "firmware" sends the key to the device, and "app" runs the SDK locally; any
                    // other value, null included, is only logged, yet sport init is still posted
                    // below.
                    if (it.sdkType == "firmware") {
                        //固件初始化
                        BleDataSend.initSdk(secretKey)
                    } else if (it.sdkType == "app") {
                        //本地初始化 android
                        GoMoreUtils.runSDK(secretKey, it.sdkAttribute, it.deviceId)
                    } else {
                        LogUtil.e("PublicGoMoreRepository", "服务端没有返回sdkType，无法区分初始化类型")
                    }
                    postGoMoreInitSportOnce()
                }
                onRecode {

                }
            }
    }

    /**
     * The first of the two callers wins, and later calls do nothing until getGoMoreSDK resets the
     * flag.
     */
    private fun postGoMoreInitSportOnce() {
        if (mInitSportPosted) return
        mInitSportPosted = true
        postGoMoreInitSport()
    }

    /** 初始化运动 */
    internal fun postGoMoreInitSport() {
        val params = HashMap<String, Any>()
        // Only ids 1 and 2 are mapped; any other id sends empty params and leaves mSportType
        // unchanged.
        when (sportsKindId) {
            1 -> {
                params["type"] = SportType.SportType_indoorcycle.value
                mSportType = SportType.SportType_indoorcycle.value
            }
            2 -> {
                mSportType = SportType.SportType_indoorrun.value
                params["type"] = SportType.SportType_indoorrun.value
            }
        }
        getHttpBuild(XQApi.default.postGoMoreInitSport(params))
            .showProgress(false)
            .subscriber {
                onLoadSuccess {

                    // The user profile is passed to the local SDK only in "app" mode; firmware
                    // mode goes straight to sport start.
                    if (mSDKInitType.isNotEmpty() && mSDKInitType == "app") {
                        val userBean: User = UserUtil.getUser()
                        val goMoreInitBean =
                            GoMoreListener.getGoMoreInitSportBean(it, mSportType)
                        goMoreInitBean?.apply {
                            // An age outside 10..99, e.g. 5, is replaced by 39.
                            age = if (userBean.age in 10..99) userBean.age else 39
                        }
                        // A maximum heart rate of 0 from the server is replaced by 188.
                        if (goMoreInitBean?.heartRateMax == 0) {
                            goMoreInitBean?.heartRateMax = 188
                        }

                        val userBeans: User = UserUtil.getUser()
                        val heartRestValue: Int = UserUtil.getHeartRestValue()
                        // When sex > 0, gender is 0 and the resting-rate fallback is 70; otherwise
                        // gender is 1 and the fallback is 80. A stored value of 65 is kept, while
                        // 25 falls back to the default.
                        if (userBeans.sex > 0) {
                            goMoreInitBean?.gender = 0
                            goMoreInitBean?.hrRest =
                                if (heartRestValue in 30..99) heartRestValue else 70
                        } else {
                            goMoreInitBean?.gender = 1
                            goMoreInitBean?.hrRest =
                                if (heartRestValue in 30..99) heartRestValue else 80
                        }


                        goMoreInitBean?.gender = if (userBeans.sex > 0) 0 else 1

                        // Height is clamped: 100 cm or less becomes 175, 250 or more becomes 249,
                        // and 180 is kept. Weight likewise maps 25 or less to 26 and 200 or more
                        // to 199.
                        val userBeanHeight = if (userBean.height <= 100) {
                            175
                        } else {
                            if (userBean.height >= 250) 249 else userBean.height
                        }
                        val userWeightBean = if (userBean.weight <= 25) {
                            26
                        } else {
                            if (userBean.weight >= 200) {
                                199
                            } else {
                                userBean.weight
                            }
                        }
                        // The end of the last workout is treated as epoch milliseconds, so an end
                        // 90,000 ms ago gives 90 seconds.
                        goMoreInitBean?.elapsedSecond =
                            ((System.currentTimeMillis() - it.lastWorkoutTimeEnd) / 1000).toInt()
                        goMoreInitBean?.heightCm = userBeanHeight
                        goMoreInitBean?.weightKg = userWeightBean
                        // The numeric sport type is found by looking up the key of typeId; a null
                        // typeId is looked up as an empty string.
                        goMoreInitBean?.sportType =
                            SportType.getKeyByValue(goMoreInitBean?.typeId ?: "").toInt()
                        GoMoreUtils.initUser(goMoreInitBean)
                    }

                    // The sport starts in both SDK modes, once the init request has succeeded.
                    postGoMoreStartSport()
                }
                onRecode {

                }

            }
    }

    /**
     * 开始训练
     * */
    internal fun postGoMoreStartSport() {
        val params = HashMap<String, Any>()
        params["deviceId"] = mCurrentDeviceName
        params["time"] = System.currentTimeMillis()
        params["type"] = mSportType
        getHttpBuild(XQApi.default.postGoMoreStartSport(params))
            .showProgress(false)
            .subscriber {
                onLoadSuccess {
                    // The id is kept so that postGoMoreStopSport can refer to this session.
                    mSportId = it.id
                    dataSnyOver = false
                    if (disposable == null) {
                        // Observable.interval ticks every 1000 ms on RxJava's computation
                        // scheduler, so the host's save callback runs off the main thread.
                        disposable = Observable.interval(1000, TimeUnit.MILLISECONDS).subscribe {
                            apply.mSaveSportInLocalDB?.invoke()
                        }
                    }
                }
                onRecode {

                }
            }
    }

    //停止训练

    fun postGoMoreStopSport() {
        // Sends mSportId, which is 0 if no start has succeeded; the save timer keeps running after
        // this call.
        val params = HashMap<String, Any>()
        params["id"] = mSportId
        params["time"] = System.currentTimeMillis()
        HttpUtil.getInstance().builder.create(XQApi.default.postGoMoreStopSport(params)).subscriber {
            it.onRecode {

            }
        }
    }

    //</editor-fold>

    override fun onCleared() {
        // Stops the per-second save timer started by postGoMoreStartSport.
        disposable?.dispose()
        disposable = null
    }
}
