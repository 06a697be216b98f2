/*
 * Binds the my_include_user_sport_info layout, four TextView pairs (tvConsume/tvConsumeNum,
 * tvDuration/tvDurationNum, tvMileage/tvMileageNum, tvTime/tvTimeNum) under an XUIConstraintLayout
 * root. The inflate overloads produce the root view and hand it to bind. bind then fills every
 * field or throws, naming the first id it could not find.
 */
package com.xq.phone.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xq.base.view.XUIConstraintLayout;
import com.xq.phone.my.R;

/**
 * 运动数据模块
 */
public final class MyIncludeUserSportInfoBinding implements ViewBinding {
    @NonNull
    private final XUIConstraintLayout rootView;

    /**
     * Refers to the same object as rootView, so changes made through either reference affect the
     * one root container.
     */
    @NonNull
    public final XUIConstraintLayout rclSportData;

    @NonNull
    public final TextView tvConsume;

    @NonNull
    public final TextView tvConsumeNum;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final TextView tvDurationNum;

    @NonNull
    public final TextView tvMileage;

    @NonNull
    public final TextView tvMileageNum;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTimeNum;

    /**
     * Private, so bind is the only way in, after it has checked all eight TextViews.
     */
    private MyIncludeUserSportInfoBinding(@NonNull XUIConstraintLayout rootView,
            @NonNull XUIConstraintLayout rclSportData, @NonNull TextView tvConsume,
            @NonNull TextView tvConsumeNum, @NonNull TextView tvDuration,
            @NonNull TextView tvDurationNum, @NonNull TextView tvMileage,
            @NonNull TextView tvMileageNum, @NonNull TextView tvTime,
            @NonNull TextView tvTimeNum) {
        this.rootView = rootView;
        this.rclSportData = rclSportData;
        this.tvConsume = tvConsume;
        this.tvConsumeNum = tvConsumeNum;
        this.tvDuration = tvDuration;
        this.tvDurationNum = tvDurationNum;
        this.tvMileage = tvMileage;
        this.tvMileageNum = tvMileageNum;
        this.tvTime = tvTime;
        this.tvTimeNum = tvTimeNum;
    }

    @Override
    @NonNull
    public XUIConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyIncludeUserSportInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is created detached and without parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyIncludeUserSportInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params during inflation. The view is added to it
        // afterwards only when attachToParent is true, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.my_include_user_sport_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyIncludeUserSportInfoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root cast runs before any lookup, so a root that is not an XUIConstraintLayout
            // fails with ClassCastException before any child is checked. id is still unassigned
            // here, which compiles because every break comes after an assignment and the block can
            // only end by return or break.
            XUIConstraintLayout rclSportData = (XUIConstraintLayout) rootView;

            // Ids are checked in declaration order, so the first absent one is the one named in
            // the exception.
            id = R.id.tvConsume;
            TextView tvConsume = (TextView) rootView.findViewById(id);
            if (tvConsume == null) {
                break missingId;
            }

            id = R.id.tvConsumeNum;
            TextView tvConsumeNum = (TextView) rootView.findViewById(id);
            if (tvConsumeNum == null) {
                break missingId;
            }

            id = R.id.tvDuration;
            TextView tvDuration = (TextView) rootView.findViewById(id);
            if (tvDuration == null) {
                break missingId;
            }

            id = R.id.tvDurationNum;
            TextView tvDurationNum = (TextView) rootView.findViewById(id);
            if (tvDurationNum == null) {
                break missingId;
            }

            id = R.id.tvMileage;
            TextView tvMileage = (TextView) rootView.findViewById(id);
            if (tvMileage == null) {
                break missingId;
            }

            id = R.id.tvMileageNum;
            TextView tvMileageNum = (TextView) rootView.findViewById(id);
            if (tvMileageNum == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = (TextView) rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tvTimeNum;
            TextView tvTimeNum = (TextView) rootView.findViewById(id);
            if (tvTimeNum == null) {
                break missingId;
            }

            // rootView goes in twice in effect, as the root and, through the earlier cast, as
            // rclSportData, so getRoot and rclSportData return the same object.
            return new MyIncludeUserSportInfoBinding((XUIConstraintLayout) rootView, rclSportData,
                    tvConsume, tvConsumeNum, tvDuration, tvDurationNum, tvMileage, tvMileageNum,
                    tvTime, tvTimeNum);
        }
        // The label and this local share the name missingId, which Java allows because labels and
        // variables live in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
