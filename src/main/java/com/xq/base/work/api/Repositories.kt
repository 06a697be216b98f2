/*
 * Defines one nested request class per server call, each naming the payload type it expects and
 * forwarding its constructor values to one ApiService method. Every class except GetSTSToken
 * extends BaseRepository and overrides getApi; many also pass the inherited userId, pageNum and
 * limit, so what they request depends on those fields when getApi runs. Some override showProgress
 * to return true or false. GetSTSToken instead calls XQApi.getDefault directly and blocks until
 * the reply arrives.
 */
package com.xq.base.work.api

import com.xq.base.util.User
import com.xq.base.util.UserUtil
import com.xq.base.work.bean.kt.Bean
import com.xq.base.work.bean.kt.Page
import com.xq.base.work.bean.kt.RequestData
import com.xq.net.converter.BaseHttpResult
import io.reactivex.rxjava3.core.Observable
import java.io.IOException

/**
 * The outer class holds no state and only groups the request classes, so each one is built on its
 * own with its arguments.
 */
class Repositories {

    class VerifyCode(private val data: RequestData.VerifyCode) :
        BaseRepository<Any>() {
        override fun getApi(webService: ApiService): Observable<BaseHttpResult<Any>> {
            return webService.requestVerifyCode(data)
        }

    }



    class ForgotPasswordCaptcha(private val data: RequestData.VerifyCode) :
        BaseRepository<Any>() {
        override fun getApi(webService: ApiService): Observable<BaseHttpResult<Any>> {
            // Only the countryCode and mobile keys go into this map, so any other value in data
            // never reaches the server, while VerifyCode above sends the whole object.
            val params = HashMap<String, Any>()
            params["countryCode"] = data.countryCode
            params["mobile"] = data.mobile
            return webService.forgotPasswordCaptcha(params)
        }
    }





    /**
     * Typed to User, as are the password and WeChat logins, so every login path hands back the
     * same result type.
     */
    class LoginByVerifyCode(private val param: RequestData.LoginByVerCode) :
        BaseRepository<User>() {
        override fun getApi(webService: ApiService): Observable<BaseHttpResult<User>> {
            return webService.loginByVerifyCode(param)
        }

    }




    class CheckCaptcha(private val code: String, private val countryCode: Int, private val mobile: String) :
        BaseRepository<Any>() {
        override fun getApi(webService: ApiService): Observable<BaseHttpResult<Any>> {
            // Three plain values in the order code, countryCode, mobile; both code and mobile are
            // Strings, so swapping them still compiles.
            return webService.checkCaptcha(code, countryCode, mobile)
        }

    }



    class SetPassword(private val param: RequestData.PasswdSetting) :
        BaseRepository<Any>() {
        override fun getApi(webService: ApiService): Observable<BaseHttpResult<Any>> {
            return webService.setPassword(param)
        }

    }

    class LoginByPhoneAndPassword(private val param: RequestData.Login) :
        BaseRepository<User>() {
        override fun getApi(webService: ApiService): Observable<BaseHttpResult<User>> {
            return webService.loginByPhone2Password(param)
        }

    }




    /**
     * There are no constructor arguments: the page, page size and user all come from the inherited
     * fields.
     */
    class ShortVideoDetailsList() :
        BaseRepository<Page<Bean.Video>>() {
        override fun getApi(webService: ApiService): Observable<BaseHttpResult<Page<Bean.Video>>> {
            // The order here is pageNum, limit, userId, while ShortVideoDetails below sends userId
            // first; each call follows its own ApiService signature.
            return webService.getShortVideoDetailsList(pageNum, limit, userId)
        }

    }



    class Like(private val params: RequestData.Like) :
        BaseRepository<Any>() {
        override fun getApi(webService: ApiService): Observable<BaseHttpResult<Any>> {
            return webService.addShortVideoUserLike(params)
        }

        /**
         * Returns false, unlike FollowFriend and CancelFollowFriend, which return true.
         */
        override fun showProgress(): Boolean {
            return false
        }
    }


    class FollowFriend(private val friendId: Int) :
        BaseRepository<Any>() {
        override fun getApi(webService: ApiService): Observable<BaseHttpResult<Any>> {
            // The inherited userId goes first and friendId second; CancelFollowFriend uses the
            // same order.
            return webService.followFriend(userId, friendId)
        }

        override fun showProgress(): Boolean {
            return true
        }
    }


    class CancelFollowFriend(private val friendId: Int) :
        BaseRepository<Any>() {
        override fun getApi(webService: ApiService): Observable<BaseHttpResult<Any>> {
            return webService.cancelFollowFriend(userId, friendId)
        }

        override fun showProgress(): Boolean {
            return true
        }
    }


    class ShortVideoDetails() :
        BaseRepository<Page<Bean.Follow>>() {
        override fun getApi(webService: ApiService): Observable<BaseHttpResult<Page<Bean.Follow>>> {
            return webService.getShortVideoDetails(userId, pageNum, limit)
        }

        override fun showProgress(): Boolean {
            return true
        }
    }





