// Stand-in BLE fitness machine (stubs/bledevice): not part of the app, used by the tests and the start launcher.
package stub.bledevice;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import org.robolectric.shadows.ShadowBluetoothGatt;

/**
 * One machine: what it advertises, its GATT services, and its side of the protocols the app speaks
 * with it. XQ machines answer the private handshake (challenge, notice, sport-data reports in TLV form
 * on 2b10, commands on 2b11); FTMS machines stream the standard Fitness Machine data; the strap sends
 * the standard Heart Rate Measurement, and a strap named as an XQ band ("XQ31…", "XQPT…") also serves
 * the XQ service, answers the same handshake and then reports its real-time status there. A bike reports
 * the effort the host sets ({@link #pedal}), a strap the pulse ({@link #pulse}). All callbacks to the app
 * run on the stand-in's radio thread.
 */
public final class Machine {
    public enum Kind { XQ_BIKE, XQ_TREADMILL, FTMS_BIKE, FTMS_TREADMILL, HEART_STRAP }

    static final UUID CCC = uuid16(0x2902);
    static final UUID XQ_SERVICE = UUID.fromString("00010203-0405-0607-0809-0a0b0c0d1910");
    static final UUID XQ_NOTIFY = UUID.fromString("00010203-0405-0607-0809-0a0b0c0d2b10");
    static final UUID XQ_WRITE = UUID.fromString("00010203-0405-0607-0809-0a0b0c0d2b11");
    /** The device's share of the handshake sum; the app's BleDataProtocol.KEY holds the same bytes. */
    static final byte[] KEY = {0, 0, 0, 0, 0};

    public final String name;
    public final String address;
    public final Kind kind;
    private final List<String> received = new CopyOnWriteArrayList<>();
    volatile boolean on = true;
    volatile BluetoothDevice device;
    private volatile Link link;
    // session state (radio thread)
    private boolean challenged;
    private volatile boolean authenticated;
    private final List<UUID> subscribed = new CopyOnWriteArrayList<>();
    private volatile int workState;   // XQ treadmill: 3 running, 6 paused, 5 stopped (as BleTreadmill reads key 5)
    private volatile int speed;       // 0.1 km/h
    private volatile int targetSpeed = 60;
    private int seconds;
    private int metres;
    private int heartWindow;          // XQ band: seconds of heart monitoring left (the app extends it, attribute 46)
    private volatile int power = 150, cadence = 80, resistance = 5; // bike: the rider's effort
    private volatile int pulse = -1;  // strap: bpm the host set, -1 a resting series

    Machine(String name, String address, Kind kind) {
        this.name = name;
        this.address = address;
        this.kind = kind;
    }

    public static Machine xqBike(String name) { return new Machine(name, mac(1, name), Kind.XQ_BIKE); }
    public static Machine xqTreadmill(String name) { return new Machine(name, mac(2, name), Kind.XQ_TREADMILL); }
    public static Machine heartStrap(String name) { return new Machine(name, mac(3, name), Kind.HEART_STRAP); }
    public static Machine ftmsTreadmill(String name) { return new Machine(name, mac(4, name), Kind.FTMS_TREADMILL); }
    public static Machine ftmsBike(String name) { return new Machine(name, mac(5, name), Kind.FTMS_BIKE); }

    /** Each machine its own address: the kind's byte, then three bytes of its name. */
    private static String mac(int n, String name) {
        int h = name.hashCode();
        return String.format("C4:7F:%02X:%02X:%02X:%02X", n, h >> 16 & 0xFF, h >> 8 & 0xFF, h & 0xFF);
    }

    /** Frames the app wrote to this machine, as upper-case hex, oldest first. */
    public List<String> received() { return new ArrayList<>(received); }
    public boolean connected() { return link != null; }
    public boolean authenticated() { return authenticated; }
    /** XQ treadmill belt: state (3 running, 6 paused, 5 stopped), speed and target in 0.1 km/h. */
    public int workState() { return workState; }
    public int speed() { return speed; }
    public int targetSpeed() { return targetSpeed; }

    /** The rider's effort on a bike: power (W), cadence (rpm) and resistance level it reports from its next second on. */
    public void pedal(int watts, int rpm, int level) {
        power = watts;
        cadence = rpm;
        resistance = level;
    }

