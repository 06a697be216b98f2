/*
 * Wraps XQApi calls for VIP status, courses, devices, app updates, avatars and user info. Each
 * method passes its request to getHttpBuild, optionally sets a progress dialog or error-view flag,
 * and reacts in a subscriber block through onLoadSuccess, onLoadError or onRecode. Several methods
 * write results into UserUtil, MmKvUtils or RxBus before or instead of calling the caller's
 * callback, so stored user state changes even when the callback does nothing. The lifecycle given
 * to the constructor goes to BaseRepositoryModel, and the enrolment calls also bind explicitly to
 * getDestroyLifecycle().
 */
package com.xq.base.work.publis

import com.trello.rxlifecycle4.LifecycleTransformer
import com.xq.base.util.AndroidIdManger
import com.xq.base.util.RxBus
import com.xq.base.util.User
import com.xq.base.util.UserUtil
import com.xq.base.util.UtilsContext
import com.xq.base.work.R
import com.xq.base.work.api.XQApi
import com.xq.base.work.bean.GroupTypeBean
import com.xq.base.work.bean.HistoryVideoRequestBean
import com.xq.base.work.bean.ShareDictionRequesrBean
import com.xq.base.work.bean.vip.VipInfoRepsondBean
import com.xq.base.work.model.mall.MallEntranceBean
import com.xq.base.work.model.my.UserBasicsInfoResponseBean
import com.xq.base.work.rx.RxAddDeviceCall
import com.xq.base.work.util.MmKvUtils
import com.xq.net.converter.BaseHttpResult
import com.xq.util.ToastUtils
import com.xq.vm.BaseRepositoryModel
import io.reactivex.rxjava3.core.Observable
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import java.net.URLEncoder

/***
 * 全局通用-相关接口请求
 */
open class CommonRepository(lifecycle: LifecycleTransformer<Any>?) : BaseRepositoryModel(lifecycle) {
    /***
     * 查询会员[全局-序列化Vip信息]
     *
     */
    fun findVipInfo(listener: VipInfoCallKt.() -> Unit) {
        // Only logged-in users send the request; when logged out, the listener block is never
        // applied and nothing is called back.
        if (UserUtil.hasLogin()){
            findVipInfo(false, listener)
        }
    }

    /**
     * 序列号回调
     */
    fun findVipInfo(showDialog: Boolean, listener: VipInfoCallKt.() -> Unit) {
        // Queries VIP info for the current account id; showDialog only decides whether a progress
        // indicator is shown.
        getHttpBuild(
            XQApi.getDefault().getVipInfo(UserUtil.getUserAccountId())
        ).showProgress(showDialog).subscriber {
            onLoadSuccess { vipInfoRepsondBean ->
                val bindStatus = vipInfoRepsondBean.bindStatus
                // Values 0 and 1 are stored as they are, and any other value, for example 3, is
                // stored as 2.
                when (bindStatus) {
                    0 -> UserUtil.saveBindStatus(0)
                    1 -> UserUtil.saveBindStatus(1)
                    else -> UserUtil.saveBindStatus(2)
                }
                // The VIP flag is true only for sysRoleId 5, and the AI coach flag only for
                // aiVipStatus 1; both are saved before any callback runs.
                UserUtil.saveVipStatus(vipInfoRepsondBean.sysRoleId == 5)
                UserUtil.saveAICoachVipStatus(vipInfoRepsondBean.aiVipStatus == 1)
                // The caller's block is applied to this fresh VipInfoCallKt first, so whatever it
                // sets up is in place before the branch below calls onLivePlay, onBindPhone or
                // onPayVip on it.
                val info = VipInfoCallKt()
                listener(info)
                // The order of checks matters: role 5 wins, then role 2, and onPayVip runs only
                // for other roles whose expireTime is <= 0 or whose role is 4. For example, role 2
                // with expireTime 0 calls only onBindPhone, and role 3 with expireTime 100 calls
                // nothing.
                if (vipInfoRepsondBean.sysRoleId == 5) {
                    //会员
                    info.onLivePlay()
                } else if (vipInfoRepsondBean.sysRoleId == 2) {
                    //普通用户
                    info.onBindPhone()
                } else if (vipInfoRepsondBean.expireTime <= 0 || vipInfoRepsondBean.sysRoleId == 4) {
                    //试用会员
                    info.onPayVip()
                }
            }
        }
    }

