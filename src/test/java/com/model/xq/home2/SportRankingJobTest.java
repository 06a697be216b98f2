/*
 * Runs SportRankingActivity against users and workouts made through Home2Host, so each board's
 * order is known in advance. Before each test, seed signs up the app user and four others and
 * saves workouts whose sizes fix the distance and points order. A test opens the activity and
 * switches periods or boards by clicking the tab children. After each switch, awaitBoard polls
 * until the resumed SportRankingTypeFragment whose arguments match the rank type and period lists
 * an expected name. The names helper reads a board from the top, podium first and then the
 * adapter's data, so an index in its result is a place on the board.
 */
package com.model.xq.home2;

import static com.model.xq.home2.Home2Host.await;
import static com.model.xq.home2.Home2Host.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.model.xq.home2.activity.SportRankingActivity;
import com.model.xq.home2.adapter.SportRankingTypeAdapter;
import com.model.xq.home2.fragment.SportRankingTypeFragment;
import com.xq.base.util.UserUtil;
import com.xq.base.work.bean.SportRankTypeData;
import com.xq.test.TestXqApp;
import com.xq.test.AsUser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/** The ranking boards as the home page opens them: distance and points, by period and sport kind. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class SportRankingJobTest {
    /**
     * Nicknames, taken as the part of each email before '@', which the assertions look for on the
     * boards.
     */
    private String me, ahead, behind, former, runner;

    @Before
    public void seed() {
        // One timestamp for all current workouts puts them all in the same day, week and month.
        long now = Instant.now().toEpochMilli();
        String myEmail = Home2Host.email("me");
        Home2Host.signUpInApp(myEmail);
        me = nick(myEmail);
        String a = Home2Host.email("ahead"), b = Home2Host.email("behind"), f = Home2Host.email("former"), r = Home2Host.email("runner");
        ahead = nick(a); behind = nick(b); former = nick(f); runner = nick(r);
        // Each signUpOther returns that user's token, which saves workouts in that user's name
        // below.
        String ta = Home2Host.signUpOther(a), tb = Home2Host.signUpOther(b), tf = Home2Host.signUpOther(f), tr = Home2Host.signUpOther(r);
        // cycling this week: ahead 3 x 1000 km, me 2 x 1000 km, behind 1 x 1000 km (points follow: 30, 20, 10)
        for (int n = 0; n < 3; n++) Home2Host.saveWorkout(ta, 1, 1_000_000_000, now);
        // These use the app's current token, so they count for the user signed up in the app
        // above.
        for (int n = 0; n < 2; n++) Home2Host.saveWorkout(UserUtil.INSTANCE.getToken(), 1, 1_000_000_000, now);
        Home2Host.saveWorkout(tb, 1, 1_000_000_000, now);
        // a long ride 40 days ago counts only in the all-time board
        Home2Host.saveWorkout(tf, 1, 5_000_000_000.0, now - Duration.ofDays(40).toMillis());
        // Runner's single workout has kind 2, the only non-cycling one, so runner shows up only
        // after the sport kind is switched.
        Home2Host.saveWorkout(tr, 2, 500_000, now);
    }

    private static String nick(String email) {
        // Assumes the address contains '@'; without one, indexOf returns -1 and substring throws.
        return email.substring(0, email.indexOf('@'));
    }

    @Test
    public void boardsRankByDistanceAndPointsPerPeriodWithMyOwnLine() {
        // Every wait below starts on rankType 0, the distance board, for period 0.
        SportRankingActivity act = open(0);
        View today = awaitBoard(act, 0, 0, ahead);
        List<String> board = names(today);
        // Distance order follows the ride counts: ahead's 3 before my 2 before behind's 1. The
        // message prints the whole board if the check fails.
        assertTrue(board.toString(), board.indexOf(ahead) < board.indexOf(me) && board.indexOf(me) < board.indexOf(behind));
        assertFalse(board.contains(former));
        assertEquals("No." + (board.indexOf(me) + 1), text(today, R.id.tvMyName));
        assertEquals("Me", text(today, R.id.tvMyRanking));
        // Only the start of the text is checked, so whatever follows 2000 is left open; the
        // message shows the full text.
        assertTrue(text(today, R.id.tvUserData), text(today, R.id.tvUserData).startsWith("2000"));

        // all time: the old long ride leads
        tab(act.getWindow().getDecorView(), R.id.dslTabLayoutRankTime, 3);
        // Waiting for former rather than ahead makes sure the all-time page has loaded, not the
        // page of an earlier period.
        List<String> total = names(awaitBoard(act, 0, 3, former));
        assertTrue(total.toString(), total.indexOf(former) < total.indexOf(ahead));
        // week and month hold this week's rides only
        tab(act.getWindow().getDecorView(), R.id.dslTabLayoutRankTime, 2);
        // The month board holds the rides saved now and leaves out the ride from 40 days back.
        List<String> month = names(awaitBoard(act, 0, 2, ahead));
        assertTrue(month.indexOf(ahead) < month.indexOf(me) && !month.contains(former));
        tab(act.getWindow().getDecorView(), R.id.dslTabLayoutRankTime, 1);
        List<String> week = names(awaitBoard(act, 0, 1, ahead));
        assertTrue(week.indexOf(me) < week.indexOf(behind) && !week.contains(former));

        // the points board: 10 points a workout
        tab(act.getWindow().getDecorView(), R.id.dslTabLayoutRank, 1);
        // Switching to rankType 1 keeps period 0, and the points page is a separate fragment,
        // found by its arguments.
        View points = awaitBoard(act, 1, 0, ahead);
        List<String> byPoints = names(points);
        assertTrue(byPoints.toString(), byPoints.indexOf(ahead) < byPoints.indexOf(me) && byPoints.indexOf(me) < byPoints.indexOf(behind));
        assertEquals("20", text(points, R.id.tvUserData));
        assertEquals(View.VISIBLE, points.findViewById(R.id.ivQb).getVisibility());
        // The sport kind selector is gone while the points board is shown.
        assertEquals(View.GONE, act.findViewById(R.id.rllSportListType).getVisibility());
    }

    @Test
    public void switchingTheSportKindReloadsTheDistanceBoard() {
        SportRankingActivity act = open(0);
        awaitBoard(act, 0, 0, ahead);
        // the other periods first: pages the pager has dropped must not answer the new kind
        for (int period : new int[] {1, 2, 3, 0}) {
            // Visiting every period makes the pager create pages and drop some of them, and ending
            // on 0 brings the today page back before the kind changes.
            tab(act.getWindow().getDecorView(), R.id.dslTabLayoutRankTime, period);
            awaitBoard(act, 0, period, ahead);
        }
        assertEquals("Cycling", text(act.getWindow().getDecorView(), R.id.tvSportListType));
        // A tap on the kind label opens the kind list, and the second tap picks its other entry.
        AsUser.tap(act.findViewById(R.id.rllSportListType));
        AsUser.tap(act.findViewById(R.id.tvSportListType1));
        // Waiting for runner, whose only workout has kind 2, shows that the today board reloaded
        // for the new kind.
        View running = awaitBoard(act, 0, 0, runner);
        // Ahead's cycling rides must not appear on the running board.
        assertFalse(names(running).contains(ahead));
        // the labels swap once the running board has come back
        await("labels", () -> "Running".equals(text(act.getWindow().getDecorView(), R.id.tvSportListType)));
        assertEquals("Cycling", text(act.getWindow().getDecorView(), R.id.tvSportListType1));
        // 2 is the kind given to runner's workout in seed.
        assertEquals(2, act.getSportsKindId());
        // no run of mine: my line keeps my name, without a place
        assertEquals(me, text(running, R.id.tvMyName));
        // With no entry for this kind, "-" stands where my place would be.
        assertEquals("-", text(running, R.id.tvMyRanking));
    }

    /**
     * The int goes into the intent's "type" extra, and setup takes the activity through create,
     * start and resume.
     */
    static SportRankingActivity open(int type) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), SportRankingActivity.class).putExtra("type", type);
        return Robolectric.buildActivity(SportRankingActivity.class, i).setup().get();
    }

    /** Taps tab n of a DslTabLayout. */
    static void tab(View root, int tabs, int n) {
        ((ViewGroup) root.findViewById(tabs)).getChildAt(n).performClick();
    }

    /** The view of the board page (rankType 0 distance / 1 points, period 0 today .. 3 all time), once it lists who. */
    static View awaitBoard(SportRankingActivity act, int rankType, int period, String who) {
        // A one-element array carries the found page out of the lambda, which may only capture
        // effectively final locals.
        View[] page = new View[1];
        await("board " + rankType + "/" + period + " with " + who, () -> {
            page[0] = page(act, rankType, period);
            // The page is looked up again on every poll, and the view returned is the one that
            // passed the last check.
            return page[0] != null && names(page[0]).contains(who);
        });
        return page[0];
    }

    private static View page(SportRankingActivity act, int rankType, int period) {
        for (Fragment f : act.getSupportFragmentManager().getFragments()) {
            Bundle args = f.getArguments();
            // Only a resumed fragment that still has a view counts, so pages the manager keeps but
            // does not show are skipped.
            if (f instanceof SportRankingTypeFragment && f.isResumed() && f.getView() != null && args != null
                    && args.getInt("rankType") == rankType && args.getInt("fragmentType") == period) {
                return f.getView();
            }
        }
        return null;
    }

    /** Names down a board: the podium (1, 2, 3), then the list. */
    static List<String> names(View page) {
        // The podium labels come first, so indexes 0, 1 and 2 of the result are places 1, 2 and 3.
        List<String> out = new ArrayList<>(List.of(text(page, R.id.tvChampion), text(page, R.id.tvRunnerUp), text(page, R.id.tvThirdWinner)));
        RecyclerView list = page.findViewById(R.id.rvSportType);
        // Reading the adapter's data, not the child views, also takes in rows that are not laid
        // out on screen.
        for (SportRankTypeData d : ((SportRankingTypeAdapter) list.getAdapter()).getData()) out.add(d.getNickname());
        return out;
    }
}
