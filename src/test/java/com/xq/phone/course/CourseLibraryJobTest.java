/*
 * Drives the course tab's library through a signed-up user, checking each step on screen and,
 * where data changes, against the server. The routed course fragment is hosted, and its Cycling
 * page is found by its sportsKindId argument of 1. One list and one host activity are shared by
 * every step, so the order matters. The sort reorders the list, the filter cuts it to a single
 * course, and the heart is tapped on that one row. The banner is then read from the same list.
 * Each wait runs the main looper until the app's answer lands.
 */
package com.xq.phone.course;

import static com.xq.phone.course.CourseHost.await;
import static com.xq.phone.course.CourseHost.row;
import static com.xq.phone.course.CourseHost.tap;
import static com.xq.phone.course.CourseHost.texts;
import static com.xq.test.AsUser.onScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.xq.base.work.bean.HistoryVideoRequestBean;
import com.xq.phone.center.StandInUser;
import com.xq.phone.course.ui.activity.HistoryFilterActivity;
import com.xq.phone.course.ui.activity.TheMeActivity;
import com.xq.phone.course.ui.adapter.ItemHistoryAdapter;
import com.xq.phone.course.ui.fragments.HistoryChildFragment;
import com.xq.phone.course.ui.fragments.HistoryFragment;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;
import java.util.stream.Collectors;

/** The course tab's library (Cycling) sorted, filtered by coach, a course kept as favourite, a theme opened, free marks shown. */
@RunWith(RobolectricTestRunner.class)
public class CourseLibraryJobTest {

    /**
     * Reads names from the adapter's data rather than from drawn rows, so it sees the whole loaded
     * list in order, even rows not yet laid out.
     */
    private static List<String> names(RecyclerView list) {
        return ((ItemHistoryAdapter) list.getAdapter()).getData().stream().map(HistoryVideoRequestBean::getName).collect(Collectors.toList());
    }

    @Test
    public void sortFilterFavouriteAndTheme() {
        StandInUser me = StandInUser.signUpAndLogIn();
        Fragment course = (Fragment) ARouter.getInstance().build("/courseXQPhone/course/fragment").navigation();
        AppCompatActivity host = CourseHost.show(course);
        HistoryFragment history = CourseHost.child(course, HistoryFragment.class, f -> true);
        // The history fragment adds one child page per sport kind only after the kinds arrive, so
        // the Cycling page is awaited before its list is looked up.
        await("sport kinds", () -> CourseHost.child(history, HistoryChildFragment.class, f -> f.getArguments().getInt("sportsKindId") == 1) != null);
        RecyclerView list = CourseHost.child(history, HistoryChildFragment.class, f -> f.getArguments().getInt("sportsKindId") == 1)
                .requireView().findViewById(R.id.rcy_history);
        // Waits both for the three loaded courses and for more than one drawn child, so the row
        // lookups below find laid-out views and not only adapter data.
        await("cycling courses", () -> names(list).size() == 3 && list.getChildCount() > 1);

        // sort: newest first
        TextView sort = history.requireView().findViewById(R.id.courseFilter);
        assertEquals("Recommended", sort.getText().toString());
        tap(sort);
        // The sort choices open in a popup window outside the fragment's views, so the popup's
        // content view is taken from the application's shadow.
        RecyclerView choices = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.popRecycle);
        await("sort choices", () -> row(choices, "Newest") != null);
        tap(row(choices, "Newest"));
        // The reload is checked by exact order, so a list that changed its contents but not its
        // order would not pass.
        await("newest first", () -> names(list).equals(List.of("Rhythm ride", "Climb intervals", "Morning spin")));
        assertEquals("Newest", sort.getText().toString());

