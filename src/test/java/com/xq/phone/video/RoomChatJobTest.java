package com.xq.phone.video;

import static com.xq.phone.my.device.DeviceHost.await;
import static com.xq.phone.my.device.DeviceHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.xiao.qiao.mobile.R;
import com.xq.base.work.publis.CommonRepository;
import com.xq.ble.BleBikeClientManger;
import com.xq.phone.center.StandInUser;
import com.xq.phone.my.device.DeviceHost;
import com.xq.phone.video.ProgressStageView;
import com.xq.phone.video.controller.ControllerCenterLift;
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
import org.robolectric.annotation.GraphicsMode;

import stub.bledevice.BleStandIn;
import stub.bledevice.Machine;

/**
 * With the chat switch on (read at start), a class opens beside its chat room, which finds the class's room and
 * joins it; the rider takes the player full screen to pair the bike there and comes back to the chat, where
 * another member of the room and the rider write.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)   // words take the room a device gives them: what lies over what
public class RoomChatJobTest {

    @After
    public void tearDown() {
        BleBikeClientManger.INSTANCE.disconnectDeices(null);
        BleStandIn.switchOff();
    }

    @Test
    public void theClassOpensWithItsChatRoomWhichJoinsTheRoomAndChats() {
        StandInUser member = StandInUser.signUpAndLogIn(), me = StandInUser.signUpAndLogIn();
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
        // the chat joins the room: its join step leaves the list and the input bar opens
        await("room joined", () -> chat != null && chat.isResumed() && chat.getView() != null
                && chat.getView().findViewById(R.id.textInputClick).isEnabled() && shown(chat.getView().findViewById(R.id.roomRecycle)).isEmpty());
        // the tab counts the riders of the class once the ranking arrives
        await("rider count in the tab", () -> tabs.getTabAt(0).getText().toString().matches(".*\\(\\d+\\)"));
        assertEquals(View.VISIBLE, chat.requireView().findViewById(R.id.shopAdvLl).getVisibility());
        // its ad opens the web page at the ad's address
        assertEquals("View", text(chat.requireView().findViewById(R.id.shopClick)));
        AsUser.tapOnScreen(chat.requireView().findViewById(R.id.shopClick));
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(XQLiveWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertFalse(web.getStringExtra("pagerUrl").isEmpty());

        // Beside the chat, a touch on the player shows its controller, whose full-screen button takes the
        // player full screen; the phone turns, and the player fills the window with its stage header, bottom bar,
        // ranking and side icons, nothing over their controls; the device icon pairs the bike
        int portraitHeight = player.videoPlay.getHeight();
        VideoPlayActivity full = VideoHost.fullScreen(player);
        AsUser.onScreen(full.videoPlay);
        assertEquals(full.videoPlay.getRootView().getHeight(), full.videoPlay.getHeight());
        ControllerCenterLift icons = full.getMControllerCenterButton();
        View stage = null;
        for (int i = 0; i < full.videoFf.getChildCount(); i++)
            if (full.videoFf.getChildAt(i) instanceof ProgressStageView) stage = full.videoFf.getChildAt(i);
        View[] overlays = {AsUser.onScreen(stage), overlay(full, AsUser.onScreen(full.findViewById(R.id.bottom_rf_value))),
                overlay(full, AsUser.onScreen(full.findViewById(R.id.ranking_user))), icons};
        for (View icon : new View[] {icons.mRateImageView, icons.mClientImageView, icons.mFriendImageView}) AsUser.onScreen(icon);
        for (View o : overlays) noneOver(full.videoFf, o, o);
        VideoHost.pair(full, R.id.bikeClickClient, "XQ0200000014");
        assertTrue(bike.connected());

        // the stage header's exit-full-screen control brings back the 202dp player, the tabs and the chat below it
        AsUser.tapOnScreen(exitFullScreen(stage));
        VideoPlayActivity back = VideoHost.turn(full);
        AsUser.onScreen(back.videoPlay);
        assertEquals(portraitHeight, back.videoPlay.getHeight());
        assertEquals(bottom(back.videoPlay), top(AsUser.onScreen(tabs)));
        assertTrue(top(AsUser.onScreen(chat.requireView())) >= bottom(tabs));

        // another member enters the room through the server (the join tip shows) and writes; the rider writes twice
        // through the input bar, to the list and the room: its field lies across the row with room to type, and Send
        // shows only once there is text to send
        JsonObject other = member.call("GET", "chatRoom/registerUser?userId=" + member.user.getId(), null).getAsJsonObject("data");
        String as = "?username=" + other.get("username").getAsString() + "&password=" + other.get("password").getAsString();
        String chatRoom = "im/rooms/" + member.call("GET", "chatRoom/chatRoom?courseId=102", null).getAsJsonObject("data").get("roomId");
        View list = chat.requireView().findViewById(R.id.roomRecycle);
        StandInUser.call("POST", chatRoom + "/enter" + as, "", null);
        await("join tip", () -> (member.user.getNickname() + " joined the chat").equals(text(chat.requireView().findViewById(R.id.roomUserAdd))));
        StandInUser.call("POST", chatRoom + "/messages" + as + "&text=Hello", "", null);
        await("member's message", () -> shown(list).contains(member.user.getNickname() + ": Hello"));
        for (String said : new String[] {"Good pace", "Keep going"}) {
            AsUser.tapOnScreen(chat.requireView().findViewById(R.id.textInputClick));
            DialogFragment edit = (DialogFragment) chat.getChildFragmentManager().findFragmentByTag("DialogEditMessage");
            EditText field = (EditText) AsUser.onScreen(edit.requireView().findViewById(R.id.inputMessage));
            View send = edit.requireView().findViewById(R.id.sendMessage);
            assertFalse("Send shows over an empty field", send.isShown());
            field.setText(said);
            assertTrue(field.getWidth() + " px for \"" + said + "\"", AsUser.onScreen(field).getWidth() > 2 * field.getPaint().measureText(said));
            AsUser.tapOnScreen(send);
            await(said, () -> shown(list).contains(me.user.getNickname() + ": " + said));
        }
        DeviceHost.idle(1000);
        JsonArray got = StandInUser.call("GET", chatRoom + "/messages" + as, null, null).getAsJsonArray("data");
        assertEquals(2, got.size());
        assertTrue(got.toString(), got.toString().matches(".*\"Good pace\".*\"Keep going\".*"));
    }

    /** The overlay of the player (a child of its video_ff) that holds this view. */
    private static View overlay(VideoPlayActivity player, View v) {
        while (v.getParent() != player.videoFf) v = (View) v.getParent();
        return v;
    }

    /**
     * No view the player draws over this overlay (a shown view, past its own background, of an overlay added after it)
     * lies over one of its controls or words: its shown clickable views and texts.
     */
    private static void noneOver(ViewGroup overlays, View overlay, View v) {
        if (!v.isShown()) return;
        if (v.isClickable() || v instanceof TextView && ((TextView) v).length() > 0) {
            for (int i = overlays.indexOfChild(overlay) + 1; i < overlays.getChildCount(); i++)
                lying(overlays.getChildAt(i), v);
        }
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) noneOver(overlays, overlay, ((ViewGroup) v).getChildAt(i));
    }

    private static void lying(View over, View control) {
        Rect a = new Rect(), b = new Rect();
        if (!over.isShown() || !over.getGlobalVisibleRect(a) || !control.getGlobalVisibleRect(b)) return;
        if (over instanceof ViewGroup && ((ViewGroup) over).getChildCount() > 0) {
            for (int i = 0; i < ((ViewGroup) over).getChildCount(); i++) lying(((ViewGroup) over).getChildAt(i), control);
        } else if (Rect.intersects(a, b)) {
            throw new AssertionError(over + " at " + a.toShortString() + " lies over " + control + " at " + b.toShortString());
        }
    }

    private static View exitFullScreen(View stage) {
        android.graphics.drawable.Drawable.ConstantState exit =
                stage.getContext().getDrawable(R.drawable.ic_exit_full).getConstantState();
        View[] found = new View[1];
        find(stage, v -> v instanceof ImageView && ((ImageView) v).getDrawable() != null
                && exit.equals(((ImageView) v).getDrawable().getConstantState()), found);
        return found[0];
    }

    private static void find(View v, java.util.function.Predicate<View> which, View[] found) {
        if (which.test(v)) found[0] = v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) find(((ViewGroup) v).getChildAt(i), which, found);
    }

    private static int top(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        return at[1];
    }

    private static int bottom(View v) {
        return top(v) + v.getHeight();
    }

    /** The texts of the list's rows on screen. */
    private static String shown(View list) {
        androidx.recyclerview.widget.RecyclerView r = (androidx.recyclerview.widget.RecyclerView) list;
        StringBuilder all = new StringBuilder();
        for (int i = 0; i < r.getChildCount(); i++) {
            String t = textIn(r.getChildAt(i));
            if (t != null) all.append(t).append('\n');
        }
        return all.toString();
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
