/*
 * Runs the add-device flows against Bluetooth machines that BleStandIn simulates. Each test signs
 * up a user, switches on BleStandIn and Bluetooth, and opens a screen by its route; DeviceHost
 * opens the started activity and the test waits until the result list fills. The first test
 * connects a bike, switches to a treadmill through the disconnect dialog, and feeds codes to the
 * scanner through scan, which drives both activities' lifecycles by hand. The second reaches the
 * serial search from the recommended list and checks that only the matching machine is listed and
 * added. After each test, connections are dropped and Bluetooth switched off, so the next test
 * starts with no device.
 */
package com.xq.phone.my.device;

import static com.xq.phone.my.device.DeviceHost.await;
import static com.xq.phone.my.device.DeviceHost.serverDevices;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.uuzuche.lib_zxing.activity.CaptureFragment;
import com.xiao.qiao.mobile.R;
import com.xq.base.work.model.device.MyDeviceSection;
import com.xq.ble.BleBikeClientManger;
import com.xq.phone.center.StandInUser;
import com.xq.phone.center.dialog.DialogDisconnectDeviceTips;
import com.xq.phone.my.device.ui.activity.DeviceSearchActivity;
import com.xq.phone.my.device.ui.activity.DeviceSnSearchActivity;
import com.xq.phone.my.device.ui.activity.MyDeviceActivity;
import com.xq.phone.my.device.ui.activity.ScanCaptureActivity;
import com.xq.ui.base.APPDialogLoading;
import com.xq.test.TestXqApp;
import com.xq.test.AsUser;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import stub.bledevice.BleStandIn;

