// Stand-in for the app's backend (stubs/server): not part of the app, used by the tests and the start launcher.
package stub.server;

import static stub.server.Db.*;
import static stub.server.Server.*;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

/** Devices (BLE and Wi-Fi), equipment serial numbers, auto (preset) modes and the GoMore stamina service. */
final class Gear {
    private final Db db;

    Gear(Db db) { this.db = db; }

    void register(Server s) {
        // ---- devices
        s.on("GET", "storeDevices/addMyStoreDevice", r -> {
            int me = r.me();
            String name = r.need("deviceName");
            if (db.first("device", d -> i(d, "userId") == me && name.equals(s(d, "deviceName"))) == null)
                db.add("device", o("userId", me, "kind", "ble", "deviceName", name, "deviceCode", r.s("deviceCode") == null ? "" : r.s("deviceCode"),
                        "imei", r.s("imei"), "storeId", r.i("storeId", 0), "defaultDevice", 0, "createTime", System.currentTimeMillis()));
            return null;
        });
        s.on("GET", "storeDevices/queryMyStoreDevice", r -> devices(r, d -> "ble".equals(s(d, "kind")) && !String.valueOf(s(d, "deviceCode")).isEmpty()));
        s.on("GET", "storeDevices/queryOtherDevice", r -> devices(r, d -> "ble".equals(s(d, "kind")) && String.valueOf(s(d, "deviceCode")).isEmpty()));
        s.on("GET", "wifiDevice", r -> devices(r, d -> "wifi".equals(s(d, "kind"))));
        s.on("POST", "wifiDevice", r -> {
            int me = r.me();
            JsonObject d = put(r.body().deepCopy(), "id", 0, "userId", me, "kind", "wifi", "defaultDevice", 0, "createTime", System.currentTimeMillis());
            if (s(d, "deviceName") == null) d.addProperty("deviceName", r.s("wifiName") == null ? "Wi-Fi device" : r.s("wifiName"));
            db.add("device", d);
            return null;
        });
        s.on("GET", "storeDevices/deleteMyStoreDevice", r -> {
            db.t("device").remove(i(device(r.me(), r.needInt("id")), "id"));
            return null;
        });
        s.on("DELETE", "wifiDevice/{wifiDeviceId}", r -> {
            db.t("device").remove(i(device(r.me(), r.needInt("wifiDeviceId")), "id"));
            return null;
        });
        s.on("PUT", "storeDevices/defaultDevice/{deviceId},wifiDevice/defaultDevice/{wifiDeviceId}", r -> {
            int me = r.me();
            JsonObject d = device(me, r.p.containsKey("deviceId") ? r.needInt("deviceId") : r.needInt("wifiDeviceId"));
            db.where("device", x -> i(x, "userId") == me).forEach(x -> x.addProperty("defaultDevice", 0));
            d.addProperty("defaultDevice", 1);
            return null;
        });
        s.on("PUT", "storeDevices/defaultDevice/cancel", r -> {
            device(r.me(), r.needInt("deviceId")).addProperty("defaultDevice", 0);
            return null;
        });
        // ---- equipment serial numbers
        s.on("GET", "sn/list", r -> arr(db.where("sn", x -> i(x, "userId") == r.me())));
        s.on("POST", "sn/bind", r -> {
            int me = r.me();
            String sn = r.need("sn").toUpperCase();
            if (!sn.matches("[A-Z0-9-]{6,32}")) throw fail(BAD_INPUT, "Not a serial number: " + sn);
            JsonObject old = db.first("sn", x -> sn.equals(s(x, "serialNumber")));
            if (old != null) throw fail(CONFLICT, i(old, "userId") == me ? "You already registered this serial number" : "This serial number belongs to another account");
            db.add("sn", o("serialNumber", sn, "userId", me, "bindTime", System.currentTimeMillis()));
            return null;
        });
        // ---- auto modes: type 1 official, 2 mine, 3 published by users
        s.on("GET", "presetMode/getPresetModeList", r -> {
            int type = r.i("type", 1);
            Integer me = type == 2 ? r.me() : r.uid;
            List<JsonObject> l = db.where("mode", m -> type == 1 ? i(m, "official") == 1 : type == 2 ? i(m, "ownerUserId") == me : i(m, "publicStatus") == 1);
            l.sort(type == 2 ? Comparator.comparingInt((JsonObject m) -> i(m, "sort")).thenComparingInt(m -> i(m, "id"))
                    : type == 3 ? Comparator.comparingInt((JsonObject m) -> -i(m, "totalParticipate")).thenComparingInt(m -> i(m, "id"))
                    : Comparator.comparingInt((JsonObject m) -> i(m, "id")));
            return page(l.stream().map(m -> mode(m, me, false)).toList(), r.i("pageNum", 1), r.i("limit", 20));
        });
        s.on("GET", "presetMode/getPresetModeDetail", r -> mode(db.need("mode", r.needInt("modeId")), r.uid, true));
        s.on("POST", "presetMode/add", r -> {
            int me = r.me();
            db.add("mode", o("ownerUserId", me, "modeName", name(r), "stages", stages(r), "createTime", System.currentTimeMillis(),
                    "sort", db.where("mode", m -> i(m, "ownerUserId") == me).size(), "totalParticipate", 0, "memberPrivileges", 0));
            return null;
        });
        s.on("POST", "presetMode/update", r -> {
            put(mine(r.me(), r.needInt("modeId")), "modeName", name(r), "stages", stages(r));
            return null;
        });
        s.on("POST", "presetMode/copy", r -> {
            int me = r.me();
            JsonObject from = db.need("mode", r.needInt("modeId"));
            db.add("mode", o("ownerUserId", me, "modeName", s(from, "modeName"), "stages", from.get("stages").deepCopy(), "createTime", System.currentTimeMillis(),
                    "sort", db.where("mode", m -> i(m, "ownerUserId") == me).size(), "totalParticipate", 0, "fromType", i(from, "official") == 1 ? 1 : 3,
                    "memberPrivileges", i(from, "memberPrivileges"), "modeIntroduction", s(from, "modeIntroduction")));
            return null;
        });
        s.on("POST", "presetMode/del", r -> {
            db.t("mode").remove(i(mine(r.me(), r.needInt("modeId")), "id"));
            return null;
        });
        s.on("POST", "presetMode/presetModeDragSort", r -> {
            int me = r.me();
            JsonObject m = mine(me, r.needInt("modeId"));
            List<JsonObject> l = db.where("mode", x -> i(x, "ownerUserId") == me);
            l.sort(Comparator.comparingInt((JsonObject x) -> i(x, "sort")).thenComparingInt(x -> i(x, "id")));
            l.remove(m);
            // sortNew/sortOld are the rows of the app's list, where row 0 is its "create" row: mode n sits at row n + 1
            l.add(Math.max(0, Math.min(l.size(), r.i("sortNew", 1) - 1)), m);
            for (int n = 0; n < l.size(); n++) l.get(n).addProperty("sort", n);
            return null;
        });
        s.on("POST", "presetMode/publishPopularPatterns", r -> {
            JsonObject m = mine(r.me(), r.needInt("modeId"));
            if (i(m, "publicStatus") == 1) throw fail(CONFLICT, "Already published");
            put(m, "publicStatus", 1, "releaseTime", System.currentTimeMillis(), "modeIntroduction", r.s("modeIntroduction"),
                    "memberPrivileges", r.i("memberPrivileges", 0), "tagList", r.body().has("tagList") ? r.body().get("tagList") : arr(List.of()));
            if (r.s("modeName") != null && !r.s("modeName").isBlank()) m.addProperty("modeName", r.s("modeName").trim());
            return null;
        });
        // ---- GoMore stamina service
        s.on("GET", "gomore/user/signIn", r -> {
            db.user(r.me()).addProperty("_gomore", 1);
            return null;
        });
        s.on("POST", "gomore/device/bind", r -> {
            int me = r.me();
            String dev = r.need("id");
            JsonObject b = db.first("gomoreDevice", x -> dev.equals(s(x, "deviceId")));
            if (b != null && i(b, "userId") != me) throw fail(CONFLICT, "This device is bound to another account");
            if (b == null) db.add("gomoreDevice", o("deviceId", dev, "userId", me, "secret", UUID.randomUUID().toString().replace("-", ""), "bindTime", System.currentTimeMillis()));
            return null;
        });
        s.on("GET", "gomore/device/release", r -> {
            r.me();
            JsonObject b = db.first("gomoreDevice", x -> r.need("deviceId").equals(s(x, "deviceId")));
            if (b == null) throw fail(NOT_FOUND, "Device not bound");
            db.t("gomoreDevice").remove(i(b, "id"));
            return null;
        });
        s.on("POST", "gomore/device/bindOther", r -> {
            int me = r.me();
            String dev = r.s("deviceId") != null ? r.s("deviceId") : r.need("id");
            JsonObject b = db.first("gomoreDevice", x -> dev.equals(s(x, "deviceId")));
            return o("bind", b != null && i(b, "userId") != me, "deviceId", dev);
        });
        s.on("GET", "gomore/device/info", r -> page(db.where("gomoreDevice", x -> i(x, "userId") == r.me()).stream()
                .map(x -> o("sdkSn", s(x, "deviceId"), "secret", s(x, "secret"), "status", 1, "expirationDate", 0)).toList(), 1, 100));
        s.on("POST", "gomore/sdk/auth", r -> {
            int me = r.me();
            String dev = r.need("deviceId");
            JsonObject b = db.first("gomoreDevice", x -> dev.equals(s(x, "deviceId")) && i(x, "userId") == me);
            if (b == null) throw fail(DENIED, "Bind the device first");
            return o("deviceId", dev, "sdkType", r.s("sdkType") == null ? "app" : r.s("sdkType"), "secretKey", s(b, "secret"), "sdkAttribute", "");
        });
        s.on("POST", "gomore/workout/init", r -> {
            int me = r.me();
            long last = db.where("gomoreWorkout", w -> i(w, "userId") == me).stream().mapToLong(w -> l(w, "stopTime")).max().orElse(0);
            return o("lastWorkoutTimeEnd", last, "list", arr(List.of()), "prevAerobicPtc", 0, "prevAnaerobicPtc", 0, "status", 1, "recoverKey", "");
        });
        s.on("POST", "gomore/workout/start", r -> o("id", i(db.add("gomoreWorkout", o("userId", r.me(), "deviceId", r.s("deviceId"),
                "type", r.s("type"), "startTime", r.l("time", System.currentTimeMillis()), "stopTime", 0)), "id")));
        s.on("POST", "gomore/workout/stop", r -> {
            int me = r.me();
            long id = r.l("id", 0), end = r.l("time", System.currentTimeMillis());
            db.where("gomoreWorkout", w -> i(w, "userId") == me && l(w, "id") == id).forEach(w -> w.addProperty("stopTime", end));
            return null;
        });
        s.on("POST", "gomore/workout/upload", r -> {
            db.add("gomoreUpload", put(r.body().deepCopy(), "id", 0, "userId", r.me()));
            return null;
        });
        s.on("POST", "gomore/fileUpload/workoutDetail", r -> {
            int me = r.me();
            String name = "gomore-" + me + "-" + db.id() + ".zip";
            db.files.put(name, r.parts().isEmpty() ? r.raw : new ArrayList<>(r.parts().values()).get(0));
            return o("id", i(db.add("gomoreFile", o("userId", me, "file", name)), "id"));
        });
        s.on("POST", "gomore/user/maxHeartRate,gomore/user/restHeartRate", r -> {
            JsonObject u = db.user(r.me());
            if (r.s("maxHeartRate") != null) u.addProperty("maxHeartBeat", r.i("maxHeartRate", 0));
            if (r.s("restHeartRate") != null) u.addProperty("minHeartBeat", r.i("restHeartRate", 0));
            return null;
        });
    }

