/*
 * Carries one workout record between the server, Gson and Android screens. Gson fills and writes
 * the public fields by name, with the JSON key isLive mapped onto live. The Parcel constructor and
 * writeToParcel copy every field, the two local flags included, in one fixed order so the record
 * can travel in a Bundle. The computed properties only convert stored values for display: speeds
 * are divided by 1000, and pace is either truncated to whole seconds or converted per mile.
 */
package com.xq.base.work.model.video

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.xq.base.work.bean.UserSportsReportChartResponseBean
import com.xq.ble.calculate.HeartZoneData

/**
 * One sport record: built from the running course when it is saved (motions/records/new) and read
 * back in the sport history. Speeds and output are stored ×1000 as the comments say.
 */
class VideoSportSaveBean() : Parcelable {
    // 记录id (watchRecordId)
    var id: Long = 0L
    var userId: Int = 0
    var courseId: Int = 0
    var courseName: String? = null
    // 课程时长（毫秒）
    var courseDuration: Int = 0
    var coachId: Int = 0
    var coachName: String? = null
    var coachAvatar: String? = null
    var coachBackground: String? = null
    // 运动类型: 1 单车, 2 跑步机
    var sportsKindId: Int = 0
    var sportsKindName: String? = null
    var intensityName: String? = null
    // 播放类型: 0 视频课程, 1 直播
    var playType: Int = 0
    // 1 直播记录
    @SerializedName("isLive")
    var live: Int = 0
    // 自由训练类型, 0 为课程
    var freeType: Int = 0
    // 1 时显示体能数据
    var courseVipStatus: Int = 0
    var raceName: String? = null
    // 本地视频播放路径
    var videoUrl: String? = null
    // 最后播放位置
    var lastPosition: Long = 0L
    var trainingStartTime: Long = 0L
    var trainingEndTime: Long = 0L
    var testStartTime: Long = 0L
    var testEndTime: Long = 0L
    // 训练时长（秒）
    var totalSecond: Int = 0
    // 课程中的名次
    var rank: Int = 0
    var star: Float = 0f
    var avgPower: Float = 0f
    // 平均速度 ×1000
    var avgSpeed: Float = 0f
    // 平均配速（秒/公里）
    var avgPace: Float = 0f
    var avgRpm: Float = 0f
    var avgResist: Float = 0f
    var avgHeartbeat: Int = 0
    var calorie: Float = 0f
    // ×1000
    var output: Float = 0f
    // 米
    var distance: Float = 0f
    // 米
    var conversionDistance: Float = 0f
    // 最大速度 ×1000
    var bestSpeed: Float = 0f
    var bestResist: Int = 0
    var bestRpm: Int = 0
    var bestHeartbeat: Int = 0
    var bestOutput: Float = 0f
    // 最佳配速
    var mBestSpeedPerSec: Float = 0f
    // 心率区间
    var heartRateZone: List<HeartZoneData>? = null
    // 功率区间
    var powerRange: List<HeartZoneData>? = null
    // 体能等级
    var staminaLevel: Float = 0f
    var lastStaminaLevel: Float = 0f
    // 恢复时间（秒）
    var recoveryTime: Int = 0
    // 分享页
    var h5Url: String? = null
    // 本地: 提交是否成功
    @Transient
    var postStatus: Boolean = false
    // 本地: 历史列表中是否选中
    @Transient
    var isSelect: Boolean = false

    /** Java form of [live]. */
    fun isLive(): Int = live

    /** Average speed in km/h. */
    val avgSpeedSport: Float
        get() = avgSpeed / 1000f

    /** Best speed in km/h. */
    val bestSpeedSport: Float
        get() = bestSpeed / 1000f

    /** Average pace in whole seconds per kilometre. */
    val avgPaceSpeed: Int
        get() = avgPace.toInt()

    /** Average pace in seconds per mile. */
    val avgPaceSpeed1: Float
        get() = avgPace / UserSportsReportChartResponseBean.IN_MILES

