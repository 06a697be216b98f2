/*
 * Declares the Retrofit service through which the app calls its HTTP back end. It covers login and
 * account, stores and Wi-Fi devices, short videos and follows, membership payments and coupons,
 * courses and rankings, preset modes, workout and heart-rate uploads, and serial-number binding.
 * Retrofit builds each request from the method's annotations: the path, the query, and a body
 * taken from a typed bean, a free-form map or a raw RequestBody. Each reply is decoded as a
 * BaseHttpResult wrapping the named bean. Every method except getSTSToken returns an RxJava 3
 * Observable. The interface holds no state, so the methods can be called in any order.
 */
package com.xq.base.work.api

import com.xq.base.util.User
import com.xq.base.work.bean.AddUserSignInBean
import com.xq.base.work.bean.CoachDetailsBean
import com.xq.base.work.bean.CourseBannerItemBean
import com.xq.base.work.bean.DicAdvBean
import com.xq.base.work.bean.DicOfferTipsBean
import com.xq.base.work.bean.FilterHistoryCourseBean
import com.xq.base.work.bean.GroupTypeBean
import com.xq.base.work.bean.HistoryCourseItemBean
import com.xq.base.work.bean.HistoryVideoRequestBean
import com.xq.base.work.bean.LiveCourseBeans
import com.xq.base.work.bean.LiveCourseItemBean
import com.xq.base.work.bean.PayOrder
import com.xq.base.work.bean.QueryTaskCompletionBean
import com.xq.base.work.bean.ShareDictionRequesrBean
import com.xq.base.work.bean.SportRankDataBean
import com.xq.base.work.bean.UserCollectBean
import com.xq.base.work.bean.UserSportBean
import com.xq.base.work.bean.UserSportHistoryResponseBean
import com.xq.base.work.bean.UserSportsReportChartResponseBean
import com.xq.base.work.bean.auto.AutoModeDetailBean
import com.xq.base.work.bean.auto.AutoModeObSmartBean
import com.xq.base.work.bean.auto.AutoTagBean
import com.xq.base.work.bean.auto.AutoTypeBean
import com.xq.base.work.bean.kt.AppUpdateBean
import com.xq.base.work.bean.kt.Bean
import com.xq.base.work.bean.kt.ClapItemBean
import com.xq.base.work.bean.kt.CourseGatherChildItemBean
import com.xq.base.work.bean.kt.CourseGatherDetailsBean
import com.xq.base.work.bean.kt.CourseGatherItemBean
import com.xq.base.work.bean.kt.FeedbackBean
import com.xq.base.work.bean.kt.JPUserBean
import com.xq.base.work.bean.kt.Page
import com.xq.base.work.bean.kt.Page2
import com.xq.base.work.bean.kt.RequestData
import com.xq.base.work.bean.kt.RoomIdBean
import com.xq.base.work.bean.kt.RoomSwitchFlag
import com.xq.base.work.bean.kt.ScoreRequestBean
import com.xq.base.work.bean.kt.ShareUrlBean
import com.xq.base.work.bean.kt.UserMedalResponseBean
import com.xq.base.work.bean.my.MedalDataBean
import com.xq.base.work.bean.my.UserMasterInfoBean
import com.xq.base.work.bean.my.UserPointsResponseBean
import com.xq.base.work.bean.sportdevice.SerialNumBean
import com.xq.base.work.bean.vip.AliPayVipResponseBean
import com.xq.base.work.bean.vip.CouponResponseBean
import com.xq.base.work.bean.vip.ReChargeRecordBean
import com.xq.base.work.bean.vip.UsableCouponResponseBean
import com.xq.base.work.bean.vip.VipInfoRepsondBean
import com.xq.base.work.bean.vip.VipUserResponsePriceBean
import com.xq.base.work.bean.vip.WeChatPayVipResponseBean
import com.xq.base.work.model.device.MyDeviceNetBean
import com.xq.base.work.model.device.RecDeviceList
import com.xq.base.work.model.mall.MallEntranceBean
import com.xq.base.work.model.my.UserBasicsInfoResponseBean
import com.xq.base.work.model.my.UserSportStatisticsBean
import com.xq.base.work.model.video.PostUserRankingBean
import com.xq.base.work.model.video.RankingUserItemDataBean
import com.xq.base.work.model.video.SportRankingBean
import com.xq.base.work.model.video.SportStageBean
import com.xq.base.work.model.video.TrainingStartTimeBean
import com.xq.base.work.model.video.VideoSportSaveBean
import com.xq.base.work.model.vip.WeChatPayVipResponseResultBean
import com.xq.base.work.publis.BodyUserSportHeartRate
import com.xq.base.work.publis.GoMoreGetBindOtherBean
import com.xq.base.work.publis.GoMoreGetDeviceBindInfoBean
import com.xq.base.work.publis.GoMoreGetSDKBean
import com.xq.base.work.publis.GoMoreStartSportIdBean
import com.xq.base.work.publis.UpLoadSportBean
import com.xq.ble.agreed.GoMoreInitSportBean
import com.xq.net.converter.BaseHttpResult
import com.xuexiang.citypicker.model.City

import io.reactivex.rxjava3.core.Observable

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

private const val PAGE_NUM = "pageNum"

private const val LIMIT = "limit"


@JvmSuppressWildcards
interface ApiService {


    /**
     * The leading slash makes Retrofit resolve the path from the host root, which drops any path
     * segments the base URL carries. The relative "login" used by loginByPhone2Password and
     * loginEmilPwd keeps those segments. The two reach the same URL only when the base URL has no
     * path after the host.
     */
    @POST("/login")
    fun userNameLogin(@Body map: Map<String, Any>): Observable<BaseHttpResult<User>>

    /**
     * Sends code and device as query parameters with an empty POST body and decodes an untyped
     * result. The overload below posts a RequestData.WeiChatLogin body to the same path and
     * decodes a User instead. Kotlin chooses between them by argument types.
     */
    @POST("weChat/login")
    fun weChatLogin(@Query("code") code: String, @Query("device") device: String): Observable<BaseHttpResult<Any>>

    @POST("weChat/login")
    fun weChatLogin(@Body params: RequestData.WeiChatLogin): Observable<BaseHttpResult<User>>

    /**
     * Each map entry becomes one query parameter, named by its key and set to the value's string
     * form. The reply is a Page2 of City entries.
     */
    @GET("country/code")
    fun getCountryCode(@QueryMap map: Map<String, Any>): Observable<BaseHttpResult<Page2<City>>>

    @POST("captcha/captcha")
    fun requestVerifyCode(@Body body: RequestData.VerifyCode): Observable<BaseHttpResult<Any>>

