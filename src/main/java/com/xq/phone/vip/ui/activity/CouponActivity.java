/*
 * Shows the coupon screen as two fragments, one per frame of vip_coupon_activity, added in a
 * single transaction.
 */
package com.xq.phone.vip.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.xq.phone.vip.R;
import com.xq.phone.vip.ui.fragment.InvalidCouponFragment;
import com.xq.phone.vip.ui.fragment.ValidCouponFragment;

/**
 * Host of /vipXQPhone/my/vipInvest/coupon/activity: usable coupons above, expired ones below.
 */
public class CouponActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vip_coupon_activity);
        // Only on a fresh start: after recreation the fragment manager restores both fragments
        // itself, and adding them again would put duplicates in each frame.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_validCoupon, new ValidCouponFragment())
                    .add(R.id.fl_invalidCoupon, new InvalidCouponFragment())
                    .commit();
        }
    }
}
