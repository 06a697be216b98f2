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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** J11: the live tab's timetable; a coming class booked, still booked when the tab opens again, then cancelled. */
@RunWith(RobolectricTestRunner.class)
public class LiveTimetableJobTest {
    private static final int LIVE_HIIT = 203;   // starts about a day after the stand-in

    /** The live tab as MainActivity opens it, on the day of the class; the class's card (top card or row). */
    static View classCard(int courseId) {
        Fragment tab = (Fragment) ARouter.getInstance().build("/courseXQPhone/live/fragment").withInt("typeValue", 2).navigation();
        CourseHost.show(tab);
        LiveFragment live = CourseHost.child(tab, LiveFragment.class, f -> true);
        await("live page", () -> live != null && CourseHost.child(live, LiveChildFragment.class, f -> f.getView() != null) != null);
        LiveChildFragment timetable = CourseHost.child(live, LiveChildFragment.class, f -> true);
        await("timetable", () -> timetable.getViewModel().mLiveCourseRequestBean.getValue() != null);
        List<LiveCourseItemBean.LiveCourseRequestBean> days = timetable.getViewModel().mLiveCourseRequestBean.getValue().getList();
        int day = -1, at = -1;
        for (int d = 0; d < days.size() && day < 0; d++) {
            List<HistoryVideoRequestBean> vos = days.get(d).getVos();
            for (int i = 0; i < vos.size(); i++) if (vos.get(i).getId() == courseId) { day = d; at = i; }
        }
        RecyclerView strip = timetable.requireView().findViewById(R.id.live_time);
        strip.scrollToPosition(day);
        int d = day;
        await("day " + day, () -> strip.findViewHolderForAdapterPosition(d) != null);
        tap(strip.findViewHolderForAdapterPosition(d).itemView);
        View card;
        if (at == 0) {
            card = timetable.requireView().findViewById(R.id.ll_live_header);
        } else {
            RecyclerView rows = timetable.requireView().findViewById(R.id.live_list);
            int row = at - 1;
            await("row", () -> rows.findViewHolderForAdapterPosition(row) != null);
            card = rows.findViewHolderForAdapterPosition(row).itemView;
        }
        return card;
    }

    /** The class as the server lists it for the user. */
    static com.google.gson.JsonObject onServer(StandInUser me, int courseId) {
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
        TextView book = classCard(LIVE_HIIT).findViewById(R.id.live_card_enroll);
        await("book button", () -> "Book".contentEquals(book.getText()));
        tap(book);
        await("booked", () -> "Booked".contentEquals(book.getText()));
        assertEquals(1, onServer(me, LIVE_HIIT).get("isEnroll").getAsInt());

        TextView again = classCard(LIVE_HIIT).findViewById(R.id.live_card_enroll);
        await("still booked", () -> "Booked".contentEquals(again.getText()));
        tap(again);
        await("cancelled", () -> "Book".contentEquals(again.getText()));
        assertEquals(0, onServer(me, LIVE_HIIT).get("isEnroll").getAsInt());
    }
}
