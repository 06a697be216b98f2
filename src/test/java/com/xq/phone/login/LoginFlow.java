package com.xq.phone.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.xq.phone.login.korea.LoginKoreaActivity;
import com.xq.phone.main.splash.SplashActivity;
import com.xq.test.AppHost;
import com.xq.test.AsUser;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the login screens as a user does, and talks to the backend stand-in where a test prepares or checks. */
final class LoginFlow {
    private LoginFlow() {}

    /** Runs what the main thread has queued, including short delays (fragment transactions, layout). */
    static void settle() {
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** Lets the app's requests to the stand-in come back, until the condition holds. */
    static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        settle();
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** A new user starts the app: the splash screen sends them to the login screen, which opens. */
    static LoginKoreaActivity openFromSplash() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent login = nextStarted();
        assertEquals(LoginKoreaActivity.class.getName(), login.getComponent().getClassName());
        return open(login);
    }

    static LoginKoreaActivity open(Intent login) {
        LoginKoreaActivity activity = Robolectric.buildActivity(LoginKoreaActivity.class, login).setup().get();
        settle();
        return activity;
    }

    static int destination(FragmentActivity activity) {
        return Navigation.findNavController(activity, R.id.my_nav_host_fragment).getCurrentDestination().getId();
    }

    /** The view of the login step now shown. */
    static View screen(FragmentActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.my_nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
    }

    static void type(View screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    /**
     * Taps a view where its screen lays it out, scrolled into the window as a user would; the app ignores a
     * second tap on one view within a second, so the tests wait that out.
     */
    static void click(View screen, int id) {
        AsUser.tapOnScreen(AsUser.scrolledTo(screen.findViewById(id)));
        settle();
    }

    static void pauseBetweenTaps() {
        try {
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Opens the sign-in (signUp false) or sign-up form from the first login screen. */
    static View openForm(LoginKoreaActivity activity, boolean signUp) {
        click(screen(activity), signUp ? R.id.loginEmailClick : R.id.loginGetUp);
        assertEquals(R.id.selectSignAndUpFragment, destination(activity));
        return screen(activity);
    }

    /** Fills the sign-in form and taps next. */
    static void signIn(LoginKoreaActivity activity, String name, String password) {
        View form = screen(activity);
        type(form, R.id.singInputEmail, name);
        type(form, R.id.singInputPwd, password);
        click(form, R.id.signNext);
    }

    /** An account made directly on the stand-in, with weight and height when complete; answers its user. */
    static JsonObject account(String email, String password, boolean complete) {
        JsonObject body = new JsonObject();
        body.addProperty("email", email);
        body.addProperty("password", com.xq.base.util.SHAUtils.md5(password));
        JsonObject user = call("POST", "users/emailSignUp", body, null).getAsJsonObject("data");
        if (complete) {
            JsonObject profile = new JsonObject();
            profile.addProperty("weight", 70);
            profile.addProperty("height", 175);
            call("PUT", "users/" + user.get("id").getAsInt(), profile, user.get("token").getAsString());
        }
        return user;
    }

    /** Logs in on the stand-in and reads the account back as the server holds it. */
    static JsonObject serverProfile(String login, String password) {
        JsonObject body = new JsonObject();
        body.addProperty("username", login);
        body.addProperty("password", com.xq.base.util.SHAUtils.md5(password));
        JsonObject user = call("POST", "login", body, null).getAsJsonObject("data");
        return call("GET", "users/" + user.get("id").getAsInt(), null, user.get("token").getAsString()).getAsJsonObject("data");
    }

    /** One request to the stand-in; answers its envelope and fails the test on a non-zero code. */
    static JsonObject call(String method, String path, JsonObject body, String token) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(AppHost.server().baseUrl() + path).openConnection();
            c.setRequestMethod(method);
            if (token != null) {
                c.setRequestProperty("xqiao_token", token);
            }
            if (body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            try (InputStream in = c.getInputStream()) {
                JsonObject answer = new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
                assertEquals(answer.toString(), 0, answer.get("code").getAsInt());
                return answer;
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(method + " " + path, e);
        }
    }
}
