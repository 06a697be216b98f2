/*
 * Shared top-level helpers for the phone UI: they route to the device screen depending on the BLE
 * link, style pickers, build course titles from localized templates, compress images, pick the API
 * base URL, size notches, compute heart-rate percentages, show confirm dialogs and copy text. The
 * functions are independent and share no state of their own. They read app-wide singletons such as
 * BleBikeClientManger, UIUtil and CommonValManger. switchBaseUrl is the one place that writes
 * global state: it sets the API base URL and the refresh-header texts, guarded by a flag so it
 * runs once.
 */
package com.xq.phone.center.publis.kt

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.header.ClassicsHeader
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.xq.aop.CheckBleAllPermission
import com.xq.base.center.R
import com.xq.base.util.CommonValManger
import com.xq.base.util.LogUtil
import com.xq.base.util.UIUtil
import com.xq.base.util.UserUtil
import com.xq.base.util.UtilsContext
import com.xq.base.util.kt.LanguageEnumDataHelper
import com.xq.base.util.kt.LanguageHelper
import com.xq.base.work.api.XQApi
import com.xq.ble.BleBikeClientManger
import com.xq.phone.center.dialog.DialogDisconnectDeviceTips
import com.xq.ui.base.APPDialogLoading
import com.xq.util.ToastUtils
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog
import java.io.File
import kotlin.math.roundToInt
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * 检测蓝牙连接状态
 */
@CheckBleAllPermission
fun devicesClientStatus(rxAppCompatActivity: RxAppCompatActivity) {
    // Logged-out users get no dialog and no navigation at all.
    if (!UserUtil.checkLogin()) return
    // The name is read only while a client is connected, so an empty name means no link, and the
    // user goes straight to the device screen.
    val mName = if (BleBikeClientManger.findDevicesClientStatus()) BleBikeClientManger.findDevicesClientName() else ""
    if (!TextUtils.isEmpty(mName)) {
        val disconnectDialog = DialogDisconnectDeviceTips.getInstance(mName)
        disconnectDialog.setOnDialogDisconnectListener(object :
            DialogDisconnectDeviceTips.OnDialogDisconnectListener {
            override fun onDisconnectDevice() {}
            // Only this callback navigates. Choosing to disconnect just closes the dialog, because
            // onDisconnectDevice is left empty.
            override fun onClientNewDevice() {
                ARouter.getInstance().build("/deviceXQPhone/my/activity").navigation()
            }
        })
        disconnectDialog.show(rxAppCompatActivity.supportFragmentManager,"")
    } else {
        ARouter.getInstance().build("/deviceXQPhone/my/activity").navigation()
    }
}

fun buildOptionsPickerBuilder (mPvOptions: OptionsPickerBuilder): OptionsPickerBuilder {
    // Applies the shared picker styling and returns the same builder so the caller can keep
    // chaining and then call build(). The outside color of 0 makes the area around the picker
    // fully transparent.
    return mPvOptions.setContentTextSize(20)//设置滚轮文字大小
        .setBgColor(UIUtil.getColor(R.color.color_F1F1F1))
        .setTitleBgColor(UIUtil.getColor(R.color.white))
        .setSubmitColor(UIUtil.getColor(R.color.colorPrimary))
        .setCancelColor(UIUtil.getColor(R.color.color_1C1C1C))
        .setDividerColor(UIUtil.getColor(R.color.color_FF9EA0A8))
        .setTextColorCenter(UIUtil.getColor(R.color.color_FF05091B))//设置选中项文字颜色
        .setTextColorOut(UIUtil.getColor(R.color.color_FF9EA0A8))//未选中项文字颜色
        .setSubmitText(UIUtil.getString(R.string.common_save))
        .setCancelText(UIUtil.getString(R.string.cancel))
        .setOutSideColor(0x00000000);
}