/**
 * Add a device: the BLE search screen (its route) lists the machines around, switches between them and reads
 * machine labels with its scanner; the serial search lists only its own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class AddDeviceJobTest {

    @org.junit.Before
    public void freshRouter() {
        DeviceHost.routerOnThisApp();
    }

    @After
    public void tearDown() {
        BleBikeClientManger.INSTANCE.disconnectDeices();
        BleStandIn.switchOff();
    }

    @Test
    public void searchListsTheMachinesAndTheOnePickedIsAdded() {
        // The returned user is kept so its stored devices can be read back from the server.
        StandInUser user = StandInUser.signUpAndLogIn();
        BleStandIn.switchOn();
        DeviceHost.bluetoothOn();
        ARouter.getInstance().build("/deviceXQPhone/add/activity").navigation();
        ActivityController<DeviceSearchActivity> search = DeviceHost.open(DeviceSearchActivity.class);
        DeviceSearchActivity screen = search.get();
        // Grants the permissions the search screen asked for, so that its search can run.
        AsUser.allowPermissions(screen);
        // The list of found machines sits inside row 0 of the outer deviceRecycle. DeviceHost.row
        // returns the view with the given id from that row.
        RecyclerView found = DeviceHost.row((RecyclerView) screen.findViewById(R.id.deviceRecycle), 0, R.id.searchDeviceRecycle);
        // containsAll waits for all three names in any order. The order is checked on the next
        // lines.
        await("machines found", () -> names(found).containsAll(List.of("XQ0200000001", "XQ0100000001", "HRM Pulse 01")));
        // the bike and the treadmill (known types) are listed before the strap
        assertEquals("HRM Pulse 01", names(found).get(2));
        // the scanner reads a code that names no machine: the app says so
        scan(search, "Hello gym 42");
        assertEquals(screen.getString(R.string.device_scan_2), DeviceHost.toastText());

        // The bike's adapter position is looked up by name. It is used both to bring its row into
        // view and to tap it.
        int bike = names(found).indexOf("XQ0200000001");
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so the row
        // is brought into view before its item view is taken.
        DeviceHost.row(found, bike, R.id.deviceName);
        AsUser.tapOnScreen(found.findViewHolderForAdapterPosition(bike).itemView);
        await("bike connected", () -> "XQ0200000001".equals(BleBikeClientManger.INSTANCE.findDevicesClientName()));
        await("bike added to my devices", () -> serverDevices(user, "storeDevices/queryMyStoreDevice").contains("XQ0200000001"));
        // The row's own data must reach status 2 as well, not only the connection manager.
        await("row shows connected", () -> rows(found).get(bike).t.getDeviceClientStatus() == 2);

        // the treadmill picked while the bike is connected: "connect new device" switches to it, and it stays
        DeviceHost.idle(1100);
        int mill = names(found).indexOf("XQ0100000001");
        DeviceHost.row(found, mill, R.id.deviceName);
        AsUser.tapOnScreen(found.findViewHolderForAdapterPosition(mill).itemView);
        // Picking a machine while another is connected shows DialogDisconnectDeviceTips. Its
        // client_new_device button chooses to switch.
        DeviceHost.<DialogDisconnectDeviceTips>shown(screen, "").requireView().findViewById(R.id.client_new_device).performClick();
        await("treadmill connected", () -> "XQ0100000001".equals(BleBikeClientManger.INSTANCE.findDevicesClientName()));
        // After a further 1.5 s, the treadmill must still be connected both in BleStandIn and in
        // the manager.
        DeviceHost.idle(1500);
        assertTrue(BleStandIn.machine("XQ0100000001").connected());
        assertEquals("XQ0100000001", BleBikeClientManger.INSTANCE.findDevicesClientName());

        // the bike's label read by the scanner while the treadmill is connected: the bike connects, my devices opens
        // once (the scanner of the code read before listens no more)
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ;
        // Unlike the first scan, this code carries the bike's serial in its path, so reading it
        // connects that machine.
        scan(search, "https://www.xq.example/device/XQ0200000001");
        DeviceHost.started(MyDeviceActivity.class);
        assertEquals("XQ0200000001", BleBikeClientManger.INSTANCE.findDevicesClientName());
        DeviceHost.idle(500);
        // Half a second later, any further start of MyDeviceActivity fails the test, so the screen
        // opens only once for this scan.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            assertNotEquals(MyDeviceActivity.class.getName(), next.getComponent() == null ? null : next.getComponent().getClassName());
        }
        // No loading dialog fragment may still be attached to the search screen.
        assertTrue(screen.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof APPDialogLoading));
    }

    /** The toolbar's scan button, the scanner reading this code, and back with its result, the two screens' lifecycles as the system runs them. */
    private static void scan(ActivityController<DeviceSearchActivity> search, String code) {
        DeviceSearchActivity screen = search.get();
        // The scan button is the action view of menu_1. Clicking it leads to ScanCaptureActivity
        // being started for a result.
        screen.getToolbarHelper().getToolbar().getMenu().findItem(R.id.menu_1).getActionView().performClick();
        AsUser.allowPermissions(screen);   // the camera prompt, on the first scan only
        // The wait matches the request on its component alone, through filterEquals. The request
        // is then taken off the queue so that its request code can be used.
        await("the scanner opened", () -> shadowOf(screen).peekNextStartedActivityForResult() != null
                && shadowOf(screen).peekNextStartedActivityForResult().intent.filterEquals(new Intent(screen, ScanCaptureActivity.class)));
        ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        // The steps follow the order the system uses: the caller pauses, the scanner is created
        // and resumed, and only then does the caller stop.
        search.pause();
        ActivityController<ScanCaptureActivity> scanner = Robolectric.buildActivity(ScanCaptureActivity.class, asked.intent).setup();
        search.stop();
        ((CaptureFragment) scanner.get().getSupportFragmentManager().findFragmentById(R.id.fl_zxing_container)).analyzeFrame(DeviceHost.qr(code));
        // analyzeFrame has decoded the image that DeviceHost.qr built, so the scanner holds its
        // result. The scanner pauses and the caller restarts, then receives that result code and
        // intent before resuming.
        scanner.pause();
        search.restart();
        shadowOf(screen).callOnActivityResult(asked.requestCode, shadowOf(scanner.get()).getResultCode(), shadowOf(scanner.get()).getResultIntent());
        search.resume();
        // The scanner is stopped and destroyed only after the caller is back in the foreground.
        scanner.stop().destroy();
    }

    @Test
    public void serialSearchListsOnlyItsMachine() {
        StandInUser user = StandInUser.signUpAndLogIn();
        BleStandIn.switchOn();
        DeviceHost.bluetoothOn();
        // My devices, with none yet, recommends machines; the BLE treadmill opens the search by its serial prefix
        ARouter.getInstance().build("/deviceXQPhone/my/activity").navigation();
        // With no device yet, My devices shows the recommended list. The wait needs it visible
        // with three machines in its adapter data.
        RecyclerView recommended = DeviceHost.started(MyDeviceActivity.class).findViewById(R.id.recommendRecycle);
        await("recommended devices", () -> recommended.getVisibility() == View.VISIBLE
                && ((BaseQuickAdapter<?, ?>) recommended.getAdapter()).getData().size() == 3);
        DeviceHost.row(recommended, 2, R.id.itemDeviceLl);   // after the header row: bike, treadmill, strap
        AsUser.tapOnScreen(recommended.findViewHolderForAdapterPosition(2).itemView);
        DeviceSnSearchActivity screen = DeviceHost.started(DeviceSnSearchActivity.class);
        AsUser.allowPermissions(screen);
        RecyclerView found = screen.findViewById(R.id.searchDeviceRecycle);
        await("treadmill found", () -> names(found).contains("XQ0100000001"));
        // The serial search hides the deviceSearch view.
        assertEquals(View.GONE, screen.findViewById(R.id.deviceSearch).getVisibility());
        DeviceHost.idle(1500);
        // Even after another 1.5 s, the treadmill must be the only machine listed.
        assertEquals(List.of("XQ0100000001"), names(found));

        DeviceHost.row(found, 0, R.id.deviceName);
        AsUser.tapOnScreen(found.findViewHolderForAdapterPosition(0).itemView);
        await("treadmill added", () -> serverDevices(user, "storeDevices/queryMyStoreDevice").contains("XQ0100000001"));
        // Exactly one stored device: tapping the row added only the treadmill.
        assertTrue(serverDevices(user, "storeDevices/queryMyStoreDevice").size() == 1);
    }

    @SuppressWarnings("unchecked")
    private static List<MyDeviceSection> rows(RecyclerView list) {
        return list.getAdapter() == null ? new ArrayList<>() : ((BaseQuickAdapter<MyDeviceSection, ?>) list.getAdapter()).getData();
    }

    /**
     * Device names in adapter order, so that indexOf on the result gives an adapter position.
     */
    private static List<String> names(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (MyDeviceSection s : rows(list)) out.add(s.t.getDeviceName());
        return out;
    }
}
