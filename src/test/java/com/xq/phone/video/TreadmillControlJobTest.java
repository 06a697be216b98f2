package com.xq.phone.video;

import static com.xq.phone.my.device.DeviceHost.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.xiao.qiao.mobile.R;
import com.xq.ble.BleBikeClientManger;
import com.xq.phone.center.StandInUser;
import com.xq.phone.course.CourseHost;
import com.xq.phone.my.device.DeviceHost;
import com.xq.phone.video.treadmill.BaseTreadmillStartButton;
import com.xq.phone.video.treadmill.DialogMillSpeed;
import com.xq.phone.video.ui.activity.VideoPlayActivity;
import com.xq.phone.video.ui.activity.free.VideoFreeSpeedActivity;
import com.xq.test.AsUser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stub.bledevice.BleStandIn;
import stub.bledevice.Machine;

/** On a free run the user starts the connected treadmill, turns its speed up and pauses; the belt follows. In a
 * treadmill course the player's bottom bar starts it and opens the speed picker. */
@RunWith(RobolectricTestRunner.class)
public class TreadmillControlJobTest {

    @After
    public void tearDown() {
        FreeRunHost.close();
        BleBikeClientManger.INSTANCE.disconnectDeices(null);
        BleStandIn.switchOff();
    }

    @Test
    public void startAndSpeedUpReachTheTreadmill() {
        StandInUser.signUpAndLogIn();
        Machine mill = BleStandIn.switchOn(Machine.xqTreadmill("XQ0100000001")).get(0);
        DeviceHost.bluetoothOn();
        VideoFreeSpeedActivity run = FreeRunHost.openFreeRun(2);
        FreeRunHost.connectFromPopup(run, R.id.bleTreClickClient, "XQ0100000001");
        await("treadmill ready", mill::authenticated);

        // the start button starts the belt at its preset speed; the speed picker opens by itself
        BaseTreadmillStartButton button = run.findViewById(R.id.treadmillStartButton);
        CourseHost.tap(button.getChildAt(0));
        await("belt running", () -> mill.workState() == 3 && mill.speed() == 60);
        DialogMillSpeed picker = VideoHost.shown(run, DialogMillSpeed.class);

        // one step up: 6.1 km/h goes out as the speed command and the belt takes it
        int before = mill.received().size();
        assertTrue(((android.widget.ImageView) picker.requireView().findViewById(R.id.speedAdd)).getDrawable() != null);
        AsUser.tapOnScreen(picker.requireView().findViewById(R.id.speedAdd));
        await("belt at 6.1", () -> mill.speed() == 61);
        assertTrue(mill.received().subList(before, mill.received().size()).contains("AA08800102083D7A"));
        TextView shown = run.findViewById(R.id.speedText);
        await("screen shows 6.1", () -> "6.1".contentEquals(shown.getText()));
        assertEquals("6.1", ((TextView) picker.requireView().findViewById(R.id.speedText)).getText().toString());

        // a tap pauses; when the pause countdown ends the app sends the saved speed and the belt runs again
        CourseHost.tap(button.getChildAt(0));
        await("belt paused", () -> mill.workState() == 6);
        await("belt running again at 6.1", () -> mill.workState() == 3 && mill.speed() == 61);

        // the picker closes when left alone; the bottom bar's Speed area opens it again, and one step down slows the belt
        await("picker closed", () -> run.getSupportFragmentManager().findFragmentByTag("DialogMillSpeed") == null);
        AsUser.tapOnScreen(run.findViewById(R.id.treSpeedView));
        DialogMillSpeed again = VideoHost.shown(run, DialogMillSpeed.class);
        AsUser.tapOnScreen(again.requireView().findViewById(R.id.speedRea));
        await("belt at 6.0", () -> mill.speed() == 60);
    }

    @Test
    @Config(qualifiers = "land")   // the player turns the phone (enterFullScreen)
    public void inATreadmillCourseTheBottomBarsStartAndSpeedReachTheTreadmill() {
        StandInUser.signUpAndLogIn();
        Machine mill = BleStandIn.switchOn(Machine.xqTreadmill("XQ0100000001")).get(0);
        DeviceHost.bluetoothOn();
        VideoPlayActivity player = VideoHost.play(104, 0);   // First 5K, a recorded run
        VideoHost.pair(player, R.id.bleTreClickClient, "XQ0100000001");
        await("treadmill ready", mill::authenticated);

        AsUser.tapOnScreen(((BaseTreadmillStartButton) player.findViewById(R.id.treadmillStartButton)).getChildAt(0));
        await("belt running", () -> mill.workState() == 3);
        VideoHost.shown(player, DialogMillSpeed.class);
        await("picker closed", () -> player.getSupportFragmentManager().findFragmentByTag("DialogMillSpeed") == null);
        AsUser.tapOnScreen(player.findViewById(R.id.treSpeedView));
        VideoHost.shown(player, DialogMillSpeed.class);
    }
}
