/*
 * Walks Wi-Fi setup through its ARouter route with a shadowed WifiManager that is connected to a
 * home network and scans two access points. The list is expected to hold only the non-home access
 * point. Choosing it, entering a password and confirming should mark the row connected and save
 * the machine on the server, in the local device table under the home SSID, and in
 * WifiCacheClientDevice. A last step replaces the adapter data to check how a row shows a
 * different unconnected device.
 */
package com.xq.phone.center.wifi;

import static com.xq.phone.my.device.DeviceHost.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvoza.helper.dao.DaoWifiDevice;
import com.syvoza.table.TWifiDevices;
import com.xiao.qiao.mobile.R;
import com.xq.phone.center.StandInUser;
import com.xq.phone.center.publis.wifi.WifiCacheClientDevice;
import com.xq.phone.center.wifi.dialog.DialogInputWifiPwd;
import com.xq.phone.center.wifi.dialog.DialogWifiTip;
import com.xq.phone.my.device.DeviceHost;
import com.xq.test.AsUser;
import com.xq.test.TestXqApp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWifiInfo;

/** Wi-Fi setup by its route: the machine's set-up network is listed, the home password given, the machine saved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class WifiSetupJobTest {

    @org.junit.Before
    public void freshRouter() {
        com.xq.phone.my.device.DeviceHost.routerOnThisApp();
    }

    @Test
    public void machineInSetUpModeIsSavedForTheHomeNetwork() {
        StandInUser user = StandInUser.signUpAndLogIn();
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        WifiInfo home = ShadowWifiInfo.newInstance();
        shadowOf(home).setSSID("HomeNet");
        // Reports HomeNet as the current connection; the saved local record is later looked up by
        // this SSID.
        shadowOf(wifi).setConnectionInfo(home);
        // Two scan results: the home network and one machine; only the second should be listed.
        shadowOf(wifi).setScanResults(List.of(ap("HomeNet", "10:00:00:00:00:01"), ap("XQ-Treadmill-7F3A", "C4:7F:51:0B:7F:3A")));

        ARouter.getInstance().build("/wifiXQPhone/network").navigation();
        WifiNetworkActivity screen = DeviceHost.started(WifiNetworkActivity.class);
        DialogWifiTip tip = DeviceHost.shown(screen, "wifiTip");
        // Taps the tip's next button to move on to the device list.
        tip.requireView().findViewById(R.id.nextNetwork).performClick();

        RecyclerView list = screen.findViewById(R.id.wifiDeviceRecycle);
        // Polls until the adapter holds exactly one device.
        await("set-up network listed", () -> ((DeviceItemAdapter) list.getAdapter()).getData().size() == 1);
        assertEquals("XQ-Treadmill-7F3A", DeviceHost.text(DeviceHost.row(list, 0, R.id.wifi_name)));
        // Tapping the row's status opens the password dialog, which is looked up next.
        AsUser.tapOnScreen(DeviceHost.row(list, 0, R.id.wifi_client_status));
        DialogInputWifiPwd pwd = DeviceHost.shown(screen, "wifiPwd");
        ((EditText) pwd.requireView().findViewById(R.id.inputWifiPwd)).setText("secret-2g4 ");
        pwd.requireView().findViewById(R.id.wifiDone).performClick();

        // Polls until the first device's wifiClient becomes 2; the row then shows the success text
        // asserted next.
        await("saved", () -> ((DeviceItemAdapter) list.getAdapter()).getData().get(0).getWifiClient() == 2);
        assertEquals("连接成功", DeviceHost.text(DeviceHost.row(list, 0, R.id.wifi_client_status)));
        // The server's wifiDevice list for this user holds just this machine.
        assertEquals(List.of("XQ-Treadmill-7F3A"), DeviceHost.serverDevices(user, "wifiDevice"));
        // The local record is keyed by the home SSID and holds the machine's name and BSSID.
        TWifiDevices saved = DaoWifiDevice.INSTANCE.findWifiDevice("HomeNet");
        assertNotNull(saved);
        assertEquals("XQ-Treadmill-7F3A", saved.getWifiName());
        assertEquals("C4:7F:51:0B:7F:3A", saved.getWifiMac());
        assertEquals("XQ-Treadmill-7F3A", WifiCacheClientDevice.INSTANCE.getClientDevice());

        // a new scan lists another machine in set-up mode on the row that showed the saved one: it offers to connect
        ((DeviceItemAdapter) list.getAdapter()).setNewData(new ArrayList<>(List.of(new WifiDevicesBean(0, "XQ-Bike-2C1D", null, "C4:7F:51:0B:2C:1D"))));
        assertEquals("XQ-Bike-2C1D", DeviceHost.text(DeviceHost.row(list, 0, R.id.wifi_name)));
        // A row that showed the saved device now shows Connect for the new one, not the earlier
        // success text.
        assertEquals("Connect", DeviceHost.text(DeviceHost.row(list, 0, R.id.wifi_client_status)));
    }

    /**
     * Builds a scan result with only SSID and BSSID set; other fields keep their defaults.
     */
    private static ScanResult ap(String ssid, String bssid) {
        ScanResult r = new ScanResult();
        r.SSID = ssid;
        r.BSSID = bssid;
        return r;
    }
}
