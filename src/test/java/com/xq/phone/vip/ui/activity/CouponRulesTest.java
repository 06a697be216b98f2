/*
 * Checks how coupon rows show expiry. The setup signs in a new user, builds CouponActivity
 * directly, and waits for two usable rows and one expired row to bind. The tests then read the
 * visibility of each row's tag and use button, or click a use button and check which activity
 * started next.
 */
package com.xq.phone.vip.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.xq.phone.center.StandInUser;
import com.xq.phone.vip.R;
import com.xq.test.TestXqApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Coupon expiry on the coupon page: a coupon ending within three days is tagged, an expired one cannot be used. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestXqApp.class)
public class CouponRulesTest {
    private RecyclerView valid, expired;

    @Before
    public void openCoupons() throws Exception {
        StandInUser.signUpAndLogIn();
        CouponActivity page = Robolectric.buildActivity(CouponActivity.class).setup().get();
        // Each list is found inside its own container, because both lists share rv_coupon.
        valid = page.findViewById(R.id.fl_validCoupon).findViewById(R.id.rv_coupon);
        expired = page.findViewById(R.id.fl_invalidCoupon).findViewById(R.id.rv_coupon);
        assertTrue(StandInUser.await(() -> valid.getChildCount() == 2 && expired.getChildCount() == 1
                && valid.getChildAt(1).findViewById(R.id.tv_item_couponTitle) != null && expired.getChildAt(0).findViewById(R.id.tv_item_couponTitle) != null));
    }

    /**
     * Returns the visibility of a view inside one bound row; the row index counts the list's
     * laid-out children.
     */
    private static int shown(RecyclerView list, int row, int id) {
        return list.getChildAt(row).findViewById(id).getVisibility();
    }

    @Test
    public void onlyTheCouponEndingSoonIsTaggedAndOnlyUsableOnesOfferUse() {
        assertEquals(View.INVISIBLE, shown(valid, 0, R.id.tv_item_couponValidityTag));   // 30 days left
        // Two days left falls within the three-day window, so the tag shows; thirty days does not.
        assertEquals(View.VISIBLE, shown(valid, 1, R.id.tv_item_couponValidityTag));     // 2 days left
        assertEquals(View.VISIBLE, shown(valid, 1, R.id.btn_item_couponGoUse));
        // An expired row hides both its use button and its ending-soon tag.
        assertEquals(View.INVISIBLE, shown(expired, 0, R.id.btn_item_couponGoUse));
        assertEquals(View.INVISIBLE, shown(expired, 0, R.id.tv_item_couponValidityTag));
    }

    @Test
    public void usingACouponOpensTheVipPage() {
        valid.getChildAt(0).findViewById(R.id.btn_item_couponGoUse).performClick();
        // The click only records a start, so the test reads the next started intent instead of
        // building the page.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VipActivity.class.getName(), next.getComponent().getClassName());
    }
}
