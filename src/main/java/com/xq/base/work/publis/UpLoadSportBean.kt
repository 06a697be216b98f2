package com.xq.base.work.publis

/*
appVersion	String	App版本号
deviceId	String	腕表终端ID
distanceKm	float	单位千米	运动距离 -千米
distanceKmMax	float	单位公里	max运动距离
fileId	long	分片ID
id	long	运动Id
kcal	int	参考值：256kcal	运动消耗-卡路里
kcalMax	int	参考值：256kcal	max运动消耗-卡路里
missionStatus	int	任务完成状态
0：全部完成
1：完成热量不足跑量
2：完成热量与跑量不足
-1：未完成
questionRpe	string	运动自我评估
sdkVersion	String	腕表SDK版本号
timeSecond	int	参考值：3700秒	运动时长-秒
timeStart	long	参考值：1750990921	运动开始时间
 */
data class UpLoadSportBean(
    var appVersion: String = "",
    var deviceId: String = "",
    var distanceKm: Float = 0f,
    var distanceKmMax: Float = 0f,
    var fileId: Long = 0,
    var id: Long = 0,
    var kcal: Int = 0,
    var kcalMax: Int = 0,
    var missionStatus: Int = -1,
    var questionRpe: String = "RPE_L_EASY",
    var sdkVersion: String = "2.3.15",
    var timeSecond: Int = 0,
    var timeStart: Long = 0,
)
