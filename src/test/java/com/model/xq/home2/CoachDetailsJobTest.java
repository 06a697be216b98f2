package com.model.xq.home2;

import static com.model.xq.home2.Home2Host.await;
import static com.model.xq.home2.Home2Host.text;
import static com.model.xq.home2.Home2Host.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.model.xq.home2.activity.CoachDetailsActivity;
import com.xq.base.ModelJumpCommon;
import com.xq.base.util.UIUtil;
import com.xq.base.util.UserUtil;
import com.xq.base.work.api.XQApi;
import com.xq.test.TestXqApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** A coach's page reached by its route: profile, courses, follow and unfollow kept on the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class CoachDetailsJobTest {
    private static final int MINA = 1;

    @Before
    public void signIn() {
        Home2Host.signUpInApp(Home2Host.email("fan"));
    }

    @Test
    public void coachPageShowsProfileAndCoursesAndFollowsOnTheServer() {
        CoachDetailsActivity page = openCoach();
        View root = page.getWindow().getDecorView();
        assertEquals("Mina Park", text(root, R.id.tv_coach_name));
        assertEquals("Seoul", text(root, R.id.coach_address));
        assertEquals("29 years", text(root, R.id.tvMyAge));
        assertTrue(text(root, R.id.tv_score_count).endsWith(" ratings"));
        assertEquals("Mina Park's courses", text(root, R.id.tvCoach));
        List<String> shown = texts(root);
        assertTrue(shown.toString(), shown.containsAll(List.of("20 min · Morning spin", "30 min · Climb intervals", "25 min · Full body burn")));
        assertFalse(shown.toString(), shown.contains("45 min · Rhythm ride"));
        assertEquals(0, followState());
        assertEquals(UIUtil.INSTANCE.getString(R.string.follow_add), text(root, R.id.home2_superbutton));

        tapFollow(page);
        await("followed on the server", () -> followState() == 1);
        await("button shows followed", () -> UIUtil.INSTANCE.getString(R.string.follow_en).equals(text(root, R.id.home2_superbutton)));

        tapFollow(page);
        await("unfollowed on the server", () -> followState() == 0);
        await("button shows follow", () -> UIUtil.INSTANCE.getString(R.string.follow_add).equals(text(root, R.id.home2_superbutton)));
    }

    @Test
    public void aReopenedPageTakesTheFollowStateFromTheServer() {
        tapFollow(openCoach());
        await("followed on the server", () -> followState() == 1);
        // a new page starts from the server's state, so its first tap unfollows
        CoachDetailsActivity again = openCoach();
        assertEquals(UIUtil.INSTANCE.getString(R.string.follow_en), text(again.getWindow().getDecorView(), R.id.home2_superbutton));
        tapFollow(again);
        await("unfollowed on the server", () -> followState() == 0);
    }

    /**
     * Opens the coach page by its route with the extras ModelJumpCommon.jumpCoachDetails puts in. The
     * context is given: ARouter keeps the Application of its first init in this JVM.
     */
    private static CoachDetailsActivity openCoach() {
        ARouter.getInstance().build(ModelJumpCommon.COACH_ACTIVITY_PAGE_DETAILS)
                .withInt("coachId", MINA).withString("coachName", "Mina Park").navigation(RuntimeEnvironment.getApplication());
        // ARouter runs its interceptors on its own thread, then starts the activity on the main one
        await("route", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CoachDetailsActivity.class.getName(), started.getComponent().getClassName());
        CoachDetailsActivity page = Robolectric.buildActivity(CoachDetailsActivity.class, started).setup().get();
        RecyclerView courses = page.findViewById(R.id.RecCoachDetails);
        await("coach page", () -> courses.getAdapter().getItemCount() >= 3
                && page.findViewById(R.id.home2_superbutton).getVisibility() == View.VISIBLE);
        return page;
    }

    /** A tap on the follow button; taps closer than the app's click interval are dropped, so wait it out first. */
    private static void tapFollow(CoachDetailsActivity page) {
        try {
            Thread.sleep(600);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        page.findViewById(R.id.home2_superbutton).performClick();
    }

    /** The server's follow state between the app user and the coach (1 following, 0 not). */
    private static int followState() {
        return XQApi.INSTANCE.getDefault().getIsFollowCoach(UserUtil.INSTANCE.getUserAccountId(), MINA).blockingFirst().getData();
    }
}
