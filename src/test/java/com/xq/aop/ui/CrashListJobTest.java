package com.xq.aop.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.xq.aop.R;
import com.xq.phone.center.StandInUser;
import com.xq.test.TestXqApp;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** J44: the crash viewer lists the crash logs of the app's tombstones folder and empties it on "delete all". */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class CrashListJobTest {

    @Test
    public void listsCrashFilesAndDeletesThem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File(app.getFilesDir(), "tombstones");
        assertTrue(dir.mkdirs() || dir.isDirectory());
        Files.writeString(new File(dir, "crash-1.txt").toPath(), "java.lang.IllegalStateException");
        Files.writeString(new File(dir, "crash-2").toPath(), "java.lang.NullPointerException");

        CrashListActivity page = Robolectric.buildActivity(CrashListActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.crashRecycle);
        assertTrue(StandInUser.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2));
        List<String> names = new ArrayList<>();
        for (CrashData d : ((CrashItemAdapter) list.getAdapter()).getData()) names.add(d.getCrashName());
        names.sort(null);
        // a log without the .txt suffix gets it, so text viewers open it
        assertEquals(List.of("crash-1.txt", "crash-2.txt"), names);

        page.findViewById(R.id.deleteAll).performClick();
        assertTrue(StandInUser.await(() -> list.getAdapter().getItemCount() == 0));
        assertEquals(0, dir.listFiles().length);
    }
}
