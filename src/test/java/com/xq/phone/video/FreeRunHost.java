package com.xq.phone.video;

import static com.xq.phone.my.device.DeviceHost.await;

import android.view.View;


import com.alibaba.android.arouter.launcher.ARouter;
import com.xq.phone.course.CourseHost;
import com.xq.phone.my.device.DeviceHost;
import com.xq.phone.video.ui.activity.free.VideoFreeSpeedActivity;


import org.robolectric.android.controller.ActivityController;

/** The host's side of the free-run tests: the free-run screen opened by its route, a machine connected from its popup. */
public final class FreeRunHost {
    private FreeRunHost() {}

    private static ActivityController<VideoFreeSpeedActivity> open;

    /** Opens /videoXQ/free/details as the Sport tab does (1 free ride, 2 free run) and waits for the run to start. */
    public static VideoFreeSpeedActivity openFreeRun(int freeType) {
        DeviceHost.routerOnThisApp();
        ARouter.getInstance().build("/videoXQ/free/details").withInt("freeType", freeType).navigation();
        return started();
    }

    /** The free-run screen the app asked for, brought up; its run started on the server. */
    static VideoFreeSpeedActivity started() {
        open = DeviceHost.open(VideoFreeSpeedActivity.class);
        VideoFreeSpeedActivity run = open.get();
        await("run started", () -> run.getFreeVieModel().getMAddFreeRunningData().getValue() != null);
        return run;
    }

    /** Closes the screen (its timers post to the server until it is destroyed). */
    public static void close() {
        if (open != null) open.pause().stop().destroy();
        open = null;
    }

    /** The workout's device button, the popup row, then the machine's pair button in the scan list. */
    static void connectFromPopup(VideoFreeSpeedActivity run, int row, String name) {
        CourseHost.tap(run.getMControllerCenterButton().mClientImageView);
        View entry = DeviceHost.shown(run, "").requireView().findViewById(row);
        CourseHost.tap(entry);
        VideoHost.pairInScanList(run, name);
    }
}
