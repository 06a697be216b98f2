/*
 * Exercises the Bluetooth link between the app and machines built by Machine. It covers scanning
 * through BleScanManger2, connecting through BleBikeClientManger, the challenge handshake
 * (including a refusal when the keys differ), treadmill commands from BleMillSendCommand, and the
 * reconnect after an early drop. scanFor subscribes to two LiveEventBus channels, one collecting
 * found devices by name and one copying each machine data update into data, and then starts a
 * scan. Tests read both collections, so scanFor has to run before a connection is started. After
 * each test the link is disconnected and the machines switched off.
 */
package com.xq.ble;

import static com.xq.phone.my.device.DeviceHost.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.SparseIntArray;

import androidx.fragment.app.FragmentActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.xq.ble.agreed.BleDataProtocol;
import com.xq.ble.behavior.BleMillSendCommand;
import com.xq.ble.util.BleCacheDevicesUtil;
import com.xq.phone.center.StandInUser;
import com.xq.test.TestXqApp;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stub.bledevice.BleStandIn;
import stub.bledevice.Machine;

/** The link to an XQ machine: the handshake (a wrong answer refused), the commands a treadmill takes, the retry after an early drop. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class BleLinkRulesTest {
    /**
     * Written by the bus observer and read by the awaits, keyed by device name.
     */
    private final Map<String, BleScanDeviceBean> seen = new ConcurrentHashMap<>();
    /**
     * Every machine data update posted after scanFor, in arrival order.
     */
    private final List<SparseIntArray> data = new CopyOnWriteArrayList<>();

    @After
    public void tearDown() {
        BleBikeClientManger.INSTANCE.disconnectDeices();
        BleStandIn.switchOff();
    }

    private BleScanDeviceBean scanFor(String name) {
        LiveEventBus.get("scan_ble_data", RxBleScanData.class).observeForever(d -> {
            // Only events with scan status 2 are kept; a later sighting of the same name replaces
            // the earlier one.
            if (d.getScanStatus() == 2) seen.put(d.getDevice().getName(), d.getDevice());
        });
        // Each update is cloned, so stored entries keep the values they had when they were posted.
        LiveEventBus.get("refresh_bike_mill_data", SparseIntArray.class).observeForever(d -> data.add(d.clone()));
        // The scan needs a FragmentActivity, and one is built here only to host it.
        BleScanManger2.INSTANCE.scanBleDeviceManger(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        await(name + " found", () -> seen.containsKey(name));
        return seen.get(name);
    }

    @Test
    public void handshakeThenCommandsReachTheTreadmill() {
        StandInUser.signUpAndLogIn();
        Machine mill = BleStandIn.switchOn(Machine.xqTreadmill("XQ0100000001")).get(0);
        com.xq.phone.my.device.DeviceHost.bluetoothOn();
        BleBikeClientManger.INSTANCE.initGetClientBle(null, scanFor("XQ0100000001"), 2);
        await("connected", () -> BleBikeClientManger.INSTANCE.findDevicesClientStatus());
        // the app sent its challenge, then its notice; it calls the machine connected only once data came
        List<String> sent = mill.received();
        // Only the challenge's prefix and its 30-character length are checked, not its body.
        assertTrue(sent.toString(), sent.get(0).startsWith("AA0F8A03") && sent.get(0).length() == 30);
        assertEquals("AA0680E10011", sent.get(1));
        assertTrue(mill.authenticated());
        // the cached last device is this one
        assertEquals("XQ0100000001", BleCacheDevicesUtil.INSTANCE.getLastClientDeviceName().getName());

        // A speed of 8.5 is set before starting, and the machine then reports 85, in tenths.
        BleMillSendCommand.INSTANCE.sendAddSpeedAttribute(8.5f);
        BleMillSendCommand.INSTANCE.sendStartSpeedAttribute();
        await("belt running at 8.5", () -> mill.workState() == 3 && mill.speed() == 85);
        // In the copied updates, key 7 carries the same 85 and key 5 the same 3 that the machine
        // reports for itself.
        await("app sees it", () -> data.stream().anyMatch(d -> d.get(7) == 85 && d.get(5) == 3));
        BleMillSendCommand.INSTANCE.sendPauseSpeedAttribute();
        // Pausing brings the speed to 0 with state 6, and stopping afterwards gives state 5.
        await("belt paused", () -> mill.workState() == 6 && mill.speed() == 0);
        BleMillSendCommand.INSTANCE.sendStopSpeedAttribute();
        await("belt stopped", () -> mill.workState() == 5);
    }

    @Test
    public void machineAnsweringTheChallengeWronglyIsRefused() {
        StandInUser.signUpAndLogIn();
        Machine mill = BleStandIn.switchOn(Machine.xqTreadmill("XQ0100000001")).get(0);
        com.xq.phone.my.device.DeviceHost.bluetoothOn();
        byte[] key = BleDataProtocol.KEY;
        // KEY is a static shared by every test in the JVM. Any key other than the machine's will
        // do here, and the finally block puts the saved one back whatever happens.
        BleDataProtocol.KEY = new byte[]{1, 2, 3, 4, 5};   // the app holds another key than the machine
        try {
            BleBikeClientManger.INSTANCE.initGetClientBle(null, scanFor("XQ0100000001"), 2);
            await("challenge sent", () -> mill.received().stream().anyMatch(f -> f.startsWith("AA0F8A03")));
            // The 1500 ms idle gives the machine time to answer the challenge before the checks
            // run.
            com.xq.phone.my.device.DeviceHost.idle(1500);
            // the machine's answer does not add up: no notice of success, and the app hangs up
            assertFalse(mill.received().toString(), mill.received().contains("AA0680E10011"));
            await("link dropped", () -> !mill.connected());
            assertFalse(mill.authenticated());
            assertFalse(BleBikeClientManger.INSTANCE.findDevicesClientStatus());
        } finally {
            BleDataProtocol.KEY = key;
        }
    }

    @Test
    public void earlyDropIsRetriedAtOnce() {
        StandInUser.signUpAndLogIn();
        Machine bike = BleStandIn.switchOn(Machine.xqBike("XQ0200000001")).get(0);
        com.xq.phone.my.device.DeviceHost.bluetoothOn();
        BleBikeClientManger.INSTANCE.initGetClientBle(null, scanFor("XQ0200000001"), 2);
        // Both the machine's side and the app's side are awaited, so the drop below hits a fully
        // established link.
        await("connected", () -> bike.authenticated() && BleBikeClientManger.INSTANCE.findDevicesClientStatus());

        // within 8 s of connecting the link drops: the app connects again by itself
        BleStandIn.dropLink(bike);
        await("link down", () -> !bike.connected());
        // Being authenticated again means the handshake was run again on the new link.
        await("connected again", () -> bike.connected() && bike.authenticated());
        int before = data.size();
        // Fresh data is counted from the size just before this await, so only updates arriving
        // after the reconnect count.
        await("data again", () -> data.size() > before);
        assertEquals("XQ0200000001", BleBikeClientManger.INSTANCE.getConnectDeviceName());
        // The cached disconnect flag stays false after the automatic retry.
        assertFalse(BleCacheDevicesUtil.INSTANCE.getDisconnectType());
    }
}
