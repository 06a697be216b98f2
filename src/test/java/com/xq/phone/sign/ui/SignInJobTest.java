/*
 * Drives the sign-in page from start to finish for a newly signed-up user. The user reaches the
 * page through its ARouter route, the test waits for the three-task list and the "Sign in" button,
 * then taps the button. Afterwards it reads the server's task-completion and points endpoints to
 * confirm what the tap recorded, and compares the points shown on the page with the server's. The
 * text helper returns null for a missing view, so the polling lambdas can run before the views are
 * laid out.
 */
package com.xq.phone.sign.ui;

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
import com.xq.phone.sign.R;
import com.xq.test.TestXqApp;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The sign-in page, opened by its route, signs the user in today: the server keeps the day and the points. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class SignInJobTest {

    @Test
    public void signingInTodayMarksTheDayAndAddsPoints() throws Exception {
        StandInUser user = StandInUser.signUpAndLogIn();
        ARouter.getInstance().build("/signXQPhone/sign/activity").navigation();
        // Under Robolectric, navigation only queues the intent, so the started intent is taken
        // here and its target checked before the activity is built from it.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SignDetailActivity.class.getName(), intent.getComponent().getClassName());
        SignDetailActivity page = Robolectric.buildActivity(SignDetailActivity.class, intent).setup().get();
        View root = page.getWindow().getDecorView();

        // The status text loads asynchronously. While the view is absent, text returns null, which
        // never equals the label, so the wait keeps polling.
        assertTrue(StandInUser.await(() -> "Sign in".equals(text(root, R.id.tv_sign_in_status))));
        // the three tasks sit one under another within their list
        assertTrue(StandInUser.await(() -> root.findViewById(R.id.recycle_task) != null));
        RecyclerView tasks = root.findViewById(R.id.recycle_task);
        assertTrue(StandInUser.await(() -> tasks.getChildCount() == 3));
        // Each row's top must not be above the previous row's bottom, and the last row must end
        // inside the list's height.
        assertTrue(tasks.getChildAt(1).getTop() >= tasks.getChildAt(0).getBottom()
                && tasks.getChildAt(2).getTop() >= tasks.getChildAt(1).getBottom() && tasks.getChildAt(2).getBottom() <= tasks.getHeight());
        TextView workOut = tasks.getChildAt(1).findViewById(R.id.tv_task_name);
        assertEquals("Work out", workOut.getText().toString());
        root.findViewById(R.id.tv_sign_in_status).performClick();
        assertTrue(StandInUser.await(() -> "Signed in".equals(text(root, R.id.tv_sign_in_status))));

        JsonObject state = user.call("GET", "shortVideo/queryTaskCompletion", null).getAsJsonObject("data");
        assertEquals(1, state.get("signInDays").getAsInt());
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        // signInMonth is zero-based while DAY_OF_MONTH starts at 1, so the 15th is read from index
        // 14.
        assertEquals("1", state.getAsJsonArray("signInMonth").get(today - 1).getAsString());
        int points = state.get("userIntegral").getAsInt();
        assertTrue(points > 0);
        assertEquals(String.valueOf(points), text(root, R.id.tv_cur_integral));
        // the points page lists the sign-in
        JsonObject history = user.call("GET", "users/getUserPoints/" + user.user.getId(), null).getAsJsonObject("data");
        assertEquals(points, history.getAsJsonArray("list").get(0).getAsJsonObject().get("points").getAsInt());
    }

    static String text(View root, int id) {
        TextView v = root.findViewById(id);
        return v == null ? null : v.getText().toString();
    }
}