    class Cities :
        BaseRepository<Bean.Cities>() {
        override fun getApi(webService: ApiService): Observable<BaseHttpResult<Bean.Cities>> {
            return webService.getCities(userId)
        }

        /**
         * Only calls super, so the caching behaviour is the same as not overriding it.
         */
        override fun getCache(): String? {
            return super.getCache()
        }
    }



    /// 上传短视频
    class UploadVideo(private val param: RequestData.ShortVideoDetail) :
        BaseRepository<Bean>() {
        override fun getApi(webService: ApiService): Observable<BaseHttpResult<Bean>> {
            return webService.addShortVideoDetail(param)
        }

    }



    ///获取BGM列表
    class getShortVideoBgm() :
        BaseRepository<Bean.BgMusicBean>() {
        override fun getApi(webService: ApiService): Observable<BaseHttpResult<Bean.BgMusicBean>> {
            // Sends page values but no userId, unlike searchShortVideoBGM, which also sends the
            // user.
            return webService.getShortVideoBgm(pageNum, limit)
        }

    }




    /**
     * Does not extend BaseRepository, so it gets no inherited userId, paging or showProgress and
     * returns its result directly instead of as an Observable.
     */
    class GetSTSToken() {

        fun request(): BaseHttpResult<Bean.OssBean>? {

            var bean: BaseHttpResult<Bean.OssBean>? = null
            try {
                // execute() runs the call on the calling thread and waits for it to finish. In
                // Retrofit, body() is null for a non-2xx reply, so a null result from request()
                // can mean either an IOException or an HTTP error. Any other exception type is not
                // caught and reaches the caller.
                bean = XQApi.getDefault().getSTSToken().execute().body()
            } catch (e: IOException) {
                return null
            }

            return bean
        }
    }




    ///上传视频
    class getShortVideoOssUrl() :
        BaseRepository<Bean.OssBean>() {
        override fun getApi(webService: ApiService): Observable<BaseHttpResult<Bean.OssBean>> {
            return webService.getShortVideoOssUrl()
        }

    }





    class GetUserMessage(private val type: Int) :
        BaseRepository<Bean.MyMessage>() {
        override fun getApi(webService: ApiService): Observable<BaseHttpResult<Bean.MyMessage>> {
            // type is sent unchanged together with the inherited user and paging values.
            return webService.getUserMessage(userId, type, pageNum, limit)
        }

        override fun showProgress(): Boolean {
            return false
        }
    }




    /// 获取推荐教练
    class GetCommendCoach() :
        BaseRepository<List<Bean.Coach>>() {
        override fun getApi(webService: ApiService): Observable<BaseHttpResult<List<Bean.Coach>>> {
            // The result is a plain List, not a Page, and no paging values are sent.
            return webService.getCommendCoach(userId)
        }

        override fun showProgress(): Boolean {
            return false
        }
    }




    ///获取短视频评论
    class getShortVideoComment(private val videoId: Int) :
        BaseRepository<Bean.ShortVideoComment>() {
        override fun getApi(webService: ApiService): Observable<BaseHttpResult<Bean.ShortVideoComment>> {
            return webService.getShortVideoComment(pageNum, limit, videoId, userId)
        }

    }




    ///获取短视频评论回复
    class getShortVideoCommentReply(private val commenId: Int, private val pageSige: Int) :
        BaseRepository<Bean.ShortVideoCommentReplyBean>() {
        override fun getApi(webService: ApiService): Observable<BaseHttpResult<Bean.ShortVideoCommentReplyBean>> {
            // The page size is the constructor's pageSige rather than the inherited limit; only
            // pageNum is inherited. For example, pageSige 3 asks for 3 replies whatever limit
            // holds.
            return webService.getShortVideoCommentReply(pageNum, pageSige, commenId, userId)
        }
    }





    ////标记消息已读
    class ChangeUserMessageRead(private val messageId: Int) :
        BaseRepository<Any>() {
        override fun getApi(webService: ApiService): Observable<BaseHttpResult<Any>> {
            // The ReadMessage body is built when getApi runs, so it pairs messageId with the
            // userId value of that moment.
            return webService.changeUserMessageRead(RequestData.ReadMessage(messageId, userId))
        }

    }





    class GetUserBasicsSportInformation(private val targetUserId: Int) :
        com.xq.base.work.api.BaseRepository<Bean.User>() {
        override fun getApi(webService: ApiService): Observable<BaseHttpResult<Bean.User>> {
            // targetUserId is the profile shown; the inherited userId is the current user. When
            // they are equal, the second argument is null. When viewing someone else, the current
            // user's id is sent as well.
            return webService.getUserBasicsSportInformation(targetUserId, if (targetUserId == userId) null else userId)
        }

        override fun showProgress(): Boolean {
            return false
        }
    }




    ////我的粉丝
    class MyFans() :
        BaseRepository<Page<Bean.MyFollowAndFans>>() {
        override fun getApi(webService: ApiService): Observable<BaseHttpResult<Page<Bean.MyFollowAndFans>>> {
            // MyFollow below takes the same arguments and returns the same Page type, so the two
            // differ only in the endpoint they call.
            return webService.myFans(userId, pageNum, limit)
        }
    }




