// Stand-in for the JMessage chat SDK (stubs/jmessage, not served here): only what this app calls.
package cn.jpush.im.android.api;

import cn.jpush.im.android.api.callback.RequestCallback;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.api.BasicCallback;
import com.google.gson.JsonElement;

/** Entering and leaving chat rooms (851003: the user is already in the room, and stays in it). */
public class ChatRoomManager {
    public static void enterChatRoom(long roomId, RequestCallback<Conversation> callback) {
        JMessageClient.request("POST", "im/rooms/" + roomId + "/enter", null, new RequestCallback<JsonElement>() {
            @Override
            public void gotResult(int code, String words, JsonElement data) {
                if (code == 0 || code == 851003) JMessageClient.rooms.add(roomId);
                callback.gotResult(code, words, code == 0 ? Conversation.createChatRoomConversation(roomId) : null);
            }
        });
    }

    public static void leaveChatRoom(long roomId, BasicCallback callback) {
        JMessageClient.rooms.remove(roomId);
        JMessageClient.request("POST", "im/rooms/" + roomId + "/leave", null, new RequestCallback<JsonElement>() {
            @Override
            public void gotResult(int code, String words, JsonElement data) {
                if (callback != null) callback.gotResult(code, words);
            }
        });
    }
}
