package com.xq.phone.video;

import static com.xq.phone.my.device.DeviceHost.await;
import static com.xq.phone.my.device.DeviceHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.xiao.qiao.mobile.R;
import com.xq.base.util.kt.LanguageBean;
import com.xq.base.util.kt.LanguageHelper;
import com.xq.ble.BleBikeClientManger;
import com.xq.phone.center.StandInUser;
import com.xq.phone.center.dialog.DialogVideoCourseEnd;
import com.xq.phone.center.dialog.DialogWatchShareImage;
import com.xq.phone.my.device.DeviceHost;
import com.xq.phone.video.dialog.DialogOutVideoTips;
import com.xq.phone.video.ui.activity.VideoPlayActivity;
import com.xq.test.AsUser;
import com.xq.test.TestXqApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stub.bledevice.BleStandIn;
import stub.bledevice.Machine;

/** A rider ends a recorded class; the record is saved and listed, the course rated, the coach followed, the poster made. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class FinishWorkoutJobTest {
    /**
     * Course id used to open the player, to pick the class's row out of the sports history and to
     * look up its score; the record is expected to carry coach id 1.
     */
    private static final int CLIMB_INTERVALS = 102;  // free, coach 1
    /**
     * Language saved before the test, so tearDown can put it back and later tests keep the
     * language they started with.
     */
    private LanguageBean language;

    @Before
    public void inEnglish() {
        // Read before it is overwritten on the next line; otherwise there would be nothing to
        // restore.
        language = LanguageHelper.INSTANCE.getLanguageLocal();
        LanguageHelper.INSTANCE.saveLanguageInLocal(LanguageHelper.INSTANCE.getLanguageListData().get(0));  // English shows Share
    }

    @After
    public void tearDown() {
        BleBikeClientManger.INSTANCE.disconnectDeices(null);
        BleStandIn.switchOff();
        LanguageHelper.INSTANCE.saveLanguageInLocal(language);
    }

    @Test
    public void endingTheClassSavesARecordTheHistoryListsThenRatesFollowsSharesAndLeaves() {
        StandInUser user = StandInUser.signUpAndLogIn();
        // This serial must match the name paired on the player below.
        BleStandIn.switchOn(Machine.xqBike("XQ0200000015"));
        DeviceHost.bluetoothOn();
        VideoPlayActivity player = VideoHost.play(CLIMB_INTERVALS, 0);
        VideoHost.pair(player, R.id.bikeClickClient, "XQ0200000015");
        // The bottom bar shows 80 once the paired bike's readings reach the player.
        await("riding", () -> "80".equals(text(player.findViewById(R.id.bottom_per_text))));
        // Idles 11 s, one second past the 10 s threshold; the second test idles 3 s, under it.
        DeviceHost.idle(11_000);  // a recorded class counts from 10 s on

        player.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        // Robolectric's qualifiers are switched to landscape as well, so the dialog inflates
        // landscape resources.
        RuntimeEnvironment.setQualifiers("+land");
        // With more than 10 s ridden, Back shows the course-end dialog instead of the too-short
        // tip.
        player.onBackPressed();
        DialogVideoCourseEnd end = VideoHost.shown(player, DialogVideoCourseEnd.class);
        assertTrue(text(end.requireView().findViewById(R.id.tv_course_time)).endsWith(" min"));
        assertEquals("Save and exit", text(end.requireView().findViewById(R.id.iv_save_exit)));

        // the server lists the record with the ride's sums
        JsonObject rec = record(user);
        assertTrue(rec.get("calorie").getAsDouble() > 0);
        assertTrue(rec.get("totalSecond").getAsInt() >= 10);
        assertEquals(1, rec.get("coachId").getAsInt());

        // follow the coach
        tap(end, R.id.btn_is_focus);
        // Polls the server until the follow state for coach 1 reads 1.
        await("coach followed", () -> user.call("GET", "courseBroadcast/personalToCoachConcern?coachId=1", null).get("data").getAsInt() == 1);

        // rate the class (five stars), then share: the score is saved and the poster made
        rateFiveStarsAndShare(end);
        try {
            // An AssertionError from this lookup is taken as the poster dialog not showing, and
            // leads to one retry.
            VideoHost.shown(player, DialogWatchShareImage.class);
        } catch (AssertionError notShown) {
            // the poster is drawn off the main thread while its dialog lays itself out; when an attempt comes to
            // nothing (the app says so in a toast), the rider tries once more on the end dialog then shown
            String toast = ShadowToast.getTextOfLatestToast();
            rateFiveStarsAndShare(VideoHost.shown(player, DialogVideoCourseEnd.class));
            try {
                VideoHost.shown(player, DialogWatchShareImage.class);
            } catch (AssertionError again) {
                // The second failure is kept as the cause, and the message names both toasts.
                throw new AssertionError("no poster after two tries; the app's toasts: " + toast + ", " + ShadowToast.getTextOfLatestToast(), again);
            }
        }
        // The course id goes in both the path and the query; a single five-star rating should
        // bring the score to 5.0, within 0.001.
        assertEquals(5.0, user.call("GET", "course/" + CLIMB_INTERVALS + "?courseId=" + CLIMB_INTERVALS, null)
                .getAsJsonObject("data").get("score").getAsDouble(), 0.001);

        // save and exit closes the player; still one record for the class
        DialogVideoCourseEnd again = VideoHost.shown(player, DialogVideoCourseEnd.class);
        // tap() waits 1.1 s first, so this tap is not swallowed as a repeat of the share tap.
        tap(again, R.id.iv_save_exit);
        await("player closed", player::isFinishing);
        // Same record id after save-and-exit as before, so saving did not add a record.
        assertEquals(rec.get("id").getAsLong(), record(user).get("id").getAsLong());
    }

    @Test
    public void leavingAfterThreeSecondsSaysTheWorkoutIsTooShortToSave() {
        StandInUser.signUpAndLogIn();
        VideoPlayActivity player = VideoHost.play(CLIMB_INTERVALS, 0);
        // 3 s stays below the 10 s a recorded class needs before it counts.
        DeviceHost.idle(3_000);
        player.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        // A ride this short makes Back show the out-of-video tip instead of the course-end dialog.
        player.onBackPressed();
        View tips = VideoHost.shown(player, DialogOutVideoTips.class).requireView();
        assertEquals("This workout is too short to save", text(tips.findViewById(R.id.tv_content)));
        assertEquals("Leave", text(tips.findViewById(R.id.tv_normal)));
        assertEquals("Go on", text(tips.findViewById(R.id.tv_select)));
    }

    /**
     * Reads only the first page of the history (up to 20 entries) and asserts at most one row for
     * the course, then that one was found; a record beyond those 20 rows would fail the test.
     */
    private static JsonObject record(StandInUser user) {
        JsonObject found = null;
        for (JsonElement e : user.call("GET", "users/getUserSportsHistory?pageNum=1&limit=20", null)
                .getAsJsonObject("data").getAsJsonArray("list")) {
            if (e.getAsJsonObject().get("courseId").getAsInt() == CLIMB_INTERVALS) {
                assertTrue("one record for the class", found == null);
                found = e.getAsJsonObject();
            }
        }
        assertTrue("record listed", found != null);
        return found;
    }

    private static void rateFiveStarsAndShare(DialogVideoCourseEnd end) {
        View bar = end.requireView().findViewById(R.id.rating_bar_whole_1);
        // Down and event time are both now, so the touch is a fresh press.
        long now = SystemClock.uptimeMillis();
        // x = 10 000 px lies far past the bar's right end, which the test relies on to select the
        // top rating; y = 1 stays inside the bar's height.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10_000f, 1f, 0));
        // The rating must be set before share is tapped, because the score check afterwards reads
        // the rating sent on share.
        tap(end, R.id.iv_video_shpae);
    }

    private static void tap(DialogVideoCourseEnd end, int id) {
        // 1100 ms, just over a second, so back-to-back taps on the same dialog each register.
        DeviceHost.idle(1100);  // past the dialog's double-tap guard
        AsUser.tapOnScreen(end.requireView().findViewById(id));
    }
}
