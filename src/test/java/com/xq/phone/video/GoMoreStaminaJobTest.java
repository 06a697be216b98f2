package com.xq.phone.video;

import static com.xq.phone.my.device.DeviceHost.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.xiao.qiao.mobile.R;
import com.xq.base.util.UserUtil;
import com.xq.base.work.publis.CommonRepository;
import com.xq.ble.BleHeartClientManger;
import com.xq.ble.util.StaminaDataBean;
import com.xq.base.work.util.MmKvUtils;
import com.xq.phone.center.StandInUser;
import com.xq.phone.my.device.DeviceHost;
import com.xq.phone.video.ui.activity.free.VideoFreeSpeedActivity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.bledevice.BleStandIn;
import stub.bledevice.Machine;

/**
 * GoMore stamina analysis on a free run with an XQ band, for an AI-coach member. The GoMore SDK's licence
 * check stays in force (the stand-in refuses SdkInit), so the app runs the GoMore session with the server but
 * shows no stamina, and when the run ends hands the recorded heart samples to SaveXQHeartService.
 */
@RunWith(RobolectricTestRunner.class)
public class GoMoreStaminaJobTest {
    private final List<StaminaDataBean> stamina = new CopyOnWriteArrayList<>();

    @After
    public void tearDown() {
        FreeRunHost.close();
        BleHeartClientManger.INSTANCE.disconnectDeices();
        BleStandIn.switchOff();
    }

    @Test
    public void refusedLicenceGivesNoStaminaButTheHeartSamplesAreKept() {
        StandInUser me = StandInUser.signUpAndLogIn();
        me.becomeVip();
        // the app's VIP lookup (as before a course opens) keeps the AI-coach membership
        new CommonRepository(null).findVipInfo(false, call -> Unit.INSTANCE);
        await("AI-coach membership kept", UserUtil.INSTANCE::getAICoachVipStatus);
        Machine band = Machine.heartStrap("XQ3100000001");
        BleStandIn.switchOn(band);
        band.pulse(128);
        DeviceHost.bluetoothOn();
        VideoFreeSpeedActivity run = FreeRunHost.openFreeRun(2);
        run.getViewModel().getMHeartXQRateStrengthData().observeForever(stamina::add);

        // the XQ band paired from the run's device popup passes the band handshake; the run starts GoMore for it
        FreeRunHost.connectFromPopup(run, R.id.rateClickClient, "XQ3100000001");
        assertTrue(band.authenticated());
        await("GoMore session on the server", () -> me.call("GET", "gomore/device/info", null)
                .getAsJsonObject("data").getAsJsonArray("list").size() == 1);
        await("three heart samples", () -> stamina.size() >= 3);
        for (StaminaDataBean s : stamina) assertEquals(null, s);   // SDK not initialised: no stamina

        FreeRunHost.close();   // the run ends: its GoMore workout stops and hands its samples on
        await("GoMore workout stopped on the server", () -> me.call("POST", "gomore/workout/init", "{}")
                .getAsJsonObject("data").get("lastWorkoutTimeEnd").getAsLong() > 0);
        JsonArray samples = JsonParser.parseString(MmKvUtils.INSTANCE.getAISportFileData()).getAsJsonArray();
        assertTrue(samples.size() >= 3);
        int hr = samples.get(0).getAsJsonObject().get("hr").getAsInt();
        assertEquals(128, hr);
        Intent save = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        while (save != null && !SaveXQHeartService.class.getName().equals(save.getComponent().getClassName())) {
            save = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        }
        assertNotNull(save);
        JsonObject sport = JsonParser.parseString(save.getStringExtra("sportDataJson")).getAsJsonObject();
        assertEquals("XQ3100000001", sport.get("deviceId").getAsString());
        assertTrue(sport.get("id").getAsLong() > 0);   // the GoMore workout the server started
    }
}