    /**
     * Goes to the users resource like resetPassword below, but as a POST. Both calls take
     * free-form maps, so the field names are set entirely by the caller.
     */
    @POST("users/forgotPasswordCaptcha")
    fun forgotPasswordCaptcha(@Body param: Map<String, Any>): Observable<BaseHttpResult<Any>>

    @PUT("users/resetPassword")
    fun resetPassword(@Body param: Map<String, Any>): Observable<BaseHttpResult<Any>>

    @POST("userBehavior/userDetectionCallBack")
    fun userDetectionCallBack(@Body map: Map<String, Any>): Observable<BaseHttpResult<Any>>

    /**
     * Posts a typed RequestData.LoginByVerCode. Its reply is decoded to User, like the password
     * and third-party logins around it.
     */
    @POST("captcha/login")
    fun loginByVerifyCode(@Body body: RequestData.LoginByVerCode): Observable<BaseHttpResult<User>>

    @POST("thirdPartyLogin/facebook/login ")
    fun postFaceBook(@Body map: Map<String, Any>): Observable<BaseHttpResult<User>>

    @POST("thirdPartyLogin/google/login")
    fun postGoogle(@Body map: Map<String, Any>): Observable<BaseHttpResult<User>>

    @POST("thirdPartyLogin/line/login")
    fun postLine(@Body map: Map<String, Any>): Observable<BaseHttpResult<User>>

    @POST("captcha/setPassword")
    fun setPassword(@Body body: RequestData.PasswdSetting): Observable<BaseHttpResult<Any>>

    /**
     * Shares the relative login path with loginEmilPwd. The only difference is the body: a typed
     * RequestData.Login here, a free-form map there. Both decode a User.
     */
    @POST("login")
    fun loginByPhone2Password(@Body body: RequestData.Login): Observable<BaseHttpResult<User>>

    @POST("users/signUp")
    fun registerEmilUp(@Body map: Map<String, Any>): Observable<BaseHttpResult<User>>

    @POST("login")
    fun loginEmilPwd(@Body map: Map<String, Any>): Observable<BaseHttpResult<User>>

    @POST("facebook/login")
    fun loginFacebook(@Body map: Map<String, Any>): Observable<BaseHttpResult<User>>

    /**
     * Both finUserInfo and getUserInfo send GET users/{userId}, but they decode different beans:
     * User here and Bean.UserInfo there. Here the id is a non-null Int, so the path segment is
     * always filled.
     */
    @GET("users/{userId}")
    fun finUserInfo(
        @Path("userId") userId: Int
    ): Observable<BaseHttpResult<User>>

    @POST("users/forgotPasswordEmailCaptcha")
    fun resetPasswordByEmail(@Body map: Map<String, Any>): Observable<BaseHttpResult<Any>>

    /**
     * Both updateUserInfo overloads and putUserInfo send PUT users/{userId}. This one serialises a
     * whole User as the body. The next one serialises a map, so the body holds only the keys the
     * caller put in it.
     */
    @PUT("users/{userId}")
    fun updateUserInfo(@Path("userId") userId: Int, @Body body: User): Observable<BaseHttpResult<Any>>

    @PUT("users/{userId}")
    fun updateUserInfo(@Path("userId") userId: Int, @Body map: Map<String, Any>): Observable<BaseHttpResult<Any>>

    /**
     * Like /login, this path and /users/emailSignUp start with a slash, so they skip any base URL
     * path segments.
     */
    @POST("/users/signUpCaptcha")
    fun sendCodeSignUpCaptcha(@Body map: Map<String, Any>): Observable<BaseHttpResult<Any>>


    @POST("/users/emailSignUp")
    fun emailSignUp(@Body map: Map<String, Any>): Observable<BaseHttpResult<User>>


    @POST("users/bindEmailAddress")
    fun bindEmailAddress(@Body map: Map<String, Any>): Observable<BaseHttpResult<Any>>


    @PUT("users/bindEmail")
    fun bindEmailKorea(@Body map: Map<String, Any>): Observable<BaseHttpResult<Any>>

    /**
     * userBindEmail decodes a User, but userBindNewEmail and bindEmailKorea decode nothing typed,
     * so only this call hands back an updated user.
     */
    @POST("users/bindExistEmail")
    fun userBindEmail(@Body map: Map<String, Any>): Observable<BaseHttpResult<User>>

    @POST("users/bindNewEmail")
    fun userBindNewEmail(@Body map: Map<String, Any>): Observable<BaseHttpResult<Any>>

    @GET("users/emailExistCheck")
    fun uerEmailCheck(@QueryMap map: Map<String, Any>): Observable<BaseHttpResult<Any>>

    @POST("presetMode/add")
    fun addCreateMode(@Body map: Map<String, Any>): Observable<BaseHttpResult<Any>>

    @Multipart
    @PUT("motions/records/{id}/image")
    fun uploadShareImage(
        @Path("id") recordId: Int,
        @Part file: MultipartBody.Part
    ): Observable<BaseHttpResult<VideoSportSaveBean>>

    @POST("weChat/captcha")
    fun getVerCodeForWXBindPhone(@Body map: Map<String, Any>): Observable<BaseHttpResult<Any>>


    @POST("weChat/bindMobile")
    fun bindPhone(@Body map: Map<String, Any>): Observable<BaseHttpResult<User>>

    @POST
    fun addCourse(@Url url: String, @Body requestBody: Map<String, Any>): Observable<BaseHttpResult<TrainingStartTimeBean>>


    @POST
    fun addCourseFree(@Url url: String, @Body requestBody: Map<String, Any>): Observable<BaseHttpResult<TrainingStartTimeBean>>


    /**
     * Posts to motions/records/new and decodes a VideoSportSaveBean back. saveUserSportHistory
     * posts the same bean type to motions/records but decodes no typed result.
     */
    @POST("motions/records/new")
    fun saveSportReportData(@Body requestBody: VideoSportSaveBean): Observable<BaseHttpResult<VideoSportSaveBean>>

    @POST("motions/records")
    fun saveUserSportHistory(@Body requestBody: VideoSportSaveBean): Observable<BaseHttpResult<Any>>


    @PUT("storeDevices/defaultDevice/cancel")
    fun cancelDefaultDeviceBle(@Body map: Map<String, Any>): Observable<BaseHttpResult<Any>>


    /**
     * The same device id is expected twice: once in the path and once as the deviceId query. For
     * example, id 5 and deviceId 5 give PUT storeDevices/defaultDevice/5?deviceId=5. Retrofit does
     * not check that the two values match.
     */
    @PUT("storeDevices/defaultDevice/{deviceId}")
    fun defaultDeviceBle(@Path("deviceId") id: Int, @Query("deviceId") deviceId: Int): Observable<BaseHttpResult<Any>>

