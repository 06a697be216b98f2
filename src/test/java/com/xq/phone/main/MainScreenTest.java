/*
 * Robolectric tests of MainActivity for a freshly logged-in user. Before each test,
 * completeUserAndTabRoutes resolves every tab route through ARouter and keeps only the routes
 * present in the build, together with their titles, in two parallel lists. The tab test checks the
 * pager pages and the bottom tab views against those lists, index by index. The popup tests poll
 * until the activity adds a dialog fragment after the server replies, locating it with find.
 */
package com.xq.phone.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assume.assumeFalse;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.xq.base.util.UIUtil;
import com.xq.base.work.bean.DicAdvBean;
import com.xq.base.work.util.MmKvUtils;
import com.xq.phone.center.dialog.DialogAdvTips;
import com.xq.phone.center.dialog.DialogPreferentialOffer;
import com.xq.phone.main.view.BottomTabView;
import com.xq.test.AppHost;
import com.xq.test.AsUser;
import com.xq.test.StartApp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen's tabs come from their routes; the start-up popups the server offers. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * PATHS and TITLES are parallel arrays: entry i of one pairs with entry i of the other, so
     * both must keep the same length and order.
     */
    private static final String[] PATHS = {"/home2XQPhone/home2/fragment2", "/courseXQPhone/course/fragment",
            "/courseXQPhone/live/fragment", "/msgXQPhone/message/fragment", "/myXQPhone/my/fragment"};
    private static final int[] TITLES = {R.string.home_page, R.string.home_course, R.string.home_live,
            R.string.home_msg, R.string.home_my};

    /**
     * Only routes that resolved are added, in PATHS order, so a skipped path leaves no gap. Index
     * i here is compared with pager page i and tab view i.
     */
    private final List<Postcard> routed = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    @Before
    public void completeUserAndTabRoutes() {
        // Called before logIn, as in the splash tests, where a login stored before this call is
        // dropped at launch.
        MmKvUtils.INSTANCE.checkCleanLoginStatue();
        // nanoTime makes each email distinct, so sign-ups from earlier tests in the same JVM
        // cannot clash.
        StartApp.logIn("main" + System.nanoTime() + "@test.example", "secret12", 70);
        for (int i = 0; i < PATHS.length; i++) {
            Postcard p = ARouter.getInstance().build(PATHS[i]);
            try {
                // completion fills in the route's destination class. It throws
                // NoRouteFoundException when that tab's module is not compiled in, and the tab is
                // then skipped.
                LogisticsCenter.completion(p);
            } catch (NoRouteFoundException notInTheBuildYet) {
                continue;
            }
            // This line is reached only after a successful completion, so getDestination() is set
            // for every kept Postcard.
            routed.add(p);
            titles.add(UIUtil.getString(TITLES[i]));
        }
        // with no tab at all BottomTabView refuses the empty list
        assumeFalse("no tab's module is in the build yet", routed.isEmpty());
    }

    @Test
    public void tabsComeFromTheirRoutesInOrder() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = main.findViewById(R.id.pager_main);
        BottomTabView tabs = main.findViewById(R.id.tab_main_bottom);
        // With, for example, three of the five modules present, the pager must hold three pages
        // and the bar three tab views.
        assertEquals(routed.size(), pager.getAdapter().getCount());
        assertEquals(routed.size(), tabs.getChildCount());
        for (int i = 0; i < routed.size(); i++) {
            // getItem creates the page for position i, which is checked by class against the
            // route's destination.
            Fragment page = ((androidx.fragment.app.FragmentStatePagerAdapter) pager.getAdapter()).getItem(i);
            assertEquals(routed.get(i).getDestination(), page.getClass());
            assertEquals(titles.get(i), ((BottomTabView.TabItemView) tabs.getChildAt(i)).tvTitle.getText().toString());
            // The live page is identified by its typeValue argument, which must equal LIVE_PAG.
            if (routed.get(i).getPath().contains("/live/")) {
                Bundle args = page.getArguments();
                assertEquals(MainActivityKtKt.LIVE_PAG, args.getInt("typeValue"));
            }
        }
        // the home page's first row starts below its title bar, which the status bar's height makes taller
        AsUser.tapOnScreen(main.findViewById(R.id.ivCompetition));
        int last = routed.size() - 1;
        // Tapping the last tab must move the pager to that same index.
        tabs.getChildAt(last).performClick();
        assertEquals(last, pager.getCurrentItem());
    }

    @Test
    public void serversPopupsShowOnceAtStart() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The popup is added only after the server answers, so the test polls for it instead of
        // asserting at once.
        StartApp.await(10, () -> find(main, DialogAdvTips.class) != null);
        DialogAdvTips tips = find(main, DialogAdvTips.class);
        // The dialog's popups travel in its arguments under "dicOfferTipsBean". The seed offers
        // exactly one.
        ArrayList<DicAdvBean> shown = tips.requireArguments().getParcelableArrayList("dicOfferTipsBean");
        assertEquals(1, shown.size());
        // the banner shows popupUrl as the picture; a tap opens contentUrl
        assertEquals(AppHost.server().baseUrl() + "media/popup-spring.png", shown.get(0).getPopupUrl());
        tips.getDialog().findViewById(com.xq.base.center.R.id.advClose).performClick();
        StartApp.await(2, () -> find(main, DialogAdvTips.class) == null);
        assertNull(find(main, DialogAdvTips.class));
        // the next start has nothing new to show
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The condition is never true, so the whole wait elapses. Any late popup would be added by
        // then, which makes the null check meaningful.
        StartApp.await(2, () -> false);
        assertNull(find(again, DialogAdvTips.class));
    }

    @Test
    public void offerPopupShowsTheNewUsersCoupon() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.await(10, () -> find(main, DialogPreferentialOffer.class) != null);
        DialogPreferentialOffer offer = find(main, DialogPreferentialOffer.class);
        // The fragment exists before its Dialog is created and shown, so views are read only once
        // isShowing holds.
        StartApp.await(2, () -> offer.getDialog() != null && offer.getDialog().isShowing());
        TextView name = offer.getDialog().findViewById(com.xq.base.center.R.id.offer_type_name);
        TextView money = offer.getDialog().findViewById(com.xq.base.center.R.id.offer_money);
        assertEquals("Welcome discount", name.getText().toString());   // seed: the first sign-up coupon, 1000 cents off
        // The seeded 1000 cents are shown as the whole amount 10.
        assertEquals("10", money.getText().toString());
    }

    /**
     * Returns the first fragment of the requested type in the activity's own manager, or null.
     * Child fragments are not searched.
     */
    private static <T extends Fragment> T find(MainActivity main, Class<T> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }
}
