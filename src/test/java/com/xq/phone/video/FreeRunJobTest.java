package com.xq.phone.video;

import static com.xq.phone.my.device.DeviceHost.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.xiao.qiao.mobile.R;
import com.xq.base.work.model.video.free.FreeRankingMillBean;
import com.xq.phone.center.StandInUser;
import com.xq.phone.course.CourseHost;
import com.xq.phone.course.ui.fragments.SportFragment;
import com.xq.phone.my.MyHost;
import com.xq.phone.my.device.DeviceHost;
import com.xq.phone.video.dialog.DialogOutVideoTips;
import com.xq.phone.video.ui.activity.free.VideoFreeSpeedActivity;
import com.xq.test.AsUser;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the Sport tab a new user starts a free run; the server keeps the run and the track shows the runners. */
@RunWith(RobolectricTestRunner.class)
public class FreeRunJobTest {

    @After
    public void tearDown() {
        FreeRunHost.close();
    }

    @Test
    public void freeRunFromTheSportTabStartsOnTheServerAndPutsTheUserOnTheTrack() {
        // someone else is on a free run already
        JsonObject other = StandInUser.call("POST", "users/emailSignUp", "{\"email\":\"o" + System.nanoTime()
                + "@test.example\",\"password\":\"x\"}", null).getAsJsonObject("data");
        StandInUser.call("POST", "freeRunning", "{\"version\":\"1\",\"joinCourseId\":\"x\"}", other.get("token").getAsString());
        int otherId = other.get("id").getAsInt();
        StandInUser me = StandInUser.signUpAndLogIn();
        DeviceHost.routerOnThisApp();

        AppCompatActivity tab = CourseHost.show(SportFragment.getInstance());
        CourseHost.tap(tab.findViewById(R.id.free_run));
        VideoFreeSpeedActivity run = FreeRunHost.started();
        assertEquals(2, run.freeType);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, run.getRequestedOrientation());
        AsUser.onScreen(run.findViewById(R.id.treSpeedView));   // the bottom bar's Speed area

        // the run is started on the server and ranked on the free-run board
        JsonObject board = me.call("GET", "freeRunning?userId=" + me.user.getId() + "&trainingStartTime=0&pageNum=1&limit=30", null)
                .getAsJsonObject("data");
        assertEquals(run.getFreeVieModel().getMAddFreeRunningData().getValue().intValue(),
                board.getAsJsonObject("myselfRank").get("id").getAsInt());

        // the track holds the other runner and the user, the user last; the clock runs
        await("track", () -> run.getFreeVieModel().getMFreeRunningData().getValue() != null);
        List<FreeRankingMillBean> track = run.getFreeVieModel().getMFreeRunningData().getValue();
        assertTrue(track.stream().anyMatch(b -> b.userId == otherId));
        assertEquals(me.user.getId(), track.get(track.size() - 1).userId);
        await("clock runs", () -> MyHost.texts(run.getMProgressStageView()).stream()
                .anyMatch(t -> t.matches("[0-9:]+") && !t.matches("[0:]+")));

        // Back once the run is long enough to save: the dialog says it is saved
        DeviceHost.idle(10_000);
        run.onBackPressed();
        assertEquals("Stop the workout now? The record so far is saved.",
                DeviceHost.text(VideoHost.shown(run, DialogOutVideoTips.class).requireView().findViewById(R.id.tv_content)));
    }
}
