/*
 * Holds LiveData fields that observers watch for room data. findRoomId and registerJPUser hand one
 * of these fields to the request model as its output target, and they do nothing when mModel is
 * null. findMonstrance calls the repository directly and writes its result into mShopAdvData.
 */
package com.xq.phone.video.room

import androidx.lifecycle.MutableLiveData
import com.xq.base.work.bean.kt.HlsRoomBean
import com.xq.base.work.model.mall.MallEntranceBean
import com.xq.base.work.model.video.JRoomRequest
import com.xq.base.work.publis.CommonRepository
import com.xq.vm.BaseViewModel

class RoomMessageViewModel : BaseViewModel<JRoomRequest>() {
    var mFindRoomId = MutableLiveData<Long>()
    var mRegisterStatus = MutableLiveData<Boolean>()
    var mRoomMessage = MutableLiveData<HlsRoomBean>()
    var mTipUserAddRoom = MutableLiveData<String>()

    var mAddRoomStatus = MutableLiveData<String>()

    //加载loading
    var mAddRoomLoading = MutableLiveData<Int>()

    // 商城广告
    var mShopAdvData = MutableLiveData<MallEntranceBean>()

    /**
     * Passes destroyLifecycle to the request model, as findMonstrance also does for its
     * repository.
     */
    override fun createModel(): JRoomRequest {
        return JRoomRequest(destroyLifecycle)
    }

    fun findRoomId(courseId: Int) {
        mModel?.finRoomId(courseId, mFindRoomId)
    }

    fun registerJPUser() {
        mModel?.registerJPUser(mRegisterStatus)
    }

    fun findMonstrance() {
        // Builds a new repository on every call. The callback writes with value rather than
        // postValue, so it has to run on the main thread.
        CommonRepository(destroyLifecycle).findMallEntrance {
            mShopAdvData.value = it
        }
    }

}
