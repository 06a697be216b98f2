/*
 * Runs a whole auto-mode workout on the treadmill built by Machine.xqTreadmill. A VIP user gets a
 * two-stage mode, the machine is switched on and connected through the device popup and scan list,
 * and the mode is opened from the user's list and started on the landscape run screen. The test
 * then follows the machine's own work state and target speed through the stages and through a
 * dropped websocket. At the end it checks the end dialog and the sport record saved on the server.
 * After every test the link is disconnected and the machine switched off, so no connection carries
 * over.
 */
package com.xq.auto;

import static com.xq.phone.my.device.DeviceHost.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.xq.auto.ui.AutoModeListActivity;
import com.xq.auto.ui.AutoModeSportActivity;
import com.xq.ble.BleBikeClientManger;
import com.xq.ble.agreed.BleDeviceType;
import com.xq.base.util.UserUtil;
import com.xq.phone.center.StandInUser;
import com.xq.phone.my.device.DeviceHost;
import com.xq.phone.video.dialog.DialogDevicesConnectSelect;
import com.xq.phone.video.dialog.DialogDevicesScan;
import com.xq.phone.video.dialog.DialogOutVideoTips;
import com.xq.test.AppHost;
import com.xq.test.TestXqApp;
import com.xq.test.AsUser;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import stub.bledevice.BleStandIn;
import stub.bledevice.Machine;

