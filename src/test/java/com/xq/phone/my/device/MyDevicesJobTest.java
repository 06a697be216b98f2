package com.xq.phone.my.device;

import static com.xq.phone.my.device.DeviceHost.await;
import static com.xq.phone.my.device.DeviceHost.serverDevices;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xiao.qiao.mobile.R;
import com.xq.base.work.model.device.MyDeviceSection;
import com.xq.ble.util.BleCacheDevicesUtil;
import com.xq.phone.center.StandInUser;
import com.xq.phone.my.device.ui.activity.MyDeviceActivity;
import com.xq.test.AsUser;
import com.xq.test.TestXqApp;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** My devices, by their route: recommended machines while there are none, then list, set default, delete. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class MyDevicesJobTest {

    /**
     * Without this, the path would start the screen on an earlier test's Application and open()
     * would wait its full 30 s.
     */
    @org.junit.Before
    public void freshRouter() {
        DeviceHost.routerOnThisApp();
    }

    @Test
    public void listSetDefaultAndDelete() {
        StandInUser user = StandInUser.signUpAndLogIn();
        ARouter.getInstance().build("/deviceXQPhone/my/activity").navigation();
        // Waits for the recorded start that names MyDeviceActivity and builds the screen from that
        // intent.
        ActivityController<MyDeviceActivity> opened = DeviceHost.open(MyDeviceActivity.class);
        MyDeviceActivity screen = opened.get();
        RecyclerView recommended = screen.findViewById(R.id.recommendRecycle);
        // With nothing added yet, the recommended list has to be visible and hold exactly three
        // entries.
        await("recommended devices", () -> recommended.getVisibility() == View.VISIBLE
                && ((BaseQuickAdapter<?, ?>) recommended.getAdapter()).getData().size() == 3);

        // two machines paired before (a code from their name) and a strap (no code), as the app saves them
        user.call("GET", "storeDevices/addMyStoreDevice?deviceName=XQ0200000001&deviceCode=0002&storeId=0&imei=x", null);
        user.call("GET", "storeDevices/addMyStoreDevice?deviceName=XQ0100000001&deviceCode=0001&storeId=0&imei=x", null);
        user.call("GET", "storeDevices/addMyStoreDevice?deviceName=HRM+Pulse+01&deviceCode=&storeId=0&imei=x", null);
        // The devices added above appear only after this pause and resume; the wait below relies
        // on it.
        opened.pause().resume();
        RecyclerView list = screen.findViewById(R.id.bleRecycle);
        // Five rows: a header, the bike, the treadmill (machines in the order added), a second
        // header, then the strap.
        await("my devices", () -> rows(list).size() == 5);
        assertFalse(recommended.isShown());
        assertTrue(rows(list).get(0).isHeader);
        assertEquals("XQ0200000001", rows(list).get(1).t.getDeviceName());
        assertEquals("XQ0100000001", rows(list).get(2).t.getDeviceName());
        assertTrue(rows(list).get(3).isHeader);
        assertEquals("HRM Pulse 01", rows(list).get(4).t.getDeviceName());

        // long press the treadmill, then the bike (the treadmill's buttons go), make the bike the default
        DeviceHost.row(list, 2, R.id.deviceName);
        // DeviceHost.row first scrolls the row into view, so the holder looked up here is not
        // null.
        list.findViewHolderForAdapterPosition(2).itemView.performLongClick();
        DeviceHost.row(list, 1, R.id.deviceName);
        list.findViewHolderForAdapterPosition(1).itemView.performLongClick();
        // A long press on the bike hides the treadmill's buttons, so only one row shows them at a
        // time.
        assertEquals("the treadmill still shows its buttons", View.GONE, DeviceHost.row(list, 2, R.id.deviceLl).getVisibility());
        View setDefault = DeviceHost.row(list, 1, R.id.defaultDevice);
        assertEquals(screen.getString(R.string.device_n_default), DeviceHost.text(setDefault));
        AsUser.tapOnScreen(setDefault);
        // The list reloads after the tap, so the wait checks both the row count and the bike's
        // defaultDevice of 1.
        await("bike is the default", () -> rows(list).size() == 5 && rows(list).get(1).t.getDefaultDevice() == 1);
        assertTrue(rows(list).get(0).isDefault());
        assertEquals(1, BleCacheDevicesUtil.INSTANCE.getDefaultDevice().getDefaultType());
        assertEquals("XQ0200000001", BleCacheDevicesUtil.INSTANCE.getBaleDefaultName());

        // Just over a second passes so the next tap is not dropped by the one-a-second throttle on
        // taps.
        DeviceHost.idle(1100);
        // delete it (confirmed): it leaves the server's list and the phone's default
        list.findViewHolderForAdapterPosition(1).itemView.performLongClick();
        AsUser.tapOnScreen(DeviceHost.row(list, 1, R.id.deleteDevice));
        // The confirm is the most recently shown dialog; its message is checked before its
        // positive button is pressed.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(R.string.device_sureDelDevice), org.robolectric.Shadows.shadowOf(confirm).getMessage().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After the delete, four rows remain and the treadmill moves up to index 1; the cached
        // default type goes back to 0.
        await("bike deleted", () -> rows(list).size() == 4);
        assertFalse(serverDevices(user, "storeDevices/queryMyStoreDevice").contains("XQ0200000001"));
        assertEquals("XQ0100000001", rows(list).get(1).t.getDeviceName());
        assertEquals(0, BleCacheDevicesUtil.INSTANCE.getDefaultDevice().getDefaultType());
    }

    @SuppressWarnings("unchecked")
    private static List<MyDeviceSection> rows(RecyclerView list) {
        // Reads the adapter's data rather than the laid-out children, so rows that are off screen
        // are counted too.
        return ((BaseQuickAdapter<MyDeviceSection, ?>) list.getAdapter()).getData();
    }
}