    /**
     * 查询会员信息，通过 [OnRequestVipListener] 回调
     */
    fun findVipInfo(l: OnRequestVipListener) {
        // Same flow as the lambda overload but never shows progress; when logged out, the listener
        // gets no call at all.
        if (UserUtil.hasLogin()){
            getHttpBuild(
                XQApi.getDefault().getVipInfo(UserUtil.getUserAccountId())
            ).showProgress(false).subscriber {
                onLoadSuccess { vipInfoRepsondBean ->
                    val bindStatus = vipInfoRepsondBean.bindStatus
                    // This mapping and the saved flags repeat the lambda overload, so change both
                    // together to keep the stored status consistent.
                    when (bindStatus) {
                        0 -> UserUtil.saveBindStatus(0)
                        1 -> UserUtil.saveBindStatus(1)
                        else -> UserUtil.saveBindStatus(2)
                    }
                    UserUtil.saveVipStatus(vipInfoRepsondBean.sysRoleId == 5)
                    UserUtil.saveAICoachVipStatus(vipInfoRepsondBean.aiVipStatus == 1)

                    // Same dispatch order as above; onVipStated is never called from this method.
                    if (vipInfoRepsondBean.sysRoleId == 5) {
                        //会员
                        l.onLivePlay()
                    } else if (vipInfoRepsondBean.sysRoleId == 2) {
                        //普通用户
                        l.onBindPhone()
                    } else if (vipInfoRepsondBean.expireTime <= 0 || vipInfoRepsondBean.sysRoleId == 4) {
                        //试用会员
                        l.onPayVip()
                    }
                }
            }
        }
    }

    /***
     * 获取房间数据
     * @param courseId 房间id
     * @param mediaType 0 是回看视频  1 直播
     */
    fun findCourseDetails(
        courseId: Int,
        mediaType: Int,
        l: (HistoryVideoRequestBean) -> Unit
    ) {
        getHttpBuild(
            XQApi.getDefault().getCourseDetails(courseId, courseId)
        ).subscriber {
            onLoadSuccess {
                // mediaType is not sent to the server; it only chooses the client-side check, and
                // 0 requires a playable replay address.
                if (mediaType == 0) {
                    //获取回看视频地址
                    val originalVideo = it.originalVideo
                    // A null or empty originalVideo shows a toast instead of calling the callback,
                    // so callers never receive a replay bean without a video address.
                    if (originalVideo != null && originalVideo.isNotEmpty()) {
                        l(it)
                    } else {
                        ToastUtils.showShortToast(R.string.live_no_tip)
                    }
                } else {
                    //直播 或者 竖屏
                    l(it)
                }
            }
            // On request failure a different toast is shown and the callback is not called.
            onLoadError {
                ToastUtils.showShortToast(R.string.live_no_tip2)
            }
        }
    }

    /**
     * 引入房间，分享 H5
     */
    fun findShareUrl(watchRecordId: Int, l: ((h5Url: String) -> Unit)?) {
        // type is always 1 and is sent together with the watch record id.
        val params = HashMap<String, Any>()
        params["type"] = 1
        params["watchRecordId"] = watchRecordId

        getHttpBuild(
            XQApi.getDefault().findShareUrl(params)
        ).subscriber {
            onLoadSuccess {
                // A null h5Url becomes "", so the callback always gets a non-null string; on
                // failure it is not called.
                l?.invoke(it.h5Url ?: "")
            }
        }
    }

