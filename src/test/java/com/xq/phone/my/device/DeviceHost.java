package com.xq.phone.my.device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.xq.phone.center.StandInUser;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The host's side of the device tests: waiting on the app, the screens it opened, server lists. */
public final class DeviceHost {
    private DeviceHost() {}

    /** Runs the main looper (its clock following real time) until the condition holds, 30 s at most. */
    public static void await(String what, BooleanSupplier done) {
        long end = System.nanoTime() + 30_000_000_000L;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            if (System.nanoTime() > end) throw new AssertionError("timed out waiting for " + what);
            step();
        }
    }

    /** Lets this much time pass, real and on the main looper's clock (taps are throttled to one a second). */
    public static void idle(long millis) {
        for (long t = 0; t < millis; t += 25) step();
    }

    private static void step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        try {
            Thread.sleep(25);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The phone's Bluetooth on as the app sees it. The app keeps the adapter it met first (BleScanManger2);
     * under Robolectric each test gets a new one, so the app's own "turn Bluetooth on" is used on it.
     */
    public static void bluetoothOn() {
        com.xq.ble.BleScanManger2.INSTANCE.checkBleOpen();
    }

    /**
     * ARouter initialises once per JVM and then keeps the first test's Application (its navigation()
     * starts activities there); this points it at the running test's app, as a fresh process would.
     */
    public static void routerOnThisApp() {
        try {
            for (Class<?> c : new Class<?>[]{com.alibaba.android.arouter.launcher.ARouter.class,
                    Class.forName("com.alibaba.android.arouter.launcher._ARouter")}) {
                java.lang.reflect.Field f = c.getDeclaredField("hasInit");
                f.setAccessible(true);
                f.setBoolean(null, false);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        com.alibaba.android.arouter.launcher.ARouter.init(RuntimeEnvironment.getApplication());
    }

    /** Builds the activity the app asked for last (by its route or an intent), as the system would. */
    public static <A extends Activity> A started(Class<A> type) {
        return open(type).get();
    }

    public static <A extends Activity> ActivityController<A> open(Class<A> type) {
        Intent[] intent = new Intent[1];
        await("the app to open " + type.getSimpleName(), () -> {
            Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // skips the others, the system's permission prompts among them (they name no screen of the app)
            while (i != null && (i.getComponent() == null || !type.getName().equals(i.getComponent().getClassName()))) {
                i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            intent[0] = i;
            return i != null;
        });
        return Robolectric.buildActivity(type, intent[0]).setup();
    }

    /**
     * The view with this id in the row at this adapter position, where its screen lays it out: the list, and the
     * screen around it, scrolled to the row as a user would.
     */
    public static <V extends View> V row(RecyclerView list, int position, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) throw new AssertionError("the list shows no row " + position);
        return com.xq.test.AsUser.scrolledTo(holder.itemView).findViewById(id);
    }

    /** The dialog (or other fragment) the screen shows under this tag, once it is up. */
    @SuppressWarnings("unchecked")
    public static <F extends androidx.fragment.app.Fragment> F shown(androidx.fragment.app.FragmentActivity screen, String tag) {
        await(tag, () -> {
            androidx.fragment.app.Fragment f = screen.getSupportFragmentManager().findFragmentByTag(tag);
            return f != null && f.isResumed();
        });
        return (F) screen.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** The text of the app's last toast (its toasts carry their own view). */
    public static String toastText() {
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        return t == null ? null : firstText(t.getView());
    }

    private static String firstText(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                String t = firstText(g.getChildAt(i));
                if (t != null && !t.isEmpty()) return t;
            }
        }
        return null;
    }

    public static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    /** deviceName of every device the server keeps under this list (storeDevices/... or wifiDevice). */
    public static List<String> serverDevices(StandInUser user, String path) {
        JsonObject answer = user.call("GET", path + "?pageNum=1&limit=100&userId=" + user.user.getId(), null);
        JsonElement data = answer.get("data");
        JsonArray list = data.isJsonArray() ? data.getAsJsonArray() : data.getAsJsonObject().getAsJsonArray("list");
        List<String> names = new ArrayList<>();
        for (JsonElement e : list) names.add(e.getAsJsonObject().get("deviceName").getAsString());
        return names;
    }

    /** The QR code printed on a machine's label (or any other text). */
    public static Bitmap qr(String text) {
        try {
            BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
            Bitmap b = Bitmap.createBitmap(m.getWidth(), m.getHeight(), Bitmap.Config.ARGB_8888);
            for (int y = 0; y < m.getHeight(); y++) {
                for (int x = 0; x < m.getWidth(); x++) b.setPixel(x, y, m.get(x, y) ? Color.BLACK : Color.WHITE);
            }
            return b;
        } catch (WriterException e) {
            throw new AssertionError(e);
        }
    }
}
