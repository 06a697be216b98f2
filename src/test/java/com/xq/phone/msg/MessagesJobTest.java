package com.xq.phone.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.xq.phone.center.StandInUser;
import com.xq.phone.msg.detail.MessageDetailActivity;
import com.xq.test.AsUser;
import com.xq.test.TestXqApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The messages tab counts a new fan as unread; reading it in the fans list clears the mark on the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class MessagesJobTest {

    @Test
    public void newFanShowsAsUnreadAndReadingItClearsTheMark() throws Exception {
        StandInUser fan = StandInUser.signUpAndLogIn();
        StandInUser fan2 = StandInUser.signUpAndLogIn();
        StandInUser me = StandInUser.signUpAndLogIn();
        fan.call("GET", "courseBroadcast/followFriend?friendId=" + me.user.getId(), null);

        Fragment tab = (Fragment) ARouter.getInstance().build("/msgXQPhone/message/fragment").navigation();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // the header comes with the recommended coaches
        assertTrue(StandInUser.await(() -> tab.requireView().findViewById(R.id._rl_msg_fans) != null));
        View fans = tab.requireView().findViewById(R.id._rl_msg_fans);
        assertTrue(com.xq.phone.my.MyHost.withText(fans, TextView.class, "Fans") != null);
        TextView badge = fans.findViewWithTag(MessagePresenter.BADGE_TAG);
        assertTrue(StandInUser.await(() -> badge.getVisibility() == View.VISIBLE && "1".equals(badge.getText().toString())));
        // the recommended coaches follow the header, one under another down the screen
        RecyclerView list = tab.requireView().findViewById(R.id.rv_msg);
        assertTrue(StandInUser.await(() -> list.getAdapter().getItemCount() > 1 && stacked(list)));
        // a coach row's words lie clear of one another, its picture and its buttons
        assertTrue(apart(list.getChildAt(1)));

        fans.performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MessageDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("type", 0));
        MessageDetailActivity page = Robolectric.buildActivity(MessageDetailActivity.class, intent).setup().get();
        RecyclerView rows = page.findViewById(R.id.rv_msg_detail);
        assertTrue(StandInUser.await(() -> rows.getChildCount() > 0
                && rows.getChildAt(0).findViewById(R.id.tv_msg_item_fans_title) != null));
        TextView title = rows.getChildAt(0).findViewById(R.id.tv_msg_item_fans_title);
        assertEquals(fan.user.getNickname(), title.getText().toString());

        rows.getChildAt(0).performClick();
        assertTrue(StandInUser.await(() -> unreadFans(me) == 0));
        // with a second fan the list shows both, one under the other
        fan2.call("GET", "courseBroadcast/followFriend?friendId=" + me.user.getId(), null);
        RecyclerView two = Robolectric.buildActivity(MessageDetailActivity.class, intent).setup().get().findViewById(R.id.rv_msg_detail);
        assertTrue(StandInUser.await(() -> two.getChildCount() == 2 && stacked(two)));
        assertTrue(apart(two.getChildAt(0)));

        // on the messages tab, a coach's Follow button on its row follows the coach
        TextView follow = list.findViewById(R.id.btn_msg_item_follow);
        AsUser.tapOnScreen(follow);
        assertTrue(StandInUser.await(() -> "Following".contentEquals(follow.getText())));
    }

    /** The list reaches down to the bottom of its screen and shows its rows one under another, three (or all) at once. */
    private static boolean stacked(RecyclerView list) {
        int[] at = new int[2];
        list.getLocationInWindow(at);
        boolean ok = at[1] + list.getHeight() == list.getRootView().getHeight() && list.getChildCount() >= Math.min(3, list.getAdapter().getItemCount());
        for (int i = 1; i < list.getChildCount(); i++) {
            ok &= list.getChildAt(i).getTop() >= list.getChildAt(i - 1).getBottom();
        }
        return ok;
    }

    /** No shown text of a row lies on another text, a picture or a button of it. */
    public static boolean apart(View row) {
        List<Rect> texts = new ArrayList<>(), all = new ArrayList<>();
        shown(row, texts, all);
        for (Rect t : texts) for (Rect o : all) if (t != o && Rect.intersects(t, o)) return false;
        return true;
    }

    private static void shown(View v, List<Rect> texts, List<Rect> all) {
        Rect r = new Rect();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) shown(((ViewGroup) v).getChildAt(i), texts, all);
        else if (v.isShown() && v.getGlobalVisibleRect(r)) {
            all.add(r);
            if (v instanceof TextView) texts.add(r);
        }
    }

    private static int unreadFans(StandInUser me) {
        JsonObject data = me.call("GET", "users/getUserMessage?type=1&pageNum=1&limit=20", null).getAsJsonObject("data");
        return data.getAsJsonObject("unread").get("1").getAsInt();
    }
}
