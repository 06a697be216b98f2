package com.xq.base.work.bean.kt

import com.xq.base.work.bean.FideaturedCcoversBean

/**
 * List fields default to null and may stay null. Parameters without defaults, such as coverUrl,
 * title and totalDay, must always be passed, even if null.
 */
data class CourseGatherDetailsBean(
        //教练列表	array
        val coachList: List<GatherCoachItemBean>? = null,
        //周列表	array
        val weekList: List<GatherWeekItemBean>? = null,
        //描述列表	array
        val descriptionList: List<DescriptionItemBean>? = null,
        var trainingPlanCovers: List<FideaturedCcoversBean>? = null,
        //封面链接	string
        val coverUrl: String?,
        //描述	string
        val description: String?,
        //详情页封面链接	string
        val detailCoverUrl: String?,
        //id	number
        val id: Int,
        //运动类型	number
        val sportsKindId: Int = 0,
        //运动名称	string
        val sportsKindName: String?,
        //标题	string
        val title: String?,
        //总天数	number
        val totalDay: Int,
        //卡路里	number
        val calorie: Float,
        //训练计划参与	number
        val trainingPlanUserNum: Int = 0,
        //训练计划难度	string
        val trainingPlanIntensity: String?,
        //训练计划头像列表	array
        val trainingPlanUserPhoto: List<String>? = null,
)