fun buildTimePickerBuilder (mPvOptions: TimePickerBuilder): TimePickerBuilder {
    // Same styling as buildOptionsPickerBuilder, applied to the time picker builder; keep the two
    // in step when the look changes.
    return mPvOptions.setContentTextSize(20)//设置滚轮文字大小
        .setBgColor(UIUtil.getColor(R.color.color_F1F1F1))
        .setTitleBgColor(UIUtil.getColor(R.color.white))
        .setSubmitColor(UIUtil.getColor(R.color.colorPrimary))
        .setCancelColor(UIUtil.getColor(R.color.color_1C1C1C))
        .setDividerColor(UIUtil.getColor(R.color.color_FF9EA0A8))
        .setTextColorCenter(UIUtil.getColor(R.color.color_FF05091B))//设置选中项文字颜色
        .setTextColorOut(UIUtil.getColor(R.color.color_FF9EA0A8))//未选中项文字颜色
        .setSubmitText(UIUtil.getString(R.string.common_save))
        .setCancelText(UIUtil.getString(R.string.cancel))
        .setOutSideColor(0x00000000);
}

/**
 * 拼接Course名
 */
fun buildCourseCoachSportsKindIntensityName(coachName: String?, sportsKindName: String?, intensityName: String?): String {
    // A null or empty sport name falls back to the localized cycling label and a missing intensity
    // falls back to beginner. coachName is passed to the template unchanged.
    var mSportsKindNameR = UIUtil.getString(R.string.common_cycling)
    if (!sportsKindName.isNullOrEmpty()) {
        mSportsKindNameR = sportsKindName
    }
    var mIntensityNameR = UIUtil.getString(R.string.common_beginner)
    if (!intensityName.isNullOrEmpty()) {
        mIntensityNameR = intensityName
    }
    return String.format(UIUtil.getString(R.string.com_course_name_flag),coachName,mSportsKindNameR, mIntensityNameR)
}

/**
 * 拼接Course名
 */
fun buildCourseCoachSportsKindIntensityNameHis(coachName: String?, sportsKindName: String?, intensityName: String?): String {
    // Uses the two-argument template, so coachName is accepted but never appears in the result;
    // only the intensity gets a default.
    var mIntensityNameR = UIUtil.getString(R.string.common_beginner)
    if (!intensityName.isNullOrEmpty()) {
        mIntensityNameR = intensityName
    }
    return String.format(UIUtil.getString(R.string.com_course_name_flag2),sportsKindName, mIntensityNameR)
}

/**
 * 拼接Course名
 */
fun buildCourseCoachSportsKindIntensityName(sportsKindName: String?, intensityName: String?): String {
    // Same output as the His variant, minus the unused coach parameter; sportsKindName is passed
    // through without a default.
    var mIntensityNameR = UIUtil.getString(R.string.common_beginner)
    if (!intensityName.isNullOrEmpty()) {
        mIntensityNameR = intensityName
    }
    return String.format(UIUtil.getString(R.string.com_course_name_flag2),sportsKindName, mIntensityNameR)
}

/**
 * 拼接Course名
 */
fun buildCoachSportsKindIntensityName(coachName: String?, sportsKindName: String?, intensityName: String?): String {
    // Same logic as buildCourseCoachSportsKindIntensityName, but its defaults and template come
    // from the base module's resources.
    var mSportsKindNameR = UIUtil.getString(com.xq.base.R.string.my_f_type_bicycle)
    if (!sportsKindName.isNullOrEmpty()) {
        mSportsKindNameR = sportsKindName
    }
    var mIntensityNameR = UIUtil.getString(com.xq.base.R.string.home2_wonderful_difficulty_primary)
    if (!intensityName.isNullOrEmpty()) {
        mIntensityNameR = intensityName
    }
    return String.format(UIUtil.getString(com.xq.base.R.string.format_course_name_flag),coachName,mSportsKindNameR, mIntensityNameR)
}

/**
 * 压缩图片，失败时回调原文件
 */
