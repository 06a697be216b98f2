package com.xq.ble;

import static com.xq.phone.my.device.DeviceHost.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.xq.ble.behavior.BleMillSendCommand;
import com.xq.ble.util.BleDevicesTypeManger;
import com.xq.test.TestXqApp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stub.bledevice.BleStandIn;
import stub.bledevice.Machine;

/** Device-type detection: by the advertised name for XQ machines, by the FTMS service data for the others. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class BleScanRulesTest {

    @After
    public void tearDown() {
        BleScanManger2.INSTANCE.stopScanBle();
        BleBikeClientManger.INSTANCE.setMCurrentDevice(null);
        BleStandIn.switchOff();
    }

    @Test
    public void namesGiveTheXqTypes() {
        BleDevicesTypeManger t = BleDevicesTypeManger.INSTANCE;
        assertEquals(2, t.filterDevicesType("XQ0200000001"));
        assertEquals(1, t.filterDevicesType("XQ0100000001"));
        assertEquals(1, t.filterDevicesType("Hi0000000001"));
        assertEquals(9, t.filterDevicesType("XQPT00000001"));
        assertEquals(9, t.filterDevicesType("XQ3100000001"));
        // too short for the type code, or another maker's name: not an XQ machine; no name at all: unknown
        assertEquals(BleDevicesTypeManger.NO_XQ_DEVICE, t.filterDevicesType("XQ02"));
        assertEquals(BleDevicesTypeManger.NO_XQ_DEVICE, t.filterDevicesType("HRM Pulse 01"));
        assertEquals(0, t.filterDevicesType(null));
        assertTrue(t.checkDeviceBikeAndRun("XQ0100000001"));
        assertFalse(t.checkDeviceBikeAndRun("XQPT00000001"));
    }

    @Test
    public void scanTypesEachMachineOnce() {
        BleStandIn.switchOn(Machine.xqBike("XQ0200000001"), Machine.xqTreadmill("Hi0100000009"),
                Machine.ftmsTreadmill("RunPro T7"), Machine.ftmsBike("RidePro B3"), Machine.heartStrap("HRM Pulse 01"));
        com.xq.phone.my.device.DeviceHost.bluetoothOn();
        Map<String, BleScanDeviceBean> seen = new ConcurrentHashMap<>();
        int[] reports = {0};
        LiveEventBus.get("scan_ble_data", RxBleScanData.class).observeForever(d -> {
            if (d.getScanStatus() == 2) {
                seen.put(d.getDevice().getName(), d.getDevice());
                reports[0]++;
            }
        });
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BleScanManger2.INSTANCE.scanBleDeviceManger(screen);
        await("all five found", () -> seen.size() == 5);

        assertType(seen.get("XQ0200000001"), 2, 0, false);
        assertType(seen.get("Hi0100000009"), 1, 0, false);
        // FTMS service data 01 0100 marks a treadmill, 01 2000 an indoor bike
        assertType(seen.get("RunPro T7"), 1, 1, false);
        assertType(seen.get("RidePro B3"), 2, 1, false);
        // once linked, a treadmill so typed is sent the FTMS attribute made from its name, here one with no hex code after its sixth character
        BleBikeClientManger.INSTANCE.setMCurrentDevice(seen.get("RunPro T7"));
        BleMillSendCommand.INSTANCE.sendDeviceAttribute();
        assertType(seen.get("HRM Pulse 01"), BleDevicesTypeManger.NO_XQ_DEVICE, 0, true);
        // a machine is reported once per scan however often it advertises
        com.xq.phone.my.device.DeviceHost.idle(1500);
        assertEquals(5, reports[0]);
    }

    private static void assertType(BleScanDeviceBean bean, int type, int ftms, boolean heart) {
        assertEquals(bean.getName(), type, bean.getDeviceType());
        assertEquals(bean.getName(), ftms, bean.getSupportFtM());
        assertEquals(bean.getName(), heart, bean.getHeartDevice());
    }
}
