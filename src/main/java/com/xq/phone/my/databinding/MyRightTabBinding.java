/*
 * Binds a LinearLayout root holding nine buttons to typed final fields. Both inflate overloads
 * inflate the layout without letting the inflater attach it, optionally add the root to the given
 * parent, and hand it to bind. bind looks up the buttons in field order and stops at the first one
 * missing, throwing a NullPointerException that names its resource ID. Only when all nine are
 * found is the private constructor called. No public field refers to the root; getRoot is the only
 * way to reach it.
 */
package com.xq.phone.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xq.phone.my.R;

public final class MyRightTabBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnMyCollect;

    @NonNull
    public final Button btnMyCoupon;

    @NonNull
    public final Button btnMyDevice;

    @NonNull
    public final Button btnMyMedal;

    @NonNull
    public final Button btnMyPoint;

    @NonNull
    public final Button btnMySetting;

    @NonNull
    public final Button btnMySportData;

    @NonNull
    public final Button btnMySportHis;

    @NonNull
    public final Button btnMyVipInvest;

    private MyRightTabBinding(@NonNull LinearLayout rootView, @NonNull Button btnMyCollect,
            @NonNull Button btnMyCoupon, @NonNull Button btnMyDevice, @NonNull Button btnMyMedal,
            @NonNull Button btnMyPoint, @NonNull Button btnMySetting, @NonNull Button btnMySportData,
            @NonNull Button btnMySportHis, @NonNull Button btnMyVipInvest) {
        this.rootView = rootView;
        this.btnMyCollect = btnMyCollect;
        this.btnMyCoupon = btnMyCoupon;
        this.btnMyDevice = btnMyDevice;
        this.btnMyMedal = btnMyMedal;
        this.btnMyPoint = btnMyPoint;
        this.btnMySetting = btnMySetting;
        this.btnMySportData = btnMySportData;
        this.btnMySportHis = btnMySportHis;
        this.btnMyVipInvest = btnMyVipInvest;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyRightTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyRightTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes attachToRoot false, so the returned view is this layout's root. When
        // attachToParent is true, the parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.my_right_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyRightTabBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btn_myCollect;
            // The cast throws ClassCastException if the ID belongs to a view that is not a Button.
            // That exception is not caught and is separate from the missing-ID path.
            Button btnMyCollect = (Button) rootView.findViewById(id);
            if (btnMyCollect == null) {
                break missingId;
            }

            id = R.id.btn_myCoupon;
            Button btnMyCoupon = (Button) rootView.findViewById(id);
            if (btnMyCoupon == null) {
                break missingId;
            }

            id = R.id.btn_myDevice;
            Button btnMyDevice = (Button) rootView.findViewById(id);
            if (btnMyDevice == null) {
                break missingId;
            }

            id = R.id.btn_myMedal;
            Button btnMyMedal = (Button) rootView.findViewById(id);
            if (btnMyMedal == null) {
                break missingId;
            }

            id = R.id.btn_myPoint;
            Button btnMyPoint = (Button) rootView.findViewById(id);
            if (btnMyPoint == null) {
                break missingId;
            }

            id = R.id.btn_mySetting;
            Button btnMySetting = (Button) rootView.findViewById(id);
            if (btnMySetting == null) {
                break missingId;
            }

            id = R.id.btn_mySportData;
            Button btnMySportData = (Button) rootView.findViewById(id);
            if (btnMySportData == null) {
                break missingId;
            }

            id = R.id.btn_mySportHis;
            Button btnMySportHis = (Button) rootView.findViewById(id);
            if (btnMySportHis == null) {
                break missingId;
            }

            id = R.id.btn_myVipInvest;
            Button btnMyVipInvest = (Button) rootView.findViewById(id);
            if (btnMyVipInvest == null) {
                break missingId;
            }

            // The root cast requires the layout's top element to be a LinearLayout, matching
            // getRoot's return type.
            return new MyRightTabBinding((LinearLayout) rootView, btnMyCollect, btnMyCoupon,
                    btnMyDevice, btnMyMedal, btnMyPoint, btnMySetting, btnMySportData, btnMySportHis,
                    btnMyVipInvest);
        }
        // Example: if btn_myPoint is missing, the four buttons before it were found and the four
        // after it were never looked up. The message then names btn_myPoint's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
