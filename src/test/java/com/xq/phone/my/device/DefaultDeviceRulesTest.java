package com.xq.phone.my.device;

import static com.xq.phone.my.device.DeviceHost.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.xq.base.work.model.device.DeviceRepository;
import com.xq.base.work.model.device.MyDeviceSection;
import com.xq.ble.util.BleCacheDevicesUtil;
import com.xq.ble.util.DefaultDevice;
import com.xq.phone.center.StandInUser;
import com.xq.test.TestXqApp;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The default device: whichever section holds it flags its header, and the phone keeps its name for auto-connect. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class DefaultDeviceRulesTest {

    /**
     * A fresh LiveData on each call means a value from an earlier load can't end the wait;
     * findMyDevices fills it, and await keeps running the main looper until it is non-null.
     */
    private static List<MyDeviceSection> load() {
        MutableLiveData<List<MyDeviceSection>> out = new MutableLiveData<>();
        new DeviceRepository(null).findMyDevices(out);
        await("my devices", () -> out.getValue() != null);
        return out.getValue();
    }

    /**
     * Reads page 1, up to 100 entries, of the given list for this user and returns the id of the
     * first entry with a matching deviceName. If no name matches it throws with that name, so a
     * missing device fails the test instead of yielding an id.
     */
    private static int idOf(StandInUser user, String list, String name) {
        for (com.google.gson.JsonElement e : user.call("GET", list + "?pageNum=1&limit=100&userId=" + user.user.getId(), null)
                .getAsJsonObject("data").getAsJsonArray("list")) {
            JsonObject d = e.getAsJsonObject();
            if (name.equals(d.get("deviceName").getAsString())) return d.get("id").getAsInt();
        }
        throw new AssertionError(name);
    }

    @Test
    public void defaultInEitherSectionFlagsItsHeaderAndIsCached() {
        StandInUser user = StandInUser.signUpAndLogIn();
        // The cached default is emptied first so the zero check below sees only what the load
        // sets.
        BleCacheDevicesUtil.INSTANCE.saveDefaultDevice(null);
        user.call("GET", "storeDevices/addMyStoreDevice?deviceName=XQ0200000001&deviceCode=0002", null);
        // The strap goes in with an empty deviceCode, and the "+" encodes the space in its name.
        user.call("GET", "storeDevices/addMyStoreDevice?deviceName=HRM+Pulse+01&deviceCode=", null);

        List<MyDeviceSection> rows = load();
        // Four rows: a header at 0 with the bike under it, and a header at 2 with the strap at 3;
        // the index checks below rely on this layout.
        assertEquals(4, rows.size());
        assertFalse(rows.get(0).isDefault());
        assertFalse(rows.get(2).isDefault());
        assertEquals(0, BleCacheDevicesUtil.INSTANCE.getDefaultDevice().getDefaultType());

        // The strap's id comes from the other-device list, and the PUT sends it both in the path
        // and as deviceId.
        int strap = idOf(user, "storeDevices/queryOtherDevice", "HRM Pulse 01");
        user.call("PUT", "storeDevices/defaultDevice/" + strap + "?deviceId=" + strap, null);
        rows = load();
        assertFalse(rows.get(0).isDefault());
        assertTrue(rows.get(2).isDefault());
        // The strap's own row carries defaultDevice 1, while its header at 2 flags the section.
        assertEquals(1, rows.get(3).t.getDefaultDevice());
        DefaultDevice cached = BleCacheDevicesUtil.INSTANCE.getDefaultDevice();
        assertEquals(DefaultDevice.DEFAULT_BLE, cached.getDefaultType());
        assertEquals("HRM Pulse 01", cached.getDefaultName());

        // Making the bike the default moves the flag: header 0 is set and header 2 is cleared.
        int bike = idOf(user, "storeDevices/queryMyStoreDevice", "XQ0200000001");
        user.call("PUT", "storeDevices/defaultDevice/" + bike + "?deviceId=" + bike, null);
        rows = load();
        assertTrue(rows.get(0).isDefault());
        assertFalse(rows.get(2).isDefault());
        assertEquals("XQ0200000001", BleCacheDevicesUtil.INSTANCE.getBaleDefaultName());
    }
}