fun condenseAvatarLubImage(mContext: Context, resultUri: Uri?, call: ((file: File) -> Unit)?) {
            // Luban compresses asynchronously; ignoreBy(20) leaves files under 20 KB uncompressed.
            // The callback therefore fires later, on success or error.
            Luban.with(mContext)
                .load(resultUri?:Uri.parse(""))
                .ignoreBy(20)
                .setCompressListener(object : OnCompressListener {
                    // Each call creates its own listener, so each compression owns its own loading
                    // dialog.
                    private var mAppDialogLoading: APPDialogLoading? = null
                    override fun onStart() {
                        mAppDialogLoading = APPDialogLoading()
                        // The loading dialog gets a fragment manager only when the context is a
                        // FragmentActivity; for any other context the safe cast passes null.
                        mAppDialogLoading?.showDialog((mContext as? FragmentActivity)?.supportFragmentManager)
                        LogUtil.d("开始压缩")
                    }

                    override fun onSuccess(file: File) {
                        // The caller gets the file before the loading dialog is dismissed.
                        call?.invoke(file)
                        mAppDialogLoading?.dismissLoading()
                        mAppDialogLoading = null
                    }

                    override fun onError(e: Throwable) {
                        // On failure the caller still receives a File, built from the original
                        // Uri's path, so it can go on with the uncompressed image.
                        call?.invoke(File(resultUri?.path?:""))
                        LogUtil.d("压缩错误：" + e)
                        mAppDialogLoading?.dismissLoading()
                        mAppDialogLoading = null
                    }
                })
                .launch()
}

fun showDeviceConnectStatue(mDevicesClientStatus: TextView, deviceImage: ImageView){
    // A connected device hides the image that prompts the user to connect.
    if (BleBikeClientManger.findDevicesClientStatus()){
        mDevicesClientStatus.text = UIUtil.getString(R.string.course_device_connected)
        deviceImage.visibility = View.GONE
    } else {
        mDevicesClientStatus.text = UIUtil.getString(R.string.course_device_connect)
        deviceImage.visibility = View.VISIBLE
    }
}

/**
 * 按语言切换API地址，只执行一次
 */
fun switchBaseUrl() {
    // The flag is set only at the end, so if any step below throws, a later call runs the whole
    // setup again.
    if (CommonValManger.SwitchLaunchFlag) return
    val mCurrentLanguage = LanguageHelper.getLanguageLocal().countryLanguage
    val mBaseUrl = when (mCurrentLanguage) {
        LanguageEnumDataHelper.ENGLISH.countryLanguage -> {
            "https://api.cycling-service.example/"
        }
        LanguageEnumDataHelper.KOREA.countryLanguage -> {
            "https://api.cycling-service.example/"
        }
        else -> {
             "https://api.cycling-service.example/"
        }
    }
    // A xq.api.url system property, when present, overrides the URL chosen by language.
    XQApi.initApiServiceBaseUrl(System.getProperty("xq.api.url", mBaseUrl))
    // 刷新头部文案
    ClassicsHeader.REFRESH_HEADER_PULLING = UIUtil.getString(R.string.srl_header_pulling2)
    ClassicsHeader.REFRESH_HEADER_REFRESHING = UIUtil.getString(R.string.srl_header_refreshing2)
    ClassicsHeader.REFRESH_HEADER_RELEASE = UIUtil.getString(R.string.srl_header_release2)
    ClassicsHeader.REFRESH_HEADER_FINISH = UIUtil.getString(R.string.srl_header_finish2)
    ClassicsHeader.REFRESH_HEADER_FAILED = UIUtil.getString(R.string.srl_header_failed2)
    CommonValManger.SwitchLaunchFlag = true
}

/**
 * 横屏播放时的刘海高度，部分机型固定返回28dp
 */
fun getPlayLandscapeNotchHeight(mContext: Activity?): Int {
    // The two listed models always get a fixed 28 dp, whatever the reported notch.
    return when (Build.MODEL){
        "V1911A","MI 8"-> {
            UIUtil.dip2px(28f)
        }
        else -> {
            // A null Activity gives 0. A reported notch of 0 or less falls back to 28 dp.
            // Otherwise 6 dp is added, so an 80 px notch returns 80 px plus the pixel value of 6
            // dp.
            mContext?.let { ImmersionBar.getNotchHeight(it) }?.let {
                if (it <= 0) UIUtil.dip2px(28f) else it + UIUtil.dip2px(6F)
            }?: 0
        }
    }
}

/**
 * 心率百分比 = (当前心率 - 静息心率) / (阈值心率 - 静息心率) * 100
 */
