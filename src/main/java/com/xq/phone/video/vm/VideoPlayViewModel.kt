/*
 * Backs the video workout player by forwarding course, stage, ranking, clap and workout-record
 * requests to two repositories, passing in the LiveData fields the screen observes. It also raises
 * a VIP payment prompt for paid courses. Running error totals live on the main repository and are
 * read or zeroed through getter and reset pairs. uniqueFlag is fixed once for each ViewModel
 * instance and sent with every course start request.
 */
package com.xq.phone.video.vm

import android.util.SparseIntArray

import androidx.lifecycle.MutableLiveData

import com.xq.base.util.UserUtil
import com.xq.base.work.bean.VideoDataBean
import com.xq.base.work.bean.kt.ClapItemBean
import com.xq.base.work.model.video.PostUserRankingBean
import com.xq.base.work.model.video.RankingUserDataBean
import com.xq.base.work.model.video.RankingUserItemDataBean
import com.xq.base.work.model.video.RequestRanking
import com.xq.base.work.model.video.RequestSportStage
import com.xq.base.work.model.video.SportStageBean
import com.xq.base.work.model.video.TrainingStartTimeBean
import com.xq.base.work.model.video.VideoSportSaveBean
import com.xq.ble.util.StaminaDataBean
import com.xq.vm.BaseViewModel

import io.reactivex.rxjava3.disposables.Disposable

class VideoPlayViewModel : BaseViewModel<RequestRanking>() {

    /**
     * It is created next to the main model in createModel, and findSportStageData uses !!, so
     * calling that method earlier throws.
     */
    private var requestSportStage: RequestSportStage? = null//课程阶段
    /**
     * The current time in milliseconds is joined to the account id once, at construction, so every
     * addCourseStatus call from this instance sends the same flag.
     */
    private val uniqueFlag = (System.currentTimeMillis().toString() + UserUtil.getUserAccountId())//唯一标识

    val mVideoDataBean: MutableLiveData<VideoDataBean> = MutableLiveData()//视频播放数据
    val mSportStage: MutableLiveData<List<SportStageBean>> = MutableLiveData()//课程阶段数据
    val mAddCurseStatus: MutableLiveData<TrainingStartTimeBean> = MutableLiveData()//预约课程状态
    val mCloseInterval: MutableLiveData<Boolean> = MutableLiveData()//关闭排名接口调用
    val mRankingUserItem: MutableLiveData<RankingUserDataBean> = MutableLiveData()//用户排名
    val mRankingMyItem: MutableLiveData<RankingUserItemDataBean> = MutableLiveData()//我的排名
    val mRankingUserCount: MutableLiveData<Int> = MutableLiveData()//用户总排名
    val mClapItemData: MutableLiveData<List<ClapItemBean>> = MutableLiveData()//鼓励列表
    val mSportSubmitStatus: MutableLiveData<VideoSportSaveBean> = MutableLiveData()//视频运动提交状态
    val mTimeTipsVipPay: MutableLiveData<Boolean> = MutableLiveData()//Vip支付界面
    val mHeartRateValueItem: MutableLiveData<Int> = MutableLiveData()//当前心率值
    val mHeartXQRateStrengthData: MutableLiveData<StaminaDataBean> = MutableLiveData()//心率，力量
    val mCurrentPlayDuration: MutableLiveData<Long> = MutableLiveData()//当前时间进度
    val mRpmMaxValue: MutableLiveData<String> = MutableLiveData()//最大指标-转速
    val mResistMaxValue: MutableLiveData<String> = MutableLiveData()//最大指标-阻力
    val mPowerMaxValue: MutableLiveData<Int> = MutableLiveData()//最大指标-功率
    val mMillSportData: MutableLiveData<SparseIntArray> = MutableLiveData()//分钟运动数据
    /**
     * This is a snapshot read at construction, and initVipPayTime only sees a later VIP change if
     * this field is reassigned.
     */
    var vipStatus: Boolean = UserUtil.getVipStatus()

    private var recodeHistoryDis: Disposable? = null

    override fun createModel(): RequestRanking {
        requestSportStage = RequestSportStage(getDestroyLifecycle())
        return RequestRanking(getDestroyLifecycle())
    }

