/*
 * Gathers workout metrics during a video or live course and turns them into two payloads: a full
 * history record for saving and periodic ranking snapshots. A shared SportValueCalculation gathers
 * running totals from heart rate and from bike or treadmill BLE arrays, and a lazily created
 * HeartZoneCalculate tracks heart and power zones. initLiveCacheData takes a snapshot of the
 * totals so that ranking increments leave out what was gathered before it. The ranking builder
 * keeps a per-call delta and a running sum per metric, and it folds in error sums it reads from
 * the view model and then resets there.
 */
package com.xq.phone.video.controller.data

import android.util.SparseIntArray

import com.xq.base.util.MathUtil
import com.xq.base.util.UserUtil
import com.xq.base.work.model.video.PostUserRankingBean
import com.xq.base.work.model.video.VideoSportSaveBean
import com.xq.ble.calculate.HeartZoneCalculate
import com.xq.phone.center.publis.kt.checkSportIsBikeAndTreadmill
import com.xq.phone.video.controller.SportValueCalculation
import com.xq.phone.video.vm.VideoPlayViewModel
import com.xq.util.XQUnitUtils

//提交记录，数据发生在主流程中
class SportSubmitInService(private  val livePlayViewModel: VideoPlayViewModel) {
    //开始时间
    var mSportStartTime = System.currentTimeMillis()
    //结束时间
    var mSportEndTime = 0L
    /**
     * The single calculator that every method here feeds or reads; both payload builders take
     * their totals from it.
     */
    var mSportValueCalculation = SportValueCalculation()
    //心率心率带  心率区间值
    var mHeartZoneCalc: HeartZoneCalculate? = null
    //最大心率
    private val mBearThreshold: Int by lazy { UserUtil.getHeartBearThreshold() }
    //休息心率
    private val mBearThrRest: Int by lazy { UserUtil.getHeartRestValue() }
    //缓存单车及其跑步机起始值
    var cacheCalorie = 0F
    /**
     * These start values are subtracted in buildRankingDataModel, so ranking increments count only
     * totals gathered after initLiveCacheData; if it is never called they stay 0 and increments
     * count from zero.
     */
    var cacheAllOutValue = 0F
    var cacheDistance = 0F
    var cacheCoverDistance = 0F
    //用户会员状态
    private val vipState by lazy { UserUtil.getVipStatus() }
    //初始化缓存数据
    fun initLiveCacheData(){
        //折算距离,输出，卡路里
        cacheCalorie = XQUnitUtils.formatPointFir(mSportValueCalculation.mTotalCalorie)
        cacheAllOutValue = mSportValueCalculation.mTotalOutValue
        cacheDistance = mSportValueCalculation.mTotalDistance
        cacheCoverDistance = mSportValueCalculation.mTotalCoverDistance
    }
    /****************************  网络相关的数据 ****************************************/
    // 只计算卡路里误差
    private var recodeDiffCalorie = 0F
    //只计算英里误差
    private var recodeDiffDistance = 0F
    //只计算折算距离误差
    private var recodeDiffCoverDistance = 0F
    //只计算输出误差
    private var recodeDiffOutput = 0F
    //卡路里总误差
    private var recodeDiffSumCalorie = 0F
    //距离总误差
    private var recodeDiffSumDistance = 0F
    //折算距离总误差
    private var recodeDiffSumCoverDistance = 0F
    //输出总误差
    private var recodeDiffSumOutput = 0F

