package com.xq.phone.video;

import static com.xq.phone.my.device.DeviceHost.await;
import static com.xq.phone.my.device.DeviceHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.xiao.qiao.mobile.R;
import com.xq.base.work.publis.CommonRepository;
import com.xq.ble.BleBikeClientManger;
import com.xq.phone.center.StandInUser;
import com.xq.phone.my.device.DeviceHost;
import com.xq.phone.video.room.RoomMessageFragment;
import com.xq.phone.video.ui.activity.VideoPlayActivity;
import com.xq.phone.web.XQLiveWebViewActivity;
import com.xq.test.AsUser;
import com.xq.test.TestXqApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stub.bledevice.BleStandIn;
import stub.bledevice.Machine;

/**
 * J14: with the chat switch on (read at start), a class opens beside its chat room, which finds the class's room and
 * joins it; the rider turns the phone to pair the bike there (J47).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class RoomChatJobTest {

    @After
    public void tearDown() {
        BleBikeClientManger.INSTANCE.disconnectDeices(null);
        BleStandIn.switchOff();
    }

    @Test
    public void theClassOpensWithItsChatRoomWhichFindsTheRoomAndShowsTheJoinStep() {
        StandInUser.signUpAndLogIn();
        new CommonRepository(null).findRoomSwitchFlag();   // as the splash screen does at start
        await("chat switch", () -> com.xq.base.work.util.MmKvUtils.INSTANCE.getRoomSwitchFlag(0));

        Machine bike = Machine.xqBike("XQ0200000014");
        BleStandIn.switchOn(bike);
        DeviceHost.bluetoothOn();
        VideoPlayActivity player = VideoHost.play(102, 0);
        TabLayout tabs = player.findViewById(R.id.tabLayout);
        ViewPager pager = player.findViewById(R.id.viewPager);
        assertEquals(1, pager.getAdapter().getCount());
        RoomMessageFragment room = null;
        for (Fragment f : player.getSupportFragmentManager().getFragments()) {
            if (f instanceof RoomMessageFragment) room = (RoomMessageFragment) f;
        }
        RoomMessageFragment chat = room;
        await("room joined step", () -> chat != null && chat.isResumed() && chat.getView() != null
                && player.getString(R.string.video_tip23).equals(firstText(chat.getView().findViewById(R.id.roomRecycle))));
        // input stays closed until the room service reports the join
        assertFalse(chat.requireView().findViewById(R.id.textInputClick).isEnabled());
        // the tab counts the riders of the class once the ranking arrives
        await("rider count in the tab", () -> tabs.getTabAt(0).getText().toString().matches(".*\\(\\d+\\)"));
        assertEquals(View.VISIBLE, chat.requireView().findViewById(R.id.shopAdvLl).getVisibility());
        // its ad opens the web page at the ad's address
        assertEquals("View", text(chat.requireView().findViewById(R.id.shopClick)));
        AsUser.tapOnScreen(chat.requireView().findViewById(R.id.shopClick));
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(XQLiveWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertFalse(web.getStringExtra("pagerUrl").isEmpty());

        // J47 beside the chat: the rider turns the phone, and the player's device icon pairs the bike
        VideoHost.pair(VideoHost.turn(player), R.id.bikeClickClient, "XQ0200000014");
        assertTrue(bike.connected());
    }

    private static String firstText(View list) {
        androidx.recyclerview.widget.RecyclerView r = (androidx.recyclerview.widget.RecyclerView) list;
        for (int i = 0; i < r.getChildCount(); i++) {
            String t = textIn(r.getChildAt(i));
            if (t != null) return t;
        }
        return null;
    }

    private static String textIn(View v) {
        if (v instanceof android.widget.TextView) return text(v);
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                String t = textIn(((android.view.ViewGroup) v).getChildAt(i));
                if (t != null) return t;
            }
        }
        return null;
    }
}
