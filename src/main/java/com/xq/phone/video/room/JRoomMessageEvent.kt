package com.xq.phone.video.room

import com.xq.base.util.LogUtil
import com.xq.base.work.bean.kt.HlsRoomBean

private const val TAG = "JRoomMessageEvent"

private const val ADD_ROOM_TYPE_PRO = 851003

private const val ADD_ROOM_NUM_OVER = 2

private const val ADD_TIME_OUT = 871201


class JRoomMessageEvent(private val mViewModel: RoomMessageViewModel) {

    private var addRoomValue: Int = 0

    private var roomId: Long = 0


    /**
     * The id is stored first. loginJpService only sets the loading value to 1.
     */
    fun setRoomId(roomId: Long) {
        this.roomId = roomId
        loginJpService()
    }


    fun loginJpService() {

        mViewModel.mAddRoomLoading.setValue(1)
    }


    private var loginJPServiceCount: Int = 0


    private fun addRoomHls() {
        LogUtil.d(TAG, "开始加入聊天室")


    }





    private fun customExtras(extras: HlsRoomBean.MsgBodyBean.ExtrasBean) {
        // Only type 20001 is posted to mTipUserAddRoom; extras of every other type are ignored.
        if (extras.type == 20001) {
            mViewModel.mTipUserAddRoom.value = extras.content
        }
    }


    /**
     * This only logs the message and always returns false.
     */
    fun sendMessage(message: String): Boolean {
        LogUtil.d("message" + message)
        return false

    }


    fun onDestroy() {
    }

    private fun loginJMessage() {

    }
}
