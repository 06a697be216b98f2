// Stand-in for the JMessage chat SDK (stubs/jmessage, not served here): only what this app calls.
package cn.jpush.im.android.api.model;

/** A chat room's conversation: the messages the user writes to the room. */
public class Conversation {
    private final long roomId;

    private Conversation(long roomId) { this.roomId = roomId; }

    public static Conversation createChatRoomConversation(long roomId) { return new Conversation(roomId); }

    /** A text message to the room, sent by JMessageClient.sendMessage. */
    public Message createSendTextMessage(String text) { return new Message(roomId, text); }
}
