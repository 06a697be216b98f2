/*
 * Feeds hand-built packets into the FTMS treadmill and indoor-bike decoders, the XQ band receiver
 * and the standard heart-rate analyser, then checks what they publish. The sport decoders report
 * through the sport-position listener as a SparseIntArray keyed by small integers. The heart
 * analyser reports one int through the heart listener. setUp clears the FTMS decoder's shared
 * state and installs the capturing listener before each test, and tearDown removes both listeners
 * so they do not leak into other test classes.
 */
package com.xq.ble.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.bluetooth.BluetoothGattCharacteristic;
import android.util.SparseIntArray;

import com.xq.ble.data.GomoreData;
import com.xq.ble.goMore.BleDataRecv;
import com.xq.ble.util.BleDevicesAutListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** FTMS treadmill / indoor bike data, the heart-rate measurement and the XQ band's heart records, decoded from built packets. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BleDataParserTest {
    /**
     * Standard Bluetooth heart-rate measurement characteristic UUID; the analyser is passed it as
     * the characteristic's identity.
     */
    private static final String HEART_RATE = "00002a37-0000-1000-8000-00805f9b34fb";
    /**
     * A snapshot of the last array the decoder published, cloned so that later changes to the
     * passed array do not alter it.
     */
    private SparseIntArray last;
    /**
     * Starts at -1 so an unreported heart rate is distinguishable from a real value.
     */
    private int heart = -1;

    @Before
    public void setUp() {
        // The decoder keeps state across calls, such as the treadmill status that the
        // stopped-treadmill test relies on, so each test starts from cleared data.
        FtMsDataAnalytic.INSTANCE.clearFtMsData();
        BleDevicesAutListener.INSTANCE.setOnCheckSportPositionListener(data -> {
            last = data.clone();
            return Unit.INSTANCE;
        });
    }

    @After
    public void tearDown() {
        BleDevicesAutListener.INSTANCE.setOnCheckSportPositionListener(null);
        BleDevicesAutListener.INSTANCE.setOnHeartCallDataListener(null);
    }

    /**
     * Truncates each int to its low 8 bits, which lets tests write unsigned values like 0xE2 that
     * become negative Java bytes.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) out[i] = (byte) values[i];
        return out;
    }

    @Test
    public void treadmillDataWithDistanceAndPowerFields() {
        // Sets the training maximum speed before the data packet; the value published under key 16
        // is asserted below.
        FtMsDataAnalytic.INSTANCE.setFtMsTrainingMaxSpeed(bytes(0x00, 0x00, 0x10, 0x27));
        // flags 0x1004: total distance (bit 2) and force on belt + power output (bit 12)
        FtMsDataAnalytic.INSTANCE.ftMsTreadmillData(bytes(0x04, 0x10,
                0xE2, 0x04,             // speed 1250 (12.50 km/h)
                0x10, 0x27, 0x00,       // distance 10000 m
                0x05, 0x00, 0xC8, 0x00  // force on belt 5, power 200 W
        ), 65);

        // Speed 1250 is published as 125 under key 7, the value divided by ten. Power 200 W
        // appears under key 15.
        assertEquals(125, last.get(7));
        assertEquals(3, last.get(5));
        assertEquals(200, last.get(15));
        assertEquals(1, last.get(12));
        assertEquals(1000, last.get(16));
    }

    @Test
    public void treadmillKeepsPausedGearAndEstimatesZeroPowerWhenStopped() {
        // A status packet alone sets key 5 to 2. The following empty data packet must keep that
        // value rather than overwrite it.
        FtMsDataAnalytic.INSTANCE.ftMsTreadmillStatus(bytes(0x01, 0x0F));
        assertEquals(2, last.get(5));

        // Flags 0 with speed 0 and no optional fields: speed and power are both published as 0.
        FtMsDataAnalytic.INSTANCE.ftMsTreadmillData(bytes(0x00, 0x00, 0x00, 0x00), 65);
        assertEquals(2, last.get(5));
        assertEquals(0, last.get(7));
        assertEquals(0, last.get(15));
    }

    @Test
    public void indoorBikeDataCadenceResistanceAndPower() {
        // flags 0x0064: cadence (bit 2), resistance level (bit 5), instantaneous power (bit 6)
        FtMsDataAnalytic.INSTANCE.ftMsBikeData(bytes(0x64, 0x00,
                0x10, 0x0E,  // speed 3600 (36.00 km/h)
                0xB4, 0x00,  // cadence 180 half-rpm
                0x07, 0x00,  // resistance level 7
                0x2C, 0x01   // power 300 W
        ));

        // Cadence of 180 half-rpm is published as 90, resistance level 7 as 70, and power as the
        // raw 300.
        assertEquals(90, last.get(2));
        assertEquals(70, last.get(3));
        assertEquals(300, last.get(1));

        // flags 0x0065: more data (bit 0) means the packet carries no speed field
        FtMsDataAnalytic.INSTANCE.ftMsBikeData(bytes(0x65, 0x00, 0xA0, 0x00, 0x05, 0x00, 0xC8, 0x00));
        // In this second packet, 0xA0 = 160 half-rpm gives 80, resistance 5 gives 50, and 0xC8
        // gives 200 W.
        assertEquals("cadence read where the speed field would be", 80, last.get(2));
        assertEquals(50, last.get(3));
        assertEquals(200, last.get(1));
    }

    /**
     * Flags 0x44 set cadence (bit 2) and power (bit 6). Speed is 0 and cadence 0x78 = 120
     * half-rpm, published as 60. Only one power byte follows, so the decoder must stop there
     * without an exception and publish no key 1.
     */
    @Test
    public void truncatedBikePacketKeepsFieldsReadSoFar() {
        // cadence and power flagged, but the packet ends inside the power field
        FtMsDataAnalytic.INSTANCE.ftMsBikeData(bytes(0x44, 0x00, 0x00, 0x00, 0x78, 0x00, 0x2C));

        assertEquals(60, last.get(2));
        assertTrue(last.indexOfKey(1) < 0);
    }

    @Test
    public void bandHeartMonitorRecordKeepsItsDateAndRate() throws Exception {
        // Installs an empty list for the band's heart records, then resets it to null in finally
        // so the shared singleton is not left holding it.
        List<GomoreData.HeartbeatPair> records = new ArrayList<>();
        GomoreData.getInstance().setStatisticHeartbeatList(records);
        try {
            // monitor readout (05, 0x19, sub-code 0D), one group: not the last, record id 1 taken 2024-05-17 10:30:15 at 72 bpm
            BleDataRecv.onRecv(bytes(0xAA, 0x11, 0x80, 0x05, 0x0D, 0x19, 0x00,
                    0x01, 0x00, 24, 5, 17, 10, 30, 15, 72, 0x00));
            // The single group must become a single record whose date is built from the bytes 24,
            // 5, 17 and the time bytes 10, 30, 15.
            assertEquals(1, records.size());
            assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2024-05-17 10:30:15"), records.get(0).getTime());
            assertEquals(Integer.valueOf(72), records.get(0).getRate());
            assertEquals(Integer.valueOf(1), records.get(0).getId());
        } finally {
            GomoreData.getInstance().setStatisticHeartbeatList(null);
        }
    }

    /**
     * Wraps the bytes in a notify characteristic with the heart-rate UUID and hands it to the
     * analyser. It returns whatever the listener last stored.
     */
    private int heartRate(int... value) {
        BluetoothGattCharacteristic ch = new BluetoothGattCharacteristic(UUID.fromString(HEART_RATE),
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        ch.setValue(bytes(value));
        BleHeartCommonAnalytic.INSTANCE.heartClientSuccess(HEART_RATE, ch);
        return heart;
    }

    @Test
    public void heartRateMeasurementUint8AndUint16() {
        BleDevicesAutListener.INSTANCE.setOnHeartCallDataListener(new BleDevicesAutListener.OnHeartCallDataListener() {
            @Override
            public void onHeartCallData(int state) {
                heart = state;
            }
        });

        // Flags 0x00 mean a uint8 rate, so 0x48 gives 72. Flags 0x16 also have bit 0 clear, so
        // only 0xB4 = 180 is read and the trailing bytes are ignored. Flags 0x01 select a
        // little-endian uint16, so 2C 01 gives 0x012C = 300.
        assertEquals(72, heartRate(0x00, 0x48));
        assertEquals(180, heartRate(0x16, 0xB4, 0x10, 0x02));
        assertEquals(300, heartRate(0x01, 0x2C, 0x01));
    }
}
