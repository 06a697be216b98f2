/*
 * Immutable feedback record: user message, optional reply, display status and creation timestamp.
 */
package com.xq.base.work.bean.kt

 data class FeedbackBean(
     val createTime: Long,
     val id: Int,
     val message: String?,
     val nickname: String?,
     val photo: String?,
     val reply: String?,
     val showStatus: Int,
     val userId: Int
 )
