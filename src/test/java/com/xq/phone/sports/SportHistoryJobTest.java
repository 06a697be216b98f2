/*
 * Saves three workouts one, two and three days back, opens the sport history by its route, and
 * checks that the list shows them newest first with a count of 3. It then turns on edit mode from
 * the toolbar menu, picks the newest and oldest rows and confirms the deletion dialog. Both the
 * list and the server's history must then hold only the middle workout. RxJava's IO scheduler is
 * replaced for the page's first load and restored after each test.
 */
package com.xq.phone.sports;

import static com.xq.phone.sports.SportsHost.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.xq.test.AsUser;
import com.xq.base.work.model.video.VideoSportSaveBean;
import com.xq.phone.center.StandInUser;
import com.xq.phone.sports.activity.MySportsHistoryNewDelActivity;
import com.xq.test.TestXqApp;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The sport history lists the workouts the server holds; two picked in edit mode are deleted. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class SportHistoryJobTest {

    @After
    public void tearDown() {
        // Undoes the trampoline IO scheduler so later tests run their requests on background
        // threads again.
        RxJavaPlugins.reset();
    }

    @Test
    public void historyListsTheRecordsAndDeletesTwoPicked() {
        StandInUser u = SportsHost.newUser(1);
        long now = System.currentTimeMillis();
        // The start times are whole days apart, so the newest-first order is fixed: newest,
        // middle, oldest.
        long oldest = SportsHost.record(u, now - 3 * 86_400_000L, 1200, 8000, 200000, "");
        long middle = SportsHost.record(u, now - 2 * 86_400_000L, 1500, 9000, 250000, "");
        long newest = SportsHost.record(u, now - 86_400_000L, 1800, 10000, 300000, "");

        // The trampoline scheduler runs IO tasks on the calling thread, so the load finishes
        // inside setup rather than on a background thread.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());   // the first page answers before the toolbar menu exists
        MySportsHistoryNewDelActivity page = SportsHost.open("/sportsXQPhone/sports/activity", MySportsHistoryNewDelActivity.class);
        RecyclerView list = page.findViewById(R.id.myCoachRecycle);
        await("three rows", () -> ids(list).size() == 3);
        assertEquals(List.of(newest, middle, oldest), ids(list));   // newest first
        assertEquals(page.getString(R.string.sport_re_count, "3"), ((TextView) page.findViewById(R.id.my_sports_count)).getText().toString());

        // edit mode, pick the newest and the oldest, delete them after confirming
        shadowOf(page).clickMenuItem(R.id.menu_text);
        await("edit mode", () -> page.findViewById(R.id.ll_collection_bottom_dialog).getVisibility() == View.VISIBLE);
        // Rows 0 and 2 are the newest and the oldest, which leaves the middle record. Each tap
        // lands on the row's check mark.
        AsUser.tap(row(list, 0));
        AsUser.tap(row(list, 2));
        assertEquals("(2)", ((TextView) page.findViewById(R.id.tv_select_num)).getText().toString());
        assertTrue("the delete button stays disabled with two picked", page.findViewById(R.id.btn_delete).isEnabled());
        // SportsHost.click waits past the click throttle before tapping, then idles the main
        // looper so the confirmation dialog is shown.
        SportsHost.click(page.findViewById(R.id.ll_delete));
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(page.getString(R.string.sports_del_h_n, "2"), shadowOf(confirm).getMessage().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The list reloads after the deletion. Only an exact match with the middle id ends the
        // wait, so a partly updated list keeps polling.
        await("one row left", () -> ids(list).equals(List.of(middle)));
        assertEquals(page.getString(R.string.sport_re_count, "1"), ((TextView) page.findViewById(R.id.my_sports_count)).getText().toString());
        // The server's first page of up to 20 records must agree with the screen.
        JsonArray held = u.call("GET", "users/getUserSportsHistory?pageNum=1&limit=20&userId=" + u.user.getId(), null)
                .getAsJsonObject("data").getAsJsonArray("list");
        assertEquals(1, held.size());
        assertEquals(middle, held.get(0).getAsJsonObject().get("id").getAsLong());
    }

    /** The check mark of a row, scrolled into view. */
    private static View row(RecyclerView list, int position) {
        // A RecyclerView binds only rows near the visible area, so the row is scrolled to and its
        // holder awaited before use.
        list.scrollToPosition(position);
        await("row " + position, () -> list.findViewHolderForAdapterPosition(position) != null);
        View check = list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.check_del);
        assertEquals(View.VISIBLE, check.getVisibility());
        return check;
    }

    @SuppressWarnings("unchecked")
    private static List<Long> ids(RecyclerView list) {
        List<Long> out = new ArrayList<>();
        // The ids are read from the adapter's data rather than from laid-out views, so rows that
        // are off screen still count.
        for (VideoSportSaveBean b : ((BaseQuickAdapter<VideoSportSaveBean, ?>) list.getAdapter()).getData()) out.add(b.getId());
        return out;
    }
}
