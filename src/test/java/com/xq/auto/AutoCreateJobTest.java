/*
 * Drives the mode creator through the UI. A VIP user opens the mode list, taps the create row on
 * the "mine" tab, builds two stages in AutoCreateModeActivity's dialogs, names the mode and
 * confirms. The saved mode is then read back through AutoHost.modes and a preset-mode detail call
 * and checked against the stages entered. Last, the list activity is restarted to show the new
 * mode. addStage works each stage dialog as a user would: two seek bars, then a type from a popup
 * list, with "Custom" plus a typed name for any type the list lacks.
 */
package com.xq.auto;

import static com.xq.phone.my.device.DeviceHost.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.xq.auto.adapter.AutoTypeDialogAdapter;
import com.xq.auto.dialog.AutoMyNameDialog;
import com.xq.auto.dialog.AutoMySelectDialog;
import com.xq.auto.ui.AutoCreateModeActivity;
import com.xq.auto.ui.AutoModeListActivity;
import com.xq.base.util.UserUtil;
import com.xq.base.work.bean.auto.AutoTypeBean;
import com.xq.phone.center.StandInUser;
import com.xq.phone.my.device.DeviceHost;
import com.xq.test.AsUser;
import com.xq.test.TestXqApp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** From "Mine" a VIP user creates a mode of two stages and names it; it is saved and listed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class AutoCreateJobTest {

    @Test
    public void modeWithStagesIsSavedAndListed() {
        // The VIP code is redeemed on the server; the app learns of it only when it asks for the
        // VIP state again, which happens further down.
        StandInUser user = AutoHost.vipUser();
        ARouter.getInstance().build("/autoXQPhone/AutoSmart/activity").navigation();
        ActivityController<AutoModeListActivity> listCtl = DeviceHost.open(AutoModeListActivity.class);
        AutoModeListActivity list = listCtl.get();
        AutoModesJobTest.tab(list, 1);
        RecyclerView mine = list.findViewById(R.id.auto_my_recyclerView);
        // With no saved mode, the mine list holds only the create row, whose name reads as "".
        await("the create row", () -> AutoModesJobTest.names(mine).size() == 1);
        // Request code 1003 with RESULT_OK makes the page ask for the VIP state again, and the
        // next line waits for that answer.
        list.onActivityResult(1003, Activity.RESULT_OK, null);
        await("VIP known", UserUtil.INSTANCE::getVipStatus);

        // The create row's tap starts AutoCreateModeActivity. The list is paused and stopped as it
        // would be behind the new screen, and its restart at the end brings it back.
        AsUser.tapOnScreen(DeviceHost.row(mine, 0, R.id.top_btn_type));
        listCtl.pause().stop();
        AutoCreateModeActivity create = DeviceHost.started(AutoCreateModeActivity.class);
        await("the timeline", () -> ((RecyclerView) create.findViewById(R.id.rec_create_list)).getAdapter() != null);
        // With no stage added yet, Next is disabled.
        assertFalse(create.findViewById(R.id.btn_next).isEnabled());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, create.getRequestedOrientation());

        // By the inline figures, progress 4 gives 5 minutes and 60 gives 6.0 km/h; progress 9 and
        // 100 give 10 minutes and 10.0 km/h.
        addStage(create, R.id.iv_create_1, 4, 60, "Warm up");   // 5 min at 6.0 km/h
        addStage(create, R.id.iv_create, 9, 100, "Run");       // 10 min at 10.0 km/h
        create.findViewById(R.id.btn_next).performClick();
        AutoMyNameDialog name = DeviceHost.shown(create, "AutoMyNameDialog");
        ((EditText) name.requireView().findViewById(R.id.input_name)).setText("My tempo");
        name.requireView().findViewById(R.id.input_button).performClick();
        // The screen finishing is taken as the sign that the save went through, before the
        // server's list is read.
        await("saved, screen closed", create::isFinishing);

        // Type 2 lists the user's own modes; this new user has made only this one, so it is at
        // index 0.
        JsonObject saved = AutoHost.modes(user, 2).get(0);
        assertEquals("My tempo", saved.get("modeName").getAsString());
        // 5 minutes plus 10 minutes gives 300 + 600 = 900 seconds.
        assertEquals(900, saved.get("modeTotalTime").getAsInt());
        JsonArray stages = user.call("GET", "presetMode/getPresetModeDetail?type=2&modeId=" + saved.get("id").getAsInt()
                + "&userId=" + user.user.getId(), null).getAsJsonObject("data").getAsJsonArray("stageList");
        assertEquals("Warm up", stages.get(0).getAsJsonObject().get("motionStateName").getAsString());
        assertEquals(6.0, stages.get(0).getAsJsonObject().get("stageSpeed").getAsDouble(), 0.01);
        assertEquals(600, stages.get(1).getAsJsonObject().get("stageTime").getAsInt());
        assertEquals(3, stages.get(1).getAsJsonObject().get("motionStateId").getAsInt());   // "Run" picked from the list, not "Custom"

        // The stopped list activity is brought back to the front, and the wait below expects the
        // new mode after the create row.
        listCtl.restart().resume();
        await("listed", () -> AutoModesJobTest.names(mine).equals(List.of("", "My tempo")));
    }

    /** Opens the stage dialog from the timeline, sets minutes and speed on its bars, picks or names the type and confirms. */
    static void addStage(AutoCreateModeActivity create, int addButton, int minutesProgress, int speedProgress, String type) {
        // 1100 ms of clock time pass before each add tap, so the taps of consecutive stages are
        // more than a second apart.
        DeviceHost.idle(1100);
        create.findViewById(addButton).performClick();
        AutoMySelectDialog dialog = DeviceHost.shown(create, "AutoMySelectDialog");
        ((SeekBar) dialog.requireView().findViewById(R.id.seekbar_min)).setProgress(minutesProgress);
        ((SeekBar) dialog.requireView().findViewById(R.id.seekbar_km)).setProgress(speedProgress);
        AsUser.tapOnScreen(dialog.requireView().findViewById(R.id.ll_vip_couponItem_1));   // the type row opens the list
        PopupWindow[] pop = new PopupWindow[1];
        // The popup is found as the latest popup window Robolectric recorded, polled until it is
        // showing.
        await("the type list", () -> (pop[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != null && pop[0].isShowing());
        RecyclerView types = pop[0].getContentView().findViewById(R.id.rv_myCouponList);
        List<String> names = new ArrayList<>();
        for (AutoTypeBean t : ((AutoTypeDialogAdapter) types.getAdapter()).getData()) names.add(t.getStateName());
        // a listed type is picked; any other name is typed into the field that picking "Custom" shows
        AsUser.tapOnScreen(DeviceHost.row(types, names.contains(type) ? names.indexOf(type) : names.indexOf("Custom"), R.id.ll_create_bg));
        // The custom name is set only after the Custom row is tapped, the tap that brings the
        // field up.
        if (!names.contains(type)) ((EditText) AsUser.onScreen(dialog.requireView().findViewById(R.id.editText_type))).setText(type);
        dialog.requireView().findViewById(R.id.input_button).performClick();
        // The wait lasts until the dialog is no longer added, so the next stage's dialog does not
        // open over this one.
        await("dialog closed", () -> !dialog.isAdded());
    }
}
