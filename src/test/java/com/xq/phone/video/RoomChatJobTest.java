package com.xq.phone.video;

import static com.xq.phone.my.device.DeviceHost.await;
import static com.xq.phone.my.device.DeviceHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.xiao.qiao.mobile.R;
import com.xq.base.work.publis.CommonRepository;
import com.xq.phone.center.StandInUser;
import com.xq.phone.video.room.RoomMessageFragment;
import com.xq.phone.video.ui.activity.VideoPlayActivity;
import com.xq.phone.web.XQLiveWebViewActivity;
import com.xq.test.AsUser;
import com.xq.test.TestXqApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** J14: with the chat switch on (read at start), a class opens beside its chat room, which finds the class's room and joins it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class RoomChatJobTest {

    @Test
    public void theClassOpensWithItsChatRoomWhichFindsTheRoomAndShowsTheJoinStep() {
        StandInUser.signUpAndLogIn();
        new CommonRepository(null).findRoomSwitchFlag();   // as the splash screen does at start
        await("chat switch", () -> com.xq.base.work.util.MmKvUtils.INSTANCE.getRoomSwitchFlag(0));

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
    }

    private static String firstText(View list) {
        androidx.recyclerview.widget.RecyclerView r = (androidx.recyclerview.widget.RecyclerView) list;
        r.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        r.layout(0, 0, 1080, 2000);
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
