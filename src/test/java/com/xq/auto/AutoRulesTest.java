/*
 * Independent checks of the rules the auto-mode screens rest on. One test builds a mode stage by
 * stage, edits and deletes stages, and saves it. Others cover the members-only lock on an official
 * mode and drag-sorting one's own modes with the order kept by the server. The remaining two test
 * TreadmillAutoModeUtil's per-second timer, driven by an RxJava TestScheduler, and the
 * remaining-time callbacks of ControlAutoSportHead. The timer test replaces RxJava's global
 * computation scheduler, so an @After hook resets the plugins after every test. Shared helpers
 * build bare stages, advance the test clock one second at a time, and find or tap rows of the
 * creation timeline.
 */
package com.xq.auto;

import static com.xq.phone.my.device.DeviceHost.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.xq.auto.dialog.AutoMyNameDialog;
import com.xq.auto.dialog.AutoMySelectDialog;
import com.xq.auto.ui.AutoCreateModeActivity;
import com.xq.auto.ui.AutoModeListActivity;
import com.xq.auto.view.ControlAutoSportHead;
import com.xq.base.work.bean.auto.AutoModeDetailBean;
import com.xq.base.work.bean.auto.AutoModeStageBean;
import com.xq.phone.center.StandInUser;
import com.xq.phone.my.device.DeviceHost;
import com.xq.test.AsUser;
import com.xq.test.TestXqApp;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.touch.DefaultItemTouchHelper;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The rules the auto-mode jobs rest on: stages and their totals, the drag-sort order sent, the timer's stage changes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class AutoRulesTest {

    @After
    public void resetRx() {
        // RxJavaPlugins hooks are static and global; without this reset, later tests in the same
        // JVM would keep getting the frozen TestScheduler for computation work.
        RxJavaPlugins.reset();
    }

    @Test
    public void editedStageReplacesItsPlaceAndDeletedStagesRenumberBeforeSaving() {
        StandInUser user = AutoHost.user();
        ARouter.getInstance().build("/autoXQPhone/create/activity").withInt("mCreateType", 1).navigation();
        AutoCreateModeActivity create = DeviceHost.started(AutoCreateModeActivity.class);
        await("the timeline", () -> timeline(create).getAdapter() != null);
        // With no stages Next is disabled, and after three stages it is enabled.
        assertFalse(create.findViewById(R.id.btn_next).isEnabled());
        // addStage takes a button, a zero-based minute progress and a speed progress in tenths: 0
        // and 50 give 1 min at 5.0, and 2 and 90 give 3 min at 9.0.
        AutoCreateJobTest.addStage(create, R.id.iv_create_1, 0, 50, "Walk");   // 1 min 5.0
        AutoCreateJobTest.addStage(create, R.id.iv_create, 2, 90, "Jog");      // 3 min 9.0
        AutoCreateJobTest.addStage(create, R.id.iv_create, 1, 60, "Cool");     // 2 min 6.0
        assertTrue(create.findViewById(R.id.btn_next).isEnabled());

        // the second stage tapped again: edited in place, not added
        tapStage(create, 1);
        // Tapping a stage that already exists opens the same AutoMySelectDialog used for adding,
        // filled with that stage's values.
        AutoMySelectDialog edit = DeviceHost.shown(create, "AutoMySelectDialog");
        // Minute progress 2 means the 3-minute Jog stage, which proves that position 1 holds the
        // stage added second.
        assertEquals(2, ((android.widget.SeekBar) edit.requireView().findViewById(R.id.seekbar_min)).getProgress());
        ((android.widget.SeekBar) edit.requireView().findViewById(R.id.seekbar_km)).setProgress(120);
        // Confirming with speed progress 120 sets this stage's speed to 12.0. The count still
        // being 3 afterwards shows the stage replaced its slot instead of being added as a new
        // one.
        edit.requireView().findViewById(R.id.input_button).performClick();
        await("edited", () -> timeline(create).getAdapter().getItemCount() == 3);

        // the first stage deleted: the others become stages 1 and 2
        tapStage(create, 0);
        AutoMySelectDialog del = DeviceHost.shown(create, "AutoMySelectDialog");
        // Deleting Walk at position 0 moves Jog and Cool up to positions 0 and 1.
        del.requireView().findViewById(R.id.input_button_del).performClick();
        await("deleted", () -> timeline(create).getAdapter().getItemCount() == 2);

        create.findViewById(R.id.btn_next).performClick();
        AutoMyNameDialog name = DeviceHost.shown(create, "AutoMyNameDialog");
        ((android.widget.EditText) name.requireView().findViewById(R.id.input_name)).setText("Edited");
        name.requireView().findViewById(R.id.input_button).performClick();
        // Saving finishes the screen, after which the mode is the user's only type-2 mode on the
        // server.
        await("saved", create::isFinishing);
        JsonObject mode = AutoHost.modes(user, 2).get(0);
        // The totals count only the two stages left: 3 min + 2 min = 180 + 120 = 300 s. The
        // deleted 1-minute stage is not included.
        assertEquals(300, mode.get("modeTotalTime").getAsInt());
        assertEquals(2, mode.get("modeTotalStage").getAsInt());
        JsonArray stages = user.call("GET", "presetMode/getPresetModeDetail?type=2&modeId=" + mode.get("id").getAsInt()
                + "&userId=" + user.user.getId(), null).getAsJsonObject("data").getAsJsonArray("stageList");
        // The first saved stage is Jog with its edited speed, progress 120 stored as 12.0.
        assertEquals(12.0, stages.get(0).getAsJsonObject().get("stageSpeed").getAsDouble(), 0.01);
        assertEquals("Cool", stages.get(1).getAsJsonObject().get("motionStateName").getAsString());
    }

    @Test
    public void membersOnlyModeOffersVipInsteadOfStartToANonMember() {
        // This test uses AutoHost.user rather than vipUser. The assertions below expect the VIP
        // offer in place of the start button.
        AutoHost.user();
        ARouter.getInstance().build("/autoXQPhone/AutoSmart/activity").navigation();
        AutoModeListActivity list = DeviceHost.started(AutoModeListActivity.class);
        RecyclerView official = list.findViewById(R.id.smart_recyclerView);
        await("official modes", () -> AutoModesJobTest.names(official).size() == 3);
        DeviceHost.row(official, 1, R.id.tv_title);
        AsUser.tapOnScreen(official.findViewHolderForAdapterPosition(1).itemView);   // "Pyramid", members only
        com.xq.auto.ui.AutoModeDetailActivity detail = DeviceHost.started(com.xq.auto.ui.AutoModeDetailActivity.class);
        // The VIP button's visibility is awaited first, then the start button and lock icon are
        // checked once it is visible.
        await("VIP state asked", () -> detail.findViewById(R.id.btn_vip).getVisibility() == android.view.View.VISIBLE);
        assertEquals(android.view.View.GONE, detail.findViewById(R.id.btn_start_training).getVisibility());
        assertEquals(android.view.View.VISIBLE, detail.findViewById(R.id.iv_vip_lock).getVisibility());
    }

    @Test
    public void draggedModeIsSentWithItsNewRowAndTheServerKeepsTheOrder() throws Exception {
        StandInUser user = AutoHost.user();
        // All three modes have the same single stage, so only their names tell them apart.
        AutoHost.addMode(user, "A", new float[]{1, 60, 5});
        AutoHost.addMode(user, "B", new float[]{1, 60, 5});
        AutoHost.addMode(user, "C", new float[]{1, 60, 5});
        ARouter.getInstance().build("/autoXQPhone/AutoSmart/activity").navigation();
        AutoModeListActivity list = DeviceHost.started(AutoModeListActivity.class);
        AutoModesJobTest.tab(list, 1);
        SwipeRecyclerView mine = list.findViewById(R.id.auto_my_recyclerView);
        // Row 0 of my list has an empty name, so A, B and C sit at rows 1 to 3 in creation order.
        await("my modes", () -> AutoModesJobTest.names(mine).equals(List.of("", "A", "B", "C")));

        // "C" dragged from row 3 to row 1, as the list's touch helper reports it
        java.lang.reflect.Field f = SwipeRecyclerView.class.getDeclaredField("mItemTouchHelper");
        // The list keeps its DefaultItemTouchHelper in a private field. Reading it by reflection
        // lets the drag be replayed through the helper's own callbacks instead of through touch
        // events.
        f.setAccessible(true);
        DefaultItemTouchHelper touch = (DefaultItemTouchHelper) f.get(mine);
        DeviceHost.row(mine, 3, R.id.tv_my_title);
        RecyclerView.ViewHolder c = mine.findViewHolderForAdapterPosition(3);
        // The move is wrapped in a DRAG and an IDLE state change, matching what the helper reports
        // for a real drag.
        touch.getOnItemStateChangedListener().onSelectedChanged(c, ItemTouchHelper.ACTION_STATE_DRAG);
        // A move onto row 0 is refused and returns false, so the leading row stays in place. A
        // move onto row 1 is accepted.
        assertFalse(touch.getOnItemMoveListener().onItemMove(c, mine.findViewHolderForAdapterPosition(0)));
        assertTrue(touch.getOnItemMoveListener().onItemMove(c, mine.findViewHolderForAdapterPosition(1)));
        DeviceHost.row(mine, 1, R.id.tv_my_title);
        touch.getOnItemStateChangedListener().onSelectedChanged(c, ItemTouchHelper.ACTION_STATE_IDLE);

        // Locally C now follows the empty leading row. The server's list has no such row and must
        // come to read C, A, B.
        assertEquals(List.of("", "C", "A", "B"), AutoModesJobTest.names(mine));
        await("order kept on the server", () -> AutoHost.names(AutoHost.modes(user, 2)).equals(List.of("C", "A", "B")));
    }

    @Test
    public void timerChangesStageAtEachBoundaryAndStopsAtTheEnd() {
        TestScheduler clock = new TestScheduler();
        // Every request for the computation scheduler now gets the test clock, so the timer
        // advances only when tick moves it.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        List<String> events = new ArrayList<>();
        // These one-element arrays let the anonymous listener and the test share state. belt holds
        // the last speed the timer announced and is returned as the current speed; paused is the
        // flag the timer reads through isPauseForClick.
        float[] belt = {6f};
        boolean[] paused = {false};
        TreadmillAutoModeUtil timer = new TreadmillAutoModeUtil();
        // The timer starts at second 0 with two stages, 60 s at 5 and 120 s at 8, making 180 s in
        // all.
        timer.startAutoModeTimer(0L, List.of(stage(60, 5f), stage(120, 8f)), new TreadmillAutoModeUtil.AutoModeListener() {
            public void onUpdateTime(int seconds) {}
            public void onSportStageChange(int stageIndex, float seconds, float speedKm) {
                events.add("stage " + stageIndex + " at " + (int) seconds + "s " + speedKm);
                belt[0] = speedKm;
            }
            public void onItemStageEnd(int stageIndex, float speedKm) { events.add("end " + stageIndex); }
            public void onUpdateUI(int stageIndex, int seconds, float speedKm) {}
            public float getCurrentSpeedKm() { return belt[0]; }
            public void onFinish() { events.add("finish"); }
            public boolean isPauseForClick() { return paused[0]; }
        });
        tick(clock, 31);                  // seconds 0..30
        paused[0] = true;
        tick(clock, 10);                  // paused by the user: the clock holds at 30
        assertEquals(30, timer.getCurrentSecond());
        paused[0] = false;
        tick(clock, 200);
        // Traced through: seconds 0 and 1 announce stage 0, second 60 ends it and announces stage
        // 1, and second 61 repeats stage 1. Second 180 ends stage 1, reports it once more and
        // finishes. Nothing is recorded for seconds 2 to 59, 62 to 179, or the paused ticks.
        assertEquals(List.of("stage 0 at 0s 5.0", "stage 0 at 1s 5.0", "end 0", "stage 1 at 60s 8.0", "stage 1 at 61s 8.0",
                "end 1", "stage 1 at 180s 8.0", "finish"), events);
        // Of the 200 ticks that follow, only enough to reach 180 count; the second stops at the
        // mode's total.
        assertEquals(180, timer.getCurrentSecond());
    }

    @Test
    public void headShowsStageAndTotalTimeLeftAndReportsTheEnd() {
        // Any set-up activity can serve as the head view's context and the host of its parent
        // layout.
        StandInUser.Page page = Robolectric.buildActivity(StandInUser.Page.class).setup().get();
        AutoModeDetailBean bean = new AutoModeDetailBean();
        bean.modeName = "Two";
        bean.stageList = List.of(stage(60, 5f), stage(120, 8f));
        bean.modeTotalTime = 180;
        FrameLayout parent = new FrameLayout(page);
        page.setContentView(parent);
        ControlAutoSportHead head = new ControlAutoSportHead(page, parent, bean);
        List<String> left = new ArrayList<>();
        head.setStageRemainderTimeListener(new ControlAutoSportHead.StageRemainderTimeListener() {
            public void onTotalRemainder(int index, int second) { left.add("total " + index + " " + second); }
            public void onStageRemainder(int index, int second) { left.add("stage " + index + " " + second); }
        });
        head.updateRemainderTime(60);
        head.updateRemainderTime(61);
        head.updateRemainderTime(200);
        // Traced through: at 60 s stage 0 has just ended with 0 left, and 180 − 60 = 120 remain in
        // total. At 61 s stage 1 has 120 − 1 = 119 left and the total is also 119. At 200 s, past
        // the 180 s end, both report 0, with index 0.
        assertEquals(List.of("stage 0 0", "total 0 120", "stage 1 119", "total 1 119", "stage 0 0", "total 0 0"), left);
        assertEquals("Two", ((TextView) parent.findViewById(R.id.tv_head_title)).getText().toString());
    }

    /**
     * Builds a stage with only its length in seconds and its speed set.
     */
    private static AutoModeStageBean stage(int seconds, float speed) {
        AutoModeStageBean s = new AutoModeStageBean();
        s.stageTime = seconds;
        s.stageSpeed = speed;
        return s;
    }

    private static void tick(TestScheduler clock, int seconds) {
        for (int i = 0; i < seconds; i++) {
            // On the first tick, at clock time 0, the clock advances by 0 ms so that work due at
            // time 0 (the second-0 update) runs. Every later tick moves the clock by 1000 ms.
            clock.advanceTimeBy(i == 0 && clock.now(TimeUnit.MILLISECONDS) == 0 ? 0 : 1000, TimeUnit.MILLISECONDS);
            // Idling the main looper after each second lets main-thread work queued during that
            // second run before the clock moves again.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static RecyclerView timeline(AutoCreateModeActivity create) {
        return create.findViewById(R.id.rec_create_list);
    }

    /**
     * Taps a timeline row after a 1100 ms idle, first making sure the row at that position is
     * bound so its view holder can be found.
     */
    private static void tapStage(AutoCreateModeActivity create, int position) {
        DeviceHost.idle(1100);
        DeviceHost.row(timeline(create), position, R.id.tv_min_create);
        AsUser.tapOnScreen(timeline(create).findViewHolderForAdapterPosition(position).itemView);
    }
}
