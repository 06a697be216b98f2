/*
 * Follows a training plan from the course tab to its weekly schedule. The test opens the course
 * fragment by route, switches to the plans tab and opens a plan from its row. It starts the
 * recorded intent as TrainingPlanActivity and checks the introduction, a join made while the
 * screen is stopped, and the rows of weeks 1 and 2. The static week helper turns a week page's
 * adapter data into strings and is also used by PlanWeekRulesTest.
 */
package com.course.gather;

import static com.xq.phone.course.CourseHost.await;
import static com.xq.phone.course.CourseHost.row;
import static com.xq.phone.course.CourseHost.tap;
import static com.xq.phone.course.CourseHost.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.course.gather.fragment.CourseGatherFragment;
import com.course.gather.ui.CourseGatherChildFragment;
import com.course.gather.ui.CourseGatherItemFragment;
import com.course.gather.ui.TrainingPlanActivity;
import com.xq.base.work.bean.kt.CourseGatherHeard;
import com.xq.phone.center.StandInUser;
import com.xq.phone.course.CourseHost;
import com.xq.test.AsUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The course tab's training plans; a plan opened with its introduction, then its weeks, days and courses. */
@RunWith(RobolectricTestRunner.class)
public class TrainingPlanJobTest {

    /** What a week's page lists: day titles, course names, and "rest" for a rest day. */
    static List<String> week(CourseGatherChildFragment page) {
        // Each item is a CourseGatherHeard section. A header contributes its title, a course
        // contributes its name, and a course with id 0 becomes "rest"; for example, Day 2 followed
        // by a rest day reads as "Day 2", "rest".
        List<String> out = new ArrayList<>();
        RecyclerView list = page.requireView().findViewById(R.id.recycleView);
        for (Object o : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            CourseGatherHeard h = (CourseGatherHeard) o;
            out.add(h.isHeader ? h.header : h.t.getId() == 0 ? "rest" : h.t.getName());
        }
        return out;
    }

    @Test
    public void openAPlanWithItsWeeksDaysAndCourses() {
        StandInUser user = StandInUser.signUpAndLogIn();
        Fragment course = (Fragment) ARouter.getInstance().build("/courseXQPhone/course/fragment").navigation();
        CourseHost.show(course);
        View tabs = course.requireView().findViewById(com.xq.phone.course.R.id.tab_layout);
        await("tabs", () -> texts(tabs).contains("Training plans"));
        TextView plansTab = null;
        // Finds the tab by its label among the touchable views; if no label matches, plansTab
        // stays null.
        for (View v : tabs.getTouchables()) if (v instanceof TextView && "Training plans".contentEquals(((TextView) v).getText())) plansTab = (TextView) v;
        tap(plansTab);
        CourseHost.settle(course.requireView().findViewById(com.xq.phone.course.R.id.vp_course));
        CourseGatherItemFragment plans = CourseHost.child(course, CourseGatherItemFragment.class, f -> true);
        RecyclerView list = plans.requireView().findViewById(R.id.recycleView);
        await("plans", () -> row(list, "Four weeks to 5K") != null && row(list, "Cycling base") != null);
        // The summary text is searched across the whole list, not in one particular plan's row.
        assertTrue(texts(list).contains("2 weeks / 6 days / 4 courses"));
        tap(AsUser.onScreen(row(list, "Four weeks to 5K")));

        // Under Robolectric a tap records the started intent rather than launching it. The
        // activity is then built from that intent, so it receives the same extras, including
        // gatherId.
        Intent opened = CourseHost.nextStarted();
        assertEquals(TrainingPlanActivity.class.getName(), opened.getComponent().getClassName());
        ActivityController<TrainingPlanActivity> planScreen = Robolectric.buildActivity(TrainingPlanActivity.class, opened).setup();
        TrainingPlanActivity plan = planScreen.get();
        View screen = plan.getWindow().getDecorView();
        await("plan", () -> texts(screen).contains("Four weeks to 5K") && texts(screen).contains("Daniel Cho"));
        List<String> shown = texts(screen);
        // "6", "days", "3200" and "Easy" are separate text views, so each is matched as its own
        // string.
        assertTrue(shown.toString(), shown.containsAll(List.of("6", "days", "3200", "Easy",
                "Three runs a week, walking breaks first, running only at the end.")));

        // the user leaves the plan, joins it meanwhile, and comes back: the introduction counts them
        int planId = opened.getExtras().getInt("gatherId");
        // Stopping the screen before the join and restarting it afterwards checks that the
        // introduction reloads on return instead of keeping the count from its first load.
        planScreen.pause().stop();
        user.call("POST", "trainingPlan/addTrainingPlanClick", "{\"planId\":" + planId + "}");
        // The expected count is read from the server after the join, so the check matches the
        // count as it stands then rather than a fixed number.
        int joined = user.call("GET", "trainingPlan/getTrainingPlanDetail?TrainingPlanId=" + planId, null)
                .getAsJsonObject("data").get("trainingPlanUserNum").getAsInt();
        planScreen.restart().resume();
        await("joined", () -> texts(screen).contains(joined + " people joined"));

        // After this tap, the schedule is found as the fragment held in fr_training.
        tap(plan.findViewById(R.id.tvPtResolve_select));
        CourseGatherFragment schedule = (CourseGatherFragment) plan.getSupportFragmentManager().findFragmentById(R.id.fr_training);
        await("weeks", () -> texts(schedule.getView()).containsAll(List.of("Get moving", "Run longer")));
        // Pages are matched by their week argument. The view check comes first because week calls
        // requireView, which throws while the page has no view yet.
        await("week 1", () -> CourseHost.child(schedule, CourseGatherChildFragment.class, f -> f.getArguments().getInt("week") == 1 && f.getView() != null) != null
                && week(CourseHost.child(schedule, CourseGatherChildFragment.class, f -> f.getArguments().getInt("week") == 1)).size() == 6);
        assertEquals(List.of("Day 1", "First 5K", "Day 2", "rest", "Day 3", "Core basics"),
                week(CourseHost.child(schedule, CourseGatherChildFragment.class, f -> f.getArguments().getInt("week") == 1)));

        // The week tabs are found by label, in the same way as the plans tab.
        View week2 = null;
        for (View v : schedule.requireView().findViewById(R.id.gatherTabLayout).getTouchables()) {
            if (v instanceof TextView && "Run longer".contentEquals(((TextView) v).getText())) week2 = v;
        }
        tap(week2);
        await("week 2", () -> CourseHost.child(schedule, CourseGatherChildFragment.class, f -> f.getArguments().getInt("week") == 2 && f.getView() != null) != null
                && week(CourseHost.child(schedule, CourseGatherChildFragment.class, f -> f.getArguments().getInt("week") == 2)).size() == 6);
        // Week 2 shares its first five rows with week 1 and differs only in the last course, so
        // comparing the whole list shows the page really switched.
        assertEquals(List.of("Day 1", "First 5K", "Day 2", "rest", "Day 3", "Tempo run"),
                week(CourseHost.child(schedule, CourseGatherChildFragment.class, f -> f.getArguments().getInt("week") == 2)));
    }
}
