package com.xq.phone.sports;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.xq.base.util.UserUtil;
import com.xq.phone.center.StandInUser;
import com.xq.phone.center.view.ColumnChartView;
import com.xq.phone.center.view.renderer.model.Column;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The host's side of the sport data tests: a new user, workouts saved on the stand-in, screens reached by route. */
final class SportsHost {
    private SportsHost() {}

    /** A new account, logged in, measuring distance in kilometres (1) or miles (2). */
    static StandInUser newUser(int distanceUnit) {
        StandInUser u = StandInUser.signUpAndLogIn();
        UserUtil.INSTANCE.saveUserDistanceType(distanceUnit);
        return u;
    }

    /** Saves a workout through motions/records/new; extra is more JSON members (may be empty). Returns its id. */
    static long record(StandInUser u, long start, int seconds, int metres, int calorie, String extra) {
        JsonObject r = u.call("POST", "motions/records/new", "{\"sportsKindId\":1,\"freeType\":1,\"trainingStartTime\":" + start
                + ",\"trainingEndTime\":" + (start + seconds * 1000L) + ",\"totalSecond\":" + seconds + ",\"distance\":" + metres
                + ",\"calorie\":" + calorie + extra + "}");
        if (r.get("code").getAsInt() != 0) throw new IllegalStateException(r.toString());
        return r.getAsJsonObject("data").get("id").getAsLong();
    }

    /** Navigates to a route as the app does and brings up the activity it started. */
    static <T extends Activity> T open(String route, Class<T> type) {
        ARouter.getInstance().build(route).navigation();
        return startNext(type);
    }

    static <T extends Activity> T startNext(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("started " + intent + ", not " + type.getName());
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main looper while requests answer on background threads, until the condition holds. */
    static void await(String what, BooleanSupplier done) {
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

    /** A tap that passes the click throttle (ClickDelayAspect reads the wall clock). */
    static void click(View v) {
        try {
            Thread.sleep(550);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** "label=shown value" of each column of a statistics chart. */
    static List<String> columns(ColumnChartView chart) {
        List<String> out = new ArrayList<>();
        if (chart.getColumnChartData() == null) return out;
        List<Column> cols = chart.getColumnChartData().getColumns();
        for (int i = 0; i < cols.size(); i++) {
            out.add(chart.getColumnChartData().getAxisXBottom().getValues().get(i).getLabel() + "="
                    + cols.get(i).getValues().get(0).getLabel());
        }
        return out;
    }
}
