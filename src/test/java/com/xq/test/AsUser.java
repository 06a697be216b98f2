package com.xq.test;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * What a user does with the woven app: taps that come after its 500 ms click delay (ClickDelayAspect), and
 * answers to the system's permission prompt that its permission checks (CheckPermissionAspect) raise.
 */
public final class AsUser {
    private static ShadowActivity.PermissionsRequest answered;

    private AsUser() {}

    /**
     * Taps the view once the click delay has passed: the aspect reads System.currentTimeMillis (the wall clock
     * here), and the app's own timers run on the main looper's clock, so both move on.
     */
    public static boolean tap(View v) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        try {
            Thread.sleep(600);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return v.performClick();
    }

    /**
     * Asserts that the view's screen has laid it out shown, with room a user can see and reach: some of it lies
     * inside its window.
     */
    public static View onScreen(View v) {
        shadowOf(Looper.getMainLooper()).idle();
        Rect inWindow = new Rect();
        if (!v.isShown() || v.getWidth() == 0 || v.getHeight() == 0 || !v.getGlobalVisibleRect(inWindow))
            throw new AssertionError("no room on screen for " + v + ": " + v.getWidth() + "x" + v.getHeight()
                    + " at " + inWindow.toShortString() + " in a window of " + v.getRootView().getWidth() + "x"
                    + v.getRootView().getHeight());
        return v;
    }

    /** The view, its screen (and any list or scrolling view it lies in) scrolled to it as a user would. */
    public static <V extends View> V scrolledTo(V v) {
        shadowOf(Looper.getMainLooper()).idle();
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        return v;
    }

    /**
     * Taps the view as a finger does, once its screen gives it room ({@link #onScreen}) and past the click delay:
     * a touch (down, then up) sent through its window at the view's centre. Fails when that touch reaches
     * another view than this one (or one inside it).
     */
    public static boolean tapOnScreen(View v) {
        try {
            Thread.sleep(600);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        // what the app's threads posted meanwhile (a list's refresh) runs and lays out before the finger comes down
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        onScreen(v);
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        View window = v.getRootView();
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        boolean taken = window.dispatchTouchEvent(down);
        View reached = touched(window);
        MotionEvent up = MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0);
        window.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        shadowOf(Looper.getMainLooper()).idle();
        for (View in = reached; in != null; in = in.getParent() instanceof View ? (View) in.getParent() : null)
            if (in == v) return true;
        throw new AssertionError("a touch at the centre of " + name(v) + " (" + (int) x + ", " + (int) y
                + " in its window) reached " + (taken ? name(reached) : "no view"));
    }

    /** The view that took the touch going on in this window: down the chain of each group's touch target. */
    private static View touched(View view) {
        while (view instanceof ViewGroup) {
            Object target = ReflectionHelpers.getField(view, "mFirstTouchTarget");
            if (target == null) break;
            view = ReflectionHelpers.getField(target, "child");
        }
        return view;
    }

    private static String name(View v) {
        return v.getClass().getSimpleName() + (v.getId() == View.NO_ID ? "" : " " + StartApp.idName(v));
    }

    /** Whether the app has asked for permissions that the user has not answered yet. */
    public static boolean asked(Activity screen) {
        ShadowActivity.PermissionsRequest last = shadowOf(screen).getLastRequestedPermission();
        return last != null && last != answered;
    }

    /**
     * Answers the prompt for the permissions the app asked for last: allow, or deny (once: the system then
     * lets the app explain and ask again).
     */
    public static void answerPermissions(Activity screen, boolean allow) {
        shadowOf(Looper.getMainLooper()).idle();
        if (!asked(screen)) throw new AssertionError("the app asked for no permission");
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        answered = asked;
        int[] results = new int[asked.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            String p = asked.requestedPermissions[i];
            if (allow) shadowOf(screen.getApplication()).grantPermissions(p);
            else shadowOf(screen.getPackageManager()).setShouldShowRequestPermissionRationale(p, true);
            results[i] = allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        // the system ends the request as it delivers the answer, so the app can ask again
        ReflectionHelpers.setField(screen, "mHasCurrentPermissionsRequest", false);
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Allows what the app asks for: each system prompt, and the app's own note on the location permission
     * before its prompt (its positive button).
     */
    public static void allowPermissions(Activity screen) {
        String note = screen.getString(com.xq.aop.R.string.aop_dialog_ble_des);
        for (int i = 0; i < 4; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (asked(screen)) {
                answerPermissions(screen, true);
            } else if (dialog != null && dialog.isShowing()
                    && note.contentEquals(((TextView) dialog.findViewById(android.R.id.message)).getText())) {
                tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
            } else if (i > 0) {
                return;
            }
        }
    }
}