    /***
     * 保存设备信息
     */
    fun saveDeviceInfo(deviceName: String?, isShow: Boolean, l: ((isSuccess: Boolean) -> Unit)?) {
        val params = HashMap<String, Any>()
        // storeId is always sent as 0.
        params["storeId"] = 0
        params["imei"] = AndroidIdManger.getIMEIDeviceId()
        // deviceCode is derived from deviceName; a null name or a null parse result both become
        // "".
        params["deviceCode"] = UtilsContext.parse4byteStrTypeValue(deviceName ?: "") ?: ""
        params["deviceName"] = deviceName ?: ""
        params["userId"] = UserUtil.getUserAccountId()
        getHttpBuild(
            XQApi.getDefault().addMyStoreDevice(params)
        ).showProgress(isShow).subscriber {
            onLoadSuccess {
                //刷新数据
                RxBus.getInstanceBus().post(RxAddDeviceCall(true))
                l?.invoke(true)
            }
            // Failure reports false and posts no RxBus event.
            onLoadError {
                l?.invoke(false)
            }
        }
    }


    /***
     * 保存设备信息
     */
    fun saveWifiDevices(map: Map<String, Any>, l: ((isSuccess: Boolean) -> Unit)?) {
        // The map is forwarded unchanged and no progress is shown.
        getHttpBuild(
            XQApi.getDefault().postMyWifiDevice(map)
        ).showProgress(false).subscriber {
            onLoadSuccess {
                l?.invoke(true)
            }
            onLoadError {
                l?.invoke(false)
            }
        }
    }

    /**
     * APP版本更新
     */
    fun checkAppUpdate(toastTips: Boolean, l: ((desc: String, url: String, forcedUpdate: Int) -> Unit)?) {
        // Asks for the "mobile" update; toastTips also controls the progress dialog.
        getHttpBuild(
            XQApi.getDefault().checkAppUpdate("mobile")
        ).showProgress(toastTips).subscriber {
            // Only responses with type 2 are handled; any other type produces no callback and no
            // toast.
            onLoadSuccess { versionUpdate ->
                if (versionUpdate.type == 2) {
                    // An update is offered only when the server version is strictly greater than
                    // the local version code; with server 12 and local 12, only the up-to-date
                    // toast appears, and only when toastTips is true.
                    if (versionUpdate.version > UtilsContext.getVersionCode()) {
                        l?.invoke(versionUpdate.desc, versionUpdate.url, versionUpdate.forcedUpdate)
                    } else {
                        //已经是最新版本
                        if (toastTips) {
                            ToastUtils.showShortToast(R.string.common_tip_version)
                        }
                    }
                }
            }
        }
    }

    /**
     * 查询-商城入口信息
     */
    fun findMallEntrance(l: (MallEntranceBean?) -> Unit) {
        getHttpBuild(
            XQApi.getDefault().getMallEntrance(2)
        ).showProgress(false).subscriber {
            onLoadSuccess {
                l(it)
            }
            // Errors pass null, so the callback runs on both outcomes and callers must handle
            // null.
            onLoadError {
                l(null)
            }
        }
    }

    /***
     * 查询房间开关标记并保存
     */
    fun findRoomSwitchFlag() {
        getHttpBuild(
            XQApi.getDefault().findRoomSwitchFlag()
        ).showProgress(false).subscriber {
            onLoadSuccess {
                // The flag is saved with no callback; on failure the stored value stays unchanged.
                MmKvUtils.saveRoomSwitchFlag(it)
            }
        }
    }

