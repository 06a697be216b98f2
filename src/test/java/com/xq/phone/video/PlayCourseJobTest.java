package com.xq.phone.video;

import static com.xq.phone.my.device.DeviceHost.await;
import static com.xq.phone.my.device.DeviceHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.syvoza.helper.dao.LiveHistoryDao;
import com.syvoza.table.TLiveHistory;
import com.xiao.qiao.mobile.R;
import com.xq.base.work.model.video.RankingUserItemDataBean;
import com.xq.ble.BleBikeClientManger;
import com.xq.phone.center.StandInUser;
import com.xq.phone.my.device.DeviceHost;
import com.xq.phone.video.adapter.ItemRankingAdapter;
import com.xq.phone.video.controller.UserSportDetailsView;
import com.xq.phone.video.ui.activity.VideoPlayActivity;
import com.xq.test.AsUser;
import com.xq.test.TestXqApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stub.bledevice.BleStandIn;
import stub.bledevice.Machine;

/** A member joins the live bike class, pairs the stand-in bike in the player and rides: data, ranking, claps, saved totals. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class PlayCourseJobTest {
    private static final int LIVE_POWER_HOUR = 201;

    @After
    public void tearDown() {
        BleBikeClientManger.INSTANCE.disconnectDeices(null);
        BleStandIn.switchOff();
    }

    @Test
    public void theLiveClassShowsTheBikesDataRanksTheRiderShowsClapsAndKeepsTheTotals() {
        StandInUser user = StandInUser.signUpAndLogIn();
        user.becomeVip();  // a paid class
        Machine bike = Machine.xqBike("XQ0200000013");
        BleStandIn.switchOn(bike);
        DeviceHost.bluetoothOn();

        VideoPlayActivity player = VideoHost.play(LIVE_POWER_HOUR, 1);
        // the icon strip's and the stage header's backgrounds shade what lies under them, which shows through
        for (int shade : new int[]{R.drawable.video_bg_left, R.drawable.video_bg_top})
            assertTrue("opaque overlay background", Color.alpha(((BitmapDrawable) player.getDrawable(shade)).getBitmap().getPixel(0, 0)) < 255);
        // the rider pairs the bike more than a minute into the class: a live stream has no end of its own
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61));
        VideoHost.pair(player, R.id.bikeClickClient, "XQ0200000013");

        // the bike's cadence, power and resistance on the player's bottom bar
        await("bike data on screen", () -> "80".equals(text(player.findViewById(R.id.bottom_per_text)))
                && "150".equals(text(player.findViewById(R.id.bottom_power_text)))
                && "5".equals(text(player.findViewById(R.id.bottom_rf_value))));
        // the bar is shown: cadence, power, distance and calories on screen
        for (int id : new int[]{R.id.bottom_per_text, R.id.bottom_power_text, R.id.bottom_distance_text, R.id.bottom_calorie_text})
            AsUser.onScreen(player.findViewById(id));
        // the rider pedals harder: the bar follows the bike's new reading
        bike.pedal(210, 95, 8);
        await("harder effort on screen", () -> "95".equals(text(player.findViewById(R.id.bottom_per_text)))
                && "210".equals(text(player.findViewById(R.id.bottom_power_text)))
                && "8".equals(text(player.findViewById(R.id.bottom_rf_value))));
        // the first row's words stand apart: a gap between each shown one and the next
        android.view.ViewGroup row = (android.view.ViewGroup) player.findViewById(R.id.bottom_rf_value).getParent();
        for (int i = 0, end = -1; i < row.getChildCount(); i++) {
            android.view.View v = row.getChildAt(i);
            if (!v.isShown() || v.getWidth() == 0) continue;
            assertTrue(player.getResources().getResourceEntryName(v.getId()) + " touches the word before it", v.getLeft() > end);
            end = v.getRight();
        }

        // the class's ranking holds the rider with the bike's speed and cadence, and the panel shows the rank
        JsonObject[] me = new JsonObject[1];
        await("ranked with the bike's data", () -> {
            me[0] = user.call("GET", "cycling/liveRank/energy?courseId=" + LIVE_POWER_HOUR + "&pageNum=1&limit=30", null)
                    .getAsJsonObject("data").getAsJsonObject("myselfRank");
            return me[0].has("lastRpm") && "95".equals(me[0].get("lastRpm").getAsString()) && me[0].get("lastSpeed").getAsDouble() > 0;
        });
        await("rank on screen", () -> text(player.findViewById(R.id.ranking_user)).startsWith(me[0].get("rank").getAsString() + "/"));
        AsUser.onScreen(player.findViewById(R.id.ranking_user));

        // another rider claps; the clap list names them
        StandInUser fan = StandInUser.signUpAndLogIn();
        fan.call("POST", "clap", "{\"toUserId\":" + user.user.getId() + ",\"courseId\":" + LIVE_POWER_HOUR + "}");
        com.xq.base.util.UserUtil.INSTANCE.saveToken(user.token);
        com.xq.base.util.UserUtil.INSTANCE.saveUser(user.user);
        AsUser.tapOnScreen(player.getMControllerCenterButton().mFriendImageView);
        await("clap listed", () -> {
            RecyclerView claps = findClaps(player);
            return claps != null && ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) claps.getAdapter()).getData().size() == 1
                    && text(DeviceHost.row(claps, 0, R.id.clap_user_name)).equals(fan.user.getNickname());
        });

        // the live totals are kept on the phone (TLiveHistory) so a re-entry resumes them
        await("live totals saved", () -> {
            TLiveHistory h = LiveHistoryDao.INSTANCE.findHistoryData(LIVE_POWER_HOUR, user.user.getId());
            return h != null && h.getMAllRate() != null && h.getMAllRate() > 0 && h.getAllOutValue() > 0;
        });
        assertTrue(bike.connected());
        assertEquals("XQ0200000013", BleBikeClientManger.INSTANCE.findDevicesClientName());

        // a tap on the rider's own row in the ranking toggles their details panel: the panel starts out in place,
        // so the first tap slides it off and the second brings it back with the rider's own details
        RecyclerView ranking = player.findViewById(R.id.ranking_recycle);
        java.util.List<RankingUserItemDataBean> ranked = ((ItemRankingAdapter) ranking.getAdapter()).getData();
        int mine = 0;
        while (ranked.get(mine).getUserId() != user.user.getId()) mine++;
        UserSportDetailsView details = player.findViewById(R.id.userSportDetails);
        for (int tap = 0; tap < 2; tap++) {
            AsUser.tapOnScreen((android.view.View) DeviceHost.row(ranking, mine, R.id.user_name).getParent());
            DeviceHost.idle(1000);   // the panel slides for 300 ms, and the list takes one tap a second
        }
        assertTrue(details.getMClickMySportInfo());

        // leaving the class closes the details panel with the player
        VideoHost.close();
        assertFalse("the details panel still holds the rider's own details after the player closed", details.getMClickMySportInfo());
    }

    private static RecyclerView findClaps(VideoPlayActivity player) {
        android.view.ViewGroup items = player.findViewById(R.id.itemFf);
        for (int i = 0; items != null && i < items.getChildCount(); i++) {
            if (items.getChildAt(i) instanceof com.xq.phone.video.controller.ClapRecycleView) return (RecyclerView) items.getChildAt(i);
        }
        return null;
    }
}
