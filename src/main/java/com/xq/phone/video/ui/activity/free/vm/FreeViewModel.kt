/*
 * Connects the free-workout screen to FreeMillAndBikeModel, which writes its results into LiveData
 * passed in by this ViewModel. onCleared calls the model's onDestroy.
 */
package com.xq.phone.video.ui.activity.free.vm

import androidx.lifecycle.MutableLiveData
import com.xq.base.util.UserUtil
import com.xq.base.work.model.video.RankingUserDataBean
import com.xq.base.work.model.video.RankingUserItemDataBean
import com.xq.base.work.model.video.free.FreeMillAndBikeModel
import com.xq.base.work.model.video.free.FreeRankingMillBean
import com.xq.vm.BaseViewModel

class FreeViewModel : BaseViewModel<FreeMillAndBikeModel>() {
    /**
     * Built as creation time in milliseconds followed by the account id. It stays fixed for this
     * ViewModel's lifetime and is sent with every addFreeRunning call.
     */
    private val uniqueFlag = System.currentTimeMillis().toString() + UserUtil.getUserAccountId()

    override fun createModel(): FreeMillAndBikeModel {
        return FreeMillAndBikeModel(destroyLifecycle)
    }

    val mAddFreeRunningData = MutableLiveData<Int>()

    val mFreeRunningData = MutableLiveData<List<FreeRankingMillBean>>()

    fun addFreeRunning(freeType: Int) {
        mModel?.addFreeCourse(mAddFreeRunningData, freeType, uniqueFlag)
    }

    /**
     * The caller owns the two user ranking LiveData. Only the list result goes into
     * mFreeRunningData.
     */
    fun geFreeRunning(
        freeType: Int,
        mRankingUserItem: MutableLiveData<RankingUserDataBean>,
        mRankingMyItem: MutableLiveData<RankingUserItemDataBean>
    ) {
        mModel?.getFreeCourseRanking(mFreeRunningData, mRankingUserItem, mRankingMyItem, freeType)
    }

    override fun onCleared() {
        super.onCleared()
        mModel?.onDestroy()
    }
}
