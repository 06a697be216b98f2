/*
 * Walks the coupon route end to end. A newly signed-up user navigates by path, the test checks
 * that the started intent names CouponActivity, and that same intent builds the page. The page
 * holds two containers that each host a list under the same id, so each list is found inside its
 * own container. The test then waits for the seeded coupons to bind before reading titles, the
 * price condition and the validity text.
 */
package com.xq.phone.vip.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.xq.phone.center.StandInUser;
import com.xq.phone.vip.R;
import com.xq.test.TestXqApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The coupon route opens its host, which splits the new user's coupons into usable and expired ones. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class CouponJobTest {

    @Test
    public void couponPageSplitsUsableAndExpired() throws Exception {
        StandInUser.signUpAndLogIn();

        ARouter.getInstance().build("/vipXQPhone/my/vipInvest/coupon/activity").navigation();
        // Navigation only records a start request, so the page is built by hand from the intent it
        // left.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CouponActivity.class.getName(), intent.getComponent().getClassName());
        CouponActivity page = Robolectric.buildActivity(CouponActivity.class, intent).setup().get();

        View valid = page.findViewById(R.id.fl_validCoupon), expired = page.findViewById(R.id.fl_invalidCoupon);
        // Both containers use rv_coupon, so the lookup has to start from the container rather than
        // the page.
        RecyclerView validList = valid.findViewById(R.id.rv_coupon);
        RecyclerView expiredList = expired.findViewById(R.id.rv_coupon);
        // Waits until both rows exist and the second has its title view, because rows only appear
        // once the coupons have loaded.
        assertTrue(StandInUser.await(() -> validList.getChildCount() == 2 && validList.getChildAt(1).findViewById(R.id.tv_item_couponTitle) != null));
        assertEquals("Welcome discount", ((TextView) validList.getChildAt(0).findViewById(R.id.tv_item_couponTitle)).getText().toString());
        assertEquals("First month", ((TextView) validList.getChildAt(1).findViewById(R.id.tv_item_couponTitle)).getText().toString());
        // The condition must read "Spend US$", then an amount with no spaces, then " or more".
        assertTrue(((TextView) validList.getChildAt(0).findViewById(R.id.tv_item_couponPriceCondition)).getText().toString().matches("Spend US\\$\\S+ or more"));
        assertTrue(((TextView) validList.getChildAt(0).findViewById(R.id.tv_item_couponValidityTerm)).getText().toString().startsWith("Valid until: "));
        assertTrue(StandInUser.await(() -> expiredList.getChildCount() == 1 && expiredList.getChildAt(0).findViewById(R.id.tv_item_couponTitle) != null));   // seed: "Launch week" lapsed 33 days ago
        assertEquals("Launch week", ((TextView) expiredList.getChildAt(0).findViewById(R.id.tv_item_couponTitle)).getText().toString());
    }
}
