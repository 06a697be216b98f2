/*
 * Holds one chat-room message in nullable fields: a message type, the sender's id and name, and a
 * nested body. The body carries optional text and an extras object made of an integer type and a
 * content string. Two shared constants sit in the companion object.
 */
package com.xq.base.work.bean.kt

class HlsRoomBean {
    var msg_type: String? = null
    var from_id: String? = null
    var from_name: String? = null
    var msg_body: MsgBodyBean? = null

    class MsgBodyBean {
        /**
         * 服务器自定义消息使用的key
         * 文本消息
         */
        var extras: ExtrasBean? = null
        var text: String? = null
        /**
         * Starts at 0 when no value is assigned, and sits beside userSendExtrasText.
         */
        var userSendExtrasType = 0
        var userSendExtrasText: String? = null

        class ExtrasBean {
            var type = 0
            var content: String? = null
        }
    }

    companion object {
        /**
         * Both are compile-time constants, so the compiler copies their values into each place
         * that uses them.
         */
        const val HLS_ADD_CHAT_ROOM = 20001
        const val MSG_TYPE_EXTRAS = "custom"
    }
}
