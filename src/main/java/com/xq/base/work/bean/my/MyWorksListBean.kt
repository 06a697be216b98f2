/*
 * Holds one entry of a works list: video or picture media, background music, cover and video
 * sizes, location, author and engagement counts, all as read-only values.
 */
package com.xq.base.work.bean.my

import java.io.Serializable

/**
 * Java serialization also writes every field, so levelIconUrl and score, typed Any, must hold
 * serializable objects at runtime.
 */
data class MyWorksListBean(
	val bgmAuthor: String?,
	val bgmCoverUrl: String?,
	val bgmName: String?,
	val bgmUrl: String?,
	val coverHeight: Int,
	val coverWidth: Int,
	val howPublic: String?,
	val isFriend: Int,
	val isLike: Int,
	val isPic: Int,
	val latitude: Double,
	val levelIconUrl: Any,
	val longitude: Double,
	val nickName: String?,
	val score: Any,
	val status: Int,
	val userHeadPortrait: String,
	val userId: Int,
	val videoCommentCount: Int,
	val videoCoverUrl: String?,
	val videoDesc: String?,
	val videoHeight: Int,
	val videoId: Int,
	val videoLikeCount: Int,
	val videoSeconds: Int,
	val videoShare: Int,
	val videoUrl: String?,
	val videoVisited: Int,
	val videoWidth: Int
) : Serializable
