package com.xq.phone.course;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/** The host's side of the course tests: a screen for a routed fragment, waiting, finding and tapping. */
public final class CourseHost {
    private CourseHost() {}

    /** Puts a fragment the app got from its route on a plain activity, as MainActivity's pager does. */
    public static AppCompatActivity show(Fragment f) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        idle(Duration.ofMillis(100));
        return host;
    }

    /** Runs the main looper (and its clock) while the app's requests travel, until the condition holds. */
    public static void await(String what, BooleanSupplier done) {
        long end = System.nanoTime() + 20_000_000_000L;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            if (System.nanoTime() > end) throw new AssertionError("timed out waiting for " + what);
            idle(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static void idle(Duration d) {
        shadowOf(Looper.getMainLooper()).idleFor(d);
    }

    /** A tap as a person makes it: after the app's click throttles (up to 1 s of wall time) have passed. */
    public static void tap(View v) {
        try {
            Thread.sleep(1050);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        idle(Duration.ofMillis(100));
        if (!v.performClick()) throw new AssertionError("nothing handles a tap on " + v);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets a pager finish turning to its current page, frame by frame as the screen would draw it (Robolectric
     * draws no frames, so its scroll would stop where it began).
     */
    public static void settle(androidx.viewpager.widget.ViewPager pager) {
        for (int i = 0; i < 100 && pager.getScrollX() != pager.getCurrentItem() * (pager.getWidth() + pager.getPageMargin()); i++) {
            idle(Duration.ofMillis(16));
            pager.computeScroll();
        }
    }

    /** The first fragment of a type among a parent's children that matches. */
    public static <T extends Fragment> T child(Fragment parent, Class<T> type, Predicate<T> which) {
        for (Fragment f : parent.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f) && which.test(type.cast(f))) return type.cast(f);
        }
        return null;
    }

    /** Texts of the shown TextViews under a view, in layout order. */
    public static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v == null || v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    /** The shown row of a list whose texts include the given one. */
    public static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        }
        return null;
    }

    /** The shown row, in the innermost list under a view, whose texts include the given one. */
    public static View option(View root, String text) {
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = option(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return root instanceof RecyclerView ? row((RecyclerView) root, text) : null;
    }

    /** The next activity the app started without a result (ARouter starts them from the Application). */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
