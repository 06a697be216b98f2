package com.xq.phone.collection.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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

/** J41: a collected course is listed on the collections page and its heart removes it on the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class CollectionJobTest {

    @Test
    public void collectedCourseIsListedAndCanBeRemoved() throws Exception {
        StandInUser user = StandInUser.signUpAndLogIn();
        JsonObject course = user.call("GET", "course/getCourse?pageNum=1&limit=1", null)
                .getAsJsonObject("data").getAsJsonArray("list").get(0).getAsJsonObject();
        int courseId = course.get("id").getAsInt();
        user.call("GET", "courseBroadcast/followOrCancelCollect?courseId=" + courseId, null);

        ARouter.getInstance().build("/collectionXQPhone/collection/activity").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CollectionActivity.class.getName(), intent.getComponent().getClassName());
        CollectionActivity page = Robolectric.buildActivity(CollectionActivity.class, intent).setup().get();
        RecyclerView list = page.findViewById(R.id.rcy_collect);
        boolean shown = StandInUser.await(() -> list.getChildCount() > 0 && list.getChildAt(0).findViewById(R.id.course_title) != null);
        System.out.println("DEBUG16 children=" + list.getChildCount() + " items=" + list.getAdapter().getItemCount() + " data=" + ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size()
                + " tree=" + dump(list) + " server=" + collected(user)
                + " child0=" + (list.getChildCount() > 0 ? list.getChildAt(0) : null) + " course=" + course);
        assertTrue(shown);
        assertEquals(course.get("name").getAsString(),
                ((TextView) list.getChildAt(0).findViewById(R.id.course_title)).getText().toString());

        list.getChildAt(0).findViewById(R.id.course_collect).performClick();
        assertTrue(StandInUser.await(() -> collected(user) == 0));
    }

    private static String dump(android.view.View v) {
        StringBuilder b = new StringBuilder(v.getClass().getSimpleName() + "#" + v.getId());
        if (v instanceof android.view.ViewGroup) {
            b.append("[");
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) b.append(dump(((android.view.ViewGroup) v).getChildAt(i))).append(",");
            b.append("]");
        }
        if (v instanceof TextView) b.append("'").append(((TextView) v).getText()).append("'");
        return b.toString();
    }

    private static int collected(StandInUser user) {
        return user.call("GET", "users/getUserCollect/" + user.user.getId() + "?pageNum=1&limit=20", null)
                .getAsJsonObject("data").getAsJsonArray("list").size();
    }
}
