/*
 * Checks that the book button on a live class card toggles. The class is first booked through the
 * server, so a tap cancels it and a second tap books it again. After each tap, the card's count
 * and the server's applyCount and isEnroll are compared, using the lookups of
 * LiveTimetableJobTest.
 */
package com.xq.phone.course;

import static com.xq.phone.course.CourseHost.await;
import static com.xq.phone.course.CourseHost.tap;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.xq.phone.center.StandInUser;

import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The book button follows the class's state: a booked class is cancelled (not booked twice), and the count follows. */
@RunWith(RobolectricTestRunner.class)
public class LiveEnrolRulesTest {
    private static final int LONG_RIDE = 204;   // starts about two days after the stand-in

    /**
     * Top cards and list rows use different ids for the count, so the top card's id is tried first
     * and the row's id is used when it is absent.
     */
    private static int shownCount(View card) {
        TextView count = card.findViewById(R.id.live_course_apply_count);
        return Integer.parseInt((count != null ? count : (TextView) card.findViewById(R.id.live_apply_count)).getText().toString());
    }

    @Test
    public void bookedClassCancelsAndCountFollows() {
        StandInUser me = StandInUser.signUpAndLogIn();
        // Booked before the screen opens, so the card must first read Booked; the applyCount read
        // next includes this booking and is the baseline for the drops below.
        me.call("POST", "courseBroadcast/enRoll", "{\"courseId\":" + LONG_RIDE + ",\"userId\":" + me.user.getId() + "}");
        int booked = LiveTimetableJobTest.onServer(me, LONG_RIDE).get("applyCount").getAsInt();

        Supplier<View> card = LiveTimetableJobTest.classCard(LONG_RIDE);
        await("booked class", () -> LiveTimetableJobTest.shows(card, "Booked"));
        assertEquals(booked, shownCount(card.get()));

        // A tap on a booked class cancels it rather than booking it twice: the button turns to
        // Book and both counts fall by one.
        tap(card.get().findViewById(R.id.live_card_enroll));
        await("cancelled", () -> LiveTimetableJobTest.shows(card, "Book"));
        assertEquals(booked - 1, shownCount(card.get()));
        assertEquals(0, LiveTimetableJobTest.onServer(me, LONG_RIDE).get("isEnroll").getAsInt());
        assertEquals(booked - 1, LiveTimetableJobTest.onServer(me, LONG_RIDE).get("applyCount").getAsInt());

        tap(card.get().findViewById(R.id.live_card_enroll));
        await("booked again", () -> LiveTimetableJobTest.shows(card, "Booked"));
        assertEquals(booked, shownCount(card.get()));
        assertEquals(1, LiveTimetableJobTest.onServer(me, LONG_RIDE).get("isEnroll").getAsInt());
    }
}