    /** The wearer's heart rate: what a strap reports from its next second on. */
    public void pulse(int bpm) { pulse = bpm; }

    private int heartRate() { return pulse >= 0 ? pulse : 120 + seconds % 20; }

    /** A strap whose name marks an XQ band (the app's own test: "XQ" + "31" or "PT", 12 characters at least). */
    private boolean xqBand() {
        return kind == Kind.HEART_STRAP && name.length() >= 12 && (name.startsWith("XQ31") || name.startsWith("XQPT"));
    }

    // ---- advertising

    /** Raw advertising data: flags, complete local name, 16-bit service list (+ FTMS service data). */
    byte[] advertisement() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ad(out, 0x01, 0x06);
        ad(out, 0x09, name.getBytes(StandardCharsets.UTF_8));
        switch (kind) {
            case HEART_STRAP: ad(out, 0x03, 0x0D, 0x18); break;
            case FTMS_TREADMILL: ad(out, 0x03, 0x26, 0x18); ad(out, 0x16, 0x26, 0x18, 0x01, 0x01, 0x00); break;
            case FTMS_BIKE: ad(out, 0x03, 0x26, 0x18); ad(out, 0x16, 0x26, 0x18, 0x01, 0x20, 0x00); break;
            default: break; // XQ machines are told apart by their name
        }
        return out.toByteArray();
    }

    private static void ad(ByteArrayOutputStream out, int type, int... data) {
        byte[] b = new byte[data.length];
        for (int i = 0; i < data.length; i++) b[i] = (byte) data[i];
        ad(out, type, b);
    }

    private static void ad(ByteArrayOutputStream out, int type, byte[] data) {
        out.write(data.length + 1);
        out.write(type);
        out.write(data, 0, data.length);
    }

    // ---- GATT

    private List<BluetoothGattService> services() {
        List<BluetoothGattService> l = new ArrayList<>();
        BluetoothGattService info = service(0x180A);
        info.addCharacteristic(readable(uuid16(0x2A28), "1.0.3".getBytes(StandardCharsets.US_ASCII)));
        l.add(info);
        switch (kind) {
            case XQ_BIKE:
            case XQ_TREADMILL:
                l.add(xqService());
                break;
            case FTMS_TREADMILL:
            case FTMS_BIKE: {
                BluetoothGattService s = service(0x1826);
                s.addCharacteristic(notifying(uuid16(kind == Kind.FTMS_BIKE ? 0x2AD2 : 0x2ACD)));
                s.addCharacteristic(notifying(uuid16(0x2AD3)));
                // supported speed range: 1.00 .. 16.00 km/h in steps of 0.10
                s.addCharacteristic(readable(uuid16(0x2AD4), new byte[]{0x64, 0x00, 0x40, 0x06, 0x0A, 0x00}));
                s.addCharacteristic(writable(uuid16(0x2AD9)));
                l.add(s);
                break;
            }
            case HEART_STRAP: {
                BluetoothGattService s = service(0x180D);
                s.addCharacteristic(notifying(uuid16(0x2A37)));
                l.add(s);
                BluetoothGattService battery = service(0x180F);
                battery.addCharacteristic(readable(uuid16(0x2A19), new byte[]{90}));
                l.add(battery);
                if (xqBand()) l.add(xqService());
                break;
            }
        }
        return l;
    }

    private static BluetoothGattService xqService() {
        BluetoothGattService s = new BluetoothGattService(XQ_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        s.addCharacteristic(notifying(XQ_NOTIFY));
        s.addCharacteristic(writable(XQ_WRITE));
        return s;
    }

    static UUID uuid16(int n) { return UUID.fromString(String.format("0000%04x-0000-1000-8000-00805f9b34fb", n)); }

    private static BluetoothGattService service(int n) {
        return new BluetoothGattService(uuid16(n), BluetoothGattService.SERVICE_TYPE_PRIMARY);
    }

    private static BluetoothGattCharacteristic readable(UUID u, byte[] value) {
        BluetoothGattCharacteristic c = new BluetoothGattCharacteristic(u,
                BluetoothGattCharacteristic.PROPERTY_READ, BluetoothGattCharacteristic.PERMISSION_READ);
        c.setValue(value);
        return c;
    }

    private static BluetoothGattCharacteristic notifying(UUID u) {
        BluetoothGattCharacteristic c = new BluetoothGattCharacteristic(u,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY | BluetoothGattCharacteristic.PROPERTY_READ,
                BluetoothGattCharacteristic.PERMISSION_READ);
        c.addDescriptor(new BluetoothGattDescriptor(CCC,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        return c;
    }

    private static BluetoothGattCharacteristic writable(UUID u) {
        return new BluetoothGattCharacteristic(u, BluetoothGattCharacteristic.PROPERTY_WRITE
                | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE, BluetoothGattCharacteristic.PERMISSION_WRITE);
    }

    /** The app opened a GATT client on this machine (BluetoothDevice.connectGatt): connect it when in range. */
    void onNewGatt(BluetoothGatt gatt) {
        ShadowBluetoothGatt shadow = shadowOf(gatt);
        for (BluetoothGattService s : services()) {
            shadow.addDiscoverableService(s);
            for (BluetoothGattCharacteristic c : s.getCharacteristics()) {
                if ((c.getProperties() & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0) shadow.allowCharacteristicNotification(c);
            }
        }
        Link l = new Link(gatt, shadow.getGattCallback());
        shadow.setGattCallback(l);
        BleStandIn.radio(() -> {
            if (!on || shadow.isClosed() || link != null) return;
            link = l;
            resetSession();
            shadow.notifyConnection(address);
        }, 150);
    }

    /**
     * Power off / out of range: the link drops as the phone sees it (the app's callback and the
     * system's ACL broadcast); when the stand-in itself is switched off the link just ends, silently.
     */
    void drop(boolean seen) {
        Link l = link;
        if (l == null) return;
        if (!seen) {
            endSession(l);
            return;
        }
        BleStandIn.radio(() -> {
            endSession(l);
            shadowOf(l.gatt).notifyDisconnection(address);
            BleStandIn.aclDisconnected(device);
        }, 0);
    }

    private void resetSession() {
        challenged = false;
        authenticated = false;
        subscribed.clear();
        seconds = 0;
        metres = 0;
        workState = 5;
        heartWindow = 600;
        speed = kind == Kind.FTMS_TREADMILL ? 80 : 0;
    }

    private void endSession(Link l) {
        if (link == l) {
            link = null;
            resetSession();
        }
    }

    /** Sends a notification on the current link if the app subscribed to the characteristic. */
    private void notify(UUID u, byte[] value) {
        Link l = link;
        if (l == null || !subscribed.contains(u)) return;
        for (BluetoothGattService s : l.gatt.getServices()) {
            BluetoothGattCharacteristic c = s.getCharacteristic(u);
            if (c != null) {
                c.setValue(value);
                l.app.onCharacteristicChanged(l.gatt, c, value.clone());
                return;
            }
        }
    }

    // ---- the machine's side of the protocols

    /** Once a second while a link is up. */
    void tick() {
        if (link == null) return;
        switch (kind) {
            case HEART_STRAP:
                if (xqBand()) {
                    if (!authenticated) return;
                    notify(XQ_NOTIFY, report());
                    if (heartWindow > 0) heartWindow--;
                    break;
                }
                notify(uuid16(0x2A37), new byte[]{0x00, (byte) heartRate()});
                break;
            case FTMS_TREADMILL:
                if (!subscribed.contains(uuid16(0x2ACD))) return;
                notify(uuid16(0x2AD3), new byte[]{0x01, 0x0D});
                int v = speed * 10; // 0.01 km/h
                notify(uuid16(0x2ACD), new byte[]{0x04, 0x04, (byte) v, (byte) (v >> 8),
                        (byte) metres, (byte) (metres >> 8), (byte) (metres >> 16), (byte) seconds, (byte) (seconds >> 8)});
                break;
            case FTMS_BIKE:
                if (!subscribed.contains(uuid16(0x2AD2))) return;
                // speed 25.00 km/h, cadence (0.5 rpm units), resistance level, power W
                notify(uuid16(0x2AD2), new byte[]{0x64, 0x00, (byte) 0xC4, 0x09, (byte) (cadence * 2), (byte) (cadence >> 7),
                        (byte) resistance, (byte) (resistance >> 8), (byte) power, (byte) (power >> 8)});
                break;
            default:
                if (!authenticated) return;
                notify(XQ_NOTIFY, report());
                break;
        }
        seconds++;
        metres += kind == Kind.XQ_BIKE || kind == Kind.FTMS_BIKE ? 7 : speed * 100 / 3600;
    }

    /** XQ sport-data report: AA len 00 80, then (type, key, big-endian value) entries, then the sum. */
    private byte[] report() {
        ByteArrayOutputStream tlv = new ByteArrayOutputStream();
        if (kind == Kind.XQ_BIKE) {
            tlv(tlv, 0x04, 1, power);        // power W
            tlv(tlv, 0x02, 2, cadence);      // cadence rpm
            tlv(tlv, 0x04, 3, resistance);   // resistance
            tlv(tlv, 0x04, 4, seconds / 10); // kcal
            tlv(tlv, 0x06, 5, metres);       // distance m
            tlv(tlv, 0x02, 8, 3);            // work state
            tlv(tlv, 0x04, 10, seconds);     // time s
            tlv(tlv, 0x02, 11, 0);           // heart rate (no grip sensor)
        } else if (kind == Kind.HEART_STRAP) {
            // the band's real-time status: heart rate (byte 6), battery (9), steps (12-15), time (18-21),
            // heart monitor on (33), workout seconds (36-39), level (42), monitoring left, low byte first (45-48)
            tlv(tlv, 0x02, 1, heartRate());
            tlv(tlv, 0x02, 2, 90);
            tlv(tlv, 0x06, 3, seconds * 2);
            tlv(tlv, 0x06, 4, seconds);
            tlv(tlv, 0x06, 5, seconds / 10);
            tlv(tlv, 0x06, 6, 1);
            tlv(tlv, 0x06, 7, seconds);
            tlv(tlv, 0x02, 8, 1);
            tlv(tlv, 0x06, 9, Integer.reverseBytes(heartWindow));
        } else {
            tlv(tlv, 0x06, 0, metres);
            tlv(tlv, 0x04, 1, metres / 16);
            tlv(tlv, 0x04, 2, metres * 4 / 3);
            tlv(tlv, 0x02, 3, 0);
            tlv(tlv, 0x02, 4, 0);
            tlv(tlv, 0x02, 5, workState);
            tlv(tlv, 0x04, 6, seconds);
            tlv(tlv, 0x02, 7, speed);
            tlv(tlv, 0x02, 8, targetSpeed);
            tlv(tlv, 0x02, 12, 1);
            tlv(tlv, 0x02, 16, 160);
        }
        return frame(0x00, 0x80, tlv.toByteArray());
    }

    private static void tlv(ByteArrayOutputStream out, int type, int key, int value) {
        int size = type == 0x06 ? 4 : type == 0x04 ? 2 : 1;
        out.write(type);
        out.write(key);
        for (int i = size - 1; i >= 0; i--) out.write(value >> (8 * i));
    }

    static byte[] frame(int cmd, int method, byte[] body) {
        byte[] f = new byte[5 + body.length];
        f[0] = (byte) 0xAA;
        f[1] = (byte) f.length;
        f[2] = (byte) cmd;
        f[3] = (byte) method;
        System.arraycopy(body, 0, f, 4, body.length);
        f[f.length - 1] = sum(f, f.length - 1);
        return f;
    }

    static byte sum(byte[] b, int n) {
        int s = 0;
        for (int i = 0; i < n; i++) s += b[i] & 0xFF;
        return (byte) s;
    }

    /** The reply to a challenge: five bytes r[i] + r[i+5] + KEY[i]. */
    static byte[] authResponse(byte[] challenge) {
        byte[] e = new byte[5];
        for (int i = 0; i < 5; i++) e[i] = (byte) ((challenge[i] & 0xFF) + (challenge[i + 5] & 0xFF) + (KEY[i] & 0xFF));
        return frame(0x8A, 0x03, e);
    }

    /** A frame the app wrote (radio thread). */
    void onWrite(UUID u, byte[] v) {
        received.add(hex(v));
        if (!u.equals(XQ_WRITE) || v.length < 5 || (v[0] & 0xFF) != 0xAA || (v[1] & 0xFF) != v.length
                || sum(v, v.length - 1) != v[v.length - 1]) return;
        int cmd = v[2] & 0xFF, method = v[3] & 0xFF;
        if (cmd == 0x8A && method == 0x03 && v.length == 15) {
            challenged = true;
            notify(XQ_NOTIFY, authResponse(Arrays.copyOfRange(v, 4, 14)));
        } else if (cmd == 0x80 && method == 0xE1) {
            authenticated = challenged && v[4] == 0;
            notify(XQ_NOTIFY, frame(0x80, 0xFF, new byte[]{(byte) (authenticated ? 0 : 1)}));
        } else if (cmd == 0x8A && method == 0x04) {
            authenticated = false; // the app is about to hang up
        } else if (cmd == 0x80 && method == 0x01 && v.length == 11 && v[4] == 0x06 && v[5] == 46 && xqBand()) {
            heartWindow = (v[6] & 0xFF) | (v[7] & 0xFF) << 8 | (v[8] & 0xFF) << 16 | (v[9] & 0xFF) << 24; // heart monitoring time, s
        } else if (cmd == 0x80 && method == 0x01 && authenticated) {
            for (int i = 4; i + 2 < v.length - 1; ) {
                int size = (v[i] & 0xFF) == 0x04 ? 2 : 1, key = v[i + 1] & 0xFF;
                int value = size == 2 ? ((v[i + 2] & 0xFF) << 8) | (v[i + 3] & 0xFF) : v[i + 2] & 0xFF;
                i += 2 + size;
                if (kind == Kind.XQ_TREADMILL) command(key, value);
            }
            notify(XQ_NOTIFY, report());
        }
    }

    /** Treadmill commands: state 6 start / 4 pause / 5 stop, target speed, attribute query (17). */
    private void command(int key, int value) {
        if (key == 5) {
            workState = value == 6 ? 3 : value == 4 ? 6 : 5;
            speed = workState == 3 ? targetSpeed : 0;
        } else if (key == 8) {
            targetSpeed = Math.min(value, 160);
            if (workState == 6) workState = 3;   // a speed write resumes a paused belt
            if (workState == 3) speed = targetSpeed;
        }
    }

    static String hex(byte[] b) {
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02X", x & 0xFF));
        return s.toString();
    }

    /**
     * The app's callback as the platform drives it: every call reaches the app on the radio thread, after
     * the machine has seen what the app sent, and none once the app closed the GATT client.
     */
    final class Link extends BluetoothGattCallback {
        final BluetoothGatt gatt;
        final BluetoothGattCallback app;

        Link(BluetoothGatt gatt, BluetoothGattCallback app) {
            this.gatt = gatt;
            this.app = app;
        }

        private void deliver(Runnable r) {
            deliver(r, 0);
        }

        private void deliver(Runnable r, long delayMillis) {
            BleStandIn.radio(() -> {
                if (!shadowOf(gatt).isClosed()) r.run();
            }, delayMillis);
        }

        /** A link's end reaches the app a moment later, as through a phone's stack: a client closed right after its disconnect hears nothing. */
        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            boolean ended = newState == BluetoothProfile.STATE_DISCONNECTED;
            if (ended) BleStandIn.radio(() -> endSession(this), 0);
            deliver(() -> app.onConnectionStateChange(g, status, newState), ended ? 50 : 0);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            deliver(() -> app.onServicesDiscovered(g, status));
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic c, byte[] value, int status) {
            byte[] v = value.clone();
            deliver(() -> app.onCharacteristicRead(g, c, v, status));
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
            byte[] v = c.getValue() == null ? new byte[0] : c.getValue().clone();
            BleStandIn.radio(() -> {
                if (link == this) onWrite(c.getUuid(), v);
            }, 0);
            deliver(() -> app.onCharacteristicWrite(g, c, status));
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor d, int status) {
            boolean enable = Arrays.equals(d.getValue(), BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            UUID u = d.getCharacteristic().getUuid();
            BleStandIn.radio(() -> {
                if (link != this) return;
                if (enable) subscribed.add(u); else subscribed.remove(u);
            }, 0);
            deliver(() -> app.onDescriptorWrite(g, d, status));
        }

        @Override
        public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
            deliver(() -> app.onMtuChanged(g, mtu, status));
        }
    }
}
