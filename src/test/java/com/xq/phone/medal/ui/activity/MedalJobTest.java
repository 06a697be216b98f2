/*
 * One Robolectric test posts a 12 km ride for a new user directly to the server, then opens the
 * medal page by its ARouter route. Navigation only records the intent, so the activity is built
 * from that intent and polled until the distance medals load. Tapping the second medal opens a
 * DialogMedalDescribe whose progress text and bar are then checked.
 */
package com.xq.phone.medal.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.xq.phone.center.StandInUser;
import com.xq.phone.medal.DialogMedalDescribe;
import com.xq.phone.medal.R;
import com.xq.test.TestXqApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** After a 12 km ride the medals page lists the distance medals; the 50 km medal shows 24 % progress. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class MedalJobTest {

    @Test
    public void medalsShowProgressOfTheRide() throws Exception {
        StandInUser user = StandInUser.signUpAndLogIn();
        long now = System.currentTimeMillis();
        // A distance of 12000 stands for 12 km. The ride starts 1,800,000 ms, that is 30 minutes,
        // before now.
        user.call("POST", "motions/records/new", "{\"sportsKindId\":1,\"distance\":12000,\"calorie\":300000,"
                + "\"trainingStartTime\":" + (now - 1_800_000L) + ",\"trainingEndTime\":" + now + "}");

        ARouter.getInstance().build("/medalXQPhone/my/medal/activity").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MedalActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric does not launch the started intent itself, so the activity is built from it
        // here.
        MedalActivity page = Robolectric.buildActivity(MedalActivity.class, intent).setup().get();
        TextView title = page.findViewById(R.id.tv_medalTitle);
        RecyclerView medals = page.findViewById(R.id.rv_medalRecycleView);
        // The medals arrive from the server, so the test polls until the title reads Distance and
        // three rows are laid out.
        assertTrue(StandInUser.await(() -> "Distance".equals(title.getText().toString()) && medals.getChildCount() == 3));
        View second = medals.getChildAt(1);
        assertEquals("50 km", ((TextView) second.findViewById(R.id.tv_medalName)).getText().toString());

        second.performClick();
        assertTrue(StandInUser.await(() -> page.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof DialogMedalDescribe && f.getView() != null)));
        DialogFragment dialog = (DialogFragment) page.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DialogMedalDescribe).findFirst().get();
        assertEquals("24%", ((TextView) dialog.requireView().findViewById(R.id.medalProgressText)).getText().toString());
        // 12 km of the 50 km medal gives 12 / 50 = 0.24, shown as both "24%" and a progress value
        // of 24.
        assertEquals(24, ((ProgressBar) dialog.requireView().findViewById(R.id.medalProgressNum)).getProgress());
        assertEquals("Close", ((TextView) dialog.requireView().findViewById(R.id.medalClose)).getText().toString());
    }
}
