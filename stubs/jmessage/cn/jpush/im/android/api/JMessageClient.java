// Stand-in for the JMessage chat SDK (stubs/jmessage, not served here): only what this app calls.
package cn.jpush.im.android.api;

import android.os.Handler;
import android.os.Looper;
import cn.jpush.im.android.api.callback.RequestCallback;
import cn.jpush.im.android.api.event.ChatRoomMessageEvent;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.api.BasicCallback;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The chat client, on the chat service of the backend stand-in (stubs/server, paths im/...) at the app's REST base
 * (the xq.api.url setting). The user logs in with the chat name and password the backend gave; while a receiver is
 * registered, the rooms the user is in are asked for new messages every 300 ms and each batch goes to the receivers'
 * onEventMainThread(ChatRoomMessageEvent). Requests run in order on one worker thread, callbacks on the main thread.
 * Error codes are the service's, or 871201 (no answer in time), 871300 (not logged in), 871310 (service out of reach).
 */
public class JMessageClient {
    private static final ScheduledExecutorService WORK = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "jmessage");
        t.setDaemon(true);
        return t;
    });
    private static final Set<Object> receivers = ConcurrentHashMap.newKeySet();
    static final Set<Long> rooms = ConcurrentHashMap.newKeySet();
    private static volatile String username, password;

    static {
        WORK.scheduleWithFixedDelay(JMessageClient::poll, 300, 300, TimeUnit.MILLISECONDS);
    }

    public static void login(String username, String password, BasicCallback callback) {
        WORK.execute(() -> {
            JsonObject a = exchange("POST", "im/login", username, password, null);
            if (a.get("code").getAsInt() == 0) {
                JMessageClient.username = username;
                JMessageClient.password = password;
            }
            main(() -> callback.gotResult(a.get("code").getAsInt(), a.get("message").getAsString()));
        });
    }

    public static void registerEventReceiver(Object receiver) { receivers.add(receiver); }

    public static void unRegisterEventReceiver(Object receiver) { receivers.remove(receiver); }

    public static void sendMessage(Message message) { message.send(); }

    /** The stand-in's own request to the service as the logged-in user (no SDK call): its answer goes to done. */
    public static void request(String method, String path, String text, RequestCallback<JsonElement> done) {
        WORK.execute(() -> {
            JsonObject a = exchange(method, path, username, password, text);
            main(() -> done.gotResult(a.get("code").getAsInt(), a.get("message").getAsString(), a.get("data")));
        });
    }

    private static void poll() {
        if (receivers.isEmpty()) return;
        for (long room : rooms) {
            JsonElement news = exchange("GET", "im/rooms/" + room + "/messages", username, password, null).get("data");
            if (news == null || !news.isJsonArray() || news.getAsJsonArray().size() == 0) continue;
            List<Message> got = new ArrayList<>();
            news.getAsJsonArray().forEach(m -> got.add(new Message(m.toString())));
            ChatRoomMessageEvent event = new ChatRoomMessageEvent(got);
            main(() -> receivers.forEach(r -> {
                try {
                    r.getClass().getMethod("onEventMainThread", ChatRoomMessageEvent.class).invoke(r, event);
                } catch (NoSuchMethodException e) {
                    // a receiver of other events
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }));
        }
    }

    /** One call to the service, answered in the backend's envelope {code, message, data}; never throws. */
    private static JsonObject exchange(String method, String path, String user, String pass, String text) {
        JsonObject a = new JsonObject();
        a.addProperty("code", 871300);
        a.addProperty("message", "not logged in");
        if (user == null) return a;
        try {
            String query = "?username=" + URLEncoder.encode(user, "UTF-8") + "&password=" + URLEncoder.encode(String.valueOf(pass), "UTF-8")
                    + (text == null ? "" : "&text=" + URLEncoder.encode(text, "UTF-8"));
            HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("xq.api.url", "https://api.fitness.example/") + path + query).openConnection();
            c.setRequestMethod(method);
            c.setConnectTimeout(10_000);
            c.setReadTimeout(10_000);
            if (method.equals("POST")) {
                c.setDoOutput(true);
                c.getOutputStream().close();
            }
            try (Reader in = new InputStreamReader(c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream(), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(in).getAsJsonObject();
            }
        } catch (SocketTimeoutException e) {
            a.addProperty("code", 871201);
        } catch (Exception e) {
            a.addProperty("code", 871310);
        }
        a.addProperty("message", "chat service: no answer");
        return a;
    }

    private static void main(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }
}
