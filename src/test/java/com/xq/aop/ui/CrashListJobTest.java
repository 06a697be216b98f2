package com.xq.aop.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.xq.aop.R;
import com.xq.phone.center.StandInUser;
import com.xq.phone.my.setting.MySettingActivity;
import com.xq.test.AsUser;
import com.xq.test.TestXqApp;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import xcrash.XCrash;

/**
 * In Settings, the fifth tap on the page title opens the crash log viewer (XqBuriedPointAspect on
 * MySettingActivity.clickShowCrashList); it lists the crash logs the crash handler wrote to the app's tombstones
 * folder and empties it on "delete all".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class CrashListJobTest {

    @Test
    public void fifthTapOnTheSettingsTitleListsTheRecordedCrashAndDeletesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the crash handler as the app's debug start sets it up (XQUIUtil.init), and a crash it records
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        XCrash.init(app, new XCrash.InitParameters().setAnrCheckProcessState(false));
        Thread crashing = new Thread(() -> {
            throw new IllegalStateException("crash for the log viewer");
        });
        crashing.start();
        crashing.join();
        Thread.setDefaultUncaughtExceptionHandler(before);

        MySettingActivity settings = Robolectric.buildActivity(MySettingActivity.class).setup().get();
        View title = settings.getToolbarHelper().getToolbar();
        for (int i = 1; i < 5; i++) {
            AsUser.tap(title);
            assertNull("tap " + i + " opened a page", shadowOf(app).getNextStartedActivity());
        }
        AsUser.tap(title);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(CrashListActivity.class.getName(), opened.getComponent().getClassName());

        CrashListActivity page = Robolectric.buildActivity(CrashListActivity.class, opened).setup().get();
        RecyclerView list = page.findViewById(R.id.crashRecycle);
        assertTrue(StandInUser.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1));
        CrashData crash = ((CrashItemAdapter) list.getAdapter()).getData().get(0);
        // the log gets the .txt suffix, so text viewers open it
        assertTrue(crash.getCrashName(), crash.getCrashName().startsWith("tombstone_") && crash.getCrashName().endsWith(".txt"));
        assertTrue(Files.readString(crash.getCrashFile().toPath()).contains("crash for the log viewer"));

        AsUser.tap(page.findViewById(R.id.deleteAll));
        assertTrue(StandInUser.await(() -> list.getAdapter().getItemCount() == 0));
        assertEquals(0, new File(app.getFilesDir(), "tombstones").listFiles().length);
    }
}
