/*
 * Saves two workouts from the last few seconds and one at midnight of the Sunday before this
 * week's Monday, then opens the sport data page. The totals must cover all three workouts. On both
 * the distance page and the calories page, the last two columns of the week chart must split the
 * workouts into last week and this week. The fragment helper finds a page's fragment by type among
 * the fragments the activity holds, and fails if none matches.
 */
package com.xq.phone.sports;

import static com.xq.phone.sports.SportsHost.await;
import static com.xq.phone.sports.SportsHost.columns;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.xq.phone.center.StandInUser;
import com.xq.phone.center.view.ColumnChartView;
import com.xq.phone.course.CourseHost;
import com.xq.phone.sports.activity.MySporsDataActivity;
import com.xq.phone.sports.fragment.ConsumptioFragment;
import com.xq.phone.sports.fragment.MileageFragment;
import com.xq.test.AsUser;
import com.xq.test.TestXqApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

/** The sport data page totals every workout, and its week charts sum each week's workouts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class SportStatisticsJobTest {

    @Test
    public void weekChartsSumTheWeeksRecords() {
        StandInUser u = SportsHost.newUser(1);
        long now = System.currentTimeMillis();
        // This is the Monday of the current Monday-to-Sunday week, so a workout at midnight of the
        // day before it belongs to last week.
        LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
        SportsHost.record(u, now - 2000, 600, 5000, 100000, "");
        SportsHost.record(u, now - 1000, 900, 7500, 150000, "");
        SportsHost.record(u, monday.minusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), 1200, 3000, 80000, "");

        MySporsDataActivity page = SportsHost.open("/sportsXQPhone/data/activity", MySporsDataActivity.class);
        // 5 000 + 7 500 + 3 000 m = 15.50 km. The count is 3, 600 + 900 + 1 200 s = 45.0 minutes,
        // and 100 000 + 150 000 + 80 000 calorie units show as 330.0.
        await("totals", () -> "15.50".contentEquals(WorkoutReportJobTest.text(page, R.id.tv_number_km)));
        assertEquals("3", WorkoutReportJobTest.text(page, R.id.tv_number_time));
        assertEquals("45.0", WorkoutReportJobTest.text(page, R.id.tv_length_time));
        assertEquals("330.0", WorkoutReportJobTest.text(page, R.id.sports_data_kcal));

        // substring(5) drops the "yyyy-" from the ISO date, leaving the "MM-dd" form that the week
        // labels use.
        String thisWeek = monday.toString().substring(5), lastWeek = monday.minusWeeks(1).toString().substring(5);
        View mileage = fragment(page, MileageFragment.class).requireView();
        ColumnChartView km = mileage.findViewById(R.id.my_sport_chart);
        await("distance by day", () -> columns(km).size() == 7);
        SportsHost.click(mileage.findViewById(R.id.tv_fargment_week));
        await("distance by week", () -> columns(km).size() == 4);
        // These are the last two of the four weekly columns: 3.00 km last week, and 5.00 + 7.50 =
        // 12.50 km this week.
        assertEquals(List.of(lastWeek + "=3.00", thisWeek + "=12.50"), columns(km).subList(2, 4));

        SportsHost.click(AsUser.onScreen(((TabLayout) page.findViewById(R.id.tab_layout)).getTabAt(1).view));   // the calories page
        CourseHost.settle(page.findViewById(R.id.vp_course));
        View kcal = fragment(page, ConsumptioFragment.class).requireView();
        ColumnChartView chart = kcal.findViewById(R.id.my_sport_chart);
        await("calories by day", () -> columns(chart).size() == 7);
        SportsHost.click(AsUser.onScreen(kcal.findViewById(R.id.tv_fargment_week)));
        await("calories by week", () -> columns(chart).size() == 4);
        // 80 000 calorie units last week and 100 000 + 150 000 this week, shown in thousands.
        assertEquals(List.of(lastWeek + "=80.0", thisWeek + "=250.0"), columns(chart).subList(2, 4));
    }

    static <T extends Fragment> T fragment(MySporsDataActivity page, Class<T> type) {
        for (Fragment f : page.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        throw new AssertionError("no " + type.getSimpleName());
    }
}
