package com.xq.phone.video.room

import cn.jpush.im.android.api.ChatRoomManager
import cn.jpush.im.android.api.JMessageClient
import cn.jpush.im.android.api.callback.RequestCallback
import cn.jpush.im.android.api.event.ChatRoomMessageEvent
import cn.jpush.im.android.api.model.Conversation
import cn.jpush.im.api.BasicCallback
import com.google.gson.Gson
import com.xq.base.util.LogUtil
import com.xq.base.work.bean.kt.HlsRoomBean

private const val TAG = "JRoomMessageEvent"

private const val ADD_ROOM_TYPE_PRO = 851003

private const val ADD_ROOM_NUM_OVER = 2

private const val ADD_TIME_OUT = 871201


class JRoomMessageEvent(private val mViewModel: RoomMessageViewModel) {

    private var addRoomValue: Int = 0

    private var roomId: Long = 0


    fun setRoomId(roomId: Long) {
        this.roomId = roomId
        loginJpService()
    }


    /**
     * Logs in as the chat user the backend registered; with none yet it registers one, and the fragment calls this
     * again once that succeeds.
     */
    fun loginJpService() {

        mViewModel.mAddRoomLoading.setValue(1)
        if (mViewModel.mModel.jpUser == null) mViewModel.registerJPUser() else loginJMessage()
    }


    private var loginJPServiceCount: Int = 0


    private fun addRoomHls() {
        LogUtil.d(TAG, "开始加入聊天室")
        ChatRoomManager.enterChatRoom(roomId, object : RequestCallback<Conversation>() {
            override fun gotResult(code: Int, msg: String?, conversation: Conversation?) {
                // Already in the room counts as joined; another error, a timeout included, is tried again ADD_ROOM_NUM_OVER times.
                if (code == 0 || code == ADD_ROOM_TYPE_PRO) {
                    addRoomValue = 0
                    JMessageClient.registerEventReceiver(this@JRoomMessageEvent)
                    mViewModel.mAddRoomLoading.value = 0
                } else if (addRoomValue++ < ADD_ROOM_NUM_OVER) addRoomHls()
                else mViewModel.mAddRoomStatus.value = msg
            }
        })
    }

    /**
     * The room's new messages, called by the chat client: custom ones go to customExtras, the rest to the list.
     */
    fun onEventMainThread(event: ChatRoomMessageEvent) {
        event.messages.forEach {
            val bean = Gson().fromJson(it.toJson(), HlsRoomBean::class.java)
            if (bean.msg_type == HlsRoomBean.MSG_TYPE_EXTRAS) bean.msg_body?.extras?.let(::customExtras) else mViewModel.mRoomMessage.value = bean
        }
    }





    private fun customExtras(extras: HlsRoomBean.MsgBodyBean.ExtrasBean) {
        // Only type 20001 is posted to mTipUserAddRoom; extras of every other type are ignored.
        if (extras.type == 20001) {
            mViewModel.mTipUserAddRoom.value = extras.content
        }
    }


    /**
     * Sends the text to the room; once it went, the user's own message joins the list as the others' do.
     */
    fun sendMessage(message: String): Boolean {
        LogUtil.d("message" + message)
        val msg = Conversation.createChatRoomConversation(roomId).createSendTextMessage(message)
        msg.setOnSendCompleteCallback(object : BasicCallback() {
            override fun gotResult(code: Int, desc: String?) {
                if (code == 0) mViewModel.mRoomMessage.value = Gson().fromJson(msg.toJson(), HlsRoomBean::class.java)
            }
        })
        JMessageClient.sendMessage(msg)
        return true

    }


    fun onDestroy() {
        JMessageClient.unRegisterEventReceiver(this)
        ChatRoomManager.leaveChatRoom(roomId, null)
    }

    private fun loginJMessage() {
        val user = mViewModel.mModel.jpUser!!
        JMessageClient.login(user.username, user.password, object : BasicCallback() {
            override fun gotResult(code: Int, desc: String?) {
                // A failed login (a user the chat service does not know) registers again, at most ADD_ROOM_NUM_OVER times.
                if (code == 0) addRoomHls()
                else if (loginJPServiceCount++ < ADD_ROOM_NUM_OVER) mViewModel.registerJPUser()
                else mViewModel.mAddRoomStatus.value = desc
            }
        })
    }
}
