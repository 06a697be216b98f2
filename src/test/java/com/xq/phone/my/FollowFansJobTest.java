/*
 * A Robolectric test where the app user follows B and C, and D follows the app user, all through
 * server calls. It opens the follow list (mode 1) and the fans list (mode 2) by route. It
 * unfollows from a row button and follows back from another, checking each change against the
 * server's follows list.
 */
package com.xq.phone.my;

import static com.xq.phone.my.MyHost.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.xq.base.util.UIUtil;
import com.xq.base.util.UserUtil;
import com.xq.phone.my.followfans.MyFollowOrFansActivity;
import com.xq.test.TestXqApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** The follow list and the fans list, with follow / unfollow from their rows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class FollowFansJobTest {

    @Test
    public void listsShowWhoIFollowAndWhoFollowsMeAndTheRowButtonsChangeIt() {
        MyHost.signUpInApp(MyHost.email("lists"));
        String token = UserUtil.INSTANCE.getToken();
        int me = UserUtil.INSTANCE.getUserAccountId();
        String bEmail = MyHost.email("bea"), cEmail = MyHost.email("cal"), dEmail = MyHost.email("dan");
        // In each returned array, index 0 is passed where a token goes and index 1 as a user id.
        String[] b = MyHost.signUpOther(bEmail), c = MyHost.signUpOther(cEmail), d = MyHost.signUpOther(dEmail);
        MyHost.call("GET", "courseBroadcast/followFriend?friendId=" + b[1], token, null);
        MyHost.call("GET", "courseBroadcast/followFriend?friendId=" + c[1], token, null);
        // Sent with D's token, so D becomes a follower of the app user.
        MyHost.call("GET", "courseBroadcast/followFriend?friendId=" + me, d[0], null);

        ARouter.getInstance().build("/myXQPhone/follow/fans/activity").withInt("mode", 1).navigation();
        MyFollowOrFansActivity follows = MyHost.startNext(MyFollowOrFansActivity.class);
        RecyclerView rv = follows.findViewById(R.id.rv_my_follow_or_fans);
        // Both the adapter count and the laid-out rows must reach two before rows are read.
        await("follow list", () -> rv.getAdapter().getItemCount() == 2 && rv.getChildCount() == 2);
        List<String> shown = MyHost.texts(rv);
        assertTrue(shown.toString(), shown.contains(nick(bEmail)) && shown.contains(nick(cEmail)));
        assertTrue(MyHost.texts(follows.getWindow().getDecorView()).contains(UIUtil.INSTANCE.getString(R.string.follow_friend)));

        // unfollow the second row (the older follow, B)
        TextView rowButton = rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.btn_my_item_follow);
        // Before the tap, the row button shows the follow_en string.
        assertEquals(UIUtil.INSTANCE.getString(R.string.follow_en), rowButton.getText().toString());
        MyHost.click(rowButton);
        // The server list drops from two follows (B and C) to one.
        await("unfollowed", () -> followsOf(token, me).size() == 1);
        // The row is rebound after the change, so its holder is looked up again instead of reusing
        // rowButton.
        await("row redrawn", () -> "Follow".equals(((TextView) rv.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.btn_my_item_follow)).getText().toString()));

        ARouter.getInstance().build("/myXQPhone/follow/fans/activity").withInt("mode", 2).navigation();
        MyFollowOrFansActivity fans = MyHost.startNext(MyFollowOrFansActivity.class);
        RecyclerView fansRv = fans.findViewById(R.id.rv_my_follow_or_fans);
        // the adapter counts its empty view as a row: wait for the follower's row itself
        await("fans list", () -> MyHost.texts(fansRv).contains(nick(dEmail)));
        // Once D's row shows, it is the only item and no empty view is counted.
        assertEquals(1, fansRv.getAdapter().getItemCount());
        assertTrue(MyHost.texts(fans.getWindow().getDecorView()).contains(UIUtil.INSTANCE.getString(R.string.follow_fans)));
        // D follows me but I do not follow D: follow back from the row
        TextView back = fansRv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_my_item_follow);
        assertEquals("Follow", back.getText().toString());
        MyHost.click(back);
        // Following D back brings my follows to two again, C and D.
        await("followed back", () -> followsOf(token, me).size() == 2);
        assertEquals(3, MyHost.call("GET", "courseBroadcast/personalToPersonConcern?friendId=" + d[1], token, null).get("data").getAsInt());
    }

    private static String nick(String email) {
        // Returns the part of the email before '@', which the test expects as the nickname.
        return email.substring(0, email.indexOf('@'));
    }

    /**
     * Reads only the first page, with up to 20 entries, of the user's follows, which is enough for
     * the two or fewer in this test.
     */
    private static JsonArray followsOf(String token, int userId) {
        return MyHost.call("GET", "courseBroadcast/myFollows?userId=" + userId + "&pageNum=1&limit=20", token, null)
                .getAsJsonObject("data").getAsJsonArray("list");
    }
}