    /**
     * Follows the defaultDeviceBle pattern for Wi-Fi devices. wifiDeviceId goes both in the path
     * and in the query.
     */
    @PUT("wifiDevice/defaultDevice/{wifiDeviceId}")
    fun defaultDeviceWifi(@Path("wifiDeviceId") id: Int, @Query("wifiDeviceId") wifiDeviceId: Int): Observable<BaseHttpResult<Any>>


    /**
     * The slash-prefixed path resolves from the host root. Page number and page size are passed as
     * separate, required query values.
     */
    @GET("/storeDevices/menu")
    fun getRecommendDevice(@Query("pageNum") pageNum: Int, @Query("limit") limit: Int): Observable<BaseHttpResult<RecDeviceList>>

    @GET("/mallEntrance")
    fun getMallEntrance(@Query("deviceType") deviceType: Int): Observable<BaseHttpResult<MallEntranceBean>>


    /**
     * Paging and filter keys come entirely from the map. The reply is a Page of MyDeviceNetBean,
     * the same shape as queryMyWifiDevice and queryOtherDevice.
     */
    @GET("storeDevices/queryMyStoreDevice")
    fun queryMyStoreDevice(@QueryMap map: Map<String, Any>): Observable<BaseHttpResult<Page<MyDeviceNetBean>>>

    @GET("wifiDevice")
    fun queryMyWifiDevice(@QueryMap map: Map<String, Any>): Observable<BaseHttpResult<Page<MyDeviceNetBean>>>


    @GET("storeDevices/queryOtherDevice")
    fun queryOtherDevice(@QueryMap map: Map<String, Any>): Observable<BaseHttpResult<Page<MyDeviceNetBean>>>


    /**
     * Adds the device with a GET whose parameters are all in the query string, so no body is sent.
     * deleteMyStoreDevice below likewise removes by id with a GET.
     */
    @GET("storeDevices/addMyStoreDevice")
    fun addMyStoreDevice(@QueryMap map: Map<String, Any>): Observable<BaseHttpResult<Any>>


    @GET("storeDevices/deleteMyStoreDevice")
    fun deleteMyStoreDevice(@Query("id") id: Int): Observable<BaseHttpResult<Any>>


    /**
     * Wi-Fi devices are removed with a real DELETE. As with defaultDeviceWifi, the caller passes
     * the id both in the path and as the wifiDeviceId query.
     */
    @DELETE("wifiDevice/{wifiDeviceId}")
    fun deleteMyWifiDevice(@Path("wifiDeviceId") id: Int, @Query("wifiDeviceId") wifiDeviceId: Int): Observable<BaseHttpResult<Any>>


    /**
     * Creates a Wi-Fi device by posting a free-form map to the same wifiDevice resource that
     * queryMyWifiDevice reads.
     */
    @POST("wifiDevice")
    fun postMyWifiDevice(@Body map: Map<String, Any>): Observable<BaseHttpResult<Any>>


    @GET("/users/usernameExist")
    fun usernameExist(@Query("username") username: String): Observable<BaseHttpResult<Any>>


    /**
     * Returns a plain Retrofit Call rather than an Observable. The caller must execute or enqueue
     * it and can cancel it, and each Call instance can run only once. getShortVideoOssUrl reaches
     * the same path through the Observable form.
     */
    @GET("shortVideo/getSTStoken")
    fun getSTSToken(): Call<BaseHttpResult<Bean.OssBean>>

    /**
     * Posts a typed RequestData.ShortVideoDetail. The reply decodes a Bean, unlike the
     * neighbouring delete and visit calls, which decode nothing typed.
     */
    @POST("shortVideo/addShortVideoDetail")
    fun addShortVideoDetail(@Body param: RequestData.ShortVideoDetail): Observable<BaseHttpResult<Bean>>

    @POST("shortVideo/deleteShortVideo")
    fun deleteShortVideo(@Body param: Map<String, Any>): Observable<BaseHttpResult<Any>>

    @POST("shortVideo/updateVideoVisited")
    fun updateVideoVisited(@Body param: Map<String, Any>): Observable<BaseHttpResult<Any>>

    //添加短视频点赞
    @POST("shortVideo/addShortVideoUserLike")
    fun addShortVideoUserLike(@Body params: RequestData.Like): Observable<BaseHttpResult<Any>>

    //添加举报
    @POST("shortVideoComplaint")
    fun shortVideoComplaint(@Body params: RequestData.Report): Observable<BaseHttpResult<Any>>

    //添加收藏
    @POST("shortVideo/addShortVideoCollection")
    fun addShortVideoCollection(@Body params: RequestData.Collection): Observable<BaseHttpResult<Any>>

    //添加评论
    @POST("shortVideo/addShortVideoComments")
    fun addShortVideoComments(@Body params: RequestData.AddVideoComment): Observable<BaseHttpResult<Bean.SendCommentResult>>

    //添加点赞
    @POST("shortVideo/addShortVideoCommentsLike")
    fun addShortVideoCommentsLike(@Body params: RequestData.CommentLike): Observable<BaseHttpResult<Any>>

    //添加签到
    @POST("userSignIn/addUserSignIn")
    fun addUserSignIn(@Query("userId") userId: Int): Observable<BaseHttpResult<AddUserSignInBean>>

    /**
     * Marks messages read using a typed RequestData.ReadMessage body. getUserMessage reads those
     * messages.
     */
    @POST("users/changeUserMessageRead")
    fun changeUserMessageRead(@Body param: RequestData.ReadMessage): Observable<BaseHttpResult<Any>>


    //获取短视频列表
    @GET("shortVideo/getShortVideoDetailsListV2")
    fun getShortVideoDetailsList(
        @Query("pageNum") pageNum: Int,
        @Query("limit") limit: Int,
        @Query("userId") userId: Int? = null
    ): Observable<BaseHttpResult<Page<Bean.Video>>>

    //获取我的视频列表
    @GET("shortVideo/getUserOwnerShortVideoDetailsList")
    fun getUserOwnerShortVideoDetailsList(
        @Query("userId") userId: Int?,
        @Query("pageNum") pageNum: Int,
        @Query("limit") limit: Int
    ): Observable<BaseHttpResult<Page<Bean.MyVideo>>>


    //我喜欢的视频列表
    @GET("shortVideo/getUserLikeShortVideoDetailsList")
    fun getUserLikeShortVideoDetailsList(
        @Query("userId") userId: Int?,
        @Query("otherUserId") otherUserId: Int?,
        @Query("pageNum") pageNum: Int,
        @Query("limit") limit: Int
    ): Observable<BaseHttpResult<Page<Bean.MyVideo>>>

