/*
 * Checks, under Robolectric, that the home page's ranking adapter draws one row for one board and
 * puts a drawable into both podium slots that have no leader. A bare activity hosts a RecyclerView
 * with a linear layout manager. The adapter gets a list that holds one inner list of UserRankBean,
 * and the main looper is drained before the row's views are read.
 */
package com.model.xq.home2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.model.xq.home2.adapter.HomePageRankingAdapter;
import com.xq.test.TestXqApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** The home rank preview page holds three avatar slots; a board with fewer leaders fills the rest with the default avatar. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class HomeRankPreviewTest {

    @Test
    public void aBoardWithOneLeaderShowsOneAvatarAndTwoDefaults() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        HomePageRankingAdapter adapter = new HomePageRankingAdapter();
        list.setAdapter(adapter);
        host.setContentView(list);
        // The outer list is the adapter's item list, and the inner list is one board with a single
        // leader, so places two and three have no entry.
        adapter.setNewData(List.<Object>of(List.of(new UserRankBean(0, 1, "http://127.0.0.1:9/leader.png"))));
        // Draining the main looper lets the RecyclerView lay out and bind the row that setNewData
        // requested before the child count is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, list.getChildCount());
        assertEquals("Sport ranking", Home2Host.text(list.getChildAt(0), R.id.tvRank));
        // Slots two and three have no leader, yet each must hold a drawable; that is how the
        // default avatar shows in this test.
        assertNotNull(((ImageView) list.getChildAt(0).findViewById(R.id.ivTwo)).getDrawable());
        assertNotNull(((ImageView) list.getChildAt(0).findViewById(R.id.ivThird)).getDrawable());
    }
}