    //延迟初始化心率心率带  心率
    fun buildHeartAndPowerZoneValue(watchRecordId:Int){
        // Created only on the first call, with the power threshold current at that moment; later
        // calls reuse it even when given a different watchRecordId.
        if (mHeartZoneCalc == null) {
            mHeartZoneCalc = HeartZoneCalculate(watchRecordId, mSportValueCalculation.mPowerThreshold.toFloat())
        }
        // A missing heart rate counts as 0, which skips the heart-zone update, but the power zone
        // is still updated on every call.
        val heartValue = livePlayViewModel.mHeartRateValueItem.value?:0
        //心率心率带  心率范围
        if (heartValue > 0) {
            mHeartZoneCalc?.calcHeartZone( heartValue,mBearThrRest.toFloat(),mBearThreshold.toFloat())
        }
        //功率区间值。。
        mHeartZoneCalc?.calcPowerZone(mSportValueCalculation.mPowerValue)
    }
    //当没有设备并且运动不是跑步机和单车的时候，需要手动计算卡路里
    fun buildNoDeviceCalorieInHeart(sportsKindId:Int,isFreeModel:Boolean){
        val heartValue = livePlayViewModel.mHeartRateValueItem.value?:0
        // Heart-based calorie is only computed when all three hold: the sport is not bike or
        // treadmill, the session is not free mode, and heart rate is above 0.
        if(!checkSportIsBikeAndTreadmill(sportsKindId)){
            if (!isFreeModel) {//非自由训练模式
                //计算卡路里
                if (heartValue > 0) {
                    mSportValueCalculation.calculateHeartCalorie(heartValue)
                }
            }
        }
    }
    //设置心率到计算器
    fun setHeartValueInCalculation(hearValue:Int){
        mSportValueCalculation.setHeartSport(hearValue)

    }
    /**
     * Hands the raw bike BLE array to the calculator, which does the parsing and accumulation.
     */
    fun setBikeCallaValue(sparseArray: SparseIntArray){
        mSportValueCalculation.bikeCallaValue(sparseArray)

    }
    /**
     * Same as the bike path, but for treadmill BLE data.
     */
    fun setTreadmillBleCallValue(sparseArray: SparseIntArray){
        mSportValueCalculation.treadmillBleCallValue(sparseArray)

    }
    //重置速度、功率、踏频和阻力
    fun restTreadValue(){
        // Only the instantaneous readings are cleared; accumulated totals and best values are left
        // untouched.
        mSportValueCalculation.mSpeed = 0F
        mSportValueCalculation.mPowerValue = 0
        mSportValueCalculation.mRateValue = 0
        mSportValueCalculation.mResistValue = 0
    }
    //提交请求报文
    fun buildSportHistoryRequestBody(rank:Int, isFreeModel:Boolean, continuePlayStatus:Boolean):VideoSportSaveBean{
        // Either value may be null; most fields then fall back to 0 or empty text, and a few name
        // fields fall back to a single space.
        val value = livePlayViewModel.mVideoDataBean.value
        val mAddCurseStatus = livePlayViewModel.mAddCurseStatus.value
        return  VideoSportSaveBean().apply {
            id = mAddCurseStatus?.id?.toLong() ?: 0L
            avgPower = mSportValueCalculation.calculationAvgPower()
            // Speed, output and distances are multiplied by 1000 for the payload, e.g. a total
            // distance of 2.5 becomes 2500.
            avgSpeed = (mSportValueCalculation.calculationAvgSpeed()*1000)
            avgPace = mSportValueCalculation.calculationAvgPace()
            avgRpm = mSportValueCalculation.calculationAvgRpm()
            avgResist = mSportValueCalculation.calculationAvgResist()
            avgHeartbeat = mSportValueCalculation.calculationAvgHeart()
            calorie = mSportValueCalculation.mTotalCalorie
            output = mSportValueCalculation.mTotalOutValue*1000
            distance = mSportValueCalculation.mTotalDistance*1000
            conversionDistance = mSportValueCalculation.mTotalCoverDistance*1000
            bestSpeed = (mSportValueCalculation.mBestSpeed*1000)
            bestResist = mSportValueCalculation.mBestResist
            bestRpm = mSportValueCalculation.mBestRpm
            mBestSpeedPerSec = mSportValueCalculation.mBestSpeedPerSec
            //最佳心跳数。
            bestHeartbeat = mSportValueCalculation.mBestHeart
            //最佳功率
            bestOutput = mSportValueCalculation.mBestOutput

            //心率区间值
            heartRateZone = mHeartZoneCalc?.mSparseArrayHear
            //功率区间值
            powerRange = mHeartZoneCalc?.mSparseArrayPower
            //测试开始
            testStartTime = mSportStartTime
            //测试结束
            testEndTime = if (mSportEndTime == 0L) System.currentTimeMillis() else  mSportEndTime
            //统计用户在课程中的名次
            this.rank = rank
            //播放类型为1时记录直播标记
            if (value != null && !isFreeModel) {
                // live is set only for play type 1 outside free mode; otherwise the bean keeps its
                // default.
                if (value.videoPlayType == 1) {
                    live = value.videoPlayType
                }

            }
            if (livePlayViewModel.mCurrentPlayDuration.value != null) {
                lastPosition =
                    livePlayViewModel.mCurrentPlayDuration.value!!.toLong() //最后播放位置
            }
            if (isFreeModel) {
                freeType = value?.videoPlayType ?: 0 //自由训练类型
            }
            sportsKindId = value?.sportsKindId ?: 0 //课程类型id
            // totalSecond is filled only for play type 0; when resuming, the start position is
            // subtracted, e.g. position 900 and start 300 give 600.
            if (value != null && value.videoPlayType == 0) { //视频课程的训练时长
                var  trainingTime = livePlayViewModel.mCurrentPlayDuration.value?:0L
                if(continuePlayStatus){
                    trainingTime = (livePlayViewModel.mCurrentPlayDuration.value?:0L)-(mAddCurseStatus?.startPosition?.toLong() ?: 0L)
                }
                totalSecond = trainingTime.toInt()

            }
            trainingEndTime = if (mSportEndTime == 0L) System.currentTimeMillis() else mSportEndTime
            trainingStartTime = mSportStartTime
            userId = UserUtil.getUserAccountId()
            courseId = value?.courseId ?: 0 //课程id
            coachAvatar = value?.coachAvatar ?: " " //教练头像
            coachName = value?.nickName ?: " "
            courseName = value?.courseName ?: " "
            coachBackground = value?.coachBackground ?: ""
            coachId = value?.coachId ?: 0
            sportsKindName = value?.sportsKindName ?: ""
            courseDuration = value?.duration ?: 0
            playType = value?.videoPlayType ?: 0
            intensityName = value?.intensityName ?: "" //强度名字
            // The qualifier picks this class's lazily loaded VIP flag, read once per instance,
            // rather than any same-named member of the bean receiver.
            courseVipStatus = if (this@SportSubmitInService.vipState) 1 else 0
            videoUrl = value?.videoPath ?: "" //本地视频播放路径
        }
    }
    //记录实时数据
    fun submitSportRankingData(isFreeModel: Boolean) {
        // Nothing is inserted when the builder returns null, that is, when no video data is
        // present.
        buildRankingDataModel(isFreeModel)?.let { livePlayViewModel.insertRankingData(it) }

    }
    fun buildRankingDataModel(isFreeModel: Boolean) : PostUserRankingBean? {

        // Returns before any difference state is touched, so deltas and sums stay as they were
        // when there is no video data.
        val value = livePlayViewModel.mVideoDataBean.value?:return null
        val mAddCurseStatus = livePlayViewModel.mAddCurseStatus.value
        val watchRecordId = mAddCurseStatus?.id?.toLong() ?: 0L
        val playDuration = livePlayViewModel.mCurrentPlayDuration.value ?: 0L
        val heartValue = livePlayViewModel.mHeartRateValueItem.value ?: 0


        val rankingBean = PostUserRankingBean()
        rankingBean.watchRecordId = watchRecordId
        rankingBean.sportsKindId = value.sportsKindId
        rankingBean.userId = UserUtil.getUserAccountId()
        rankingBean.courseId = value.courseId
        rankingBean.playType = value.videoPlayType
        rankingBean.position = playDuration.toInt()
        rankingBean.resist = mSportValueCalculation.mResistValue
        rankingBean.rpm = mSportValueCalculation.mRateValue
        rankingBean.power = mSportValueCalculation.mPowerValue
        rankingBean.heartBeat = heartValue
        // Speed is reported only while power or personSignValue is positive; otherwise it is sent
        // as 0.
        rankingBean.speed =
            if (mSportValueCalculation.mPowerValue > 0 || mSportValueCalculation.personSignValue > 0) {
                (mSportValueCalculation.mSpeed * 1000).toInt()
            } else {
                0
            }

        // The deltas computed at the end of the previous call may be negative; they are clamped to
        // 0 before being reported.
        if(recodeDiffCalorie < 0F){
            recodeDiffCalorie = 0F
        }
        if(recodeDiffDistance < 0F){
            recodeDiffDistance = 0F
        }
        if(recodeDiffOutput < 0F){
            recodeDiffOutput = 0F
        }
        if(recodeDiffCoverDistance < 0F){
            recodeDiffCoverDistance = 0F
        }

        // The view model's accumulated error is added to the pending delta and then reset, so each
        // error amount is sent only once.
        val mitCalErr = livePlayViewModel.getSumMitCalErr()
        if(mitCalErr > 0F){
            //累加卡路里误差
            recodeDiffCalorie = MathUtil.add(recodeDiffCalorie ,mitCalErr)
            livePlayViewModel.resetSumMitCalErrValue()
        }
        // The calorie reported is the delta computed at the end of the previous call plus any
        // error, not this call's increment; the first call reports only error.
        rankingBean.calorie = recodeDiffCalorie
        val distanceErr = livePlayViewModel.getSumDistanceErr()
        if(distanceErr > 0F){
            //累加距离误差
            recodeDiffDistance = MathUtil.add(recodeDiffDistance ,distanceErr)
            livePlayViewModel.resetSumDistanceErrValue()
        }
        // Distance and converted distance go through MathUtil multiplication by 1000, matching the
        // scaling used in the history record.
        rankingBean.distance = MathUtil.mul(recodeDiffDistance,1000F)

        val coverDistanceErr = livePlayViewModel.getSumCoverDistanceErr()
        if(coverDistanceErr > 0F){
            //累加折算距离误差
            recodeDiffCoverDistance = MathUtil.add(recodeDiffCoverDistance ,coverDistanceErr)
            livePlayViewModel.resetSumCoverDistanceErrValue()
        }
        rankingBean.conversionDistance = MathUtil.mul(recodeDiffCoverDistance,1000F)

        val outPutErr = livePlayViewModel.getSumOutPutErr()
        if(outPutErr > 0F){
            //累加输出误差
            recodeDiffOutput = MathUtil.add(recodeDiffOutput ,outPutErr.toFloat())
            livePlayViewModel.resetSumOutPutErrValue()
        }
        // Output is scaled by 1000 and cut to a Long, so any fraction below one thousandth is
        // dropped.
        rankingBean.output = (recodeDiffOutput*1000).toLong()
        //计算本次卡路里增量并累加
        recodeDiffCalorie = MathUtil.sub(MathUtil.sub(mSportValueCalculation.mTotalCalorie,recodeDiffSumCalorie),cacheCalorie)
        recodeDiffSumCalorie = MathUtil.add(recodeDiffSumCalorie ,recodeDiffCalorie)
        //距离一致性比较
        recodeDiffDistance = MathUtil.sub(MathUtil.sub(mSportValueCalculation.mTotalDistance,recodeDiffSumDistance),cacheDistance)
        recodeDiffSumDistance = MathUtil.add(recodeDiffSumDistance ,recodeDiffDistance)
        //折算距离一致性比较
        recodeDiffCoverDistance = MathUtil.sub(MathUtil.sub(mSportValueCalculation.mTotalCoverDistance,recodeDiffSumCoverDistance),cacheCoverDistance)
        recodeDiffSumCoverDistance = MathUtil.add(recodeDiffSumCoverDistance ,recodeDiffCoverDistance)
        //输出一致性比较
        recodeDiffOutput = mSportValueCalculation.mTotalOutValue - recodeDiffSumOutput-cacheAllOutValue
        recodeDiffSumOutput += recodeDiffOutput
        // The client fields send raw running totals, including the cached start values, so the
        // receiver can compare them against the summed increments.
        rankingBean.calorieClient = mSportValueCalculation.mTotalCalorie
        rankingBean.distanceClient = mSportValueCalculation.mTotalDistance*1000
        rankingBean.conversionDistanceClient = mSportValueCalculation.mTotalCoverDistance*1000
        rankingBean.outputClient = (mSportValueCalculation.mTotalOutValue*1000).toLong()
        return  rankingBean

    }

}
