package com.xq.phone.center;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.xq.base.util.User;
import com.xq.base.util.UserUtil;
import com.xq.test.AppHost;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/** A fresh account on the backend stand-in, logged in on the app the way login leaves it. */
public final class StandInUser {
    /** A plain page of the app's activity kind to host dialogs. */
    public static class Page extends RxAppCompatActivity {
    }

    /**
     * The user parsed from the sign-up data, and the token the backend issued for it.
     */
    public final User user;
    public final String token;

    private StandInUser(User user, String token) {
        this.user = user;
        this.token = token;
    }

    /**
     * System.nanoTime makes each sign-up address distinct, so repeated runs against the same
     * backend do not collide on an existing email.
     */
    public static StandInUser signUpAndLogIn() {
        JsonObject data = call("POST", "users/emailSignUp", "{\"email\":\"u" + System.nanoTime()
                + "@test.example\",\"password\":\"e14fcd72fc01736928c70c08a0328de5\"}", null).getAsJsonObject("data");
        StandInUser u = new StandInUser(new Gson().fromJson(data, User.class), data.get("token").getAsString());
        // Saved through the app's own store, so the app's requests carry this account from then
        // on.
        UserUtil.INSTANCE.saveToken(u.token);
        UserUtil.INSTANCE.saveUser(u.user);
        return u;
    }

    /** Redeems the first unused VIP code of the seed. */
    public void becomeVip() {
        // Tries the codes in order and stops at the first answer with code 0. A code already
        // redeemed by an earlier account just returns another code, and the loop moves on.
        for (String code : new String[]{"XQ-VIP-7-A", "XQ-VIP-30-A", "XQ-VIP-30-B", "XQ-VIP-30-C", "XQ-VIP-30-D", "XQ-VIP-30-E", "XQ-VIP-30-F", "XQ-VIP-365-A"}) {
            if (call("POST", "exchangeCode/exchange", "{\"exchangeCode\":\"" + code + "\"}", token).get("code").getAsInt() == 0) {
                return;
            }
        }
        throw new IllegalStateException("no redeem code left");
    }

    public JsonObject call(String method, String path, String body) {
        return call(method, path, body, token);
    }

    /**
     * Sends the token only when given, and a JSON body only when not null.
     */
    public static JsonObject call(String method, String path, String body, String token) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(AppHost.server().baseUrl() + path).openConnection();
            c.setRequestMethod(method);
            if (token != null) c.setRequestProperty("xqiao_token", token);
            if (body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            // Responses of 400 and above are read from the error stream so their JSON envelope can
            // still be parsed; IOException is rethrown unchecked.
            try (InputStreamReader in = new InputStreamReader(c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream(),
                    StandardCharsets.UTF_8)) {
                return new Gson().fromJson(in, JsonObject.class);
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper while the app's requests travel, until the condition holds (5 s at most). */
    public static boolean await(BooleanSupplier condition) throws InterruptedException {
        // 200 passes of 25 ms give the 5 s limit. Idling the main looper on each pass lets
        // callbacks posted by finished requests run before the condition is checked.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return true;
            Thread.sleep(25);
        }
        return false;
    }
}
