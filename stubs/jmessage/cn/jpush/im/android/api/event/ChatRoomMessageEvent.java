// Stand-in for the JMessage chat SDK (stubs/jmessage, not served here): only what this app calls.
package cn.jpush.im.android.api.event;

import cn.jpush.im.android.api.model.Message;
import java.util.List;

/** Messages others posted to a room the user is in, handed to each receiver's onEventMainThread (JMessageClient). */
public class ChatRoomMessageEvent {
    private final List<Message> messages;

    /** Made by the stand-in's client (JMessageClient). */
    public ChatRoomMessageEvent(List<Message> messages) { this.messages = messages; }

    public List<Message> getMessages() { return messages; }
}
