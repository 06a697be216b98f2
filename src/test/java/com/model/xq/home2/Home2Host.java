package com.model.xq.home2;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xq.base.util.UserUtil;
import com.xq.base.work.login.UserLoginUPRepository;
import com.xq.test.AppHost;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/**
 * The host's side of the home tests: a signed-in app user (signed up through the app's own
 * repository) and other people's accounts and workouts put on the backend stand-in directly.
 */
final class Home2Host {
    private static final AtomicInteger SEQ = new AtomicInteger();

    private Home2Host() {}

    /** A fresh e-mail, unique within this run. */
    static String email(String who) {
        return who + System.nanoTime() % 1_000_000_000L + SEQ.incrementAndGet() + "@home2.test";
    }

    /** Signs the app up as a new user and waits until it holds the account and its token. */
    static void signUpInApp(String email) {
        UserLoginUPRepository repo = new UserLoginUPRepository(null);
        repo.registerEmilUp(email, "secret12", "", "", user -> kotlin.Unit.INSTANCE);
        await("app sign-up", () -> UserUtil.INSTANCE.hasLogin() && !UserUtil.INSTANCE.getToken().isEmpty());
    }

    /** Another person's account on the server; returns its token. */
    static String signUpOther(String email) {
        return call("POST", "users/emailSignUp", null, "{\"email\":\"" + email + "\",\"password\":\"x\"}")[0];
    }

    /** Saves a workout of the given kind and distance (metres) for the token's user. */
    static void saveWorkout(String token, int sportsKindId, double metres, long startMillis) {
        call("POST", "motions/records/new", token, "{\"sportsKindId\":" + sportsKindId + ",\"distance\":" + metres
                + ",\"trainingStartTime\":" + startMillis + ",\"trainingEndTime\":" + (startMillis + 1_800_000L) + "}");
    }

    /** [token header, body] of one JSON request to the stand-in. */
    private static String[] call(String method, String path, String token, String json) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(AppHost.server().baseUrl() + path).openConnection();
            c.setRequestMethod(method);
            c.setRequestProperty("Content-Type", "application/json");
            if (token != null) c.setRequestProperty("xqiao_token", token);
            c.setDoOutput(true);
            try (OutputStream o = c.getOutputStream()) {
                o.write(json.getBytes(StandardCharsets.UTF_8));
            }
            String body;
            try (InputStream in = c.getInputStream()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            if (!body.contains("\"code\":0")) throw new IllegalStateException(path + ": " + body);
            return new String[]{c.getHeaderField("xqiao_token"), body};
        } catch (java.io.IOException e) {
            throw new IllegalStateException(path, e);
        }
    }

    /** Runs the main looper until the condition holds (requests answer on background threads). */
    static void await(String what, BooleanSupplier done) {
        long end = System.nanoTime() + 20_000_000_000L;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            if (System.nanoTime() > end) throw new AssertionError("timed out waiting for " + what);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Texts of the shown TextViews under a view, in layout order. */
    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) out.add(t.toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
