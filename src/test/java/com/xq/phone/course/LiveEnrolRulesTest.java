package com.xq.phone.course;

import static com.xq.phone.course.CourseHost.await;
import static com.xq.phone.course.CourseHost.tap;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.xq.phone.center.StandInUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The book button follows the class's state: a booked class is cancelled (not booked twice), and the count follows. */
@RunWith(RobolectricTestRunner.class)
public class LiveEnrolRulesTest {
    private static final int LONG_RIDE = 204;   // starts about two days after the stand-in

    private static int shownCount(View card) {
        TextView count = card.findViewById(R.id.live_course_apply_count);
        return Integer.parseInt((count != null ? count : (TextView) card.findViewById(R.id.live_apply_count)).getText().toString());
    }

    @Test
    public void bookedClassCancelsAndCountFollows() {
        StandInUser me = StandInUser.signUpAndLogIn();
        me.call("POST", "courseBroadcast/enRoll", "{\"courseId\":" + LONG_RIDE + ",\"userId\":" + me.user.getId() + "}");
        int booked = LiveTimetableJobTest.onServer(me, LONG_RIDE).get("applyCount").getAsInt();

        View card = LiveTimetableJobTest.classCard(LONG_RIDE);
        TextView button = card.findViewById(R.id.live_card_enroll);
        await("booked class", () -> "Booked".contentEquals(button.getText()));
        assertEquals(booked, shownCount(card));

        tap(button);
        await("cancelled", () -> "Book".contentEquals(button.getText()));
        assertEquals(booked - 1, shownCount(card));
        assertEquals(0, LiveTimetableJobTest.onServer(me, LONG_RIDE).get("isEnroll").getAsInt());
        assertEquals(booked - 1, LiveTimetableJobTest.onServer(me, LONG_RIDE).get("applyCount").getAsInt());

        tap(button);
        await("booked again", () -> "Booked".contentEquals(button.getText()));
        assertEquals(booked, shownCount(card));
        assertEquals(1, LiveTimetableJobTest.onServer(me, LONG_RIDE).get("isEnroll").getAsInt());
    }
}
