/*
 * Holds one coach's photos, id and name; the remaining var fields are optional, start as null,
 * zero or empty, and can change later.
 */
package com.xq.base.work.bean.kt

import com.xq.base.work.bean.SportsKindListBean

data class GatherCoachItemBean(
    val photo: String?,
    val coachHalfPhoto: String?,
    val cover: String?,
    val id:Int,
    val nickName:String?,
    var coachAvatar:String?=null,
    var courseNumber:Int=0,
    var coachKindDesc:String?="",
    var score:Float=0f,
    var coachScore:Float=0f,
    var sportsKindList:List<SportsKindListBean>?=null
)
