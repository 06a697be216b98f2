// Stand-in BLE fitness machines (stubs/bledevice): not part of the app, used by the tests and the start launcher.
package stub.bledevice;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import org.robolectric.RuntimeEnvironment;

/**
 * Fitness machines near the phone, on Robolectric's Bluetooth shadows. Switched on, each machine
 * advertises to the phone's running LE scans twice a second until something connects to it, accepts
 * GATT connections from the app and then behaves as {@link Machine} describes. The default set is an
 * XQ bike, an XQ treadmill and a heart-rate strap. Call {@link #switchOff()} when a test ends.
 */
public final class BleStandIn {
    private static final ScheduledExecutorService RADIO = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "ble-stand-in");
        t.setDaemon(true);
        return t;
    });
    private static final List<Machine> machines = new CopyOnWriteArrayList<>();
    private static final List<ScheduledFuture<?>> timers = new ArrayList<>();

    private BleStandIn() {}

    /** The default set: an XQ bike, an XQ treadmill and a standard heart-rate strap. */
    public static List<Machine> switchOn() {
        return switchOn(Machine.xqBike("XQ0200000001"), Machine.xqTreadmill("XQ0100000001"),
                Machine.heartStrap("HRM Pulse 01"));
    }

    /** Turns the phone's Bluetooth on and these machines on (any earlier set is switched off first). */
    public static synchronized List<Machine> switchOn(Machine... set) {
        switchOff();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        for (Machine m : set) {
            m.on = true;
            m.device = adapter.getRemoteDevice(m.address);
            shadowOf(m.device).setName(m.name);
            shadowOf(m.device).setGattConnectionInterceptor(m::onNewGatt);
            machines.add(m);
        }
        Handler main = new Handler(Looper.getMainLooper());
        timers.add(RADIO.scheduleAtFixedRate(() -> main.post(BleStandIn::advertise), 0, 500, TimeUnit.MILLISECONDS));
        timers.add(RADIO.scheduleAtFixedRate(() -> machines.forEach(Machine::tick), 1000, 1000, TimeUnit.MILLISECONDS));
        return new ArrayList<>(machines);
    }

    /** Every machine off: advertising and data stop and links end without telling the app. */
    public static synchronized void switchOff() {
        timers.forEach(t -> t.cancel(false));
        timers.clear();
        for (Machine m : machines) {
            m.on = false;
            m.drop(false);
        }
        machines.clear();
    }

    public static Machine machine(String name) {
        for (Machine m : machines) if (m.name.equals(name)) return m;
        throw new IllegalArgumentException("no machine " + name);
    }

    /** One machine walks out of range (or is powered off); switching it on again makes it advertise. */
    public static void powerOff(Machine m) {
        m.on = false;
        m.drop(true);
    }

    public static void powerOn(Machine m) {
        m.on = true;
    }

    /** The radio link breaks for a moment (the machine stays on and takes the next connection). */
    public static void dropLink(Machine m) {
        m.drop(true);
    }

    static void radio(Runnable r, long delayMillis) {
        RADIO.schedule(() -> {
            try {
                r.run();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }, delayMillis, TimeUnit.MILLISECONDS);
    }

    /** Main thread: one advertising event of every free machine, to every LE scan the phone runs. */
    private static void advertise() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (!adapter.isEnabled()) return;
        BluetoothLeScanner scanner = adapter.getBluetoothLeScanner();
        if (scanner == null) return;
        for (Machine m : machines) {
            if (!m.on || m.connected()) continue;
            ScanResult r = new ScanResult(m.device, ScanRecord.parseFromBytes(m.advertisement()), -58,
                    SystemClock.elapsedRealtimeNanos());
            for (ScanCallback cb : shadowOf(scanner).getScanCallbacks()) {
                cb.onScanResult(android.bluetooth.le.ScanSettings.CALLBACK_TYPE_ALL_MATCHES, r);
            }
        }
    }

    /** The system's broadcast when a link to a device ends without the app hanging up. */
    static void aclDisconnected(BluetoothDevice device) {
        if (device == null) return;
        new Handler(Looper.getMainLooper()).post(() -> RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(BluetoothDevice.ACTION_ACL_DISCONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, device)));
    }
}
