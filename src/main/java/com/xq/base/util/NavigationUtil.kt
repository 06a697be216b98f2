/*
 * Opens screens through ARouter paths, passing arguments as extras under the keys the target
 * screens read. The web-view, bind-phone, person-center and video-detail methods each build a
 * route, attach extras and navigate. login only clears user data and re-applies the stored
 * language. VideoDetail is Serializable so a whole video record travels as one extra.
 */
package com.xq.base.util

import android.app.Activity
import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.xq.base.util.kt.LanguageHelper
import java.io.Serializable

/**
 * 页面跳转管理
 */
object NavigationUtil {

    private val activity: Context get() = ActivityManger.getInstance().context

    /**
     * H5页面
     * @param url 页面地址
     */
    fun webView(url: String) {
        // Kotlin resolves webView(url) to this overload rather than the defaulted one, so no
        // h5Title extra is sent.
        ARouter.getInstance().build("/webXQPhone/webView")
                .withString("pagerUrl", url)
                .navigation()
    }

    /**
     * H5页面
     * @param url 页面地址
     * @param h5Title H5标题
     */
    fun webView(url: String
            , h5Title: String = "" ) {
        // Reached only with an explicit h5Title; passing "" still sends the extra as an empty
        // string.
        ARouter.getInstance().build("/webXQPhone/webView")
                .withString("pagerUrl", url)
                .withString("h5Title", h5Title)
                .navigation()
    }

    fun jumpBindPhoneActivity(typeId: Int) {
        ARouter.getInstance().build("/loginXQPhone/bound/activity").withInt("typeId", typeId).navigation()
    }


    /**
     * 清除用户缓存，重置语言
     * @param activity
     */
    @JvmOverloads
    fun login(activity: Activity? = null) {
        UserUtil.loginOutClear()
        // Uses the saved language's countryLanguage, or "en" when it is null.
        LanguageHelper.switchLanguage(
            LanguageHelper.getLanguageLocal().countryLanguage?:"en"
        )
    }


    /**
     * 个人中心
     * @param userId 用户id
     */
    fun personCenter(userId: Int) {

        // Not logged in means no navigation at all.
        if (!UserUtil.checkLogin()){
            return
        }
        ARouter.getInstance().build("/myXQPhone/my/person").withInt("userId",userId).navigation()
    }

    fun videoDetail(videos: VideoDetail) {
        ARouter.getInstance().build("/homeXQPhone/home/videos").withSerializable("videos",videos).navigation()

    }

    /**
     * Like, comment and friend counts are var so a screen can update them in place.
     */
    data class VideoDetail(val videoUrl:String,val videoCoverUrl:String,val avatar: String?,
                           val bgmCoverUrl: String?, val nickName: String?, val videoDesc: String?,
                           val bgmName: String?, val userId:Int,var isFriend:Int,
                           var videoLikeCount:Int, val videoId:Int,
                           var isLike:Int, var videoCommentCount:Int,
                           val videoWidth: Int, val videoHeight: Int, var shareUrl:String?=null):
        Serializable

}
