package com.xq.phone.point.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.xq.phone.center.StandInUser;
import com.xq.phone.point.R;
import com.xq.test.TestXqApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The points page, opened by its route with the user's total, lists the points a sign-in earned. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class PointsJobTest {

    @Test
    public void pointsPageListsTheSignInPoints() throws Exception {
        StandInUser user = StandInUser.signUpAndLogIn();
        // The point value in the sign-in reply is expected both as the page's total and, with a
        // "+", in the first row.
        JsonObject signIn = user.call("POST", "userSignIn/addUserSignIn?userId=" + user.user.getId(), null).getAsJsonObject("data");
        int points = signIn.get("point").getAsInt();

        ARouter.getInstance().build("/pointXQPhone/my/device/activity").withInt("userPoint", points).navigation();
        // The path only records the start; the test checks that it names MyPointActivity and
        // builds the page from that same intent so userPoint reaches it.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MyPointActivity.class.getName(), intent.getComponent().getClassName());
        MyPointActivity page = Robolectric.buildActivity(MyPointActivity.class, intent).setup().get();

        assertEquals(String.valueOf(points), ((TextView) page.findViewById(R.id.tv_pointTotal)).getText().toString());
        RecyclerView list = page.findViewById(R.id.rv_pointDetailList);
        // The list fills after the page is set up, so the test waits until its first child is a
        // laid-out row holding tv_point_num.
        assertTrue(StandInUser.await(() -> list.getChildCount() > 0 && list.getChildAt(0).findViewById(R.id.tv_point_num) != null));
        View row = list.getChildAt(0);
        assertTrue(row.getBottom() < list.getHeight());   // the row is as high as its content, not the list
        assertEquals("+" + points, ((TextView) row.findViewById(R.id.tv_point_num)).getText().toString());
        // The first sign-in is expected to be titled as day 1.
        assertEquals("Daily sign-in (day 1)", ((TextView) row.findViewById(R.id.tv_point_title_detail)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.pointTitle).getVisibility());
    }
}
