/*
 * Checks jumpInPlay's VIP gate for a paid live course. A non-VIP user inside the course's open
 * window gets a DialogPayVipTip, a VIP does not, and outside the window no dialog appears. Each
 * case signs up and calls jumpInPlay with a page registered in ActivityManger. It then waits until
 * the local VIP flag matches the server's answer and drains the main looper before looking for the
 * dialog.
 */
package com.xq.phone.center.publis.kt;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.xq.base.util.ActivityManger;
import com.xq.base.util.UserUtil;
import com.xq.base.work.bean.HistoryVideoRequestBean;
import com.xq.phone.center.StandInUser;
import com.xq.phone.center.dialog.DialogPayVipTip;
import com.xq.test.TestXqApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The VIP gate in front of the player, with the VIP state the backend stand-in answers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class PublicJumpInPlayTest {
    private static final long MINUTE = 60_000L;
    private RxAppCompatActivity activity;

    @Before
    public void page() {
        // The page is added to ActivityManger, where app code that looks up activities can reach
        // it.
        activity = Robolectric.buildActivity(StandInUser.Page.class).setup().get();
        ActivityManger.getInstance().addActivity(activity);
    }

    /**
     * Builds course 201 as a live video with chargeStatus 0, timed relative to now; for example,
     * paidLive(-MINUTE, 30 * MINUTE) began a minute ago and ends in 30 minutes.
     */
    private static HistoryVideoRequestBean paidLive(long beginsIn, long endsIn) {
        HistoryVideoRequestBean b = new HistoryVideoRequestBean();
        b.setId(201);
        b.setLiveVideo("live/201.m3u8");
        b.setChargeStatus(0);
        b.setBeginTime(System.currentTimeMillis() + beginsIn);
        b.setEndTime(System.currentTimeMillis() + endsIn);
        return b;
    }

    private boolean payDialogShown() {
        // True if any fragment on the page is a DialogPayVipTip.
        return activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof DialogPayVipTip);
    }

    /** Jumps and waits for the VIP answer; a stale local VIP flag shows when it has arrived. */
    private void jumpAsNonVip(HistoryVideoRequestBean course) throws InterruptedException {
        // The flag is set true first, so its turning false shows the server's non-VIP answer has
        // been applied.
        UserUtil.INSTANCE.saveVipStatus(true);
        PublicJumpInPlayKt.jumpInPlay(course, 1);
        assertTrue(StandInUser.await(() -> !UserUtil.INSTANCE.getVipStatus()));
        // Runs queued main-thread work, such as a dialog commit, before the caller checks.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void paidLiveCourseAsksANonVipToPay() throws Exception {
        StandInUser.signUpAndLogIn();
        jumpAsNonVip(paidLive(-MINUTE, 30 * MINUTE));
        assertTrue(StandInUser.await(this::payDialogShown));
    }

    @Test
    public void vipPassesTheGate() throws Exception {
        StandInUser.signUpAndLogIn().becomeVip();
        PublicJumpInPlayKt.jumpInPlay(paidLive(-MINUTE, 30 * MINUTE), 1);
        // For a VIP, the flag only needs to be true once the answer arrives.
        assertTrue(StandInUser.await(UserUtil.INSTANCE::getVipStatus));
        shadowOf(getMainLooper()).idle();
        assertFalse(payDialogShown());
    }

    @Test
    public void liveCourseOpensFromThreeMinutesBeforeItsStartUntilItsEnd() throws Exception {
        StandInUser.signUpAndLogIn();
        // Starts in 10 minutes, before the three-minute lead, so no dialog appears.
        jumpAsNonVip(paidLive(10 * MINUTE, 40 * MINUTE));
        assertFalse(payDialogShown());
        // Ended a minute ago, so no dialog appears.
        jumpAsNonVip(paidLive(-40 * MINUTE, -MINUTE));
        assertFalse(payDialogShown());
        // Starts in 2 minutes, inside the lead, so the gate applies.
        jumpAsNonVip(paidLive(2 * MINUTE, 40 * MINUTE));
        assertTrue(StandInUser.await(this::payDialogShown));
    }
}