    //我收藏的详情列表
    @GET("shortVideo/getUserCollectionShortVideoDetailsList")
    fun getUserCollectionShortVideoDetailsList(
        @Query("userId") userId: Int?,
        @Query("pageNum") pageNum: Int,
        @Query("limit") limit: Int
    ): Observable<BaseHttpResult<Page<Bean.MyVideo>>>


    @GET("courseBroadcast/myFollows")
    fun myFollows(
        @Query("userId") userId: Int?,
        @Query("pageNum") pageNum: Int,
        @Query("limit") limit: Int
    ): Observable<BaseHttpResult<Page<Bean.MyFollowAndFans>>>



    /**
     * Uses the same path as getCancelFollowFriend, but this method takes a nullable userId and
     * decodes the result as Any instead of Int.
     */
    @GET("courseBroadcast/cancelFollowFriend")
    fun cancelFollowFriend(
        @Query("userId") userId: Int?,
        @Query("friendId") friendId: Int
    ): Observable<BaseHttpResult<Any>>



    /**
     * Uses the same path as getAddFollowFriend. A null userId is dropped from the query, while
     * friendId is always sent.
     */
    @GET("courseBroadcast/followFriend")
    fun followFriend(
        @Query("userId") userId: Int?,
        @Query("friendId") friendId: Int
    ): Observable<BaseHttpResult<Any>>



    /**
     * Pages the fan list with the same paging pair as myFollows and decodes the same
     * Bean.MyFollowAndFans rows.
     */
    @GET("shortVideo/getMyFans")
    fun myFans(
        @Query("userId") userId: Int?,
        @Query("pageNum") pageNum: Int,
        @Query("limit") limit: Int
    ): Observable<BaseHttpResult<Page<Bean.MyFollowAndFans>>>


    //获取短视频详情列表
    @GET("shortVideoDetails/getShortVideoDetails")
    fun getShortVideoDetails(
        @Query("userId") userId: Int?,
        @Query("pageNum") pageNum: Int,
        @Query("limit") limit: Int
    ): Observable<BaseHttpResult<Page<Bean.Follow>>>



    /**
     * Takes no parameters and returns the list of complaint types to use with shortVideoComplaint.
     */
    @GET("shortVideoComplaint/type")
    fun getShortVideoComplaint(): Observable<BaseHttpResult<List<Bean.ReportBean>>>


    /**
     * userId defaults to null, so a Kotlin caller that omits it sends only the paging values and
     * videoId. Retrofit adds query parameters in declaration order; for example, pageNum 1, limit
     * 20 and videoId 7 give pageNum=1&limit=20&videoId=7.
     */
    @GET("shortVideo/getShortVideoComments")
    fun getShortVideoComment(
        @Query("pageNum") pageNum: Int,
        @Query("limit") limit: Int,
        @Query("videoId") videoId: Int,
        @Query("userId") userId: Int? = null
    ): Observable<BaseHttpResult<Bean.ShortVideoComment>>


    /**
     * Pages the replies under one comment. It mirrors getShortVideoComment, with commentId in
     * place of videoId.
     */
    @GET("shortVideo/getShortVideoCommentReply")
    fun getShortVideoCommentReply(
        @Query("pageNum") pageNum: Int,
        @Query("limit") limit: Int,
        @Query("commentId") commentId: Int,
        @Query("userId") userId: Int? = null
    ): Observable<BaseHttpResult<Bean.ShortVideoCommentReplyBean>>


    /**
     * The type value is passed through unchanged, and a null userId is dropped from the query.
     */
    @GET("users/getUserMessage")
    fun getUserMessage(
        @Query("userId") userId: Int?,
        @Query("type") type: Int,
        @Query("pageNum") pageNum: Int,
        @Query("limit") limit: Int
    ): Observable<BaseHttpResult<Bean.MyMessage>>


    /**
     * The share link comes back untyped, so the caller must cast or parse it.
     */
    @GET("shortVideo/getShortVideoShareUrl")
    fun getShortVideoShareUrl(@Query("videoId") videoId: Int): Observable<BaseHttpResult<Any>>


    //获取音乐列表
    @GET("shortVideo/getShortVideoBgm")
    fun getShortVideoBgm(
        @Query("pageNum") pageNum: Int,
        @Query("limit") limit: Int
    ): Observable<BaseHttpResult<Bean.BgMusicBean>>


    //搜索短视频
    @GET("searchRecord/searchShortVideo")
    fun searchShortVideo(
        @Query("userId") userId: Int?,
        @Query("searchValue") searchValue: String,
        @Query("pageNum") pageNum: Int,
        @Query("limit") limit: Int
    ): Observable<BaseHttpResult<Page<Bean.Search>>>


    //搜索音乐列表
    @GET("searchRecord/searchShortVideoBGM")
    fun searchShortVideoBGM(
        @Query("userId") userId: Int?,
        @Query("searchValue") searchValue: String,
        @Query("pageNum") pageNum: Int,
        @Query("limit") limit: Int
    ): Observable<BaseHttpResult<Page<Bean.MusicBean>>>


    /**
     * Reaches the same path as getSTSToken, but through the Observable form.
     */
    @GET("shortVideo/getSTStoken")
    fun getShortVideoOssUrl(): Observable<BaseHttpResult<Bean.OssBean>>


    @GET("users/role/{userId}")
    fun getVipInfo(@Path("userId") userId: Int): Observable<BaseHttpResult<VipInfoRepsondBean>>

    @GET("vip/rechargeRecord")
    fun getRechargeRecord(@Query("userId") userId: Int): Observable<BaseHttpResult<List<ReChargeRecordBean>>>

    /**
     * The version string is sent as a required query value, and the price list depends on it.
     */
    @GET("vip")
    fun getVipUserPrice(@Query("version") version: String):
            Observable<BaseHttpResult<List<VipUserResponsePriceBean>>>

    /**
     * Asks for one price recomputed with a coupon. Both ids are required.
     */
    @GET("vip/coupon")
    fun getUseCouponVipPrice(
        @Query("priceId") priceId: Int,
        @Query("userCouponId") userCouponId: Int
    ): Observable<BaseHttpResult<VipUserResponsePriceBean>>

    /**
     * The reply body is decoded directly as a String.
     */
    @GET("sys/vip/hotline")
    fun getHotLine(): Observable<BaseHttpResult<String>>


    /*
      * 查询用户运动档案基本信息
      * userId
      * */
    @GET("users/getUserBasicsSportInformation/{userId}")
    fun getUserBasicsInfo(@Path("userId") userId: Int): Observable<BaseHttpResult<UserBasicsInfoResponseBean>>

    /*
     * 查询用户勋章详情
     * */
    @GET("users/getUserMedal/{userId}")
    fun getUserMedal(@Path("userId") userId: Int): Observable<BaseHttpResult<List<UserMedalResponseBean>>>