        // filter: the coach Sara Lee, chosen on the filter screen and handed back as its result
        tap(course.requireView().findViewById(R.id.iv_right));
        // The filter button starts HistoryFilterActivity for a result; the captured request builds
        // that screen here and later routes its result back to the host.
        ShadowActivity.IntentForResult asked = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(HistoryFilterActivity.class.getName(), asked.intent.getComponent().getClassName());
        ActivityController<HistoryFilterActivity> filter = Robolectric.buildActivity(HistoryFilterActivity.class, asked.intent).setup();
        View screen = filter.get().getWindow().getDecorView();
        await("coaches", () -> texts(screen).contains("Sara Lee"));
        RecyclerView coaches = screen.findViewById(R.id.filter_coach_list);
        TextView find = screen.findViewById(R.id.filter_find);
        // The button first counts all 3 courses; waiting for that makes sure the Sara Lee tap
        // below changes a counted figure, down to 1.
        await("all counted", () -> "Show 3 courses".equals(find.getText().toString()));
        tap(row(coaches, "Sara Lee"));
        await("count", () -> "Show 1 course".equals(find.getText().toString()));
        tap(find);
        assertTrue(filter.get().isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(filter.get()).getResultCode());
        // Robolectric does not pass the result back by itself, so the finished filter's result
        // intent is delivered to the host by hand, which makes the library reload.
        shadowOf(host).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(filter.get()).getResultIntent());
        // Requires a drawn row as well as the data, since the next step taps a view inside that
        // row.
        await("filtered list", () -> names(list).equals(List.of("Rhythm ride")) && row(list, "Rhythm ride") != null);

        // favourite: the heart on the row, kept by the server
        tap(row(list, "Rhythm ride").findViewById(R.id.course_collect));
        // After filtering, the only course is at index 0, so its collect flag turning 1 shows the
        // app took the server's answer.
        await("favourite", () -> ((ItemHistoryAdapter) list.getAdapter()).getData().get(0).isCollect() == 1);
        // Asks the server directly for the user's favourites, first page of up to 20, and expects
        // the course just kept, id 103, among them; the raw answer is the failure message.
        String kept = me.call("GET", "users/getUserCollect/" + me.user.getId() + "?pageNum=1&limit=20", null).toString();
        assertTrue(kept, kept.contains("\"courseId\":103"));

        // theme: the banner opens its theme's courses
        Banner<?, ?> banner = list.findViewById(R.id.banner);
        // The banner is a header inside the same list, and its ViewPager2 gets an adapter only
        // once theme data arrives, so both the adapter and a page count are awaited.
        await("banner", () -> banner.getViewPager2().getAdapter() != null && banner.getViewPager2().getAdapter().getItemCount() > 0);
        // ViewPager2 keeps its pages in an inner RecyclerView as its first child, which is where
        // the tappable page view lives.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        await("banner page", () -> pages.getChildCount() > 0);
        tap(pages.getChildAt(0));
        // The theme screen is started from outside the host activity, so it is read from the
        // application's started activities rather than from the host's shadow.
        android.content.Intent opened = CourseHost.nextStarted();
        assertEquals(TheMeActivity.class.getName(), opened.getComponent().getClassName());
        TheMeActivity theme = Robolectric.buildActivity(TheMeActivity.class, opened).setup().get();
        RecyclerView themed = theme.findViewById(R.id.rcy_englist);
        await("theme courses", () -> texts(themed).contains("Morning spin"));
        assertTrue(com.xq.phone.msg.MessagesJobTest.apart(row(themed, "Morning spin")));
        List<String> shown = texts(theme.getWindow().getDecorView());
        // The theme screen must show its title and its own course, and must leave out Climb
        // intervals, a library course that is not listed there.
        assertTrue(shown.toString(), shown.contains("Ride with Mina") && shown.contains("Morning spin") && !shown.contains("Climb intervals"));

        // free mark: the free Rhythm ride shows it with a size, in the library's row and the theme's
        for (RecyclerView rows : List.of(list, themed)) onScreen(row(rows, "Rhythm ride").findViewById(R.id.course_free_icon));
    }
}
