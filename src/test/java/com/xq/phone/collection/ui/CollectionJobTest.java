/*
 * Collects the first course through the server API, opens the collections page by its ARouter
 * route and checks that the course is listed. It then exercises the heart button's confirm dialog:
 * Cancel must leave the course collected and the heart working, and confirming must remove the
 * course both on the server and from the page's adapter. collected counts the user's collections
 * through the server, so each step is checked against the backend as well as the screen.
 */
package com.xq.phone.collection.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.app.AlertDialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.xq.phone.center.StandInUser;
import com.xq.phone.collection.R;
import com.xq.test.TestXqApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** A collected course is listed on the collections page and its heart removes it on the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class CollectionJobTest {

    @Test
    public void collectedCourseIsListedAndCanBeRemoved() throws Exception {
        StandInUser user = StandInUser.signUpAndLogIn();
        // Takes the first course of page one, with limit one.
        JsonObject course = user.call("GET", "course/getCourse?pageNum=1&limit=1", null)
                .getAsJsonObject("data").getAsJsonArray("list").get(0).getAsJsonObject();
        int courseId = course.get("id").getAsInt();
        // One call collects the course, which the page should then list.
        user.call("GET", "courseBroadcast/followOrCancelCollect?courseId=" + courseId, null);

        ARouter.getInstance().build("/collectionXQPhone/collection/activity").navigation();
        // The route's started intent is read back and built into the page, because Robolectric
        // only records started activities.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CollectionActivity.class.getName(), intent.getComponent().getClassName());
        CollectionActivity page = Robolectric.buildActivity(CollectionActivity.class, intent).setup().get();
        RecyclerView list = page.findViewById(R.id.rcy_collect);
        // Waits until the first row is bound and has its title view.
        assertTrue(StandInUser.await(() -> list.getChildCount() > 0 && list.getChildAt(0).findViewById(R.id.course_title) != null));
        assertEquals(course.get("name").getAsString(),
                ((TextView) list.getChildAt(0).findViewById(R.id.course_title)).getText().toString());

        // the heart asks first; Cancel keeps the course, and the heart still answers after it
        list.getChildAt(0).findViewById(R.id.course_collect).performClick();
        StandInUser.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog cancelled = ShadowAlertDialog.getLatestAlertDialog();
        cancelled.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Thread.sleep(600);   // past the click-delay window
        list.getChildAt(0).findViewById(R.id.course_collect).performClick();
        // A new dialog instance shows the heart responded again after the cancel.
        assertTrue(StandInUser.await(() -> ShadowAlertDialog.getLatestAlertDialog() != cancelled));
        // Still collected after the cancel.
        assertEquals(1, collected(user));
        // confirming removes the course
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(StandInUser.await(() -> collected(user) == 0));
        // The server count and the adapter data both have to reach empty.
        assertTrue(StandInUser.await(() -> ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().isEmpty()));
    }

    private static int collected(StandInUser user) {
        // Reads at most 20 collections, so any count above 20 still reads as 20.
        return user.call("GET", "users/getUserCollect/" + user.user.getId() + "?pageNum=1&limit=20", null)
                .getAsJsonObject("data").getAsJsonArray("list").size();
    }
}
