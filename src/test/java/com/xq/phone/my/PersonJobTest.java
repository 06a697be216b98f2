/*
 * Drives the person page through the app's own navigation: a user signs up in the app,
 * NavigationUtil.personCenter asks for the page, and MyHost.startNext builds PersonActivity from
 * that recorded intent. The test then runs the main looper until the page's views hold the
 * server's data. The first test creates a second account with one ride through direct HTTP calls,
 * views that page, follows it, and checks the follow in the followed account's fans list on the
 * server. The second test views the signed-in user's own page, where the follow button is hidden
 * and the fans and side-menu entries start other screens.
 */
package com.xq.phone.my;

import static com.xq.phone.my.MyHost.await;
import static com.xq.phone.my.MyHost.text;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.xq.base.util.NavigationUtil;
import com.xq.base.util.UIUtil;
import com.xq.base.util.UserUtil;
import com.xq.phone.my.followfans.MyFollowOrFansActivity;
import com.xq.phone.my.person.PersonActivity;
import com.xq.phone.vip.ui.activity.VipActivity;
import com.xq.test.TestXqApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The person page of another user (follow from it) and of oneself. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class PersonJobTest {

    @Test
    public void otherUsersPageShowsTheirProfileAndFollowsThem() {
        MyHost.signUpInApp(MyHost.email("viewer"));
        String otherEmail = MyHost.email("rider");
        // signUpOther returns {token, id}. other[0] authorises requests as that person, and
        // other[1] is the account id used for the route and the fans query.
        String[] other = MyHost.signUpOther(otherEmail);
        long now = System.currentTimeMillis();
        // A 600,000 ms (10-minute) ride of 2,600 m, recorded under the other person's token so it
        // counts for them and not the viewer. The assertions below expect 1 workout, 10 minutes
        // and a distance shown as 3.
        MyHost.call("POST", "motions/records/new", other[0], "{\"sportsKindId\":1,\"distance\":2600,\"calorie\":40000,"
                + "\"trainingStartTime\":" + (now - 600_000L) + ",\"trainingEndTime\":" + now + "}");

        NavigationUtil.INSTANCE.personCenter(Integer.parseInt(other[1]));
        // startNext fails if no activity was asked for or if the request names a class other than
        // PersonActivity.
        PersonActivity page = MyHost.startNext(PersonActivity.class);
        View root = page.findViewById(R.id.fl_my_container);
        String nick = otherEmail.substring(0, otherEmail.indexOf('@'));
        // The expected title is the part of the e-mail before '@'. The wait ends only once the
        // server's answer has filled it in.
        await("their profile", () -> nick.equals(text(root, R.id.tv_my_title)));
        assertEquals("1", text(root, R.id.tv_sport_count_value));
        assertEquals("10", text(root, R.id.tv_sport_duration_value));
        assertEquals("3", text(root, R.id.tv_sport_distance_value));
        assertEquals(View.VISIBLE, root.findViewById(R.id.iv_my_back).getVisibility());
        // The sign view is hidden on another user's page. The second test expects it visible on
        // one's own page.
        assertEquals(View.GONE, root.findViewById(R.id.iv_my_sign).getVisibility());
        View follow = root.findViewById(R.id.btn_bottom_of_number_and_text);
        assertEquals("Follow", text(root, R.id.btn_bottom_of_number_and_text));

        MyHost.click(follow);
        // The label changes only after the follow request answers. The wait therefore compares
        // against "Follow" instead of the final text, which is read from the string resources.
        await("follow answered", () -> !"Follow".equals(text(root, R.id.btn_bottom_of_number_and_text)));
        assertEquals(UIUtil.INSTANCE.getString(R.string.follow_en), text(root, R.id.btn_bottom_of_number_and_text));
        // The server's answer is checked as well: the followed person's first page of fans, with
        // up to 20 entries, must hold exactly one, the viewer.
        assertEquals(1, MyHost.call("GET", "shortVideo/getMyFans?userId=" + other[1] + "&pageNum=1&limit=20", other[0], null)
                .getAsJsonObject("data").getAsJsonArray("list").size());
    }

    @Test
    public void ownPageHidesTheFollowButtonAndOpensTheLists() {
        String email = MyHost.email("self");
        MyHost.signUpInApp(email);
        NavigationUtil.INSTANCE.personCenter(UserUtil.INSTANCE.getUserAccountId());
        PersonActivity page = MyHost.startNext(PersonActivity.class);
        View root = page.findViewById(R.id.fl_my_container);
        // The title must be a prefix of the e-mail. The length check keeps the wait going while
        // the title is still blank, because a blank title would also count as a prefix.
        await("own profile", () -> email.startsWith(text(root, R.id.tv_my_title)) && text(root, R.id.tv_my_title).length() > 0);
        assertEquals(View.GONE, root.findViewById(R.id.btn_bottom_of_number_and_text).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.iv_my_sign).getVisibility());
        // no workout yet: the empty panel instead of the figures
        assertEquals(View.GONE, root.findViewById(R.id.cl_sport_data).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.rl_no_sport_data).getVisibility());

        // MyHost.click first waits out the app's click throttle, so this click is not swallowed.
        MyHost.click(root.findViewById(R.id.fl_fans));
        Intent fans = MyHost.nextStarted();
        assertEquals(MyFollowOrFansActivity.class.getName(), fans.getComponent().getClassName());
        assertEquals(2, fans.getIntExtra("mode", 0));

        // the side menu's "Become a member" opens the membership screen (the host runs the drawer's frames)
        DrawerLayout drawer = root.findViewById(R.id.myDrawer);
        // The drawer's slide advances only when computeScroll runs, so the wait calls it each
        // round until the end-side drawer is open.
        MyHost.tapOnScreen(root.findViewById(R.id.iv_my_setting));
        await("side menu open", () -> { drawer.computeScroll(); return drawer.isDrawerOpen(Gravity.END); });
        MyHost.tapOnScreen(root.findViewById(R.id.btn_myVipInvest));
        Intent vip = MyHost.nextStarted();
        // When nothing was started, the null check turns the failure into a readable mismatch
        // instead of a NullPointerException.
        assertEquals(VipActivity.class.getName(), vip == null ? "nothing" : vip.getComponent().getClassName());
    }
}
