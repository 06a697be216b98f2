/*
 * Builds workouts on the server through the free cycling and free running endpoints, uploading
 * per-sample heart rate, power, cadence or speed, and then saves the final record. It opens that
 * record's report from the first row of the sport history. The ride test checks the line charts,
 * the best and average fields, the totals and the heart-zone percentages. It also checks that the
 * share button opens a poster dialog followed by an image dialog. The app language is set to
 * English before each test and restored afterwards, and the static helpers are shared with the
 * other sport tests.
 */
package com.xq.phone.sports;

import static com.xq.phone.sports.SportsHost.await;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xq.base.util.kt.LanguageBean;
import com.xq.base.util.kt.LanguageHelper;
import com.xq.ble.calculate.HeartZoneData;
import com.xq.phone.center.StandInUser;
import com.xq.phone.center.dialog.DialogWatchShareExeHistory2;
import com.xq.phone.center.view.LineChartView;
import com.xq.phone.center.view.renderer.model.PointValue;
import com.xq.phone.sports.activity.MyLineChartNewActivity;
import com.xq.phone.sports.activity.MySportsHistoryNewDelActivity;
import com.xq.test.AsUser;
import com.xq.test.TestXqApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** A ride's report, opened from the history, draws its charts from the ride's samples, splits HR zones and shares. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class WorkoutReportJobTest {
    /**
     * The language saved before the test, which restoreLanguage puts back.
     */
    private LanguageBean language;

    @Before
    public void english() {
        language = LanguageHelper.INSTANCE.getLanguageLocal();
        LanguageHelper.INSTANCE.saveLanguageInLocal(LanguageHelper.INSTANCE.getLanguageListData().get(0));   // English: in Korean, the app's default, the report hides Share
    }

    @After
    public void restoreLanguage() {
        LanguageHelper.INSTANCE.saveLanguageInLocal(language);
    }

    @Test
    public void reportDrawsTheRideSamplesAndZonesAndOpensTheShareCard() {
        StandInUser u = SportsHost.newUser(1);
        // Starting a free ride returns the id that the samples and the final record are attached
        // to.
        long join = u.call("POST", "freeCycling", "{\"courseId\":0,\"position\":0}").getAsJsonObject("data").get("id").getAsLong();
        int[][] samples = {{110, 120, 70}, {130, 180, 90}, {150, 160, 80}};   // heart beat, power, cadence
        for (int[] s : samples) {
            u.call("POST", "freeCycling/sport", "{\"watchRecordId\":" + join + ",\"speed\":25000,\"rpm\":" + s[2] + ",\"resist\":5,\"heartBeat\":" + s[0]
                    + ",\"power\":" + s[1] + ",\"distance\":100,\"calorie\":10000}");
        }
        // Reuses the ride's id so the record carries the uploaded samples. 12 500 m is the
        // measured distance and 15 000 m the converted one.
        SportsHost.record(u, System.currentTimeMillis() - 1_800_000L, 1800, 12500, 300000, ",\"id\":" + join
                + ",\"conversionDistance\":15000,\"heartRateZone\":[{\"intervalSeconds\":90},{\"intervalSeconds\":90},"
                + "{\"intervalSeconds\":60},{\"intervalSeconds\":30},{\"intervalSeconds\":30}]");

        MyLineChartNewActivity report = openFirstReport();

        LineChartView heart = report.findViewById(R.id.my_chart_xl_lineView);
        await("heart chart", () -> heart.getLineChartData() != null && !heart.getLineChartData().getLines().isEmpty());
        assertEquals(List.of(110f, 130f, 150f), ys(heart));
        assertEquals(List.of(120f, 180f, 160f), ys(report.findViewById(R.id.my_chart_t_lineView)));   // a ride draws power here
        assertEquals("90", text(report, R.id.my_chart_view_w_highest));   // cadence: the best, then the average
        assertEquals("80", text(report, R.id.my_chart_w_view_avg));
        // Heart rate: the highest is 150 and the average is (110 + 130 + 150) / 3 = 130.
        assertEquals("150", text(report, R.id.my_chart_view_xl_highest));
        assertEquals("130", text(report, R.id.my_chart_xl_view_avg));
        // 1 800 s shows as 30 minutes, and 300 000 calorie units show as 300.0.
        assertEquals("30", text(report, R.id.my_chart_sc_length));
        assertEquals("300.0", text(report, R.id.my_chart_xh_kcal));
        assertEquals("15.00", text(report, R.id.my_chart_lc_km));   // a ride shows its converted distance
        assertEquals(View.VISIBLE, heart.getVisibility());

        List<String> zones = new ArrayList<>();
        // Locale.ROOT keeps the decimal separator a dot whatever the default locale is.
        for (HeartZoneData z : zones(report)) zones.add(String.format(Locale.ROOT, "%.2f", z.getIntervalPercent()));
        assertEquals(List.of("30.00", "30.00", "20.00", "10.00", "10.00"), zones);   // of 90, 90, 60, 30, 30 s

        View share = report.findViewById(R.id.iv_sports_his_line_share);
        // The share icon sits low in the report, so it is scrolled into view before the throttled
        // click.
        SportsHost.click(AsUser.onScreen(AsUser.scrolledTo(share)));
        // The share dialog's view is taken now, and its total-length field is checked after the
        // image dialog appears.
        View poster = report.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DialogWatchShareExeHistory2).findFirst().orElseThrow().requireView();
        await("the report's poster saved and shown", () -> report.getSupportFragmentManager().findFragmentByTag("DialogWatchShareImage") != null
                && report.getSupportFragmentManager().findFragmentByTag("DialogWatchShareImage").isResumed());
        AsUser.onScreen(report.getSupportFragmentManager().findFragmentByTag("DialogWatchShareImage").requireView().findViewById(R.id.saveAlbum));
        assertEquals("00:30", ((TextView) poster.findViewById(R.id.tv_total_length)).getText().toString());   // the user's total time
    }

    /** A run's report plots its speed samples in km/h (the app uploads and reads them in m/h). */
    @Test
    public void runReportPlotsTheSpeedsAsRun() {
        StandInUser u = SportsHost.newUser(1);
        long join = u.call("POST", "freeRunning", "{\"courseId\":0,\"position\":0}").getAsJsonObject("data").get("id").getAsLong();
        // Speeds are uploaded in metres per hour, so 9 500 m/h is plotted as 9.5 km/h.
        for (int speed : new int[]{9500, 11000, 12500}) {
            u.call("POST", "freeRunning/sport", "{\"watchRecordId\":" + join + ",\"speed\":" + speed + ",\"heartBeat\":120,\"distance\":100}");
        }
        // Ends the run with the same id so the record holds the speed samples. Sports kind 2 and
        // free type 2 are used for the run.
        u.call("POST", "motions/records/new", "{\"id\":" + join + ",\"sportsKindId\":2,\"freeType\":2,\"totalSecond\":600,\"distance\":1800}");

        MyLineChartNewActivity report = openFirstReport();

        LineChartView speed = report.findViewById(R.id.my_chart_t_lineView);   // a run draws speed here
        await("speed chart", () -> speed.getLineChartData() != null && !speed.getLineChartData().getLines().isEmpty());
        assertEquals(List.of(9.5f, 11f, 12.5f), ys(speed));
    }

    /** The sport history's first row opened: its report. */
    static MyLineChartNewActivity openFirstReport() {
        MySportsHistoryNewDelActivity history = SportsHost.open("/sportsXQPhone/sports/activity", MySportsHistoryNewDelActivity.class);
        RecyclerView list = history.findViewById(R.id.myCoachRecycle);
        // The row and its container are bound asynchronously once the history loads, so both are
        // awaited before the click.
        await("the record listed", () -> list.findViewHolderForAdapterPosition(0) != null
                && list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.lay_container) != null);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.lay_container).performClick();
        // The click starts the report by an intent; startNext takes that intent, checks its target
        // and builds the activity.
        return SportsHost.startNext(MyLineChartNewActivity.class);
    }

    static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static List<Float> ys(LineChartView chart) {
        List<Float> out = new ArrayList<>();
        // Only the chart's first line is read, with its points in order.
        for (PointValue p : chart.getLineChartData().getLines().get(0).getValues()) out.add(p.getY());
        return out;
    }

    @SuppressWarnings("unchecked")
    static List<HeartZoneData> zones(MyLineChartNewActivity report) {
        RecyclerView r = report.findViewById(R.id.zoneProgressRecycle);
        // The percentages come from the adapter's data rather than from drawn views, so the rows
        // need not be laid out.
        return ((BaseQuickAdapter<HeartZoneData, ?>) r.getAdapter()).getData();
    }
}
