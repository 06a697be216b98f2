/*
 * Checks the workout sums by feeding a SportSubmitInService bike, heart and treadmill readings,
 * then reading back the record body it builds. Each test gets a new service, so no sums carry over
 * between tests. The bike and treadmill helpers wait 20 ms after each packet. Results come from
 * the built VideoSportSaveBean or straight from the service's SportValueCalculation.
 */
package com.xq.phone.video;

import static org.junit.Assert.assertEquals;

import android.util.SparseIntArray;

import com.trello.rxlifecycle4.android.ActivityEvent;
import com.xq.base.work.model.video.VideoSportSaveBean;
import com.xq.phone.center.StandInUser;
import com.xq.phone.video.controller.SportValueCalculation;
import com.xq.phone.video.controller.data.SportSubmitInService;
import com.xq.phone.video.vm.VideoPlayViewModel;
import com.xq.test.TestXqApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The sums and averages a workout's record is built from (SportValueCalculation through SportSubmitInService). */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class WorkoutSumsRulesTest {
    private SportSubmitInService service;

    @Before
    public void setUp() {
        // Signs in a new user first, because the treadmill test reads that user's weight for its
        // calorie check.
        StandInUser.signUpAndLogIn();
        StandInUser.Page page = Robolectric.buildActivity(StandInUser.Page.class).setup().get();
        VideoPlayViewModel vm = new VideoPlayViewModel();
        // The view model gets a lifecycle bound to the page's DESTROY event before the service is
        // built around it.
        vm.initDestroyLifecycle(page.bindUntilEvent(ActivityEvent.DESTROY));
        service = new SportSubmitInService(vm);
    }

    /**
     * Keys 1, 2 and 3 carry power, rpm and resistance, which is how the first test's averages read
     * them back.
     */
    private static SparseIntArray bike(int power, int rpm, int resist) {
        SparseIntArray a = new SparseIntArray();
        a.put(1, power);
        a.put(2, rpm);
        a.put(3, resist);
        return a;
    }

    private void feed(SparseIntArray... packets) throws InterruptedException {
        for (SparseIntArray p : packets) {
            service.setBikeCallaValue(p);
            // The pause puts each packet at a later time than the one before, because the first
            // packet only serves as the time base.
            Thread.sleep(20);
        }
    }

    @Test
    public void bikeAveragesCountPedallingSamplesAfterTheFirstAndDropPowerAbove800() throws Exception {
        // the first packet only sets the time base; 900 W is a misreading; a stopped crank adds no sample
        feed(bike(300, 90, 40), bike(100, 60, 10), bike(900, 99, 99), bike(200, 80, 20), bike(0, 0, 0));
        // Only power 100 and 200 count: 300 is the base, 900 is over 800, and the stopped crank
        // adds nothing. That gives 150, rpm 60 and 80 give 70, and resistance 10 and 20 give 15.
        VideoSportSaveBean b = service.buildSportHistoryRequestBody(0, false, false);
        assertEquals(150f, b.getAvgPower(), 0.01f);
        assertEquals(70f, b.getAvgRpm(), 0.01f);
        assertEquals(15f, b.getAvgResist(), 0.01f);
        assertEquals(80, b.getBestRpm());  // neither the base packet nor the dropped one sets a best
        assertEquals(20, b.getBestResist());
        // Each counted sample's speed is 2 × rpm × 262.8 × π × 0.23: about 22787 at 60 rpm and
        // 30382 at 80 rpm. The average is therefore about 26585 and the best is the 80 rpm figure.
        double speed60 = 2 * 60 * 262.8 * Math.PI * 0.23, speed80 = 2 * 80 * 262.8 * Math.PI * 0.23;  // m/h
        assertEquals((speed60 + speed80) / 2, b.getAvgSpeed(), 1);
        assertEquals(speed80, b.getBestSpeed(), 1);
        SportValueCalculation c = service.getMSportValueCalculation();
        // The bean holds the calculation's total distance times 1000 and its total calorie
        // unchanged.
        assertEquals(c.getMTotalDistance() * 1000, b.getDistance(), 0.001f);
        assertEquals(c.getMTotalCalorie(), b.getCalorie(), 0.001f);
    }

    @Test
    public void heartAverageIsRoundedAndIgnoresZeroReadings() {
        // The 120 and 131 readings count and the 0 is skipped. (120 + 131) / 2 = 125.5 rounds to
        // 126, and the best is 131.
        service.setHeartValueInCalculation(120);
        service.setHeartValueInCalculation(0);
        service.setHeartValueInCalculation(131);
        VideoSportSaveBean b = service.buildSportHistoryRequestBody(0, false, false);
        assertEquals(126, b.getAvgHeartbeat());
        assertEquals(131, b.getBestHeartbeat());
    }

    @Test
    public void treadmillTotalsGrowOnlyWhileSomeoneIsOnTheBelt() throws Exception {
        SportValueCalculation c = service.getMSportValueCalculation();
        // Two readings at 8.5 km/h with someone on the belt.
        mill(85, 1, 85, 1);
        float before = c.getMTotalDistance();
        mill(120, 0);
        assertEquals(before, c.getMTotalDistance(), 0f);  // nobody on the belt: nothing added
        mill(100, 1);
        VideoSportSaveBean b = service.buildSportHistoryRequestBody(0, false, false);
        // 8.5 and 10 km/h average to 9.25 km/h, which is 9250. The expected value counts 8.5 only
        // once, and the 12 km/h reading taken with nobody on the belt is left out.
        assertEquals((8.5f + 10f) / 2 * 1000, b.getAvgSpeed(), 0.5f);
        assertEquals(10f * 1000, b.getBestSpeed(), 0.5f);
        // the calorie follows the distance: weight x km x 1.036 (x 1000), as of the reading before
        int weight = com.xq.base.util.UserUtil.INSTANCE.getUser().getWeight();
        // A weight of zero or below falls back to 65.
        assertEquals((weight <= 0 ? 65 : weight) * before * 1.036f * 1000, b.getCalorie(), 1f);
    }

    @Test
    public void aResetLiveClassCountsOnlyTheReadingsThatFollow() throws Exception {
        // a walk at 2 km/h before the live class starts, then the class at 10 km/h
        mill(20, 1, 20, 1, 20, 1);
        // Clears the sums so that only the three class readings remain.
        service.getMSportValueCalculation().restCalculationData();
        mill(100, 1, 100, 1, 100, 1);
        VideoSportSaveBean b = service.buildSportHistoryRequestBody(0, false, false);
        assertEquals(10f * 1000, b.getAvgSpeed(), 0.5f);
        // The best pace is 3600 / 10 = 360 seconds per kilometre, which is 10 km/h.
        assertEquals(3600f / 10, b.getMBestSpeedPerSec(), 0.5f);
    }

    /** Treadmill readings as speed (0.1 km/h), presence pairs. */
    private void mill(int... speedAndPresence) throws InterruptedException {
        // Each pair becomes one packet: key 7 holds the speed, key 12 holds presence, and key 15
        // holds the same 60 in every packet.
        for (int i = 0; i < speedAndPresence.length; i += 2) {
            SparseIntArray a = new SparseIntArray();
            a.put(7, speedAndPresence[i]);
            a.put(12, speedAndPresence[i + 1]);
            a.put(15, 60);
            service.setTreadmillBleCallValue(a);
            Thread.sleep(20);
        }
    }
}
