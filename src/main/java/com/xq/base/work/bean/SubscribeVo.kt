/*
 * Holds one user record with friend, follow and sport fields; only id and photo have fixed types,
 * and every other field accepts any value.
 */
package com.xq.base.work.bean

import java.io.Serializable

/**
 * Generated equality, hashing and copy cover all twenty fields, and Java serialization of an
 * instance needs each stored value to be serializable too.
 */
data class SubscribeVo(
        val courseId : Any,

        val createTime : Any,

        val friendId : Any,

        val hasNotified : Any,

        val id : Int,

        val isAddFriend : Any,

        val isFan : Any,

        val isFollow : Any,

        val levelIconUrl : Any,

        val nickname : Any,

        val photo : String,

        val sportCalorie : Any,

        val sportCount : Any,

        val sportDistance : Any,

        val sportTime : Any,

        val userAttention : Any,

        val userFans : Any,

        val userId : Any,

        val userName : Any,

        val userPicUrl : Any,
) : Serializable