    /**
     * 上传用户头像
     *
     * @param file 为空时回调服务器返回的地址
     */
    fun postUpdateImageInService(file: File?, l: (path: String) -> Unit) {
        //上传服务器
        val multipartBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)
        // With a null file, only the userId part is sent, and the server's returned address is
        // what the callback gets.
        if (file != null) {
            //上传相册
            val fileBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
            // If encoding the file name throws, the exception is only printed and the request is
            // still sent without a file part.
            try {
                multipartBuilder.addFormDataPart("file",
                    URLEncoder.encode(file.name, "UTF-8"),
                    fileBody)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        val userAccountId = UserUtil.getUserAccountId()
        //上传修改的信息
        val params: MutableMap<String, Any> = HashMap()
        params["userId"] = userAccountId
        // The map holds only userId, and each entry is added as a text form part.
        for ((key, value) in params) {
            multipartBuilder.addFormDataPart(key, value.toString())
        }
        //创建请求RequestBody
        val body = multipartBuilder.build()

        getHttpBuild(
            XQApi.getDefault().postUserAvatar(body, userAccountId)
        ).subscriber {
            onLoadSuccess {
                // With a file, the callback gets the local file path; without one, it gets the
                // server's returned string.
                file?.run {
                    l(file.path)
                } ?: l(it)

                //更新用户信息
                val user = UserUtil.getUser()
                // The stored photo is always set to the server's returned value, whichever path
                // the callback received.
                user.photo = it
                UserUtil.saveUser(user)
                ToastUtils.showShortToast(R.string.my_update_file_success)
            }
        }
    }

    /***
     * 恢复个人默认头像
     */
    fun putUserDefaultAvatar(block: () -> Unit) {
        getHttpBuild(
            XQApi.getDefault().putUserDefaultAvatar(UserUtil.getUserAccountId())
        ).subscriber {
            onLoadSuccess {
                val user = UserUtil.getUser()
                // Clears the stored photo to an empty string before notifying the caller.
                user.photo = ""
                UserUtil.saveUser(user)
                block()
            }
        }
    }

    /***
     *  设置课程报名状态
     */
    fun setCourseEnRollStatus(courseId: Int, enRoll: (Any) -> Unit) {
        val map: MutableMap<String, Any> = HashMap()
        map["courseId"] = courseId
        map["userId"] = UserUtil.getUserAccountId()
        // Bound to the destroy lifecycle, so the result is dropped once that lifecycle ends.
        getHttpBuild(XQApi.getDefault().getCourseEnRollStatus(map))
            .bindLifecycle(getDestroyLifecycle())
            .subscriber {
                onLoadSuccess { //1 表示报名成功
                    // Always passes 1 on success, whatever the response body holds.
                    enRoll(1)
                }
            }
    }


    /***
     * 取消课程报名
     */
    fun setCourseCancelEnRoll(courseId: Int, cancelEnRoll: ((Any) -> Unit)?) {
        // Returns early when checkLogin is false; the callback is not invoked.
        if (!UserUtil.checkLogin()) {
            return
        }
        val map: MutableMap<String, Any> = HashMap()
        map["courseId"] = courseId
        map["userId"] = UserUtil.getUserAccountId()
        getHttpBuild(XQApi.getDefault().getCourseCancelEnRoll(map))
            .bindLifecycle(getDestroyLifecycle())
            .subscriber {
                onLoadSuccess {
                    // Passes 0 on success; nothing happens on failure.
                    cancelEnRoll?.invoke(0)
                }
            }
    }

    /***
     * 注册别样咚咚
     */
    fun registerGoMoreUser(l: (isSuccess: Boolean) -> Unit) {
        getHttpBuild(
            XQApi.getDefault().getGoMoreUserSignIn()
        ).showProgress(false).subscriber {
            onLoadSuccess {
                // The registration status is saved only on success; onRecode reports false without
                // saving.
                UserUtil.saveGoMoreRegisterStatus()
                l(true)
            }
            onRecode {
                l(false)
            }
        }
    }

    /***
     * 查询用户信息
     */
    fun findUserInfo(showLoading: Boolean = false, autoMangerErrorView: Boolean = false, block: (User) -> Unit) {
        val observable: Observable<BaseHttpResult<User>> =
            XQApi.getDefault().finUserInfo(UserUtil.getUserAccountId())
        getHttpBuild(observable).create(observable)
            .showProgress(showLoading).setAutoMangerErrorView(autoMangerErrorView).subscriber {
            onLoadSuccess {
                // The fetched user is saved before block runs, so block sees the updated stored
                // user.
                UserUtil.saveUser(it)
                block(it)
            }
        }
    }

    /***
     * 查询分享字典
     */
    fun getShareDiction(block: (shareDiction: ShareDictionRequesrBean?) -> Unit) {
        getHttpBuild(
            XQApi.getDefault().getShareDictionAry()
        ).subscriber {
            onLoadSuccess { request ->
                block(request)
            }
            // onRecode passes null, so callers get either the dictionary or null.
            onRecode {
                block(null)
            }
        }
    }

    /***
     * 获取基本信息
     */
    fun getFeedBackReq(block: (basicsInfo: UserBasicsInfoResponseBean?) -> Unit) {
        getHttpBuild(
            XQApi.getDefault().getUserBasicsInfo(UserUtil.getUserAccountId())
        ).subscriber {
            onLoadSuccess {
                block(it)
            }
            // onRecode passes null in place of the basics info.
            onRecode {
                block(null)
            }
        }
    }

    /**
     * 初始化课程列表
     */
    fun getCourseTabData(block: (list: List<GroupTypeBean.ListBean>) -> Unit) {
        // Uses getUserId instead of getUserAccountId, and the error view is managed automatically.
        getHttpBuild(XQApi.getDefault().getSportsKind(1, 100, UserUtil.getUserId()))
            .setAutoMangerErrorView(true)
            .subscriber {
                onLoadSuccess {
                    block(it.list)
                }
                // The empty onRecode means block is not called for that outcome.
                onRecode { }
            }
    }

    /***
     * 刷新更新
     */
    fun postRefreshDot(sportsKindId: Int) {
        // Capacity 2 matches the two entries added below.
        val params = HashMap<String, Any>(2)
        // 课程类型
        params["sportsKindId"] = sportsKindId
        // 用户id
        params["userId"] = UserUtil.getUserAccountId()
        // The response is ignored; onRecode has an empty handler.
        getHttpBuild(
            XQApi.getDefault().postReFreshDot(params)
        ).showProgress(false).subscriber { onRecode { } }
    }

    /***
     * 收藏 ：回看视频
     */
    fun collectCourseRequest(courseId: Int, collectLiveData: (Int) -> Unit) {
        // Stops without calling back when checkLogin is false.
        if (!UserUtil.checkLogin()) {
            return
        }
        getHttpBuild(
            XQApi.getDefault().getCourseCollectStatus(UserUtil.getUserAccountId(), courseId)
        ).subscriber {
            onLoadSuccess {
                // Forwards the server's integer unchanged; failure passes -1, so callers can tell
                // a failed request from a real status.
                collectLiveData(it)
            }

            onLoadError {
                collectLiveData(-1)
            }
        }
    }

    fun updated() {
        // Builds a new CommonRepository bound to this one's destroy lifecycle and calls the
        // listener overload of findVipInfo. Its stored bind, VIP and AI coach flags are saved as
        // that method defines, while the empty overrides do nothing.
        CommonRepository(getDestroyLifecycle()).findVipInfo(object : OnRequestVipListener {
            override fun onVipStated(vipStated: Boolean) {
            }

            override fun onLivePlay() {
            }

            override fun onBindPhone() {
            }

            override fun onPayVip() {
            }

            fun onVipInfoData(vipInfo: VipInfoRepsondBean?) {
                val integer = vipInfo?.bindStatus
                when (integer) {
                    0 -> {
                        UserUtil.saveBindStatus(0)
                    }
                    1 -> {
                        UserUtil.saveBindStatus(1)
                    }
                    else -> {
                        UserUtil.saveBindStatus(2)
                    }
                }
            }
        })
    }

}
