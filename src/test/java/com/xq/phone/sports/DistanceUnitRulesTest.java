/*
 * Records one 12 000 m workout for a new user whose distance unit is kilometres (1) or miles (2),
 * then opens the sport data page by its route. It checks that the total, its unit label, the first
 * tab's title and today's chart column all follow that unit, each number shown with two decimals.
 */
package com.xq.phone.sports;

import static com.xq.phone.sports.SportsHost.await;
import static com.xq.phone.sports.SportsHost.columns;
import static org.junit.Assert.assertEquals;

import com.google.android.material.tabs.TabLayout;
import com.xq.phone.center.view.ColumnChartView;
import com.xq.phone.sports.activity.MySporsDataActivity;
import com.xq.phone.sports.fragment.MileageFragment;
import com.xq.test.TestXqApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Distances are stored in metres and shown in the user's unit: kilometres, or miles at 0.62137 a kilometre. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class DistanceUnitRulesTest {

    @Test
    public void kilometres() {
        MySporsDataActivity page = dataPageFor12Km(1);
        assertEquals("12.00", WorkoutReportJobTest.text(page, R.id.tv_number_km));
        assertEquals(page.getString(R.string.common_distance_km), WorkoutReportJobTest.text(page, R.id.distanceKmText));
        assertEquals(page.getString(R.string.sports_data_tablaout), firstTab(page));
        assertEquals("12.00", todayColumn(page));
    }

    @Test
    public void miles() {
        MySporsDataActivity page = dataPageFor12Km(2);
        assertEquals("7.46", WorkoutReportJobTest.text(page, R.id.tv_number_km));   // 12 x 0.62137 = 7.456
        assertEquals(page.getString(R.string.common_distance_miles), WorkoutReportJobTest.text(page, R.id.distanceKmText));
        assertEquals(page.getString(R.string.sports_data_tablaout_miles), firstTab(page));
        assertEquals("7.46", todayColumn(page));
    }

    private static MySporsDataActivity dataPageFor12Km(int unit) {
        // The workout starts one second ago, so it falls on today, the last of the seven daily
        // columns.
        SportsHost.record(SportsHost.newUser(unit), System.currentTimeMillis() - 1000, 600, 12000, 50000, "");
        MySporsDataActivity page = SportsHost.open("/sportsXQPhone/data/activity", MySporsDataActivity.class);
        // The totals arrive after the page opens, so the test waits until the distance field is
        // filled in.
        await("totals", () -> !WorkoutReportJobTest.text(page, R.id.tv_number_km).isEmpty());
        return page;
    }

    private static String firstTab(MySporsDataActivity page) {
        // getText returns a CharSequence; String.valueOf turns it into a String that can be
        // compared with the string resource.
        return String.valueOf(((TabLayout) page.findViewById(R.id.tab_layout)).getTabAt(0).getText());
    }

    private static String todayColumn(MySporsDataActivity page) {
        ColumnChartView km = SportStatisticsJobTest.fragment(page, MileageFragment.class).requireView().findViewById(R.id.my_sport_chart);
        await("distance by day", () -> columns(km).size() == 7);
        // Index 6 is the newest day. Each entry has the form "label=value", so the text after '='
        // is the shown distance.
        String last = columns(km).get(6);
        return last.substring(last.indexOf('=') + 1);
    }
}
