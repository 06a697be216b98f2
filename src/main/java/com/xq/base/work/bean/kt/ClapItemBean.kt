package com.xq.base.work.bean.kt

/**
 * As a data class, equals and hashCode compare all twelve fields, so two records sharing an id but
 * differing in createTime are not equal.
 */
data class ClapItemBean(val courseId: Int, //课程id	number
                        val createTime: String?, //创建时间	string
                        val fromUserId: Int, //打招呼会员的用户id	number
                        val id: Int, //id	number
                        val levelName: String?, //用户等级	string
                        val levelSmallIconUrl: String?, //用户等级小icon	string
                        val nickname: String?, //用户昵称	string
                        val photo: String?, //用户头像	string
                        val position: Int,  //位置	number
                        val toUserId: Int, //被打招呼会员的用户id	number
                        val userId: Int, //用户id	number
                        val watchRecordId: Int //开课视频记录id	number
)
