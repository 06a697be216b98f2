package com.xq.phone.my.device;

import static com.xq.phone.my.device.DeviceHost.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.xiao.qiao.mobile.R;
import com.xq.ble.BleBikeClientManger;
import com.xq.ble.BleHeartClientManger;
import com.xq.ble.agreed.BleDeviceType;
import com.xq.phone.center.StandInUser;
import com.xq.phone.center.dialog.DialogDisconnectDeviceTips;
import com.xq.phone.video.FreeRunHost;
import com.xq.phone.video.dialog.DialogDevicesConnectSelect;
import com.xq.phone.video.dialog.DialogDevicesScan;
import com.xq.phone.video.ui.activity.free.VideoFreeSpeedActivity;
import com.xq.test.AsUser;
import com.xq.test.TestXqApp;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stub.bledevice.BleStandIn;
import stub.bledevice.Machine;

/** From the workout's device popup the user connects a bike, a treadmill (then another) and a strap (then another); their data reaches the app. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class ConnectDeviceJobTest {
    private final List<SparseIntArray> machineData = new CopyOnWriteArrayList<>();
    private final List<Integer> heartData = new CopyOnWriteArrayList<>();

    @After
    public void tearDown() {
        BleBikeClientManger.INSTANCE.disconnectDeices(null);
        BleHeartClientManger.INSTANCE.disconnectDeices();
        BleStandIn.switchOff();
        FreeRunHost.close();
    }

    @Test
    public void anotherMachineOfTheSameKindTakesOverOnTheFreeRideAndRunScreens() {
        StandInUser.signUpAndLogIn();
        Machine bike = Machine.xqBike("XQ0231415926"), bike2 = Machine.xqBike("XQ0231415999");
        Machine a = Machine.xqTreadmill("XQ0100000001"), b = Machine.xqTreadmill("XQ0100000002");
        Machine s1 = Machine.heartStrap("HRM Strap S1"), s2 = Machine.heartStrap("HRM Strap S2");
        BleStandIn.switchOn(bike, bike2, a, b, s1, s2);
        DeviceHost.bluetoothOn();
        // a free ride with the first bike linked: device icon, Bike, "Connect another device" lists and links the second
        VideoFreeSpeedActivity ride = FreeRunHost.openFreeRun(1);
        switchTo(ride, R.id.bikeClickClient, "XQ0231415926", bike, null);
        switchTo(ride, R.id.bikeClickClient, "XQ0231415999", bike2, bike);
        // straps: S2 takes over from S1, which the ride's own scan leaves dropped; S2 dropped by hand stays so through the next scan
        strap(ride, 0, s1, null);
        strap(ride, R.id.client_new_device, s2, s1);
        strap(ride, R.id.client_disconnect, null, null);
        switchTo(ride, R.id.bikeClickClient, "XQ0231415926", bike, bike2);
        assertFalse("the strap dropped by hand linked again", s2.connected());
        FreeRunHost.close();
        // a free run: treadmill A, then B, then back to A
        VideoFreeSpeedActivity run = FreeRunHost.openFreeRun(2);
        switchTo(run, R.id.bleTreClickClient, "XQ0100000001", a, null);
        switchTo(run, R.id.bleTreClickClient, "XQ0100000002", b, a);
        switchTo(run, R.id.bleTreClickClient, "XQ0100000001", a, b);
    }

    /** The screen's device icon, the machine row, "Connect another device" when one is linked, the machine in the scan list. */
    private static void switchTo(VideoFreeSpeedActivity screen, int row, String name, Machine next, Machine linked) {
        AsUser.tapOnScreen(screen.getMControllerCenterButton().mClientImageView);
        AsUser.tapOnScreen(shown(screen, DialogDevicesConnectSelect.class).requireView().findViewById(row));
        if (linked != null) AsUser.tapOnScreen(shown(screen, DialogDisconnectDeviceTips.class).requireView().findViewById(R.id.client_new_device));
        AsUser.allowPermissions(screen);
        DialogDevicesScan scan = scanDialog(screen);
        DeviceHost.idle(6000);   // the rider looks over the list a moment before picking
        connect(scan, name);
        await(name + " linked", () -> next.authenticated() && (linked == null || !linked.connected()));
        assertEquals(name, BleBikeClientManger.INSTANCE.findDevicesClientName());
    }

    /** The device icon, the heart row, the linked strap's prompt button (0: none linked), then the next strap in the scan list. */
    private static void strap(VideoFreeSpeedActivity screen, int button, Machine next, Machine dropped) {
        AsUser.tapOnScreen(screen.getMControllerCenterButton().mClientImageView);
        DialogDevicesConnectSelect select = shown(screen, DialogDevicesConnectSelect.class);
        AsUser.tapOnScreen(select.requireView().findViewById(R.id.rateClickClient));
        if (button != 0) AsUser.tapOnScreen(shown(select.getChildFragmentManager(), DialogDisconnectDeviceTips.class).requireView().findViewById(button));
        if (next == null) return;
        AsUser.allowPermissions(screen);
        DialogDevicesScan scan = scanDialog(screen);
        DeviceHost.idle(6000);
        assertFalse("the dropped strap linked again by the workout's scan", dropped != null && dropped.connected());
        connect(scan, next.name);
        await(next.name + " linked", () -> next.connected() && (dropped == null || !dropped.connected()));
    }

    @Test
    public void bikeTreadmillAndStripConnectFromThePopupAndSendTheirData() {
        StandInUser user = StandInUser.signUpAndLogIn();
        Machine bike = Machine.xqBike("XQ0200000001");
        Machine mill = Machine.xqTreadmill("XQ0100000001");
        Machine mill2 = Machine.xqTreadmill("XQ0100000002");
        Machine strap = Machine.heartStrap("HRM Pulse 01");
        // four treadmills nearby, the one picked first listed last
        BleStandIn.switchOn(bike, Machine.xqTreadmill("XQ0100000003"), Machine.xqTreadmill("XQ0100000004"), mill2, mill, strap);
        DeviceHost.bluetoothOn();
        LiveEventBus.get("refresh_bike_mill_data", SparseIntArray.class).observeForever(d -> machineData.add(d.clone()));
        LiveEventBus.get("refresh_heart_data", Integer.class).observeForever(heartData::add);
        AppCompatActivity workout = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        // a bike workout: the popup offers the bike; the app asks for the Bluetooth permissions before it scans,
        // and a refusal leaves it without a scan
        pick(workout, 1, R.id.bikeClickClient);
        AsUser.answerPermissions(workout, false);
        assertFalse(AsUser.asked(workout));
        assertTrue(workout.getSupportFragmentManager().getFragments().stream().noneMatch(DialogDevicesScan.class::isInstance));
        // asked again, the user allows them and the location permission after the app's note; the scan lists XQ bikes only
        pick(workout, 1, R.id.bikeClickClient);
        AsUser.allowPermissions(workout);
        DialogDevicesScan scan = scanDialog(workout);
        AsUser.onScreen(scan.requireView().findViewById(R.id.dialogClose));
        connect(scan, "XQ0200000001");
        await("bike data", () -> bike.authenticated() && has(1, 150) && has(2, 80));
        assertEquals("XQ0200000001", BleBikeClientManger.INSTANCE.findDevicesClientName());
        await("bike saved as the user's device", () -> DeviceHost.serverDevices(user, "storeDevices/queryMyStoreDevice")
                .contains("XQ0200000001"));

        // a running workout: the treadmill row first asks whether to drop the connected bike
        pick(workout, 2, R.id.bleTreClickClient);
        DialogDisconnectDeviceTips ask = shown(workout, DialogDisconnectDeviceTips.class);
        assertTrue(DeviceHost.text(ask.requireView().findViewById(R.id.client_current_name)).contains("XQ0200000001"));
        assertEquals("Connect another device", DeviceHost.text(ask.requireView().findViewById(R.id.client_new_device)));
        AsUser.tap(ask.requireView().findViewById(R.id.client_new_device));
        scan = scanDialog(workout);
        connect(scan, "XQ0100000001");
        await("treadmill data", () -> mill.authenticated() && has(16, 160) && has(5, 5));
        assertTrue(!bike.connected());
        assertEquals("XQ0100000001", BleBikeClientManger.INSTANCE.findDevicesClientName());

        // a second treadmill nearby is a machine of its own: switching to it connects it and drops the first
        pick(workout, 2, R.id.bleTreClickClient);
        AsUser.tap(shown(workout, DialogDisconnectDeviceTips.class).requireView().findViewById(R.id.client_new_device));
        connect(scanDialog(workout), "XQ0100000002");
        await("second treadmill", () -> mill2.authenticated() && !mill.connected());
        assertEquals("XQ0100000002", BleBikeClientManger.INSTANCE.findDevicesClientName());

        // the heart-rate row scans for straps and connects one beside the treadmill
        DialogDevicesConnectSelect select = DialogDevicesConnectSelect.Companion.getInstance(2);
        select.show(workout.getSupportFragmentManager(), "select");
        await("popup", select::isResumed);
        AsUser.tap(select.requireView().findViewById(R.id.rateClickClient));
        connect(scanDialog(workout), "HRM Pulse 01");
        await("heart rate", () -> heartData.stream().anyMatch(v -> v >= 120 && v < 140));
        assertTrue(BleHeartClientManger.INSTANCE.getHeartConnectionStatus());
        assertTrue(mill2.connected());
    }

    private boolean has(int key, int value) {
        return machineData.stream().anyMatch(d -> d.indexOfKey(key) >= 0 && d.get(key) == value);
    }

    /** Opens the popup for a workout kind and picks the machine row. */
    private static void pick(AppCompatActivity workout, int sportsKindId, int row) {
        DialogDevicesConnectSelect select = DialogDevicesConnectSelect.Companion.getInstance(sportsKindId);
        select.show(workout.getSupportFragmentManager(), "select");
        await("popup", select::isResumed);
        View entry = select.requireView().findViewById(row);
        assertEquals(View.VISIBLE, entry.getVisibility());
        AsUser.tap(entry);
    }

    private static DialogDevicesScan scanDialog(androidx.fragment.app.FragmentActivity workout) {
        return shown(workout, DialogDevicesScan.class);
    }

    private static <F extends Fragment> F shown(androidx.fragment.app.FragmentActivity workout, Class<F> type) {
        return shown(workout.getSupportFragmentManager(), type);
    }

    private static <F extends Fragment> F shown(androidx.fragment.app.FragmentManager fragments, Class<F> type) {
        Object[] found = new Object[1];
        await(type.getSimpleName(), () -> {
            for (Fragment f : fragments.getFragments()) {
                if (type.isInstance(f) && f.isResumed()) found[0] = f;
            }
            return found[0] != null;
        });
        return type.cast(found[0]);
    }

    /** Waits for the machine in the scan list and taps its pair button; the dialog closes once connected. */
    private static void connect(DialogDevicesScan scan, String name) {
        RecyclerView list = scan.requireView().findViewById(R.id.ble_scan_recycle);
        int[] at = {-1};
        await(name + " listed", () -> {
            if (list.getAdapter() == null) return false;
            @SuppressWarnings("unchecked")
            List<BleDeviceType> rows = ((com.chad.library.adapter.base.BaseQuickAdapter<BleDeviceType, ?>) list.getAdapter()).getData();
            for (int i = 0; i < rows.size(); i++) if (name.equals(rows.get(i).getBleName())) at[0] = i;
            return at[0] >= 0;
        });
        AsUser.onScreen(DeviceHost.row(list, at[0], R.id.ble_client_status));   // its "Connect"
        AsUser.tapOnScreen(DeviceHost.row(list, at[0], R.id.ble_click_ff));
        await(name + " connected, scan closed", () -> !scan.isAdded());
    }
}
