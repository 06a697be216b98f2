// Stand-in for the JMessage chat SDK (stubs/jmessage, not served here): only what this app calls.
package cn.jpush.im.android.api.model;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.RequestCallback;
import cn.jpush.im.api.BasicCallback;
import com.google.gson.JsonElement;

/**
 * A room's message as the chat's JSON (toJson): msg_type, from_id, from_name, msg_body {text, extras {type, content}}.
 * A message the user writes has its JSON once the service has it: the service's copy.
 */
public class Message {
    private final long roomId;
    private final String text;
    private String json;
    private BasicCallback sent;

    /** A message the service handed over (made by the stand-in's client, JMessageClient). */
    public Message(String json) {
        this(0, null);
        this.json = json;
    }

    Message(long roomId, String text) {
        this.roomId = roomId;
        this.text = text;
    }

    public String toJson() { return json; }

    public void setOnSendCompleteCallback(BasicCallback callback) { sent = callback; }

    /** What JMessageClient.sendMessage does: posts the text to the room, then tells the send-complete callback. */
    public void send() {
        JMessageClient.request("POST", "im/rooms/" + roomId + "/messages", text, new RequestCallback<JsonElement>() {
            @Override
            public void gotResult(int code, String words, JsonElement message) {
                if (code == 0) json = message.toString();
                if (sent != null) sent.gotResult(code, words);
            }
        });
    }
}
