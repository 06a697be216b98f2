/*
 * Drives the auto-mode screens end to end for a VIP user. The official list opens the detail of
 * its second mode, and that screen's copy button adds the mode to the user's own type-2 list. The
 * copied mode's detail is then fetched from the server, parsed into an AutoModeDetailBean and
 * reopened in publish form. Publishing it with an introduction is checked three ways: on the
 * server's type-3 list, on the copy's cleared canRelease flag, and through the release dialog that
 * leads to the popular list. The publish half reads the mode the copy step created, so the steps
 * must run in this order.
 */
package com.xq.auto;

import static com.xq.phone.my.device.DeviceHost.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.xq.auto.ui.AutoModeDetailActivity;
import com.xq.auto.ui.AutoModeListActivity;
import com.xq.base.work.bean.auto.AutoModeDetailBean;
import com.xq.phone.center.SkipHelper;
import com.xq.phone.center.StandInUser;
import com.xq.phone.center.dialog.SimpleMessageDialog;
import com.xq.phone.my.device.DeviceHost;
import com.xq.test.AsUser;
import com.xq.test.TestXqApp;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** An official mode's detail (copied from there), then one's own mode published to "Popular". */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class AutoPublishJobTest {

    @Test
    public void detailCopiesAndOwnModeIsPublished() {
        StandInUser user = AutoHost.vipUser();
        ARouter.getInstance().build("/autoXQPhone/AutoSmart/activity").navigation();
        AutoModeListActivity list = DeviceHost.started(AutoModeListActivity.class);
        RecyclerView official = list.findViewById(R.id.smart_recyclerView);
        // The official list loads asynchronously; waiting for all three rows makes sure row 1
        // exists before it is tapped.
        await("official modes", () -> AutoModesJobTest.names(official).size() == 3);
        DeviceHost.row(official, 1, R.id.tv_title);
        AsUser.tapOnScreen(official.findViewHolderForAdapterPosition(1).itemView);   // "Pyramid"

        AutoModeDetailActivity detail = DeviceHost.started(AutoModeDetailActivity.class);
        assertEquals("Pyramid", text(detail, R.id.tv_head_title));
        assertEquals("22", text(detail, R.id.tv_course_duration));
        assertEquals(5, ((RecyclerView) detail.findViewById(R.id.rc_stage)).getAdapter().getItemCount());
        // In plain detail form the introduction field, publish button and publish time are all
        // hidden; these are the controls the publish form shows later.
        for (int id : new int[] {R.id.et_auto_desc, R.id.btn_publish_confirm, R.id.tv_publish_time}) assertFalse(detail.findViewById(id).isShown());
        AsUser.tapOnScreen(AsUser.scrolledTo(detail.findViewById(R.id.tv_copy_mode)));
        // The copy is checked on the server: the user's type-2 list must hold exactly one mode,
        // named Pyramid.
        await("copied", () -> AutoHost.names(AutoHost.modes(user, 2)).equals(List.of("Pyramid")));

        // one's own mode, opened for publishing as the end of its workout offers it
        JsonObject own = user.call("GET", "presetMode/getPresetModeDetail?type=2&modeId=" + AutoHost.modes(user, 2).get(0).get("id").getAsInt()
                + "&userId=" + user.user.getId(), null).getAsJsonObject("data");
        AutoModeDetailBean bean = new Gson().fromJson(own, AutoModeDetailBean.class);
        // A fresh copy comes back publishable with canRelease 1; after publishing, the same field
        // is expected to read 0.
        assertEquals(1, bean.canRelease);
        // With isFromPublish set, the same detail screen opens in publish form: the publish button
        // shows and the start-training button is gone.
        bean.isFromPublish = true;
        SkipHelper.skipToAutoDetailActivity(bean);
        AutoModeDetailActivity publish = DeviceHost.started(AutoModeDetailActivity.class);
        assertTrue(publish.findViewById(R.id.btn_publish_confirm).isShown());
        assertEquals(View.GONE, publish.findViewById(R.id.btn_start_training).getVisibility());
        ((EditText) publish.findViewById(R.id.et_auto_desc)).setText("Up and down #Intervals done");
        AsUser.tapOnScreen(AsUser.scrolledTo(publish.findViewById(R.id.btn_publish_confirm)));

        // The release dialog is fetched before the server is read, so the assertions below run
        // after the publish has been answered.
        SimpleMessageDialog released = DeviceHost.shown(publish, "SimpleMessageDialog");
        JsonObject popular = AutoHost.modes(user, 3).get(0);
        assertEquals("Pyramid", popular.get("modeName").getAsString());
        assertEquals("Up and down #Intervals done", popular.get("modeIntroduction").getAsString());
        // The #Intervals hashtag in the introduction comes back as the first tag, without its hash
        // sign.
        assertEquals("Intervals", popular.getAsJsonArray("tagList").get(0).getAsString());
        assertEquals(0, AutoHost.modes(user, 2).get(0).get("canRelease").getAsInt());

        // Confirming here finishes the publish screen and opens the mode list, whose popular
        // recycler view must then contain Pyramid.
        released.requireView().findViewById(R.id.tv_confirm).performClick();   // "View": the popular list
        AutoModeListActivity hot = DeviceHost.started(AutoModeListActivity.class);
        RecyclerView popularList = hot.findViewById(R.id.smart_recyclerView_hot);
        await("listed as popular", () -> AutoModesJobTest.names(popularList).contains("Pyramid"));
        assertTrue(publish.isFinishing());
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
