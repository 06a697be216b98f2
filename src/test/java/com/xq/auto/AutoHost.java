package com.xq.auto;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.xq.phone.center.StandInUser;
import com.xq.phone.my.device.DeviceHost;

import java.util.ArrayList;
import java.util.List;

/** The host's side of the auto-mode tests: a VIP user of the stand-in, modes and what the server keeps. */
final class AutoHost {
    private AutoHost() {}

    /**
     * A new user who has redeemed one of the auto tests' VIP codes (the app learns it when it asks
     * for the VIP state). The app's auto-mode websocket is pointed at the stand-in, as the REST base is.
     */
    static StandInUser vipUser() {
        StandInUser user = user();
        for (char c = 'A'; c <= 'E'; c++) {
            if (user.call("POST", "exchangeCode/exchange", "{\"exchangeCode\":\"XQ-VIP-30-AUTO-" + c + "\"}").get("code").getAsInt() == 0) {
                return user;
            }
        }
        throw new IllegalStateException("no auto-test redeem code left");
    }

    /** A new user, logged in on the app. */
    static StandInUser user() {
        DeviceHost.routerOnThisApp();
        return StandInUser.signUpAndLogIn();
    }

    /** Saves a mode of the user on the server; each stage is {motionStateId, seconds, km/h}. */
    static void addMode(StandInUser user, String name, float[]... stages) {
        JsonArray list = new JsonArray();
        for (float[] s : stages) {
            JsonObject st = new JsonObject();
            st.addProperty("motionStateId", (int) s[0]);
            st.addProperty("stageTime", (int) s[1]);
            st.addProperty("stageSpeed", s[2]);
            list.add(st);
        }
        JsonObject body = new JsonObject();
        body.addProperty("ownerUserId", user.user.getId());
        body.addProperty("modeName", name);
        body.add("presetModeStages", list);
        JsonObject answer = user.call("POST", "presetMode/add", body.toString());
        if (answer.get("code").getAsInt() != 0) throw new IllegalStateException(answer.toString());
    }

    /** The modes of a list as the server keeps them (type 2: the user's own, in their order; 3: popular). */
    static List<JsonObject> modes(StandInUser user, int type) {
        JsonObject data = user.call("GET", "presetMode/getPresetModeList?limit=50&pageNum=1&type=" + type
                + "&userId=" + user.user.getId(), null).getAsJsonObject("data");
        List<JsonObject> modes = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("list")) modes.add(e.getAsJsonObject());
        return modes;
    }

    static List<String> names(List<JsonObject> modes) {
        List<String> names = new ArrayList<>();
        for (JsonObject m : modes) names.add(m.get("modeName").getAsString());
        return names;
    }
}