    /**
     * Reads in the order writeToParcel writes.
     */
    constructor(source: Parcel) : this() {
        // Each read must match the type and position of the write at the same step in
        // writeToParcel. One field out of order shifts every later value; for example, an Int read
        // where a Long was written consumes the wrong bytes. A new field therefore needs a read
        // here and a write there, at the same place.
        id = source.readLong()
        userId = source.readInt()
        courseId = source.readInt()
        // readString gives null back where writeString was given null, so the nullable strings
        // keep their null.
        courseName = source.readString()
        courseDuration = source.readInt()
        coachId = source.readInt()
        coachName = source.readString()
        coachAvatar = source.readString()
        coachBackground = source.readString()
        sportsKindId = source.readInt()
        sportsKindName = source.readString()
        intensityName = source.readString()
        playType = source.readInt()
        // The Parcel code uses the field live directly; the key isLive matters only to Gson,
        // through its SerializedName.
        live = source.readInt()
        freeType = source.readInt()
        courseVipStatus = source.readInt()
        raceName = source.readString()
        videoUrl = source.readString()
        lastPosition = source.readLong()
        trainingStartTime = source.readLong()
        trainingEndTime = source.readLong()
        testStartTime = source.readLong()
        testEndTime = source.readLong()
        totalSecond = source.readInt()
        rank = source.readInt()
        star = source.readFloat()
        avgPower = source.readFloat()
        // avgSpeed is parcelled raw, still ×1000, so 25000f here is what avgSpeedSport shows as 25
        // km/h.
        avgSpeed = source.readFloat()
        // avgPace stays a Float in the parcel; only avgPaceSpeed truncates it, so 312.7 s/km shows
        // as 312.
        avgPace = source.readFloat()
        avgRpm = source.readFloat()
        avgResist = source.readFloat()
        avgHeartbeat = source.readInt()
        calorie = source.readFloat()
        output = source.readFloat()
        distance = source.readFloat()
        conversionDistance = source.readFloat()
        bestSpeed = source.readFloat()
        bestResist = source.readInt()
        bestRpm = source.readInt()
        bestHeartbeat = source.readInt()
        bestOutput = source.readFloat()
        mBestSpeedPerSec = source.readFloat()
        // createTypedArrayList rebuilds each zone through HeartZoneData.CREATOR. Where
        // writeTypedList was given null it returns null, so a record without zones keeps null
        // rather than an empty list.
        heartRateZone = source.createTypedArrayList(HeartZoneData.CREATOR)
        powerRange = source.createTypedArrayList(HeartZoneData.CREATOR)
        staminaLevel = source.readFloat()
        lastStaminaLevel = source.readFloat()
        recoveryTime = source.readInt()
        h5Url = source.readString()
        // postStatus and isSelect are @Transient, so Gson skips them. The Parcel still carries
        // each as one byte, 1 for true, so a record passed to another screen keeps its local
        // flags.
        postStatus = source.readByte() != 0.toByte()
        isSelect = source.readByte() != 0.toByte()
    }

    /**
     * 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents() = 0

    /**
     * Writes in the same order the Parcel constructor reads. with(dest) lets each line call the
     * Parcel directly, and the function returns Unit.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeLong(id)
        writeInt(userId)
        writeInt(courseId)
        writeString(courseName)
        writeInt(courseDuration)
        writeInt(coachId)
        writeString(coachName)
        writeString(coachAvatar)
        writeString(coachBackground)
        writeInt(sportsKindId)
        writeString(sportsKindName)
        writeString(intensityName)
        writeInt(playType)
        writeInt(live)
        writeInt(freeType)
        writeInt(courseVipStatus)
        writeString(raceName)
        writeString(videoUrl)
        writeLong(lastPosition)
        writeLong(trainingStartTime)
        writeLong(trainingEndTime)
        writeLong(testStartTime)
        writeLong(testEndTime)
        writeInt(totalSecond)
        writeInt(rank)
        writeFloat(star)
        writeFloat(avgPower)
        writeFloat(avgSpeed)
        writeFloat(avgPace)
        writeFloat(avgRpm)
        writeFloat(avgResist)
        writeInt(avgHeartbeat)
        writeFloat(calorie)
        writeFloat(output)
        writeFloat(distance)
        writeFloat(conversionDistance)
        writeFloat(bestSpeed)
        writeInt(bestResist)
        writeInt(bestRpm)
        writeInt(bestHeartbeat)
        writeFloat(bestOutput)
        writeFloat(mBestSpeedPerSec)
        writeTypedList(heartRateZone)
        writeTypedList(powerRange)
        writeFloat(staminaLevel)
        writeFloat(lastStaminaLevel)
        writeInt(recoveryTime)
        writeString(h5Url)
        writeByte(if (postStatus) 1 else 0)
        writeByte(if (isSelect) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VideoSportSaveBean> = object : Parcelable.Creator<VideoSportSaveBean> {
            // Delegates to the Parcel constructor, which runs the empty constructor and then
            // overwrites every field from the parcel.
            override fun createFromParcel(source: Parcel): VideoSportSaveBean = VideoSportSaveBean(source)
            // arrayOfNulls gives size empty slots, which the caller fills one record at a time.
            override fun newArray(size: Int): Array<VideoSportSaveBean?> = arrayOfNulls(size)
        }
    }
}