    fun findSportStageData(courseId: Int) {
        requestSportStage!!.findSportStageData(courseId, mSportStage)
    }

    /**预约课程以及开始学习*/
    fun addCourseStatus(sportsKindId: Int, courseId: Int, playType: Int, position: Int) {
        mModel.addVideoPost(
            sportsKindId,
            courseId,
            playType,
            position,
            uniqueFlag,
            mAddCurseStatus
        )
    }

    /**根据接口获取数据判断是否需要排名*/
    fun findRankingData(sportsKindId: Int, playType: Int, courseId: Int, position: Int) {
        // The repository gets three outputs: other users' rankings, the user's own row, and
        // mCloseInterval.
        mModel.findRankingData(
            sportsKindId,
            playType,
            courseId,
            position,
            mRankingUserItem, mRankingMyItem, mCloseInterval
        )
    }

    fun sendUserClap(courseId: Int, toUserId: Int, watchRecordId: Int, position: Int) {
        // No LiveData is passed, so the clap result is not exposed through this ViewModel.
        mModel.sendUserClap(
            courseId, toUserId, watchRecordId, position
        )
    }

    fun findUserClapItem() {
        val trainingStartTimeBean = mAddCurseStatus.value
        // This relies on addCourseStatus having filled mAddCurseStatus first; until then the id
        // sent is 0.
        mModel.findUserClapItem(trainingStartTimeBean?.id ?: 0, mClapItemData)
    }

    fun insertRankingData(postUserRankingBean: PostUserRankingBean) {
        mModel.insertUserRankingData(postUserRankingBean)
    }

    /**提交运动数据*/
    fun submitLookHistory(videoSportSaveBean: VideoSportSaveBean, isShowDialog: Boolean) {
        // When no dialog is wanted, null replaces mSportSubmitStatus, so no submit result reaches
        // observers.
        mModel.submitLookHistory(videoSportSaveBean,
            if (isShowDialog) mSportSubmitStatus else null, isShowDialog)
    }

    /**是否开通VIP*/
    fun findVipPayStatus() {
        // mTimeTipsVipPay carries two signals: true when the nested onJumpLivePlay callback runs,
        // and false from initVipPayTime.
        mModel.findVipInfo {
            onJumpLivePlay {
                mTimeTipsVipPay.value = true
            }
        }
    }

    /**非VIP观看收费课程达到180秒时提示*/
    fun initVipPayTime(tollCourse: Boolean, currentDuration: Int) {
        if (!vipStatus) {
            if (tollCourse) {
                // A value of 179 posts nothing, while 180 or more posts false again on every call.
                // Because the value setter is used, this must run on the main thread.
                if (currentDuration >= (180)) {
                    mTimeTipsVipPay.value = false
                }
            }
        }
    }

    /**
     * Each getter has a matching reset that zeroes the same field on the repository.
     */
    fun getSumMitCalErr(): Float {
        return mModel.sumMitCalErr
    }

    fun resetSumMitCalErrValue() {
        mModel.sumMitCalErr = 0f
    }

    fun getSumDistanceErr(): Float {
        return mModel.sumDistanceErr
    }

    fun getSumCoverDistanceErr(): Float {
        return mModel.sumCoverDistanceErr
    }

    fun resetSumDistanceErrValue() {
        mModel.sumDistanceErr = 0f
    }

    fun getSumOutPutErr(): Long {
        return mModel.sumOutPutErr
    }

    fun resetSumCoverDistanceErrValue() {
        mModel.sumCoverDistanceErr = 0f
    }

    fun resetSumOutPutErrValue() {
        mModel.sumOutPutErr = 0L
    }

    /**
     * Lets the screen release the repository's subscriptions early; onCleared calls the same
     * method again.
     */
    fun disposableClapNet() {
        mModel.destroyDisposable()
    }

    override fun onCleared() {
        super.onCleared()
        recodeHistoryDis?.dispose()
        recodeHistoryDis = null
        // Repeats the disposableClapNet cleanup, so it also happens when the screen never called
        // that method.
        mModel.destroyDisposable()
    }


}
