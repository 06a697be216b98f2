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
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.xq.ble.util.StaminaDataBean;
import com.xq.base.work.util.MmKvUtils;
import com.xq.phone.center.StandInUser;
import com.xq.phone.video.goMore.ControllerGoMore;
import com.xq.phone.video.ui.activity.free.VideoFreeSpeedActivity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J18: GoMore stamina analysis on a free run. The GoMore SDK's licence check stays in force (the stand-in
 * refuses SdkInit), so the app runs the GoMore session with the server but shows no stamina, and at the end
 * hands the recorded heart samples to SaveXQHeartService.
 */
@RunWith(RobolectricTestRunner.class)
public class GoMoreStaminaJobTest {
    private final List<StaminaDataBean> stamina = new CopyOnWriteArrayList<>();

    @After
    public void tearDown() {
        FreeRunHost.close();
    }

    @Test
    public void refusedLicenceGivesNoStaminaButTheHeartSamplesAreKept() {
        StandInUser me = StandInUser.signUpAndLogIn();
        VideoFreeSpeedActivity run = FreeRunHost.openFreeRun(2);
        LiveEventBus.get("refresh_heart_data").post(128);   // what the BLE layer reports for a strap's reading
        run.getViewModel().getMHeartXQRateStrengthData().observeForever(stamina::add);

        // what VideoBleInitActivity does when an XQ band connects for an AI-coach member (the BLE
        // stand-in has no XQ band): the GoMore controller for this device and workout kind
        ControllerGoMore goMore = new ControllerGoMore("XQ3100000001", 2, run, run.getViewModel(),
                () -> run.getMControllerBottomView().mSportSubmitInService.getMSportValueCalculation());
        await("GoMore session on the server", () -> me.call("GET", "gomore/device/info", null)
                .getAsJsonObject("data").getAsJsonArray("list").size() == 1);
        await("three heart samples", () -> stamina.size() >= 3);
        for (StaminaDataBean s : stamina) assertEquals(null, s);   // SDK not initialised: no stamina

        goMore.postXQHeartStopSport();
        JsonArray samples = JsonParser.parseString(MmKvUtils.INSTANCE.getAISportFileData()).getAsJsonArray();
        assertTrue(samples.size() >= 3);
        int hr = samples.get(0).getAsJsonObject().get("hr").getAsInt();
        assertEquals(128, hr);
        Intent save = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull(save);
        JsonObject sport = JsonParser.parseString(save.getStringExtra("sportDataJson")).getAsJsonObject();
        assertEquals("XQ3100000001", sport.get("deviceId").getAsString());
        assertTrue(sport.get("id").getAsLong() > 0);   // the GoMore workout the server started
    }
}