fun calculateHeartPercentages(currentHeart: Int, heartRest: Float, heartBearThreshold: Float): Int {
    // Below-rest heart rates clamp to 0, and a threshold at or below rest uses a divisor of 1.
    // Examples: rest 60, threshold 180, current 150 gives 90/120*100 = 75; current 50 gives 0;
    // rest 60, threshold 60, current 70 gives 1000.
    return ((if (currentHeart - heartRest < 0) 0f else (currentHeart - heartRest)) / (if (heartBearThreshold - heartRest > 0) (heartBearThreshold - heartRest) else 1f) * 100).roundToInt()
}

fun getTipCommDialog(mContext: Context, tipMsg: Int, mDoneCall: (() -> Unit)? = null) {
    // Resolves the string resource and delegates to the String overload with the default buttons.
    getTipCommDialog(mContext, UIUtil.getString(tipMsg), mDoneCall)
}

fun getTipCommDialog(mContext: Context, tipMsg: String, mDoneCall: (() -> Unit)? = null) {
    // Forwards to the full overload with OK/Cancel, cancelable true and no cancel callback.
    getTipCommDialog(mContext, tipMsg, R.string.ok, R.string.cancel, true, mDoneCall,null)
}

fun getTipCommDialog(mContext: Context, tipMsg: Int, positiveText: Int = R.string.ok, negativeText: Int = R.string.cancel
                     ,isCancel: Boolean = true, mDoneCall: (() -> Unit)? = null) {
    getTipCommDialog(mContext, UIUtil.getString(tipMsg), positiveText, negativeText,isCancel, mDoneCall,null)
}

/**
 * Every other resource-based overload ends here. Tapping outside dismisses the dialog only when
 * isCancel is true, and neither callback runs in that case.
 */
fun getTipCommDialog(mContext: Context, tipMsg: String, positiveText: Int = R.string.ok, negativeText: Int = R.string.cancel
                     ,isCancel: Boolean = true, mDoneCall: (() -> Unit)? = null, mCancelCall: (() -> Unit)? = null) {
    MaterialDialog.Builder(mContext)
        .content(tipMsg)
        .cancelable(isCancel)
        .positiveText(positiveText)
        .negativeText(negativeText)
        .onPositive { _, _ ->
            mDoneCall?.invoke()
        }
        .onNegative {
            _, _ ->
            mCancelCall?.invoke()
        }
        .show()
}

fun getTipCommDialog(mContext: Context, tipMsg: String, mDoneCall: (() -> Unit)? = null, mCanelCall: (() -> Unit)? = null) {
    // Uses the base module's OK/Cancel strings and keeps MaterialDialog's default cancelable
    // setting; a cancel callback can be supplied directly.
    MaterialDialog.Builder(mContext)
        .content(tipMsg)
        .positiveText(com.xq.base.R.string.ok)
        .negativeText(com.xq.base.R.string.cancel)
        .onPositive { _, _ ->
            mDoneCall?.invoke()
        }
        .onNegative {
            _, _ ->
            mCanelCall?.invoke()
        }
        .show()
}

/**
 * 复制到剪贴板
 */
fun copyText(copyValue: String) {
    val mClipboardManager: ClipboardManager = UtilsContext.getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The copied value is used as both the clip label and the clip text.
    val mClipData = ClipData.newPlainText(copyValue,copyValue)
    mClipboardManager.setPrimaryClip(mClipData)
    ToastUtils.showShortToast(UIUtil.getString(R.string.select_copy_text))
}

/**
 * 检查应用是否已安装
 * @param pkgName 包名
 *
 * @return Boolean true - 已安装 | false - 未安装
 */
fun checkAppInstalled(context: Context, pkgName: String?): Boolean {
    // A null or empty package name returns false without querying the PackageManager.
    if (pkgName == null || pkgName.isEmpty()) {
        return false
    }
    var info: PackageInfo? = null
    try {
        val packageManager = context.packageManager
        // getPackageInfo throws NameNotFoundException for a missing package, so info stays null
        // and the function returns false.
        info = packageManager.getPackageInfo(pkgName, 0)
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
    return info != null
}

fun checkSportIsBikeAndTreadmill(sportsKindId: Int): Boolean {
    // Returns true only for sport kind ids 1 and 2.
    return sportsKindId == 1 || sportsKindId == 2
}
