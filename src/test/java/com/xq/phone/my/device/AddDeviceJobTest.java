package com.xq.phone.my.device;

import static com.xq.phone.my.device.DeviceHost.await;
import static com.xq.phone.my.device.DeviceHost.serverDevices;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xiao.qiao.mobile.R;
import com.xq.base.work.model.device.MyDeviceSection;
import com.xq.ble.BleBikeClientManger;
import com.xq.phone.center.StandInUser;
import com.xq.phone.my.device.ui.activity.DeviceSearchActivity;
import com.xq.phone.my.device.ui.activity.DeviceSnSearchActivity;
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
import org.robolectric.annotation.Config;

import stub.bledevice.BleStandIn;

/** J21: add a device: the BLE search screen (its route) lists the machines around; the serial search only its own. */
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
        StandInUser user = StandInUser.signUpAndLogIn();
        BleStandIn.switchOn();
        DeviceHost.bluetoothOn();
        ARouter.getInstance().build("/deviceXQPhone/add/activity").navigation();
        DeviceSearchActivity screen = DeviceHost.started(DeviceSearchActivity.class);
        AsUser.allowPermissions(screen);
        RecyclerView found = DeviceHost.row((RecyclerView) screen.findViewById(R.id.deviceRecycle), 0, R.id.searchDeviceRecycle);
        await("machines found", () -> names(found).containsAll(List.of("XQ0200000001", "XQ0100000001", "HRM Pulse 01")));
        // the bike and the treadmill (known types) are listed before the strap
        assertEquals("HRM Pulse 01", names(found).get(2));

        int bike = names(found).indexOf("XQ0200000001");
        DeviceHost.row(found, bike, R.id.deviceName);
        found.findViewHolderForAdapterPosition(bike).itemView.performClick();
        await("bike connected", () -> "XQ0200000001".equals(BleBikeClientManger.INSTANCE.findDevicesClientName()));
        await("bike added to my devices", () -> serverDevices(user, "storeDevices/queryMyStoreDevice").contains("XQ0200000001"));
        await("row shows connected", () -> rows(found).get(bike).t.getDeviceClientStatus() == 2);
    }

    @Test
    public void serialSearchListsOnlyItsMachine() {
        StandInUser user = StandInUser.signUpAndLogIn();
        BleStandIn.switchOn();
        DeviceHost.bluetoothOn();
        // what a recommended BLE machine opens: the search by its serial prefix
        Intent bySerial = new Intent(RuntimeEnvironment.getApplication(), DeviceSnSearchActivity.class).putExtra("deviceSN", "XQ01");
        DeviceSnSearchActivity screen = Robolectric.buildActivity(DeviceSnSearchActivity.class, bySerial).setup().get();
        AsUser.allowPermissions(screen);
        RecyclerView found = screen.findViewById(R.id.searchDeviceRecycle);
        await("treadmill found", () -> names(found).contains("XQ0100000001"));
        assertEquals(View.GONE, screen.findViewById(R.id.deviceSearch).getVisibility());
        DeviceHost.idle(1500);
        assertEquals(List.of("XQ0100000001"), names(found));

        DeviceHost.row(found, 0, R.id.deviceName);
        found.findViewHolderForAdapterPosition(0).itemView.performClick();
        await("treadmill added", () -> serverDevices(user, "storeDevices/queryMyStoreDevice").contains("XQ0100000001"));
        assertTrue(serverDevices(user, "storeDevices/queryMyStoreDevice").size() == 1);
    }

    @SuppressWarnings("unchecked")
    private static List<MyDeviceSection> rows(RecyclerView list) {
        return list.getAdapter() == null ? new ArrayList<>() : ((BaseQuickAdapter<MyDeviceSection, ?>) list.getAdapter()).getData();
    }

    private static List<String> names(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (MyDeviceSection s : rows(list)) out.add(s.t.getDeviceName());
        return out;
    }
}