    /*
     * 查询用户的能量点记录
     * */
    @GET("users/getUserPoints/{userId}")
    fun getUserPoints(
        @Path("userId") userId: Int,
        @Query("pageNum") pageNum: Int,
        @Query("limit") limit: Int
    ): Observable<BaseHttpResult<UserPointsResponseBean>>


    /*
     * 查询用户收藏的课程列表
     * */
    @GET("users/getUserCollect/{userId}")
    fun getUserCollect(
        @Path("userId") userId: Int,
        @QueryMap map: Map<String, Any>
    ): Observable<BaseHttpResult<UserCollectBean>>

    /**
     * All five values are required, non-null Ints. startRow is sent alongside pageNum and limit,
     * not computed from them.
     */
    @GET("userCoupon/getCouponByUserId")
    fun getCouponByUserId(
        @Query("pageNum") pageNum: Int,
        @Query("limit") limit: Int,
        @Query("startRow") startRow: Int,
        @Query("userId") userId: Int,
        @Query("status") status: Int
    ): Observable<BaseHttpResult<CouponResponseBean>>

    //是否可用优惠券
    @GET("userCoupon/queryCouponIsUsable")
    fun queryCouponIsUsable(
        @Query("userId") userId: Int,
        @Query("priceId") priceId: Int
    ): Observable<BaseHttpResult<UsableCouponResponseBean>>

    /*
     * 查询用户运动报告
     *userId
     * watchRecordId
     * */
    @GET("users/getUserSportsReportOne")
    fun getUserSportsReportOne(
        @Query("userId") userId: Int,
        @Query("watchRecordId") watchRecordId: Int
    ): Observable<BaseHttpResult<UserSportsReportChartResponseBean>>


    /**
     * The reply decodes to AliPayVipResponseBean, while wechatPayVip below decodes
     * WeChatPayVipResponseBean. The body is a free-form map in both cases.
     */
    @POST("vip/alipay/generateOrder")
    fun generateOrder(@Body map: Map<String, Any>): Observable<BaseHttpResult<AliPayVipResponseBean>>


    /**
     * findWeChatPayStatus polls the result with an Int request id in the path, decoded into
     * WeChatPayVipResponseResultBean.
     */
    @POST("membership/wechatPurchase")
    fun wechatPayVip(@Body requestBody: Map<String, Any>): Observable<BaseHttpResult<WeChatPayVipResponseBean>>

    //查询支付结果,"微信支付专用""
    @GET("membership/wxpay/order/{wxpayRequestId}")
    fun findWeChatPayStatus(@Path("wxpayRequestId") weChatRequestId: Int): Observable<BaseHttpResult<WeChatPayVipResponseResultBean>>

    /**
     * Posts to membership/googlePlayBilling and decodes nothing typed. googlePurchase below posts
     * to membership/googlePurchase and decodes a PayOrder.
     */
    @POST("membership/googlePlayBilling")
    fun findGoogleOrder(@Body requestBody: Map<String, Any>): Observable<BaseHttpResult<Any>>

    @POST("membership/googlePurchase")
    fun googlePurchase(@Body requestBody: Map<String, Any>): Observable<BaseHttpResult<PayOrder>>

    /**
     * The two getADSData overloads call different endpoints. With only userId the call goes to
     * userCoupon/initialLoginDisplay and yields DicOfferTipsBean items. Adding deviceType switches
     * it to sys/popup/list, which yields an ArrayList of DicAdvBean.
     */
    @GET("userCoupon/initialLoginDisplay")
    fun getADSData(@Query("userId") userId: Int): Observable<BaseHttpResult<List<DicOfferTipsBean>>>

    @GET("sys/popup/list")
    fun getADSData(@Query("userId") userId: Int, @Query("deviceType") deviceType: Int): Observable<BaseHttpResult<ArrayList<DicAdvBean>>>


    @GET("city/getCities")
    fun getCities(@Query("userId") userId: Int?):
            Observable<BaseHttpResult<Bean.Cities>>


    @PUT("users/{userId}")
    fun putUserInfo(
        @Path("userId") userId: Int?, @Body param: RequestData.UserInfo
    ): Observable<BaseHttpResult<Any>>


    @PUT("users/avatar/reset/{userId}")
    fun putUserDefaultAvatar(
        @Path("userId") id: Int
    ): Observable<BaseHttpResult<Any>>


    @POST("users/{id}/photo")
    fun postUserAvatar(@Body requestBody: RequestBody, @Path("id") id: Int): Observable<BaseHttpResult<String>>

    //根据城市id更改我的城市
    @GET("city/changeCity")
    fun changeCity(@Query("userId") userId: Int?, @Query("cityId") cityId: Int):
            Observable<BaseHttpResult<Any>>

    @POST("course/tips/refresh")
    fun postReFreshDot(@Body map: Map<String, Any>): Observable<BaseHttpResult<Any>>

    /**
     * Sends the optional userId as a query value and returns the coaches as a list of Bean.Coach.
     */
    @GET("coaches/getCommendCoach")
    fun getCommendCoach(
        @Query("userId") userId: Int?
    ):
            Observable<BaseHttpResult<List<Bean.Coach>>>


    //添加关注教练
    @GET("courseBroadcast/followCoach")
    fun getAddFollowCoach(
        @Query("userId") userId: Int,
        @Query("coachId") coachId: Int
    ):
            Observable<BaseHttpResult<Int>>


    /**
     * This map overload and the two-parameter form reach the same endpoint. Here the map must
     * carry the keys itself, for example userId and coachId.
     */
    @GET("courseBroadcast/followCoach")
    fun getAddFollowCoach(@QueryMap map: Map<String, Any>):
            Observable<BaseHttpResult<Int>>

    //取消关注教练
    @GET("courseBroadcast/cancelFollowCoach")
    fun getCancelFollowCoach(
        @Query("userId") userId: Int,
        @Query("coachId") coachId: Int
    ):
            Observable<BaseHttpResult<Int>>

    /**
     * Map form of getCancelFollowCoach. It reaches the same path and decodes the same Int result.
     */
    @GET("courseBroadcast/cancelFollowCoach")
    fun getCancelFollowCoach(@QueryMap map: Map<String, Any>):
            Observable<BaseHttpResult<Int>>

    /**
     * Uses the same path as cancelFollowFriend, but requires a non-null userId and decodes the
     * reply as an Int.
     */
    @GET("courseBroadcast/cancelFollowFriend")
    fun getCancelFollowFriend(
        @Query("userId") userId: Int,
        @Query("friendId") friendId: Int
    ):
            Observable<BaseHttpResult<Int>>


    /**
     * Uses the same path as followFriend and decodes an Int, with both ids required.
     */
    @GET("courseBroadcast/followFriend")
    fun getAddFollowFriend(
        @Query("userId") userId: Int,
        @Query("friendId") friendId: Int
    ):
            Observable<BaseHttpResult<Int>>

