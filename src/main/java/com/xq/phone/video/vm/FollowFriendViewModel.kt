/*
 * Lets the UI query, add and cancel a follow on a friend, and look up that friend's sport info.
 * Each method passes its arguments to a repository along with a LiveData field that the screen can
 * observe. Both repositories are built in createModel with the destroy lifecycle. All three follow
 * operations share mFollowStatus, so observers see only the latest status.
 */
package com.xq.phone.video.vm

import androidx.lifecycle.MutableLiveData

import com.xq.base.work.model.video.RankingUserItemDataBean
import com.xq.base.work.model.video.UserSportInfoRepository
import com.xq.base.work.publis.PublicFollowRepository
import com.xq.vm.BaseViewModel

import java.util.HashMap

class FollowFriendViewModel : BaseViewModel<UserSportInfoRepository>() {

    /**
     * Stays null until createModel runs, and the safe calls below do nothing before then.
     */
    private var publicFollowModel: PublicFollowRepository? = null

    var mFollowStatus: MutableLiveData<Boolean?> = MutableLiveData()
    var mSportInfoData: MutableLiveData<RankingUserItemDataBean> = MutableLiveData()

    override fun createModel(): UserSportInfoRepository {
        publicFollowModel = PublicFollowRepository(getDestroyLifecycle())
        return UserSportInfoRepository(getDestroyLifecycle())
    }

    fun findFollowStatus(friend: Int) {
        publicFollowModel?.findFollowStatus(friend, mFollowStatus)
    }

    fun addFollowFriend(friend: Int) {
        publicFollowModel?.addFollowFriend(friend, mFollowStatus)
    }

    fun cancelFollowFriend(friend: Int) {
        publicFollowModel?.cancelFollowFriend(friend, mFollowStatus)
    }

    fun findUserSportInfo(
        map: HashMap<String, Any>,
        sportsKindId: Int,
        videoPlayType: Int
    ) {
        mModel?.findUserSportInfo(map, sportsKindId, videoPlayType, mSportInfoData)
    }

    /**
     * Only the sport-info repository's onDestroy is called here.
     */
    fun onDisposable(){
        mModel?.onDestroy()
    }

}
