/*
 * Nested data classes under RequestData each bundle a fixed set of typed fields, and Kotlin
 * generates equals, hashCode, toString and copy from each class's constructor properties. The
 * classes do not reference one another. ResetPassword is the only one marked Serializable.
 * UploadVideo wraps an OkHttp RequestBody map rather than plain fields.
 */
package com.xq.base.work.bean.kt

import java.io.Serializable
import java.util.HashMap

import okhttp3.RequestBody

/**
 * RequestData has no members of its own, and its nested classes are not inner, so they are built
 * without an instance, as RequestData.Login(...).
 */
class RequestData  {


    /**
     * countryCode is an Int, so a leading zero cannot be kept.
     */
    data class Login(val countryCode: Int,val mobile:String,val password :String )
    /**
     * Both fields are non-null, so each must be supplied at construction.
     */
    data class WeiChatLogin(val code: String,val device:String)

    data class VerifyCode(val countryCode: Int,val mobile:String)
    //忘记密码数据
    data class ResetPassword(val code: String, val countryCode: Int, val mobile: String, var password: String,val serialNumber:String?= null,val userId:Int ?= null):Serializable
    /**
     * userId is nullable, so a Feedback can be built with a message and no user.
     */
    data class Feedback(val userId: Int?,val message:String )

    //设置密码
    data class PasswdSetting(val password: String, val userId: Int)


    //验证码登录
    data class LoginByVerCode(val code: String,  val countryCode: Int,val mobile: String)

    // 上传视频
    data class UploadVideo(val map: HashMap<String, RequestBody>)

    //视频详情
    data class ShortVideoDetail(val coverUrl: String, val coverHeight: Int, val coverWidth: Int, val howPublic: Int, val ispic: Int, val latitude: Int, val longitude: Int, val userId: Int ?, val videoDesc: String, val videoHeight: Int, val videoSeconds: Int, val videoUrl: String, val videoWidth: Int,val dynamicCover:String ?= null,val bgmId:Int ?= null,val cityId:Int ?= null)


    /**
     * Generated equals compares all three fields, so two likes differing only in type are unequal.
     */
    data class Like(val userId: Int, val videoId: Int, val type: Int)

    //关注
    data class Follow(val userId: Int, val friendId: Int)

    //评论点赞
    data class CommentLike(val commentId: Int, val commentType: Int,val type: Int,val userId: Int?)

    //收藏
    data class Collection(val type: Int, val userId: Int, val videoId: Int)

    //添加评论
    data class AddVideoComment(val answerId: Int, var comment: String, val isParentComment: Int, val replyuserId: Int?=null, val userId: Int?=null)


    //课程报名
    data class EnRollInfo(val userId: Int, val courseId: Int)

    // 举报
    data class Report(val createTime: String, val id: Int?, val userId: Int, val videoId: Int, val typeId: Int?,val content: String?)

    /**
     * It has the same fields in the same order as LoginByVerCode, but as a distinct class its
     * values never equal a LoginByVerCode.
     */
    data class ShootVideoComment(val code: String,  val countryCode: Int,val mobile: String)

    //修改个人信息
    data class UserInfo(val birthday: Long,var bmi:Float, val height: Int,val  nickname: String,val username:String,val sex:Int,val weightLbs:Int,val weight:Int,val cityName:String,val heartBeatCustomized: Int,val heartBeatThreshold: Int,val powerCustomized: Int,val powerThreshold: Int,var distanceUnit: Int,var heightUnit: Int,var weightUnit: Int)



    //设置为已读状态的消息
    data class ReadMessage(val type:Int,val userId: Int?)







}
