// Stand-in for the app's backend (stubs/server): not part of the app, used by the tests and the start launcher.
package stub.server;

import static stub.server.Db.*;
import static stub.server.Server.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * The live rooms' chat service, which the app's chat client (stubs/jmessage) reaches. Its users are the accounts
 * chatRoom/registerUser gave a chat password (user name xq_{id}); every call names the user and password. Rooms keep
 * their members and messages, the chat's JSON {msg_type, from_id, from_name, msg_body {text, extras {type, content}}}:
 * im/login; im/rooms/{roomId}/enter (851003: already in) posts a custom message, extras type 20001 (a user joined);
 * im/rooms/{roomId}/messages: POST text posts it and answers it, GET hands the member what others posted since its last
 * call; im/rooms/{roomId}/leave.
 */
final class Chat {
    static final int NO_USER = 801003, BAD_PASSWORD = 801004, IN_ROOM = 851003, NOT_IN_ROOM = 851004;
    private final Db db;

    Chat(Db db) { this.db = db; }

    void register(Server s) {
        s.on("POST", "im/login", r -> {
            user(r);
            return null;
        });
        s.on("POST", "im/rooms/{roomId}/enter", r -> {
            JsonObject u = user(r), room = room(r);
            if (room.getAsJsonObject("members").has(s(u, "_chatName"))) throw fail(IN_ROOM, "already in the chat room");
            post(room, u, "custom", o("extras", o("type", 20001, "content", s(u, "nickname") + " joined the chat")));
            room.getAsJsonObject("members").addProperty(s(u, "_chatName"), room.getAsJsonArray("messages").size());
            return null;
        });
        s.on("POST", "im/rooms/{roomId}/messages", r -> post(member(r), user(r), "text", o("text", r.need("text"))));
        s.on("GET", "im/rooms/{roomId}/messages", r -> {
            String me = s(user(r), "_chatName");
            JsonObject room = member(r);
            JsonArray all = room.getAsJsonArray("messages"), news = new JsonArray();
            for (int k = i(room.getAsJsonObject("members"), me); k < all.size(); k++)
                if (!me.equals(s(all.get(k).getAsJsonObject(), "from_id"))) news.add(all.get(k));
            room.getAsJsonObject("members").addProperty(me, all.size());
            return news;
        });
        s.on("POST", "im/rooms/{roomId}/leave", r -> {
            member(r).getAsJsonObject("members").remove(s(user(r), "_chatName"));
            return null;
        });
    }

    private JsonObject user(Server.Req r) {
        String name = r.need("username");
        JsonObject u = db.first("user", x -> name.equals(s(x, "_chatName")));
        if (u == null) throw fail(NO_USER, "user not exist");
        if (!s(u, "_chatPassword").equals(r.s("password"))) throw fail(BAD_PASSWORD, "invalid password");
        return u;
    }

    private JsonObject room(Server.Req r) {
        long id = r.l("roomId", 0);
        JsonObject room = db.get("chatRooms", id);
        return room != null ? room : db.add("chatRooms", o("id", id, "members", new JsonObject(), "messages", new JsonArray()));
    }

    private JsonObject member(Server.Req r) {
        JsonObject room = room(r);
        if (!room.getAsJsonObject("members").has(s(user(r), "_chatName"))) throw fail(NOT_IN_ROOM, "not in the chat room");
        return room;
    }

    private static JsonObject post(JsonObject room, JsonObject u, String type, JsonObject body) {
        JsonObject m = o("msg_type", type, "from_id", s(u, "_chatName"), "from_name", s(u, "nickname"), "msg_body", body,
                "create_time", System.currentTimeMillis() / 1000);
        room.getAsJsonArray("messages").add(m);
        return m;
    }
}
