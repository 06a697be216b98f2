/*
 * Exercises CourseGatherChildFragment, a training plan's week page, for plan 2 with a freshly
 * signed-up user. The first test shows week 1 and reads its rows with TrainingPlanJobTest.week. It
 * then compares the server's join count around a tap on the rest card and a tap on a course, and
 * expects week 9 to end empty. The second test adds the page to an activity, recreates the
 * activity and checks that the restored fragment still loads and still joins.
 */
package com.course.gather;

import static com.xq.phone.course.CourseHost.await;
import static com.xq.phone.course.CourseHost.tap;
import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.course.gather.ui.CourseGatherChildFragment;
import com.xq.phone.center.StandInUser;
import com.xq.phone.course.CourseHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** A plan's week page: each day a title, then its courses or a rest card; a course tapped joins the plan, a rest card not. */
@RunWith(RobolectricTestRunner.class)
public class PlanWeekRulesTest {

    /**
     * Reads trainingPlanUserNum from the plan's detail response; the tests compare this count
     * before and after taps.
     */
    private static int joined(StandInUser me, int plan) {
        return me.call("GET", "trainingPlan/getTrainingPlanDetail?TrainingPlanId=" + plan, null)
                .getAsJsonObject("data").get("trainingPlanUserNum").getAsInt();
    }

    @Test
    public void daysWithCoursesOrRestAndJoiningByACourse() {
        StandInUser me = StandInUser.signUpAndLogIn();
        // The arguments are the plan id and the week number, matching joined(me, 2) and the week 9
        // case further down.
        CourseGatherChildFragment page = CourseGatherChildFragment.Companion.getInstance(2, 1);
        CourseHost.show(page);
        await("week 1 of Cycling base", () -> TrainingPlanJobTest.week(page).size() == 6);
        // the rest day comes last in this week: its title, then the rest card
        assertEquals(List.of("Day 1", "Morning spin", "Day 2", "Core basics", "Day 3", "rest"), TrainingPlanJobTest.week(page));

        RecyclerView list = page.requireView().findViewById(R.id.recycleView);
        int before = joined(me, 2);
        // Position 5 is the rest card in the list checked above. Scrolling first makes the
        // RecyclerView bind its view holder, which stays null while the row is off screen.
        list.scrollToPosition(5);
        await("rest card", () -> list.findViewHolderForAdapterPosition(5) != null);
        tap(list.findViewHolderForAdapterPosition(5).itemView);
        // A fixed idle gives any join request time to arrive, because nothing changes to wait for
        // when the rest card correctly does nothing.
        CourseHost.idle(java.time.Duration.ofSeconds(1));
        assertEquals(before, joined(me, 2));
        list.scrollToPosition(1);
        await("Morning spin", () -> list.findViewHolderForAdapterPosition(1) != null);
        tap(list.findViewHolderForAdapterPosition(1).itemView);
        await("joined", () -> joined(me, 2) == before + 1);

        // a week the plan does not have lists nothing
        CourseGatherChildFragment none = CourseGatherChildFragment.Companion.getInstance(2, 9);
        CourseHost.show(none);
        // The adapter's empty view being set shows that loading finished with no data. This tells
        // an empty week apart from one that is still loading.
        await("no week 9", () -> ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) ((RecyclerView) none.requireView()
                .findViewById(R.id.recycleView)).getAdapter()).getEmptyView() != null);
        assertEquals(List.of(), TrainingPlanJobTest.week(none));
    }

    @Test
    public void aWeekPageRestoredAfterRecreationStillJoinsThePlan() {
        StandInUser me = StandInUser.signUpAndLogIn();
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CourseGatherChildFragment.Companion.getInstance(2, 1)).commitNow();
        // recreate rebuilds the activity and restores the fragment from saved state, so the page
        // must be looked up again rather than reusing the old instance.
        host.recreate();
        CourseGatherChildFragment page = (CourseGatherChildFragment) host.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        await("week 1 of Cycling base", () -> TrainingPlanJobTest.week(page).size() == 6);
        RecyclerView list = page.requireView().findViewById(R.id.recycleView);
        int before = joined(me, 2);
        // No scroll is needed here, because position 1 sits near the top and is already bound once
        // the week is shown.
        tap(list.findViewHolderForAdapterPosition(1).itemView);
        await("joined", () -> joined(me, 2) == before + 1);
    }
}