/**
 * A VIP user runs one of their modes on the stand-in treadmill: the app sets the belt to each
 * stage's speed in turn, and at the end the workout is saved as a record through the websocket.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class AutoRunJobTest {

    @After
    public void tearDown() {
        // These run after every test, pass or fail, so neither a BLE link nor a switched-on
        // machine is left for the next test.
        BleBikeClientManger.INSTANCE.disconnectDeices(null);
        BleStandIn.switchOff();
    }

    @Test
    public void runStepsTheTreadmillThroughItsStagesAndSavesARecord() {
        StandInUser user = AutoHost.vipUser();
        // The mode has two stages, 10 s at 5 and 20 s at 8. The belt targets below are those
        // speeds times ten (50 and 80), and the saved record's 30 s is their sum.
        AutoHost.addMode(user, "Quick two", new float[]{1, 10, 5}, new float[]{2, 20, 8});
        Machine mill = Machine.xqTreadmill("XQ0100000002");
        BleStandIn.switchOn(mill);
        DeviceHost.bluetoothOn();
        // The treadmill is connected from a separate plain activity before the mode list is
        // opened.
        connectTreadmill(Robolectric.buildActivity(AppCompatActivity.class).setup().get(), "XQ0100000002");

        ARouter.getInstance().build("/autoXQPhone/AutoSmart/activity").navigation();
        AutoModeListActivity list = DeviceHost.started(AutoModeListActivity.class);
        AutoModesJobTest.tab(list, 1);
        RecyclerView mine = list.findViewById(R.id.auto_my_recyclerView);
        await("my mode", () -> AutoModesJobTest.names(mine).equals(List.of("", "Quick two")));
        // The list receives an OK result for request 1003, and the stored VIP flag is awaited
        // before the mode row is tapped.
        list.onActivityResult(1003, Activity.RESULT_OK, null);
        await("VIP known", UserUtil.INSTANCE::getVipStatus);
        DeviceHost.row(mine, 1, R.id.tv_my_title);
        AsUser.tapOnScreen(mine.findViewHolderForAdapterPosition(1).itemView);

        RuntimeEnvironment.setQualifiers("+land");   // the run screen is declared landscape: the phone shows it so
        ActivityController<AutoModeSportActivity> runCtl = DeviceHost.open(AutoModeSportActivity.class);
        AutoModeSportActivity run = runCtl.get();
        assertEquals("Quick two", run.mBean.modeName);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, run.getRequestedOrientation());
        AsUser.tapOnScreen(run.getMControllerCenterButton().mClientImageView);   // the device icon: its popup, closed again
        // The connect-select dialog shown on the run screen is fetched with an empty tag and
        // dismissed.
        DeviceHost.<DialogDevicesConnectSelect>shown(run, "").dismiss();
        AsUser.tap(((android.view.ViewGroup) run.mControllerBottomView.treadmillStartButton).getChildAt(0));
        // The machine reports speed in tenths, so 50 is the first stage's 5.
        await("belt at the first stage's speed", () -> mill.workState() == 3 && mill.targetSpeed() == 50);
        AppHost.server().dropWebsocket(15_000);   // the link drops mid-run; the app reconnects once it is back
        // Reaching 80 after the websocket drop shows that the stage change still reached the
        // machine.
        await("belt at the second stage's speed", () -> mill.targetSpeed() == 80);
        await("belt paused at the end", () -> mill.workState() == 6);

        DialogOutVideoTips end = AutoModesJobTest.dialog(run, DialogOutVideoTips.class);
        assertEquals(View.VISIBLE, end.requireView().findViewById(R.id.tv_release).getVisibility());
        // A record of 30 s, the full 10 + 20, shows the whole run was saved even though the
        // websocket dropped partway through.
        await("the whole run saved", () -> records(user).size() == 1
                && records(user).get(0).getAsJsonObject().get("totalSecond").getAsInt() == 30);
        assertEquals("Quick two", records(user).get(0).getAsJsonObject().get("courseName").getAsString());
        // Choosing tv_normal on the end dialog leaves the run; the 100 ms idle lets the finish
        // take effect.
        AsUser.tap(end.requireView().findViewById(R.id.tv_normal));
        DeviceHost.idle(100);
        assertTrue(run.isFinishing());
        runCtl.pause().stop().destroy();   // its timers and websocket end with it
    }

    private static JsonArray records(StandInUser user) {
        // Fetches the first page of the user's sport history, up to 20 entries, from the server on
        // every call, so each await sees fresh data.
        return user.call("GET", "users/getUserSportsHistory?pageNum=1&limit=20", null).getAsJsonObject("data").getAsJsonArray("list");
    }

    /** The treadmill row of the workout's device popup, then the machine in the scan list. */
    static void connectTreadmill(AppCompatActivity host, String name) {
        DialogDevicesConnectSelect select = DialogDevicesConnectSelect.Companion.getInstance(2);
        select.show(host.getSupportFragmentManager(), "select");
        // Each dialog is awaited as resumed before its views are read, because requireView only
        // works once the fragment is up.
        await("popup", select::isResumed);
        select.requireView().findViewById(R.id.bleTreClickClient).performClick();
        // The permission requests raised by tapping the treadmill row are granted so that scanning
        // can go ahead.
        AsUser.allowPermissions(host);
        DialogDevicesScan[] scan = new DialogDevicesScan[1];
        await("scan", () -> {
            // The scan dialog is found among the host's fragments rather than by tag; if several
            // are resumed, the last one found is used.
            for (Fragment f : host.getSupportFragmentManager().getFragments()) if (f instanceof DialogDevicesScan && f.isResumed()) scan[0] = (DialogDevicesScan) f;
            return scan[0] != null;
        });
        RecyclerView found = scan[0].requireView().findViewById(R.id.ble_scan_recycle);
        int[] at = {-1};
        await(name + " listed", () -> {
            // Until the scan list has an adapter there is nothing to search, so the await keeps
            // polling.
            if (found.getAdapter() == null) return false;
            @SuppressWarnings("unchecked")
            List<BleDeviceType> rows = ((com.chad.library.adapter.base.BaseQuickAdapter<BleDeviceType, ?>) found.getAdapter()).getData();
            // If two rows carry the same name, the later row's index wins.
            for (int i = 0; i < rows.size(); i++) if (name.equals(rows.get(i).getBleName())) at[0] = i;
            return at[0] >= 0;
        });
        AsUser.tapOnScreen(DeviceHost.row(found, at[0], R.id.ble_click_ff));
        // Connected here means both that the scan dialog has closed itself and that the client
        // manager reports a link.
        await(name + " connected", () -> !scan[0].isAdded() && BleBikeClientManger.INSTANCE.findDevicesClientStatus());
    }
}