    //查询是否关注好友 int
    @GET("courseBroadcast/personalToPersonConcern")
    fun getIsFollow(
        @Query("userId") userId: Int,
        @Query("friendId") friendId: Int
    ):
            Observable<BaseHttpResult<Int>>

    /**
     * Sends the same request as getIsFollow with identical parameters and decodes the same Int.
     */
    @GET("courseBroadcast/personalToPersonConcern")
    fun findFollowStatus(
        @Query("userId") userId: Int,
        @Query("friendId") friendId: Int
    ):
            Observable<BaseHttpResult<Int>>

    //查询是否关注教练
    @GET("courseBroadcast/personalToCoachConcern")
    fun getIsFollowCoach(
        @Query("userId") userId: Int,
        @Query("coachId") coachId: Int
    ):
            Observable<BaseHttpResult<Int>>


    //获取教练信息
    @GET("coaches/getCoachDesc")
    fun getCoachCourse(@QueryMap map: Map<String, Any>): Observable<BaseHttpResult<CoachDetailsBean>>

    //获取所有
    @GET("coaches/getCoachGroupBySportsKindId")
    fun getCoach(@QueryMap map: Map<String, Any>): Observable<BaseHttpResult<FilterHistoryCourseBean>>


    //获取所有
    @GET("course/getCourse")
    fun getHistoryCourse(@QueryMap map: Map<String, Any>): Observable<BaseHttpResult<HistoryCourseItemBean>>

    //获取所有
    @GET("courseKind/getCourseKind")
    fun getCourseKind(@QueryMap map: Map<String, Any>): Observable<BaseHttpResult<FilterHistoryCourseBean>>


    //获取所有
    @GET("course/getCoursePhase")
    fun getCoursePhase(@Query("courseId") courseId: Int): Observable<BaseHttpResult<List<SportStageBean>>>

    //获取所有
    @GET("courseKind/getCourseDuration")
    fun getCourseDuration(@QueryMap map: Map<String, Any>): Observable<BaseHttpResult<FilterHistoryCourseBean>>

    //获取所有
    @GET("course/getCourseIntensity")
    fun queryCourseIntensity(): Observable<BaseHttpResult<List<FilterHistoryCourseBean.ListBean>>>


    //获取所有
    @GET("/course/getCourseNumber")
    fun getCourseNumber(@QueryMap map: Map<String, Any>): Observable<BaseHttpResult<Int>>


    /**
     * Pages the training plans with the usual pageNum and limit query pair.
     */
    @GET("trainingPlan/getTrainingPlanList")
    fun findCourseGatherItem(
        @Query("pageNum") pageNum: Int,
        @Query("limit") limit: Int
    ): Observable<BaseHttpResult<Page<CourseGatherItemBean>>>


    /**
     * Query names are sent exactly as written, so the key is TrainingPlanId with a capital T, as
     * in findCourseGatherChildItem.
     */
    @GET("trainingPlan/getTrainingPlanDetail")
    fun findCourseGatherDetails(
        @Query("TrainingPlanId") trainingPlanId: Int
    ): Observable<BaseHttpResult<CourseGatherDetailsBean>>


    /**
     * Takes the plan's courses for one week. All three values are required.
     */
    @GET("trainingPlan/getTrainingPlanCourseList")
    fun findCourseGatherChildItem(
        @Query("userId") userId: Int,
        @Query("TrainingPlanId") trainingPlanId: Int,
        @Query("week") week: Int
    ): Observable<BaseHttpResult<List<CourseGatherChildItemBean>>>


    @POST("trainingPlan/addTrainingPlanClick")
    fun addTrainingPlanClick(@Body map: Map<String, Any>): Observable<BaseHttpResult<Any>>


    /**
     * trainingStartTime is a Long query value. freeCycling has the same parameters and reply type
     * for its own path.
     */
    @GET("freeRunning")
    fun freeRunning(
        @Query("userId") userId: Int,
        @Query("trainingStartTime") trainingStartTime: Long,
        @Query("pageNum") pageNum: Int,
        @Query("limit") limit: Int
    ): Observable<BaseHttpResult<SportRankingBean>>


    @GET("freeCycling")
    fun freeCycling(
        @Query("userId") userId: Int,
        @Query("trainingStartTime") trainingStartTime: Long,
        @Query("pageNum") pageNum: Int,
        @Query("limit") limit: Int
    ): Observable<BaseHttpResult<SportRankingBean>>


    @GET
    fun findSportRanking(
        @Url url: String,
        @Query("userId") userId: Int,
        @Query("courseId") courseId: Int,
        @Query("pageNum") pageNum: Int,
        @Query("limit") limit: Int,
        @Query("position") position: Int
    ): Observable<BaseHttpResult<SportRankingBean>>

    @GET
    fun findUserSportInfo(
        @Url url: String,
        @QueryMap map: Map<String, Any>
    ): Observable<BaseHttpResult<RankingUserItemDataBean>>


    /**
     * Posts a typed PostUserRankingBean to whatever url the caller passes.
     */
    @POST
    fun submitUserSportRanking(
        @Url url: String,
        @Body requestBody: PostUserRankingBean
    ): Observable<BaseHttpResult<Any>>


    @GET("sys/versions/latest")
    fun checkAppUpdate(@Query("device") device: String): Observable<BaseHttpResult<AppUpdateBean>>

    /**
     * All three values are required. countryCode is an Int, while mobile is a String.
     */
    @GET("users/checkCaptcha")
    fun checkCaptcha(
        @Query("code") code: String,
        @Query("countryCode") countryCode: Int,
        @Query("mobile") mobile: String
    ): Observable<BaseHttpResult<Any>>

    /**
     *--------------------------------------用户服务--------------------------------------------
     */
    @GET("/users/getUserWeekSportsData/{userId}")
    fun getHomeUserMsg(
        @Path("userId") userId: Int?
    ): Observable<BaseHttpResult<UserSportBean>>

    /**
     * 获取用户个人信息
     */
    @GET("users/{userId}")
    fun getUserInfo(
        @Path("userId") userId: Int?
    ): Observable<BaseHttpResult<Bean.UserInfo>>

    @GET("users/getUserBasicsSportInformation/{userId}")
    fun getUserBasicsSportInformation(
        @Path("userId") userId: Int?,
        @Query("otherUserId") otherUserId: Int?
    ): Observable<BaseHttpResult<Bean.User>>


    @POST("feedback")
    fun feedBack(@QueryMap map: Map<String, Any>): Observable<BaseHttpResult<Any>>

