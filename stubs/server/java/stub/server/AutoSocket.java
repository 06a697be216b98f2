// Stand-in for the app's backend (stubs/server): not part of the app, used by the tests and the start launcher.
package stub.server;

import static stub.server.Db.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

/**
 * The auto-mode websocket (AutoWebSocketModel): ws/preset/running/{userId}/{token}. Messages are
 * MessageBean JSON {dataType, data}: joinCourse {presetModeId} answers joinCourse with the new
 * watchRecordId; sportData adds live data and answers a watchRecord with the record so far (the app
 * reconnects when it hears nothing for 8 s); watchRecord saves the workout and answers it back;
 * sendCourseEnd closes it; heartbeatDetection is echoed.
 */
final class AutoSocket extends WebSocketServer {
    private final Db db;
    private final CountDownLatch started = new CountDownLatch(1);

    AutoSocket(Db db, int port) {
        super(new InetSocketAddress("127.0.0.1", port));
        this.db = db;
        setReuseAddr(true);
    }

    void begin() {
        start();
        try {
            if (!started.await(10, TimeUnit.SECONDS)) throw new IllegalStateException("websocket did not start");
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    int boundPort() { return getPort(); }

    void end() {
        try {
            stop(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void onStart() { started.countDown(); }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake hs) {
        String[] p = hs.getResourceDescriptor().replaceAll("^/+", "").split("[/?]");
        Integer uid;
        synchronized (db) { uid = p.length >= 5 && p[0].equals("ws") ? db.userOf(p[4]) : null; }
        if (uid == null || !String.valueOf(uid).equals(p[3])) {
            conn.close(4001, "Please log in again");
            return;
        }
        conn.setAttachment(uid);
    }

    @Override
    public void onMessage(WebSocket conn, String text) {
        Integer uid = conn.getAttachment();
        if (uid == null) return;
        JsonObject in, out;
        try {
            in = JsonParser.parseString(text).getAsJsonObject();
        } catch (RuntimeException e) {
            conn.send(o("dataType", "error", "data", "Malformed message").toString());
            return;
        }
        String type = String.valueOf(s(in, "dataType"));
        JsonElement data = in.get("data");
        JsonObject d = data != null && data.isJsonObject() ? data.getAsJsonObject() : new JsonObject();
        synchronized (db) {
            try {
                out = switch (type) {
                    case "joinCourse" -> {
                        JsonObject mode = db.need("mode", l(d, "presetModeId"));
                        mode.addProperty("totalParticipate", i(mode, "totalParticipate") + 1);
                        JsonObject j = Records.join(db, uid, "running/auto", 0, 0, null, 2);
                        db.get("join", l(j, "id")).addProperty("modeId", i(mode, "id"));
                        yield o("dataType", "joinCourse", "data", l(j, "id"));
                    }
                    case "sportData" -> {   // answered with the record so far, as a watchRecord
                        Records.sportData(db, uid, d);
                        JsonObject j = db.need("join", l(d, "watchRecordId")), rec = db.get("record", l(j, "id"));
                        yield o("dataType", "watchRecord", "data", rec != null ? Records.view(rec) : o("id", l(j, "id"), "userId", uid,
                                "trainingStartTime", l(j, "trainingStartTime"), "trainingEndTime", l(j, "trainingEndTime"),
                                "totalSecond", (l(j, "trainingEndTime") - l(j, "trainingStartTime")) / 1000, "distance", d(j, "totalDistance"),
                                "conversionDistance", d(j, "totalConversionDistance"), "calorie", d(j, "totalCalorie"), "output", d(j, "totalOutput")));
                    }
                    case "watchRecord" -> {
                        JsonObject j = db.need("join", l(d, "id"));
                        if (s(d, "courseName") == null || s(d, "courseName").isBlank())
                            put(d, "courseName", s(db.need("mode", i(j, "modeId")), "modeName"), "sportsKindId", 2);
                        yield o("dataType", "watchRecord", "data", Records.save(db, uid, d));
                    }
                    case "sendCourseEnd" -> {
                        db.where("join", j -> i(j, "userId") == uid && "running/auto".equals(s(j, "board")) && !j.has("ended"))
                                .forEach(j -> put(j, "ended", 1, "trainingEndTime", System.currentTimeMillis()));
                        yield o("dataType", "sendCourseEnd");
                    }
                    case "heartbeatDetection" -> o("dataType", "heartbeatDetection");
                    default -> o("dataType", "error", "data", "Unknown dataType " + type);
                };
            } catch (Server.ApiError e) {
                out = o("dataType", "error", "data", e.getMessage());
            }
        }
        if (out != null) conn.send(out.toString());
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {}

    @Override
    public void onError(WebSocket conn, Exception ex) {
        if (conn == null) ex.printStackTrace();
    }
}
