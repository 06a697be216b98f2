/*
 * Checks the auto-mode list screen against the server. Two modes are saved for a new VIP user
 * through AutoHost, then the official and mine lists are read with names and compared with the
 * expected titles. Copy and delete are reached as a user reaches them, by swiping a row with
 * synthetic touch events to show its menu. After each one, both the screen's list and
 * AutoHost.modes must agree. The static helpers tab, menu, dialog and names are also called from
 * AutoCreateJobTest.
 */
package com.xq.auto;

import static com.xq.phone.my.device.DeviceHost.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xq.auto.ui.AutoModeListActivity;
import com.xq.base.util.UserUtil;
import com.xq.base.work.bean.auto.AutoModeSmartBean;
import com.xq.phone.center.StandInUser;
import com.xq.phone.my.device.DeviceHost;
import com.xq.phone.video.dialog.DialogOutVideoTips;
import com.xq.test.AsUser;
import com.xq.test.TestXqApp;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Browse auto modes by their route (official, mine, popular); copy and delete one of mine. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class AutoModesJobTest {

    @Test
    public void officialAndMineListedCopyAndDeleteKeptOnServer() {
        StandInUser user = AutoHost.vipUser();
        // Both modes are saved before the screen opens, so the first load of the mine tab already
        // lists them in this order.
        AutoHost.addMode(user, "Morning", new float[]{1, 300, 5}, new float[]{2, 300, 8});
        AutoHost.addMode(user, "Evening", new float[]{1, 600, 5.5f});
        ARouter.getInstance().build("/autoXQPhone/AutoSmart/activity").navigation();
        AutoModeListActivity screen = DeviceHost.started(AutoModeListActivity.class);

        RecyclerView official = screen.findViewById(R.id.smart_recyclerView);
        // The three official titles are not created here and come from the server side.
        await("official modes", () -> names(official).equals(List.of("Easy 20", "Pyramid", "Hill walk")));
        // "Easy 20" is free: its row carries the free tag
        assertEquals(screen.getString(R.string.course_free_tag), DeviceHost.text(AsUser.onScreen(DeviceHost.row(official, 0, R.id.course_free_icon))));

        tab(screen, 1);
        RecyclerView mine = screen.findViewById(R.id.auto_my_recyclerView);
        // The create row has no mode name, which names reads as "", and it comes first.
        await("my modes under the create row", () -> names(mine).equals(List.of("", "Morning", "Evening")));
        // back from buying VIP: the page asks for the VIP state again and opens its row menus
        screen.onActivityResult(1003, Activity.RESULT_OK, null);
        await("VIP known", UserUtil.INSTANCE::getVipStatus);

        // Row 2 is Evening, because row 0 is the create row, and menu item 1 is copy.
        AsUser.tapOnScreen(menu(mine, 2, 1));   // copy "Evening"
        await("copy listed", () -> names(mine).equals(List.of("", "Morning", "Evening", "Evening")));
        assertEquals(List.of("Morning", "Evening", "Evening"), AutoHost.names(AutoHost.modes(user, 2)));

        AsUser.tapOnScreen(menu(mine, 1, 2));   // delete "Morning", confirmed
        DialogOutVideoTips confirm = dialog(screen, DialogOutVideoTips.class);
        // tv_select is the dialog's confirming button, and the delete is checked only after this
        // click.
        confirm.requireView().findViewById(R.id.tv_select).performClick();
        await("deleted", () -> names(mine).equals(List.of("", "Evening", "Evening")));
        assertEquals(List.of("Evening", "Evening"), AutoHost.names(AutoHost.modes(user, 2)));
        // Some toast must have been shown; its text is not checked.
        assertTrue(DeviceHost.toastText() != null);
    }

    /** Taps the tab title, as the user switches lists. */
    static void tab(AutoModeListActivity screen, int index) {
        MagicIndicator tabs = screen.findViewById(R.id.auto_tab_layout);
        ((View) ((CommonNavigator) tabs.getNavigator()).getPagerTitleView(index)).performClick();
        // 300 ms of idle time lets the pager settle on the chosen page before the caller reads it.
        DeviceHost.idle(300);
    }

    /** The row's swipe-menu button (0 edit, 1 copy, 2 delete) as the swiped row shows it. */
    static View menu(RecyclerView list, int row, int item) {
        // The right-hand menu container is fetched before the swipe, and its children are the
        // buttons this method returns.
        ViewGroup right = DeviceHost.row(list, row, com.xiao.qiao.mobile.R.id.swipe_right);
        // a frame drawn: the menu closed by the last tap slides shut (Robolectric draws none itself)
        list.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(list.getWidth(), list.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
        View swiped = list.findViewHolderForAdapterPosition(row).itemView;
        // The swipe runs along the row's vertical middle.
        float y = swiped.getTop() + swiped.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i <= 10; i++) {   // the finger drags the row leftwards across the list
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // x moves from 95% of the list width to 5% in ten steps of 9%, 16 ms apart: 0.95 -
            // 0.09 × 10 = 0.05.
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, action, list.getWidth() * (0.95f - 0.09f * i), y, 0));
        }
        DeviceHost.idle(300);
        return right.getChildAt(item);
    }

    /** The dialog of this type the screen or one of its pages shows, once it is up. */
    static <D extends androidx.fragment.app.Fragment> D dialog(androidx.fragment.app.FragmentActivity screen, Class<D> type) {
        Object[] found = new Object[1];
        await(type.getSimpleName(), () -> {
            // A dialog may sit in the activity's manager or in one page's child manager, so both
            // levels are searched, but no deeper.
            for (androidx.fragment.app.Fragment page : screen.getSupportFragmentManager().getFragments()) {
                // Only resumed fragments count, so a dialog on its way out is not picked, and a
                // later match in the loop replaces an earlier one.
                if (type.isInstance(page) && page.isResumed()) found[0] = page;
                for (androidx.fragment.app.Fragment f : page.getChildFragmentManager().getFragments()) {
                    if (type.isInstance(f) && f.isResumed()) found[0] = f;
                }
            }
            return found[0] != null;
        });
        return type.cast(found[0]);
    }

    @SuppressWarnings("unchecked")
    static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        // An empty list comes back before the adapter is set, so await keeps polling instead of
        // failing.
        if (list.getAdapter() == null) return names;
        RecyclerView.Adapter<?> a = list.getAdapter();
        // When the list's adapter is not a BaseQuickAdapter, the list is taken to be a
        // SwipeRecyclerView, and the BaseQuickAdapter is read from getOriginAdapter.
        BaseQuickAdapter<AutoModeSmartBean, ?> quick = a instanceof BaseQuickAdapter ? (BaseQuickAdapter<AutoModeSmartBean, ?>) a
                : (BaseQuickAdapter<AutoModeSmartBean, ?>) ((com.yanzhenjie.recyclerview.SwipeRecyclerView) list).getOriginAdapter();
        // Null names become "", which is how the create row appears in the expected lists.
        for (AutoModeSmartBean b : quick.getData()) names.add(b.getModeName() == null ? "" : b.getModeName());
        return names;
    }
}