    @GET("course/getSportsKind")
    fun getSportsKind(
        @Query("pageNum") pageNum: Int,
        @Query("limit") limit: Int,
        @Query("userId") userId: Int
    ): Observable<BaseHttpResult<GroupTypeBean>>


    /**
     * Sends a raw RequestBody, so the caller builds both the content and its media type.
     */
    @POST("users/delSportsHistory")
    fun delSportsHisTory(@Body requestBody: RequestBody): Observable<BaseHttpResult<Any>>


    /**
     * Each of the three values is optional, and any null one is left out. When all three are null,
     * the request goes to the bare path.
     */
    @GET("/users/getDistanceRank")
    fun getDistanceRank(
        @Query("userId") userId: Int?,
        @Query("sportsKindId") sportsKindId: Int?,
        @Query("durationType") durationType: Int?
    ): Observable<BaseHttpResult<SportRankDataBean>>

    /**
     * Same rule as getDistanceRank: a null userId or durationType is left out of the query.
     */
    @GET("/users/getPointsRank")
    fun getPointsRank(
        @Query("userId") userId: Int?,
        @Query("durationType") durationType: Int?
    ): Observable<BaseHttpResult<SportRankDataBean>>


    @POST("exchangeCode/exchange")
    fun exchange(@Body map: Map<String, Any>): Observable<BaseHttpResult<Any>>


    @GET("/users/getUserRecentMedal/{userId}")
    fun getMedal(
        @Path("userId") userId: Int?
    ): Observable<BaseHttpResult<List<MedalDataBean>>>


    /**
     * --------------------------------------视讯模块--------------------------------------------
     */

    /*添加观看过的课程*/
    @POST("deviceInWatchRecord")
    fun deviceInWatchRecord(@Body map: Map<String, Any>): Observable<BaseHttpResult<Any>>


    /**
     * GET and POST on clap split reading from writing. findClap returns a Page of ClapItemBean
     * built from map queries, while sendClap posts a map body.
     */
    @GET("clap")
    fun findClap(@QueryMap map: Map<String, Any>): Observable<BaseHttpResult<Page<ClapItemBean>>>

    //点赞
    @POST("clap")
    fun sendClap(@Body requestBody: Map<String, Any>): Observable<BaseHttpResult<Any>>

    //课程打分
    @POST("score")
    fun setCourseScore(@Body requestBody: ScoreRequestBean): Observable<BaseHttpResult<Any>>


    /**
     *--------------------------------------视讯服务--------------------------------------------
     */
    /*
     * 查询用户所有的直播课程
     * userId
     * */
    @GET("courseAdvance/getLiveCourseMobile")
    fun getLiveCourseMobile(
        @Query("userId") userId: Int?,
        @Query("pageNum") pageNum: Int,
        @Query("limit") limit: Int
    ): Observable<BaseHttpResult<LiveCourseBeans>>


    /*
     * 查询直播课程具体内容
     * userId
     * courseId
     * */
    @GET("courseAdvance/getCourseAdvanceNew")
    fun getCourseAdvanceNew(@QueryMap map: Map<String, Any>): Observable<BaseHttpResult<LiveCourseItemBean>>

    /**
     * Requires a sportsKindId and returns a list of banner items.
     */
    @GET("course/banner")
    fun getCourseBanner(
        @Query("sportsKindId") sportsKindId: Int
    ): Observable<BaseHttpResult<List<CourseBannerItemBean>>>

    /*
   * 查询录播课程具体内容
   * userId
   * courseId
   * */
    @GET("course/{courseId}")
    fun getCourseDetails(
        @Path("courseId") courseId: Int,
        @Query("courseId") courseId1: Int
    ): Observable<BaseHttpResult<HistoryVideoRequestBean>>


    /*取消课程报名*/
    @POST("courseBroadcast/cancelEnRoll")
    fun getCourseCancelEnRoll(@Body map: Map<String, Any>): Observable<BaseHttpResult<Any>>

    /*查询课程的报名状态*/
    @POST("courseBroadcast/enRoll")
    fun getCourseEnRollStatus(@Body map: Map<String, Any>): Observable<BaseHttpResult<Any>>


    /**
     * The path names a toggle. The decoded Int is the only result the caller gets back.
     */
    @GET("courseBroadcast/followOrCancelCollect")
    fun getCourseCollectStatus(
        @Query("userId") userId: Int?,
        @Query("courseId") courseId: Int
    ):
            Observable<BaseHttpResult<Int>>


    //私信的用户信息
    @GET("chatRoom/registerUser")
    fun registerJPUser(
        @Query("userId") userId: Int
    ):
            Observable<BaseHttpResult<JPUserBean>>

    //查询聊天室开关
    @GET("chatRoom/switch")
    fun findRoomSwitchFlag(): Observable<BaseHttpResult<RoomSwitchFlag>>


    /**
     * Every share parameter comes from the map, and the reply is a ShareUrlBean.
     */
    @GET("users/getCourseShare")
    fun findShareUrl(@QueryMap map: Map<String, Any>): Observable<BaseHttpResult<ShareUrlBean>>


    @GET("users/getShareDictionary")
    fun getShareDictionAry(): Observable<BaseHttpResult<ShareDictionRequesrBean>>


    //查询聊天室Id
    @GET("chatRoom/chatRoom")
    fun findChatRoom(@Query("courseId") courseId: Int): Observable<BaseHttpResult<RoomIdBean>>


    /**
     * Takes no parameters; the request carries only what the client adds outside this interface.
     */
    @GET("gomore/user/signIn")
    fun getGoMoreUserSignIn(): Observable<BaseHttpResult<Any>>

    @GET("gomore/device/info")
    fun getGoMoreDeviceBindInfo(): Observable<BaseHttpResult<Page<GoMoreGetDeviceBindInfoBean>>>

    /**
     * Bind and bindOther both post maps. Only bindOther decodes a typed GoMoreGetBindOtherBean.
     */
    @POST("gomore/device/bind")
    fun postGoMoreDeviceBindUser(@Body map: Map<String, Any>): Observable<BaseHttpResult<Any>>

    @POST("gomore/device/bindOther")
    fun postFindDeviceBindOhter(@Body map: Map<String, Any>): Observable<BaseHttpResult<GoMoreGetBindOtherBean>>

    /**
     * The device id is sent as a String query value, unlike the Int ids used elsewhere in this
     * interface.
     */
    @GET("gomore/device/release")
    fun getGoMoreDeviceReleaseUser(@Query("deviceId") deviceId: String): Observable<BaseHttpResult<Any>>


    /**
     * Posts a map and decodes a GoMoreGetSDKBean.
     */
    @POST("gomore/sdk/auth")
    fun getGoMoreSDK(@Body map: Map<String, Any>): Observable<BaseHttpResult<GoMoreGetSDKBean>>


