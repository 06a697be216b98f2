package com.xq.phone.video;

import static com.xq.phone.my.device.DeviceHost.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.xiao.qiao.mobile.R;
import com.xq.ble.BleBikeClientManger;
import com.xq.ble.behavior.BleMillSendCommand;
import com.xq.phone.center.StandInUser;
import com.xq.phone.course.CourseHost;
import com.xq.phone.my.device.DeviceHost;
import com.xq.phone.video.treadmill.BaseTreadmillStartButton;
import com.xq.phone.video.treadmill.DialogMillSpeed;
import com.xq.phone.video.ui.activity.free.VideoFreeSpeedActivity;
import com.xq.test.AsUser;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stub.bledevice.BleStandIn;
import stub.bledevice.Machine;

/** The treadmill's command frames and start/pause toggle (BleMillSendCommand, BleTreadmill), and the speed picker's limits. */
@RunWith(RobolectricTestRunner.class)
public class TreadmillRulesTest {

    @After
    public void tearDown() {
        FreeRunHost.close();
        BleBikeClientManger.INSTANCE.disconnectDeices(null);
        BleStandIn.switchOff();
    }

    @Test
    public void xqTreadmillFramesAndTheStartButtonToggle() {
        StandInUser.signUpAndLogIn();
        Machine mill = BleStandIn.switchOn(Machine.xqTreadmill("XQ0100000001")).get(0);
        DeviceHost.bluetoothOn();
        VideoFreeSpeedActivity run = FreeRunHost.openFreeRun(2);
        FreeRunHost.connectFromPopup(run, R.id.bleTreClickClient, "XQ0100000001");
        await("treadmill ready", mill::authenticated);

        // AA, length, 80 01, then (type 02, key, value), then the byte sum
        int from = mill.received().size();
        BleMillSendCommand.INSTANCE.sendAddSpeedAttribute(8.5f);
        BleMillSendCommand.INSTANCE.sendAddSpeedAttribute(12f);
        BleMillSendCommand.INSTANCE.sendDeviceAttribute();
        // the app writes its own frames too (the free run's status): these three come in this order among them
        List<String> frames = List.of("AA08800102085592", "AA088001020878B5", "AA098001041100034C");
        await("frames written in order " + frames, () -> {
            List<String> sent = mill.received();
            int next = 0;
            // A cursor walks the later frames and moves on only when the next expected frame
            // appears, so other frames may come between them but these three must keep their
            // order.
            for (String f : sent.subList(from, sent.size())) if (next < 3 && f.equals(frames.get(next))) next++;
            return next == 3;
        });

        // the start button: start (05 = 06) while stopped, pause (05 = 04) while the belt runs, start again while paused
        View start = ((BaseTreadmillStartButton) run.findViewById(R.id.treadmillStartButton)).getChildAt(0);
        CourseHost.tap(start);
        await("running", () -> mill.workState() == 3 && mill.received().contains("AA08800102050640"));
        // The next tap must be read as a pause, so this waits until the picker that opens on a
        // running belt is shown.
        await("the app sees it run", () -> VideoHost.shown(run, DialogMillSpeed.class) != null);
        CourseHost.tap(start);
        await("paused", () -> mill.workState() == 6 && mill.received().contains("AA0880010205043E"));
        DeviceHost.idle(1500);   // the pause report reaches the app
        CourseHost.tap(start);
        await("running again", () -> mill.workState() == 3);
        // the distance and calories go out as a whole frame too: AA, length, 80 01, (04, key, value) twice, the sum
        await("distance and calories sent", () -> mill.received().stream().anyMatch(f -> f.matches("AA0D8001041C[0-9A-F]{4}0401[0-9A-F]{6}")));
        // Every frame must start with AA, and its second byte must equal its size:
        // AA08800102085592 is 16 hex digits, 8 bytes, against 08; a frame without AA compares with
        // -1 and fails.
        for (String f : mill.received()) assertEquals(f, f.length() / 2, f.startsWith("AA") ? Integer.parseInt(f.substring(2, 4), 16) : -1);
    }

    @Test
    public void speedPickerStopsAtTheTreadmillsMaximum() {
        // Starting 0.05 below the maximum, one step up stops at 12.0 rather than passing it, and
        // the add button turns off.
        DialogMillSpeed picker = picker(11.95f, 12f);
        View add = picker.requireView().findViewById(R.id.speedAdd);
        assertTrue(add.isEnabled());
        CourseHost.tap(add);
        assertEquals("12.0", text(picker, R.id.speedText));
        assertFalse(add.isEnabled());
        // presets above the maximum are greyed out and cannot be picked
        RecyclerView presets = picker.requireView().findViewById(R.id.speedRecycle);
        // Row 6 holds 12 and is selected as the current speed; the rows past it are disabled
        // through their parent view.
        assertTrue(DeviceHost.row(presets, 6, R.id.speed_click).isSelected());       // 12
        assertFalse(((View) DeviceHost.row(presets, 7, R.id.speed_click).getParent()).isEnabled()); // 14
        assertFalse(((View) DeviceHost.row(presets, 8, R.id.speed_click).getParent()).isEnabled()); // 20
    }

    @Test
    public void speedPickerDoesNotGoBelowOne() {
        // At 1 the reduce button starts disabled; picking the 2 km/h preset enables it, and one
        // step down gives 1.9, a step of 0.1.
        DialogMillSpeed picker = picker(1f, 12f);
        View reduce = picker.requireView().findViewById(R.id.speedRea);
        assertFalse(reduce.isEnabled());
        RecyclerView presets = picker.requireView().findViewById(R.id.speedRecycle);
        AsUser.tapOnScreen((View) DeviceHost.row(presets, 1, R.id.speed_click).getParent());   // 2 km/h
        assertEquals("2.0", text(picker, R.id.speedText));
        assertTrue(reduce.isEnabled());
        CourseHost.tap(reduce);
        assertEquals("1.9", text(picker, R.id.speedText));
    }

    /**
     * Shows the picker with a current and maximum speed over a bare page, and waits until it is
     * resumed so its views exist before any lookup.
     */
    private static DialogMillSpeed picker(float current, float max) {
        StandInUser.Page page = Robolectric.buildActivity(StandInUser.Page.class).setup().get();
        DialogMillSpeed picker = DialogMillSpeed.Companion.getInstant(current, max);
        picker.showDialog(page.getSupportFragmentManager());
        await("picker", picker::isResumed);
        return picker;
    }

    private static String text(DialogMillSpeed picker, int id) {
        return ((TextView) picker.requireView().findViewById(id)).getText().toString();
    }
}
