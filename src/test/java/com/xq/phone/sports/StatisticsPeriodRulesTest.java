/*
 * For each period length, saves two workouts for a new user: one exactly at the start of the
 * current day, week or month, and one a second before it. It then opens the calories chart and
 * switches to that period's tab. The last two columns must show 5.0 for the earlier period and 3.0
 * for the current one, so a boundary that was off by one second would move a workout into the
 * wrong period.
 */
package com.xq.phone.sports;

import static com.xq.phone.sports.SportsHost.await;
import static com.xq.phone.sports.SportsHost.columns;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.xq.phone.center.StandInUser;
import com.xq.phone.center.view.ColumnChartView;
import com.xq.phone.sports.activity.MySporsDataActivity;
import com.xq.phone.sports.fragment.ConsumptioFragment;
import com.xq.test.TestXqApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

/** Where a day, a week (from Monday) and a month begin: a workout a second earlier counts in the period before. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class StatisticsPeriodRulesTest {

    @Test
    public void dayStartsAtMidnight() {
        LocalDate today = LocalDate.now();
        // Day labels are "MM-dd", taken from the ISO date without its year, and the day view has
        // seven columns.
        check(today, R.id.tv_fargment_day, 7, today.minusDays(1).toString().substring(5), today.toString().substring(5));
    }

    @Test
    public void weekStartsOnMonday() {
        LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
        check(monday, R.id.tv_fargment_week, 4, monday.minusWeeks(1).toString().substring(5), monday.toString().substring(5));
    }

    @Test
    public void monthStartsOnTheFirst() {
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        // Month labels are "yyyy-MM", and the month view has six columns.
        check(first, R.id.tv_fargment_month, 6, first.minusMonths(1).toString().substring(0, 7), first.toString().substring(0, 7));
    }

    /** One workout (3 kcal) at the period's start and one (5 kcal) a second before it. */
    private static void check(LocalDate start, int tab, int count, String before, String current) {
        StandInUser u = SportsHost.newUser(1);
        // Local midnight of the start date, in the system time zone.
        long t = start.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        SportsHost.record(u, t, 60, 1000, 3000, "");
        SportsHost.record(u, t - 1000, 60, 1000, 5000, "");

        MySporsDataActivity page = SportsHost.open("/sportsXQPhone/data/activity", MySporsDataActivity.class);
        View kcal = SportStatisticsJobTest.fragment(page, ConsumptioFragment.class).requireView();
        ColumnChartView chart = kcal.findViewById(R.id.my_sport_chart);
        await("calories by day", () -> columns(chart).size() == 7);
        SportsHost.click(kcal.findViewById(tab));
        // For the day tab the column count stays 7, so the test also checks the last column's
        // label to know the new data has arrived.
        await("calories of the period", () -> columns(chart).size() == count && columns(chart).get(count - 1).startsWith(current));
        assertEquals(List.of(before + "=5.0", current + "=3.0"), columns(chart).subList(count - 2, count));
    }
}