    private JsonObject devices(Server.Req r, java.util.function.Predicate<JsonObject> p) {
        int me = r.me();
        return page(db.where("device", d -> i(d, "userId") == me && p.test(d)).stream().map(d -> {
            JsonObject v = d.deepCopy();
            v.addProperty("deviceType", s(d, "kind"));
            return v;
        }).toList(), r.i("pageNum", 1), r.i("limit", 100));
    }

    private JsonObject device(int me, int id) {
        JsonObject d = db.need("device", id);
        if (i(d, "userId") != me) throw fail(DENIED, "Not your device");
        return d;
    }

    private JsonObject mine(int me, int id) {
        JsonObject m = db.need("mode", id);
        if (i(m, "ownerUserId") != me) throw fail(DENIED, "Not your mode");
        return m;
    }

    private static String name(Server.Req r) {
        String n = r.need("modeName");
        if (n.length() > 30) throw fail(BAD_INPUT, "The name is longer than 30 characters");
        return n;
    }

    /** presetModeStages as sent (AutoAddCreateBean list), checked. */
    private com.google.gson.JsonArray stages(Server.Req r) {
        if (!r.body().has("presetModeStages") || !r.body().get("presetModeStages").isJsonArray() || r.body().getAsJsonArray("presetModeStages").isEmpty())
            throw fail(BAD_INPUT, "A mode needs at least one stage");
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject st : objs(r.body(), "presetModeStages")) {
            if (i(st, "stageTime") <= 0 || d(st, "stageSpeed") <= 0) throw fail(BAD_INPUT, "Each stage needs a time and a speed");
            l.add(o("motionStateId", i(st, "motionStateId"), "stageTime", i(st, "stageTime"), "stageSpeed", d(st, "stageSpeed"),
                    "stageHight", d(st, "stageHight"), "stagePhase", i(st, "stagePhase"), "motionStateName", s(st, "motionStateName")));
        }
        return arr(l);
    }

    /** AutoModeSmartBean (list) or AutoModeDetailBean (detail), with totals computed from the stages. */
    JsonObject mode(JsonObject m, Integer me, boolean detail) {
        List<JsonObject> st = objs(m, "stages");
        int total = st.stream().mapToInt(x -> i(x, "stageTime")).sum();
        double km = st.stream().mapToDouble(x -> d(x, "stageSpeed") * i(x, "stageTime") / 3600.0).sum();
        double avg = total > 0 ? km * 3600 / total : 0;
        int intensity = avg < 6.5 ? 1 : avg < 9.5 ? 2 : 3;
        JsonObject owner = i(m, "ownerUserId") > 0 ? db.user(i(m, "ownerUserId")) : null;
        List<JsonObject> stages = new ArrayList<>();
        for (int n = 0; n < st.size(); n++) {
            JsonObject x = st.get(n), state = objs(db.seed, "motionStates").stream().filter(k -> i(k, "id") == i(x, "motionStateId")).findFirst().orElse(new JsonObject());
            String name = s(x, "motionStateName") == null || s(x, "motionStateName").isBlank() ? s(state, "stateName") : s(x, "motionStateName");   // a typed name wins
            stages.add(put(x.deepCopy(), "id", i(m, "id") * 100 + n + 1, "stage", n + 1, "presetModeId", i(m, "id"), "stateName", name,
                    "motionStateName", name, "stateIcon1", s(state, "stateIcon1"), "stateIcon2", s(state, "stateIcon1"), "targetState", 0));
        }
        boolean own = me != null && i(m, "ownerUserId") == me;
        return o("id", i(m, "id"), "modeName", s(m, "modeName"), "ownerUserId", i(m, "ownerUserId"), "createTime", l(m, "createTime"),
                "modeTotalTime", total, "modeTotalStage", st.size(), "modeCalories", Math.round(km * 70 * 1000), "modeIntensity", intensity,
                "modeIntensityName", intensity == 1 ? "Easy" : intensity == 2 ? "Moderate" : "Hard", "memberPrivileges", i(m, "memberPrivileges"),
                "totalParticipate", i(m, "totalParticipate"), "nickname", owner == null ? "XQ" : s(owner, "nickname"), "photo", owner == null ? "" : s(owner, "photo"),
                "modeIntroduction", s(m, "modeIntroduction"), "sort", i(m, "sort"), "status", 1, "publicStatus", i(m, "publicStatus"),
                "canRelease", own && i(m, "publicStatus") == 0 ? 1 : 0, "releaseTime", l(m, "releaseTime"), "fromType", i(m, "fromType"),
                "tagList", m.has("tagList") ? m.get("tagList") : arr(List.of()),
                "stageList", arr(stages));
    }
}
