package com.xq.phone.my;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.contrarywind.view.WheelView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.xq.base.util.UserUtil;
import com.xq.base.work.login.UserLoginUPRepository;
import com.xq.test.AppHost;
import com.xq.test.AsUser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/**
 * The host's side of the Me / profile tests: the app signed up as a new user through its own
 * repository, other people's accounts put on the backend stand-in directly, and the screens the
 * app starts followed the way the device would start them.
 */
public final class MyHost {
    private static final AtomicInteger SEQ = new AtomicInteger();

    private MyHost() {}

    /** A fresh e-mail, unique within this run. */
    public static String email(String who) {
        return who + System.nanoTime() % 1_000_000_000L + SEQ.incrementAndGet() + "@me.test";
    }

    /** Signs the app up as a new user and waits until it holds the account and its token. */
    public static void signUpInApp(String email) {
        new UserLoginUPRepository(null).registerEmilUp(email, "secret12", "", "", user -> kotlin.Unit.INSTANCE);
        await("app sign-up", () -> UserUtil.INSTANCE.hasLogin() && !UserUtil.INSTANCE.getToken().isEmpty());
    }

    /** Another person's account on the server: {token, id}. */
    public static String[] signUpOther(String email) {
        JsonObject data = call("POST", "users/emailSignUp", null, "{\"email\":\"" + email + "\",\"password\":\"x\"}")
                .getAsJsonObject("data");
        return new String[]{data.get("token").getAsString(), data.get("id").getAsString()};
    }

    /** Redeems the first unused VIP code of the seed for the token's user. */
    public static void becomeVip(String token) {
        for (String code : new String[]{"XQ-VIP-7-A", "XQ-VIP-30-A", "XQ-VIP-30-B", "XQ-VIP-30-C", "XQ-VIP-30-D", "XQ-VIP-30-E", "XQ-VIP-30-F", "XQ-VIP-365-A"}) {
            if (send("POST", "exchangeCode/exchange", token, "{\"exchangeCode\":\"" + code + "\"}").get("code").getAsInt() == 0) {
                return;
            }
        }
        throw new IllegalStateException("no redeem code left on the stand-in");
    }

    /** One JSON request to the stand-in that must succeed; returns the envelope. */
    public static JsonObject call(String method, String path, String token, String json) {
        JsonObject answer = send(method, path, token, json);
        if (answer.get("code").getAsInt() != 0) throw new IllegalStateException(path + ": " + answer);
        return answer;
    }

    private static JsonObject send(String method, String path, String token, String json) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(AppHost.server().baseUrl() + path).openConnection();
            c.setRequestMethod(method);
            if (token != null) c.setRequestProperty("xqiao_token", token);
            if (json != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                try (OutputStream o = c.getOutputStream()) {
                    o.write(json.getBytes(StandardCharsets.UTF_8));
                }
            }
            try (InputStreamReader in = new InputStreamReader(c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream(),
                    StandardCharsets.UTF_8)) {
                return new Gson().fromJson(in, JsonObject.class);
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(path, e);
        }
    }

    /** The signed-in user as the server holds it now. */
    public static JsonObject serverUser() {
        return call("GET", "users/" + UserUtil.INSTANCE.getUserAccountId(), UserUtil.INSTANCE.getToken(), null).getAsJsonObject("data");
    }

    /** Runs the main looper until the condition holds (requests answer on background threads). */
    public static void await(String what, BooleanSupplier done) {
        long end = System.nanoTime() + 20_000_000_000L;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            if (System.nanoTime() > end) throw new AssertionError("timed out waiting for " + what);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets the click throttle (onClickDelay, ClickDelayAspect) pass the next tap. */
    public static void click(View v) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        try {
            Thread.sleep(550); // ClickDelayAspect reads the wall clock
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Scrolls the screen to the view as a user would and taps it there ({@link AsUser#tapOnScreen}). */
    public static void tapOnScreen(View v) {
        AsUser.tapOnScreen(AsUser.scrolledTo(v));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The intent of the next activity the app started, or null. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Starts the next activity the app asked for, as the device would, and brings it up. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T startNext(Class<T> expected) {
        Intent intent = nextStarted();
        if (intent == null) throw new AssertionError("the app started no activity");
        if (!expected.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("started " + intent.getComponent().getClassName() + ", not " + expected.getName());
        }
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** The shown view under root of the given type whose text is the given text, or null. */
    public static <T extends TextView> T withText(View root, Class<T> type, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (type.isInstance(root) && text.contentEquals(((TextView) root).getText())) return type.cast(root);
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                T found = withText(g.getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The views of a type under root, in layout order. */
    public static <T extends View> List<T> all(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(root)) out.add(type.cast(root));
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) out.addAll(all(g.getChildAt(i), type));
        }
        return out;
    }

    /** Turns a picker wheel to the item at index with taps, as a finger would. */
    public static void pick(WheelView wheel, int index) {
        await("wheel laid out", () -> wheel.getHeight() > 0);
        for (int tap = 0; tap < 200 && wheel.getCurrentItem() != index; tap++) {
            int step = Math.max(-2, Math.min(2, index - wheel.getCurrentItem()));
            int target = wheel.getCurrentItem() + step;
            float y = wheel.getHeight() / 2f + step * wheel.getHeight() / 5f;
            long t = SystemClock.uptimeMillis();
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, wheel.getWidth() / 2f, y, 0));
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, wheel.getWidth() / 2f, y, 0));
            for (int i = 0; i < 40 && wheel.getCurrentItem() != target; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                wheel.computeScroll();
            }
        }
        if (wheel.getCurrentItem() != index) throw new AssertionError("wheel stays at " + wheel.getCurrentItem());
    }

    /** Texts of the shown TextViews under a view, in layout order. */
    public static List<String> texts(View v) {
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

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
