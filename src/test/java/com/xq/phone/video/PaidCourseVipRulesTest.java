/*
 * Tests the VIP gate of paid courses for a freshly signed-up non-member. Opening the paid live
 * class must show the join-VIP tip and start no activity. The player's view model must flag a paid
 * recording at 180 s but not at 179 s, and never flag a free one. A paid recording must still open
 * its player.
 */
package com.xq.phone.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.trello.rxlifecycle4.android.ActivityEvent;
import com.xiao.qiao.mobile.R;
import com.xq.phone.center.StandInUser;
import com.xq.phone.center.dialog.DialogPayVipTip;
import com.xq.phone.my.MyHost;
import com.xq.phone.my.device.DeviceHost;
import com.xq.phone.video.ui.activity.VideoPlayActivity;
import com.xq.phone.video.vm.VideoPlayViewModel;
import com.xq.test.TestXqApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The VIP gate of a paid course: before the player (live) and after 180 s of a recorded one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class PaidCourseVipRulesTest {

    /**
     * Builds the view model outside any player, tying its Rx calls to a throwaway page's lifecycle
     * until that page's DESTROY event.
     */
    private static VideoPlayViewModel model() {
        StandInUser.Page page = Robolectric.buildActivity(StandInUser.Page.class).setup().get();
        VideoPlayViewModel vm = new VideoPlayViewModel();
        vm.initDestroyLifecycle(page.bindUntilEvent(ActivityEvent.DESTROY));
        return vm;
    }

    @Test
    public void aPaidLiveClassAsksANonMemberToJoinInsteadOfPlaying() {
        StandInUser.signUpAndLogIn();
        // The second argument is 1 here for the live class, against 0 for the recordings
        // elsewhere.
        VideoHost.Page page = VideoHost.open(201, 1);   // Live power hour, paid, running now
        DeviceHost.await("the join-VIP tip", () -> page.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof DialogPayVipTip && f.isResumed()));
        // No activity was started, so the tip appears in place of the player.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        View tip = page.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof DialogPayVipTip).findFirst().get().requireView();
        assertNotNull(MyHost.withText(tip.findViewById(R.id.to_be_vip), TextView.class, "Become a member"));
        // The dismiss icon must have a drawable, or the tip could not be closed.
        assertNotNull(((ImageView) tip.findViewById(R.id.iv_dismiss)).getDrawable());
    }

    @Test
    public void aNonMemberWatchesAPaidRecordingFor180SecondsThenIsStopped() {
        StandInUser.signUpAndLogIn();
        VideoPlayViewModel vm = model();
        // At 179 s nothing is posted, and the value stays null.
        vm.initVipPayTime(true, 179);
        assertNull(vm.getMTimeTipsVipPay().getValue());
        // The paid flag decides: 600 s of a free course still posts nothing.
        vm.initVipPayTime(false, 600);   // a free course never stops
        assertNull(vm.getMTimeTipsVipPay().getValue());
        vm.initVipPayTime(true, 180);
        // At exactly 180 s the value becomes Boolean.FALSE, so 180 is the first second that
        // triggers the gate.
        assertEquals(Boolean.FALSE, vm.getMTimeTipsVipPay().getValue());
    }

    @Test
    public void aNonMemberStillReachesThePlayerOfAPaidRecording() {
        StandInUser.signUpAndLogIn();
        VideoPlayActivity player = VideoHost.play(101, 0);   // Morning spin, paid recording
        // The player stays open: the 180 s limit applies during playback, not at entry.
        assertFalse(player.isFinishing());
        assertTrue(player.videoDataBean.isCourseToll);
    }
}