    /* ----------------------智能体育----------------------------*/

    @GET("presetMode/getPresetModeList")
    fun getPresetModeList(
        @Query("limit") limit: Int,
        @Query("pageNum") pageNum: Int,
        @Query("type") type: Int,
        @Query("userId") userId: Int
    ): Observable<BaseHttpResult<AutoModeObSmartBean>>


    /**
     * All three values are required. Because parameters are bound by name, their order here does
     * not affect the request.
     */
    @GET("presetMode/getPresetModeDetail")
    fun getAutoModeDetailInfo(
        @Query("type") type: Int,
        @Query("modeId") modeId: Int,
        @Query("userId") userId: Int
    ): Observable<BaseHttpResult<AutoModeDetailBean>>


    @GET("presetMode/getPresetModeTags")
    fun getAutoTags(): Observable<BaseHttpResult<List<AutoTagBean>>>


    @GET("presetMode/queryMotionStateDetail")
    fun getAutoTypeDetail(): Observable<BaseHttpResult<List<AutoTypeBean>>>


    /**
     * Copy, delete, update, drag-sort and publish all post free-form maps and decode nothing
     * typed. The caller decides every field name.
     */
    @POST("presetMode/copy")
    fun postModeCopy(@Body map: Map<String, Any>): Observable<BaseHttpResult<Any>>


    @POST("presetMode/del")
    fun postMdeoDel(@Body map: Map<String, Any>): Observable<BaseHttpResult<Any>>


    @POST("presetMode/update")
    fun updateMode(@Body map: Map<String, Any>): Observable<BaseHttpResult<Any>>


    @POST("presetMode/presetModeDragSort")
    fun postModeDragSort(@Body map: Map<String, Any>): Observable<BaseHttpResult<Any>>

    @POST("presetMode/publishPopularPatterns")
    fun publishAutoMode(@Body map: Map<String, Any>): Observable<BaseHttpResult<Any>>


    /**
     * Unlike the rest-heart-rate call below, this one sends a typed BodyUserSportHeartRate bean.
     */
    @POST("gomore/user/maxHeartRate")
    fun postGoMoreUserMaxHeartRate(
        @Body bodyUserSportHeartRate: BodyUserSportHeartRate
    ): Observable<BaseHttpResult<Any>>


    @POST("gomore/user/restHeartRate")
    fun postGoMoreUserRestHeartRate(@Body map: Map<String, Any>): Observable<BaseHttpResult<Any>>

    /**
     * Posts a typed UpLoadSportBean, even though the parameter is named map.
     */
    @POST("gomore/workout/upload")
    fun postUploadWorkoutHistory(@Body map: UpLoadSportBean): Observable<BaseHttpResult<Any>>


    /**
     * init decodes a GoMoreInitSportBean and start decodes a GoMoreStartSportIdBean. stop returns
     * nothing typed.
     */
    @POST("gomore/workout/init")
    fun postGoMoreInitSport(@Body map: Map<String, Any>): Observable<BaseHttpResult<GoMoreInitSportBean>>

    @POST("gomore/workout/start")
    fun postGoMoreStartSport(@Body map: Map<String, Any>): Observable<BaseHttpResult<GoMoreStartSportIdBean>>


    @POST("gomore/workout/stop")
    fun postGoMoreStopSport(@Body map: Map<String, Any>): Observable<BaseHttpResult<Any>>


    /**
     * Sends a raw RequestBody and decodes the same GoMoreStartSportIdBean type as
     * postGoMoreStartSport.
     */
    @POST("gomore/fileUpload/workoutDetail")
    fun postZIPFileWorkDetails(@Body requestBody: RequestBody): Observable<BaseHttpResult<GoMoreStartSportIdBean>>


    /**
     * The parameter is named userId, but it is sent under the query key subUserId.
     */
    @GET("vipShare/getMasterUser")
    fun getMasterUser(
        @Query("subUserId") userId: Int
    ): Observable<BaseHttpResult<UserMasterInfoBean>>

    /**
     * Here the same parameter name is sent as masterUserId, and a list of UserMasterInfoBean comes
     * back.
     */
    @GET("vipShare/getSubUsers")
    fun getSubUsers(
        @Query("masterUserId") userId: Int
    ): Observable<BaseHttpResult<List<UserMasterInfoBean>>>


    //删除
    @POST("vipShare/unbind")
    fun delUnBind(@Body map: Map<String, Any>): Observable<BaseHttpResult<Any>>

    //添加
    @POST("vipShare/bind")
    fun addBind(@Body map: Map<String, Any>): Observable<BaseHttpResult<Any>>


    @GET("feedback/recommend/list")
    fun getFeedbackRecList(): Observable<BaseHttpResult<List<FeedbackBean>>>

    /**
     * Shares FeedbackBean with getFeedbackRecList but requires a userId.
     */
    @GET("feedback/my/list")
    fun getFeedbackMyList(@Query("userId") userId: Int): Observable<BaseHttpResult<List<FeedbackBean>>>


    @POST("access")
    fun access(@Body map: Map<String, Any>): Observable<BaseHttpResult<Any>>

    @GET("shortVideo/queryTaskCompletion")
    fun queryTaskCompletion(@Query("userId") userId: Int): Observable<BaseHttpResult<QueryTaskCompletionBean>>


    /**
     * All three values are required Ints, passed unchanged as type and period.
     */
    @GET("users/getUserSportStatistics")
    fun getAddgetUserSportStatistics(
        @Query("userId") userId: Int,
        @Query("type") type: Int,
        @Query("period") period: Int
    ): Observable<BaseHttpResult<UserSportStatisticsBean>>


    //查询所有的运动历史
    @GET("users/getUserSportsHistory")
    fun getUsrSportsHistory(
        @Query("pageNum") page: Int,
        @Query("limit") limit: Int,
        @Query("userId") userId: Int
    ): Observable<BaseHttpResult<UserSportHistoryResponseBean>>

    //查询所有的运动历史带区别版本
    @GET("users/getUserSportsHistory")
    fun getUsrSportsHistory(
        @Query("pageNum") page: Int,
        @Query("limit") limit: Int,
        @Query("userId") userId: Int,
        @Query("raceVersion") type: Int
    ): Observable<BaseHttpResult<UserSportHistoryResponseBean>>

    /**
     * 获取序列号绑定信息
     */
    @GET("sn/list")
    fun getSerialNumList(
        @Query("userId") userId: Int
    ): Observable<BaseHttpResult<List<SerialNumBean>>>

    /**
     * Posts a map, and getSerialNumList reads the resulting bindings back for a user.
     */
    @POST("sn/bind")
    fun bindSerialNum(@Body map: Map<String, Any>): Observable<BaseHttpResult<Any>>
}
