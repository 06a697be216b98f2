/*
 * Saves a 10-minute ride with the given heart-rate zone seconds, opens its report through the
 * line-chart route, and reads the zone list held by the report's adapter. The cases cover uneven
 * shares, an empty fifth zone, and a ride with no zones at all, which shows five zero placeholders
 * with their percentage ranges.
 */
package com.xq.phone.sports;

import static com.xq.phone.sports.SportsHost.await;
import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.launcher.ARouter;
import com.xq.base.work.model.video.VideoSportSaveBean;
import com.xq.ble.calculate.HeartZoneData;
import com.xq.phone.center.StandInUser;
import com.xq.phone.sports.activity.MyLineChartNewActivity;
import com.xq.test.TestXqApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** The report's HR zone split: shares of the zone seconds, the fifth zone taking what the first four leave of 100 %. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class HeartZoneRulesTest {

    @Test
    public void fifthZoneTakesTheRestOfAHundred() {
        List<HeartZoneData> z = report("[{\"intervalSeconds\":100},{\"intervalSeconds\":100},{\"intervalSeconds\":100},"
                + "{\"intervalSeconds\":0},{\"intervalSeconds\":50}]");
        // 100 of 350 zone seconds is 28.5714 %. The fifth zone gets 100 - 3 x 28.57 = 14.29, not
        // its own share of 50/350 = 14.2857.
        assertEquals(28.5714f, z.get(0).getIntervalPercent(), 1e-3f);
        assertEquals(0f, z.get(3).getIntervalPercent(), 0f);
        assertEquals(14.29f, z.get(4).getIntervalPercent(), 1e-4f);   // 100 - (28.57 + 28.57 + 28.57 + 0)
    }

    @Test
    public void anEmptyFifthZoneStaysEmpty() {
        List<HeartZoneData> z = report("[{\"intervalSeconds\":1},{\"intervalSeconds\":1},{\"intervalSeconds\":1},"
                + "{\"intervalSeconds\":0},{\"intervalSeconds\":0}]");
        // Three 1 s zones give 33.33 % each. Even though these leave 0.01 of 100, a fifth zone
        // with no seconds shows 0.
        assertEquals(33.3333f, z.get(2).getIntervalPercent(), 1e-3f);
        assertEquals(0f, z.get(4).getIntervalPercent(), 0f);
    }

    @Test
    public void withoutZonesFivePlaceholderZonesShow() {
        List<HeartZoneData> z = report(null);
        assertEquals(5, z.size());
        assertEquals("50%~59%", z.get(0).getIntervalDesc());
        assertEquals("90%-100%", z.get(4).getIntervalDesc());
        assertEquals(0f, z.get(4).getIntervalPercent(), 0f);
    }

    /** The report of a ride saved with the given zones (JSON array, or none), opened by its route. */
    private static List<HeartZoneData> report(String zones) {
        StandInUser u = SportsHost.newUser(1);
        // The ride lasts 600 s, which is why the report's length field reads 10. A null zone list
        // leaves heartRateZone out of the JSON entirely.
        long id = SportsHost.record(u, System.currentTimeMillis() - 600_000L, 600, 3000, 50000,
                zones == null ? "" : ",\"heartRateZone\":" + zones);
        VideoSportSaveBean bean = new VideoSportSaveBean();
        bean.setId(id);
        bean.setSportsKindId(1);
        bean.setFreeType(1);
        // The extras carry the record id, free type 1, and a bean with the same id and sports kind
        // 1.
        ARouter.getInstance().build("/sportsXQPhone/line/activity").withInt("positionId", (int) id).withInt("freeType", 1)
                .withParcelable("mMySportRecordBean", bean).navigation();
        MyLineChartNewActivity report = SportsHost.startNext(MyLineChartNewActivity.class);
        await("the report", () -> "10".contentEquals(WorkoutReportJobTest.text(report, R.id.my_chart_sc_length)));
        return WorkoutReportJobTest.zones(report);
    }
}
