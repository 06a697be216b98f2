/*
 * Checks HomePageFragment, opened by its ARouter path and placed in a bare AppCompatActivity. The
 * test signs up an app user and saves one workout for it and a longer one for a second account. It
 * waits until the title, live list, courses and rank banner all have data, then compares what is
 * shown with what the server reports. Live classes are checked against the API's own timetable
 * rather than fixed names.
 */
package com.model.xq.home2;

import static com.model.xq.home2.Home2Host.await;
import static com.model.xq.home2.Home2Host.text;
import static com.model.xq.home2.Home2Host.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.model.xq.home2.fragment.HomePageFragment;
import com.to.aboomy.pager2banner.Banner;
import com.xq.base.util.UserUtil;
import com.xq.base.work.api.XQApi;
import com.xq.base.work.bean.LiveCourseBean;
import com.xq.test.TestXqApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** The home tab, reached by its route, shows the server's live classes, courses, week and ranks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class HomePageJobTest {

    @Test
    public void homeTabShowsLiveClassesCoursesWeekAndRankPreview() {
        String email = Home2Host.email("home");
        Home2Host.signUpInApp(email);
        String nick = email.substring(0, email.indexOf('@'));
        long now = java.time.Instant.now().toEpochMilli();
        // Distances are in metres: 2,000,000 for the other rider and 1,000,000 for the app user,
        // so the two accounts rank in that order by distance.
        Home2Host.saveWorkout(Home2Host.signUpOther(Home2Host.email("rider")), 1, 2_000_000, now);
        Home2Host.saveWorkout(UserUtil.INSTANCE.getToken(), 1, 1_000_000, now);

        Fragment home = (Fragment) ARouter.getInstance().build("/home2XQPhone/home2/fragment2").navigation();
        assertTrue(home instanceof HomePageFragment);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so requireView is valid straight
        // afterwards.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        View root = home.requireView();
        RecyclerView live = root.findViewById(R.id.rvLiveCourse);
        Banner ranks = root.findViewById(R.id.vpHomePageRanking);

        // All four conditions are awaited together because each part of the page is filled by its
        // own request, and those requests answer on background threads.
        await("home content", () -> nick.equals(text(root, R.id.tvHomeTitle))
                && live.getAdapter().getItemCount() == 2
                && texts(root).contains("20 min · Morning spin")
                && ranks.getViewPager2().getAdapter().getItemCount() > 0);

        // this week's figures: one workout of 30 minutes, 10 points for it
        assertEquals("1", text(root, R.id.tvHomeSportNum));
        assertEquals("10", text(root, R.id.tvQB));
        // live classes: the first of the server's timetable on the top card, the next two in the list
        List<LiveCourseBean> timetable = XQApi.INSTANCE.getDefault().getLiveCourseMobile(UserUtil.INSTANCE.getUserAccountId(), 0, 3)
                .blockingFirst().getData().getList();
        assertEquals(3, timetable.size());
        assertEquals(timetable.get(0).duration + " min · " + timetable.get(0).name, text(root, R.id.tvLiveOneTitle));
        List<String> shown = texts(root);
        // subList(1, 3) holds the second and third timetable entries.
        for (LiveCourseBean next : timetable.subList(1, 3)) {
            assertTrue(shown.toString(), shown.contains(next.duration + " min · " + next.name));
        }
        assertEquals(View.GONE, root.findViewById(R.id.xuiFlLiveEmptyView).getVisibility());
        // recommended courses: the sport kinds as tabs, the first kind's courses below
        assertTrue(shown.toString(), shown.containsAll(List.of("Cycling", "Running", "Strength")));
        assertTrue(shown.toString(), shown.contains("30 min · Climb intervals"));
        assertFalse(shown.toString(), shown.contains("30 min · First 5K"));
        // rank preview: the distance leaders with their server photos, ranked from 1
        @SuppressWarnings("unchecked")
        List<UserRankBean> top = (List<UserRankBean>) ((BaseQuickAdapter<?, ?>) ranks.getViewPager2().getAdapter()).getData().get(0);
        // The preview holds at least the two accounts given workouts above, and no more than three
        // entries.
        assertTrue(top.size() >= 2 && top.size() <= 3);
        for (int i = 0; i < top.size(); i++) {
            assertEquals(i + 1, top.get(i).getRank());
            assertEquals(0, top.get(i).getIcon());
        }
        assertTrue(shown.toString(), shown.contains("Sport ranking"));
    }
}
