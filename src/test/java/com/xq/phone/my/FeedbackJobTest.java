/*
 * A Robolectric test that signs up in the app, opens the feedback page by route and waits for the
 * server's recommended answers in the pager. It then types a message, checks the length counter
 * and the submit button, and sends it. The test confirms on the server that one feedback now
 * exists, then reopens the page and finds the message under the My feedback tab.
 */
package com.xq.phone.my;

import static com.xq.phone.my.MyHost.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.xq.phone.my.device.DeviceHost;
import com.xq.phone.my.setting.feedback.FeedbackActivity;
import com.xq.test.AsUser;
import com.xq.test.TestXqApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Feedback: the recommended answers, a new message sent, and it listed under my feedback. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class FeedbackJobTest {

    @Test
    public void recommendedAnswersShowAndSubmittedFeedbackIsListedAsMine() {
        MyHost.signUpInApp(MyHost.email("feedback"));

        ARouter.getInstance().build("/myXQPhone/feedback/activity").navigation();
        FeedbackActivity page = MyHost.startNext(FeedbackActivity.class);
        ViewPager2 pager = page.findViewById(R.id.viewPager2);
        // The answers load from the server, so the test polls for one seeded reply.
        await("recommended answers", () -> MyHost.texts(pager).contains("Reply:  Switch the bike on, keep it within 2 m and tap search again."));
        assertTrue(MyHost.texts(pager).contains("Feedback: My bike does not show up in the device list."));

        EditText input = page.findViewById(R.id.et_my_feedback);
        // Submit stays disabled while the input is empty.
        assertFalse(page.findViewById(R.id.btn_my_feedback_submit).isEnabled());
        input.setText("The cadence drops to zero on hills");
        // The typed text has 34 characters, counted against a 200 limit.
        assertEquals("34/200", MyHost.text(page.getWindow().getDecorView(), R.id.tv_my_feedback_content_length));
        assertTrue(page.findViewById(R.id.btn_my_feedback_submit).isEnabled());
        MyHost.click(page.findViewById(R.id.btn_my_feedback_submit));
        // A successful send closes the page.
        await("sent and closed", page::isFinishing);
        // A new user had no feedback before, so exactly one entry must now be listed.
        assertEquals(1, MyHost.call("GET", "feedback/my/list", com.xq.base.util.UserUtil.INSTANCE.getToken(), null)
                .getAsJsonArray("data").size());

        // back on the page, my feedback lists it
        ARouter.getInstance().build("/myXQPhone/feedback/activity").navigation();
        FeedbackActivity again = MyHost.startNext(FeedbackActivity.class);
        ViewPager2 tabs = again.findViewById(R.id.viewPager2);
        // Clicking the tab title switches the pager, and My feedback sits at index 1.
        MyHost.click(MyHost.withText(again.findViewById(R.id.magicIndicator), android.widget.TextView.class, "My feedback"));
        await("my feedback", () -> tabs.getCurrentItem() == 1
                && MyHost.texts(tabs).contains("Feedback: The cadence drops to zero on hills"));
        // the row has room on screen down to its date, scrolled to as a user would
        RecyclerView mine = MyHost.all(tabs, RecyclerView.class).stream().filter(l -> l.getId() == R.id.feedRecycler
                && MyHost.texts(l).contains("Feedback: The cadence drops to zero on hills")).findFirst().get();
        // Row 0's date view must be reachable on screen.
        AsUser.onScreen(DeviceHost.row(mine, 0, R.id.feedCreateTime));
    }
}
