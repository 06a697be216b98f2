/*
 * Books and cancels a coming live class from the live tab, and holds helpers that the enrol rules
 * test also uses. classCard hosts the tab, waits for its timetable and returns a supplier. That
 * supplier calls cardOn anew each time, so the card is found again after the page reloads. shows
 * reads that card's button text, and onServer reads the same class from the server's listing. The
 * test books the class, reopens the tab to see the booking kept, then cancels it.
 */
package com.xq.phone.course;

import static com.xq.phone.course.CourseHost.await;
import static com.xq.phone.course.CourseHost.tap;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonElement;
import com.xq.base.work.bean.HistoryVideoRequestBean;
import com.xq.base.work.bean.LiveCourseItemBean;
import com.xq.phone.center.StandInUser;
import com.xq.phone.course.ui.fragments.LiveChildFragment;
import com.xq.phone.course.ui.fragments.LiveFragment;
import com.xq.phone.course.ui.vm.LiveCourseViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.function.Supplier;

/** The live tab's timetable; a coming class booked, still booked when the tab opens again, then cancelled. */
@RunWith(RobolectricTestRunner.class)
public class LiveTimetableJobTest {
    private static final int LIVE_HIIT = 203;   // starts about a day after the stand-in

    /**
     * The live tab as MainActivity opens it; the class's card (top card or row) on its day. The page reloads its
     * timetable whenever it is shown again, and each answer selects today: the card is looked up anew on each call,
     * with the class's day picked again after such a reload.
     */
    static Supplier<View> classCard(int courseId) {
        // The tab fragment nests LiveFragment, which nests the LiveChildFragment timetable, and
        // each level is reached through its parent's child fragment manager.
        Fragment tab = (Fragment) ARouter.getInstance().build("/courseXQPhone/live/fragment").withInt("typeValue", 2).navigation();
        CourseHost.show(tab);
        LiveFragment live = CourseHost.child(tab, LiveFragment.class, f -> true);
        await("live page", () -> live != null && CourseHost.child(live, LiveChildFragment.class, f -> f.getView() != null) != null);
        LiveChildFragment timetable = CourseHost.child(live, LiveChildFragment.class, f -> true);
        // The timetable counts as ready once the view model's day list has a value, which cardOn
        // reads without a null check.
        await("timetable", () -> timetable.getViewModel().mLiveCourseRequestBean.getValue() != null);
        return () -> cardOn(timetable, courseId);
    }

    private static View cardOn(LiveChildFragment timetable, int courseId) {
        LiveCourseViewModel vm = timetable.getViewModel();
        List<LiveCourseItemBean.LiveCourseRequestBean> days = vm.mLiveCourseRequestBean.getValue().getList();
        int day = -1, at = -1;
        // Days are scanned in order and the scan stops after the first day that holds the class;
        // within that day, the last matching index is kept.
        for (int d = 0; d < days.size() && day < 0; d++) {
            List<HistoryVideoRequestBean> vos = days.get(d).getVos();
            for (int i = 0; i < vos.size(); i++) if (vos.get(i).getId() == courseId) { day = d; at = i; }
        }
        // mClickPosition holds the course on the top card. When it is not the first class of the
        // wanted day, that day is tapped on the date strip, after scrolling it into view so that
        // its holder is drawn.
        HistoryVideoRequestBean top = vm.mClickPosition.getValue();
        if (top == null || top.getId() != days.get(day).getVos().get(0).getId()) {
            RecyclerView strip = timetable.requireView().findViewById(R.id.live_time);
            strip.scrollToPosition(day);
            int d = day;
            await("day " + day, () -> strip.findViewHolderForAdapterPosition(d) != null);
            tap(strip.findViewHolderForAdapterPosition(d).itemView);
        }
        // The first class of a day sits in the header card, so rows begin with the second class: a
        // class at index 3 of the day is row 2 of live_list.
        if (at == 0) return timetable.requireView().findViewById(R.id.ll_live_header);
        RecyclerView rows = timetable.requireView().findViewById(R.id.live_list);
        int row = at - 1;
        await("row", () -> rows.findViewHolderForAdapterPosition(row) != null);
        return rows.findViewHolderForAdapterPosition(row).itemView;
    }

    static boolean shows(Supplier<View> card, String button) {
        // contentEquals compares the button's CharSequence by its characters, so styled text still
        // matches the plain label.
        return button.contentEquals(((TextView) card.get().findViewById(R.id.live_card_enroll)).getText());
    }

    /** The class as the server lists it for the user. */
    static com.google.gson.JsonObject onServer(StandInUser me, int courseId) {
        // Queries the listing from the current time for this user and searches each day's vos for
        // the class id; a class that is not listed fails the test.
        for (JsonElement day : me.call("GET", "courseAdvance/getCourseAdvanceNew?pageNum=-1&sportsKindId=0&startTimeL="
                + System.currentTimeMillis() + "&userId=" + me.user.getId(), null).getAsJsonObject("data").getAsJsonArray("list")) {
            for (JsonElement c : day.getAsJsonObject().getAsJsonArray("vos")) {
                if (c.getAsJsonObject().get("id").getAsInt() == courseId) return c.getAsJsonObject();
            }
        }
        throw new AssertionError("no class " + courseId);
    }

    @Test
    public void bookAndCancelAComingClass() {
        StandInUser me = StandInUser.signUpAndLogIn();
        Supplier<View> card = classCard(LIVE_HIIT);
        await("book button", () -> shows(card, "Book"));
        tap(card.get().findViewById(R.id.live_card_enroll));
        await("booked", () -> shows(card, "Booked"));
        assertEquals(1, onServer(me, LIVE_HIIT).get("isEnroll").getAsInt());

        // A second classCard call hosts a fresh tab, so Booked here comes from a new load of the
        // timetable, not from the state left by the tap.
        Supplier<View> again = classCard(LIVE_HIIT);
        await("still booked", () -> shows(again, "Booked"));
        tap(again.get().findViewById(R.id.live_card_enroll));
        await("cancelled", () -> shows(again, "Book"));
        assertEquals(0, onServer(me, LIVE_HIIT).get("isEnroll").getAsInt());
    }
}
