/*
 * Checks the course filter screen and the sort popup against the server's courses. The filter test
 * opens HistoryFilterActivity with earlier choices as extras, taps options and waits for the find
 * button's count text to match each combination. Reset followed by back must finish with RESULT_OK
 * and an intent holding the reset values. The sort test shows PopSortFilter with sort 1 current
 * and checks that only the current row has an end drawable. Only choosing a different row reaches
 * the listener and closes the popup.
 */
package com.xq.phone.course;

import static com.xq.phone.course.CourseHost.await;
import static com.xq.phone.course.CourseHost.option;
import static com.xq.phone.course.CourseHost.row;
import static com.xq.phone.course.CourseHost.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.xq.phone.center.StandInUser;
import com.xq.phone.course.ui.activity.HistoryFilterActivity;
import com.xq.phone.course.ui.pop.PopSortFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The filter and sort choices: what the server is asked to count, toggling, reset, and what goes back. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class CourseFilterRulesTest {

    @Test
    public void filterChoicesAreCountedTogglesAndReset() {
        StandInUser.signUpAndLogIn();
        // the filter screen as the course tab opens it again: Cycling, coach Mina Park, free courses, newest first
        Intent last = new Intent(RuntimeEnvironment.getApplication(), HistoryFilterActivity.class).putExtra("sportsKindId", 1)
                .putExtra("coachId", 1).putExtra("chargeStatus", 1).putExtra("courseSortById", 1);
        // Value 1 for sport, coach, charge status and sort recreates an earlier selection.
        HistoryFilterActivity filter = Robolectric.buildActivity(HistoryFilterActivity.class, last).setup().get();
        View screen = filter.getWindow().getDecorView();
        TextView find = screen.findViewById(R.id.filter_find);
        // Waits until the count reflects the given extras and the option rows have loaded.
        await("Mina's free course", () -> "Show 1 course".contentEquals(find.getText()) && option(screen, "All") != null);

        tap(option(screen, "Mina Park"));   // the chosen coach again: no coach
        await("free courses", () -> "Show 2 courses".contentEquals(find.getText()));
        // All clears the charge filter.
        tap(option(screen, "All"));         // free or not
        await("all courses", () -> "Show 3 courses".contentEquals(find.getText()));
        tap(option(screen, "Hard"));
        tap(option(screen, "40 min"));          // 21 to 40 minutes
        await("hard, up to 40 min", () -> "Show 1 course".contentEquals(find.getText()));
        // Duration options replace each other, so choosing 999 min drops 40 min.
        tap(option(screen, "999 min"));         // over 40 minutes instead
        // The count text keeps the singular course for zero.
        await("hard, over 40 min", () -> "Show 0 course".contentEquals(find.getText()));

        tap(screen.findViewById(R.id.filter_reset));
        await("reset", () -> "Show 3 courses".contentEquals(find.getText()));
        filter.onBackPressed();             // back after a reset hands the reset filter back
        assertTrue(filter.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(filter).getResultCode());
        Intent back = shadowOf(filter).getResultIntent();
        // The -9 defaults make a missing extra fail its assert.
        assertEquals(0, back.getIntExtra("coachId", -9));
        assertEquals(0, back.getIntExtra("courseIntensityId", -9));
        assertEquals(0, back.getIntExtra("courseDurationId", -9));
        // Reset gives chargeStatus -2 while coach, intensity and duration go to 0, and the sort
        // stays 1.
        assertEquals(-2, back.getIntExtra("chargeStatus", -9));
        assertEquals(1, back.getIntExtra("courseSortById", -9));
    }

    @Test
    public void sortPopupHandsBackOnlyAnotherChoice() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View anchor = new View(host);
        host.setContentView(anchor);
        // Opens with sort 1 current, the row later checked as Newest.
        PopSortFilter pop = new PopSortFilter(host, 1);
        List<Integer> chosen = new ArrayList<>();
        pop.setOnPopSortFilterListener(s -> {
            chosen.add(s.getSortId());
            // The listener is a Kotlin function type, so the lambda must return Unit.
            return kotlin.Unit.INSTANCE;
        });
        pop.showPop(anchor);
        RecyclerView rows = pop.getContentView().findViewById(R.id.popRecycle);
        await("choices", () -> row(rows, "Most watched") != null);
        assertEquals(List.of("Recommended", "Newest", "Most watched"), CourseHost.texts(rows));
        // Index 2 of the compound drawables is the end one, and only the current sort has it.
        assertNotNull(((TextView) row(rows, "Newest").findViewById(R.id.sortFilter)).getCompoundDrawables()[2]);
        assertNull(((TextView) row(rows, "Recommended").findViewById(R.id.sortFilter)).getCompoundDrawables()[2]);

        tap(row(rows, "Newest"));           // already the sort: nothing happens
        assertEquals(List.of(), chosen);
        assertTrue(pop.isShowing());
        tap(row(rows, "Most watched"));
        // Most watched reports sort id 2, and the popup closes.
        assertEquals(List.of(2), chosen);
        assertTrue(!pop.isShowing());
    }
}