    ////我的关注
    class MyFollow :
        BaseRepository<Page<Bean.MyFollowAndFans>>() {
        override fun getApi(webService: ApiService): Observable<BaseHttpResult<Page<Bean.MyFollowAndFans>>> {
            return webService.myFollows(userId, pageNum, limit)
        }
    }




    ///评论视频
    class addShortVideoComments(private val params: RequestData.AddVideoComment) :
        BaseRepository<Bean.SendCommentResult>() {
        override fun getApi(webService: ApiService): Observable<BaseHttpResult<Bean.SendCommentResult>> {
            return webService.addShortVideoComments(params)
        }
    }





    ///反馈
    class Feedback(private val message: String) :
        BaseRepository<Any>() {
        override fun getApi(webService: ApiService): Observable<BaseHttpResult<Any>> {
            val params = HashMap<String, Any>()
            // The id comes from UserUtil.getUserId() rather than the inherited userId that the
            // other classes here use.
            params["userId"] = UserUtil.getUserId()
            params["message"] = message
            return webService.feedBack(params)
        }
    }




    ////评论点赞
    class AddShortVideoCommentsLike(private val params: RequestData.CommentLike) :
        BaseRepository<Any>() {
        override fun getApi(webService: ApiService): Observable<BaseHttpResult<Any>> {
            return webService.addShortVideoCommentsLike(params)
        }

        override fun showProgress(): Boolean {
            return false
        }
    }




    ///搜索短视频
    class SearchShortVideo(private val searchValue: String) :
        BaseRepository<Page<Bean.Search>>() {
        override fun getApi(webService: ApiService): Observable<BaseHttpResult<Page<Bean.Search>>> {
            // searchValue is sent as given, with no trimming or empty check, so an empty search is
            // sent as an empty string.
            return webService.searchShortVideo(userId, searchValue, pageNum, limit)
        }
    }




    ////收藏短视频
    class addShortVideoCollection(private val bean: RequestData.Collection) :
        BaseRepository<Any>() {
        override fun getApi(webService: ApiService): Observable<BaseHttpResult<Any>> {
            return webService.addShortVideoCollection(bean)
        }
    }



    class weChatLogin(private val weLogin: RequestData.WeiChatLogin) :
        BaseRepository<User>() {
        override fun getApi(webService: ApiService): Observable<BaseHttpResult<User>> {
            return webService.weChatLogin(weLogin)
        }
    }


    ///获取分享短视频链接
    class getShortVideoShareUrl(private val videoId: Int) :
        BaseRepository<Any>() {
        override fun getApi(webService: ApiService): Observable<BaseHttpResult<Any>> {
            // Typed Any, so the caller must cast the returned payload to use it.
            return webService.getShortVideoShareUrl(videoId)
        }
    }





    ////搜索BGM
    class searchShortVideoBGM(private val searchValue: String) :
        BaseRepository<Page<Bean.MusicBean>>() {
        override fun getApi(webService: ApiService): Observable<BaseHttpResult<Page<Bean.MusicBean>>> {
            // Same argument order as SearchShortVideo: user, search text, then paging.
            return webService.searchShortVideoBGM(userId, searchValue, pageNum, limit)
        }
    }




    class GetUsers :
        BaseRepository<Bean.UserInfo>() {
        override fun getApi(webService: ApiService): Observable<BaseHttpResult<Bean.UserInfo>> {
            // Always asks for the inherited userId. To load another person's profile,
            // GetUserBasicsSportInformation takes an explicit target id.
            return webService.getUserInfo(userId)
        }
    }




    ////修改用户资料
    class PutUsers(private val param: RequestData.UserInfo) :
        BaseRepository<Any>() {
        override fun getApi(webService: ApiService): Observable<BaseHttpResult<Any>> {
            // The user id goes as its own argument next to the param body, so it comes from the
            // inherited field, not from param.
            return webService.putUserInfo(userId, param)
        }
    }




    ////获取短视频举报列表
    class getShortVideoComplaint :
        BaseRepository<List<Bean.ReportBean>>() {
        override fun getApi(webService: ApiService): Observable<BaseHttpResult<List<Bean.ReportBean>>> {
            // Takes no user or paging values; the result is a plain List.
            return webService.getShortVideoComplaint()
        }
    }




    ////短视频举报
    class shortVideoComplaint(private val report: RequestData.Report) :
        BaseRepository<Any>() {
        override fun getApi(webService: ApiService): Observable<BaseHttpResult<Any>> {
            // The whole Report object is passed through unchanged.
            return webService.shortVideoComplaint(report)
        }

    }



    /// 获取热线
    class getHotLine() :
        BaseRepository<String>() {
        override fun getApi(webService: ApiService): Observable<BaseHttpResult<String>> {
            // The payload type is String, so the reply data is read as text.
            return webService.getHotLine()
        }
    }




}
