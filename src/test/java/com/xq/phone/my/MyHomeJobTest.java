package com.xq.phone.my;

import static com.xq.phone.my.MyHost.await;
import static com.xq.phone.my.MyHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.xq.base.util.UserUtil;
import com.xq.phone.edit.ui.UserInfoEditActivity;
import com.xq.phone.my.followfans.MyFollowOrFansActivity;
import com.xq.phone.vip.ui.activity.VipActivity;
import com.xq.test.TestXqApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Me tab, reached by its route, shows the user's profile, totals, membership and medals. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class MyHomeJobTest {

    @Test
    @Config(qualifiers = "xhdpi")   // the host sets text in 41 px lines whatever its size: at a phone's density as high as a phone's
    public void meTabShowsTotalsMembershipMedalsAndOpensShortcuts() {
        String email = MyHost.email("metab");
        MyHost.signUpInApp(email);
        String token = UserUtil.INSTANCE.getToken();
        MyHost.call("PUT", "users/" + UserUtil.INSTANCE.getUserAccountId(), token,
                "{\"height\":175,\"heightUnit\":1,\"weight\":70,\"weightUnit\":1}");
        long now = System.currentTimeMillis();
        // one 30-minute ride of 12 km and 300 kcal: 10 points, the 10 km and first-workout medals
        MyHost.call("POST", "motions/records/new", token, "{\"sportsKindId\":1,\"distance\":12000,\"calorie\":300000,"
                + "\"trainingStartTime\":" + (now - 1_800_000L) + ",\"trainingEndTime\":" + now + "}");

        Fragment tab = (Fragment) ARouter.getInstance().build("/myXQPhone/my/fragment").navigation();
        assertTrue(tab instanceof MyHomeFragment);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        View root = tab.requireView();

        String nick = email.substring(0, email.indexOf('@'));
        await("Me tab content", () -> nick.equals(text(root, R.id.tvUserName))
                && "1".equals(text(root, R.id.tvTimeNum))
                && root.findViewById(R.id.ivMedal2).getVisibility() == View.VISIBLE);
        assertEquals("175 cm", text(root, R.id.tvMyHeight));
        assertEquals("70 kg", text(root, R.id.tvMyWeight));
        assertEquals("30", text(root, R.id.tvDurationNum));
        assertTrue(MyHost.withText(root, android.widget.TextView.class, "All time") != null);
        assertEquals("12", text(root, R.id.tvMileageNum));
        assertEquals("300", text(root, R.id.tvConsumeNum));
        assertEquals("10", text(root, R.id.tvGoldNum));
        assertEquals("0", text(root, R.id.tvAttentionNum));
        // a new account is no member; no device yet, so the add-device card shows
        assertEquals("Become a member", text(root, R.id.rtvVip));
        assertEquals(View.GONE, root.findViewById(R.id.rclFacility).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.flMyFacility).getVisibility());
        // two medals are lit, so the third slot stays hidden
        assertEquals(View.GONE, root.findViewById(R.id.ivMedal3).getVisibility());

        // shortcuts: the follow list in mode 1, the fans list in mode 2
        MyHost.click(root.findViewById(R.id.clickFollowing));
        Intent follows = MyHost.nextStarted();
        assertEquals(MyFollowOrFansActivity.class.getName(), follows.getComponent().getClassName());
        assertEquals(1, follows.getIntExtra("mode", 0));
        MyHost.click(root.findViewById(R.id.clickFollowers));
        assertEquals(2, MyHost.nextStarted().getIntExtra("mode", 0));
        // a touch on "Edit profile" opens the profile editor, one on "Become a member" the membership screen
        MyHost.tapOnScreen(root.findViewById(R.id.editData));
        assertEquals(UserInfoEditActivity.class.getName(), MyHost.nextStarted().getComponent().getClassName());
        MyHost.tapOnScreen(root.findViewById(R.id.rtvVip));
        assertEquals(VipActivity.class.getName(), MyHost.nextStarted().getComponent().getClassName());
    }
}
