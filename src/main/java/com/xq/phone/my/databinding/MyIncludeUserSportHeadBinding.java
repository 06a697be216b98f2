/*
 * Binds the sixteen child views of the my_include_user_sport_head layout to typed fields under a
 * ConstraintLayout root. Every instance comes from bind, either called directly on an existing
 * view or after one of the inflate overloads. bind checks the children in a fixed order and either
 * returns an instance with every field set or throws. The fields are final, so a binding stays
 * tied to the views it found and must be created again if the layout is inflated again.
 */
package com.xq.phone.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.xq.base.view.roundview.RoundTextView;
import com.xq.phone.my.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 头部
 */
public final class MyIncludeUserSportHeadBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout editData;

    @NonNull
    public final CircleImageView ivMyIcon;

    @NonNull
    public final RoundTextView myRoundtextview;

    /**
     * Found under R.id.rclXQMember and cast to AppCompatImageView. Unlike the rcl fields of the
     * other bindings here, it is a child view, not the root.
     */
    @NonNull
    public final AppCompatImageView rclXQMember;

    @NonNull
    public final RoundTextView rtvVip;

    @NonNull
    public final TextView tvAttention;

    @NonNull
    public final TextView tvAttentionNum;

    @NonNull
    public final TextView tvFans;

    @NonNull
    public final TextView tvFansNum;

    @NonNull
    public final TextView tvGold;

    @NonNull
    public final TextView tvGoldNum;

    @NonNull
    public final AppCompatTextView tvMember;

    @NonNull
    public final TextView tvMyAge;

    @NonNull
    public final TextView tvMyHeight;

    @NonNull
    public final TextView tvMyWeight;

    @NonNull
    public final TextView tvUserName;

    /**
     * Private, so instances come only from bind, which passes a non-null view for every argument.
     */
    private MyIncludeUserSportHeadBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout editData, @NonNull CircleImageView ivMyIcon,
            @NonNull RoundTextView myRoundtextview, @NonNull AppCompatImageView rclXQMember,
            @NonNull RoundTextView rtvVip, @NonNull TextView tvAttention,
            @NonNull TextView tvAttentionNum, @NonNull TextView tvFans,
            @NonNull TextView tvFansNum, @NonNull TextView tvGold, @NonNull TextView tvGoldNum,
            @NonNull AppCompatTextView tvMember, @NonNull TextView tvMyAge,
            @NonNull TextView tvMyHeight, @NonNull TextView tvMyWeight,
            @NonNull TextView tvUserName) {
        this.rootView = rootView;
        this.editData = editData;
        this.ivMyIcon = ivMyIcon;
        this.myRoundtextview = myRoundtextview;
        this.rclXQMember = rclXQMember;
        this.rtvVip = rtvVip;
        this.tvAttention = tvAttention;
        this.tvAttentionNum = tvAttentionNum;
        this.tvFans = tvFans;
        this.tvFansNum = tvFansNum;
        this.tvGold = tvGold;
        this.tvGoldNum = tvGoldNum;
        this.tvMember = tvMember;
        this.tvMyAge = tvMyAge;
        this.tvMyHeight = tvMyHeight;
        this.tvMyWeight = tvMyWeight;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a parent until the caller
     * adds it somewhere.
     */
    @NonNull
    public static MyIncludeUserSportHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyIncludeUserSportHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here whatever the caller asks, so the returned root is the
        // layout's own ConstraintLayout. Attaching is done by hand below, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.my_include_user_sport_head, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyIncludeUserSportHeadBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id whose
        // lookup returned null.
        int id;
        missingId: {
            // Lookups run in field order. If both editData and tvUserName were missing, the
            // exception would name editData, because the block stops at the first null.
            id = R.id.editData;
            // findViewById searches rootView and its descendants. If a view with this id is not a
            // FrameLayout, the cast fails with ClassCastException rather than the
            // NullPointerException below.
            FrameLayout editData = (FrameLayout) rootView.findViewById(id);
            if (editData == null) {
                break missingId;
            }

            id = R.id.ivMyIcon;
            CircleImageView ivMyIcon = (CircleImageView) rootView.findViewById(id);
            if (ivMyIcon == null) {
                break missingId;
            }

            id = R.id.my_roundtextview;
            RoundTextView myRoundtextview = (RoundTextView) rootView.findViewById(id);
            if (myRoundtextview == null) {
                break missingId;
            }

            id = R.id.rclXQMember;
            AppCompatImageView rclXQMember = (AppCompatImageView) rootView.findViewById(id);
            if (rclXQMember == null) {
                break missingId;
            }

            id = R.id.rtvVip;
            RoundTextView rtvVip = (RoundTextView) rootView.findViewById(id);
            if (rtvVip == null) {
                break missingId;
            }

            id = R.id.tvAttention;
            TextView tvAttention = (TextView) rootView.findViewById(id);
            if (tvAttention == null) {
                break missingId;
            }

            id = R.id.tvAttentionNum;
            TextView tvAttentionNum = (TextView) rootView.findViewById(id);
            if (tvAttentionNum == null) {
                break missingId;
            }

            id = R.id.tvFans;
            TextView tvFans = (TextView) rootView.findViewById(id);
            if (tvFans == null) {
                break missingId;
            }

            id = R.id.tvFansNum;
            TextView tvFansNum = (TextView) rootView.findViewById(id);
            if (tvFansNum == null) {
                break missingId;
            }

            id = R.id.tvGold;
            TextView tvGold = (TextView) rootView.findViewById(id);
            if (tvGold == null) {
                break missingId;
            }

            id = R.id.tvGoldNum;
            TextView tvGoldNum = (TextView) rootView.findViewById(id);
            if (tvGoldNum == null) {
                break missingId;
            }

            id = R.id.tvMember;
            AppCompatTextView tvMember = (AppCompatTextView) rootView.findViewById(id);
            if (tvMember == null) {
                break missingId;
            }

            id = R.id.tvMyAge;
            TextView tvMyAge = (TextView) rootView.findViewById(id);
            if (tvMyAge == null) {
                break missingId;
            }

            id = R.id.tvMyHeight;
            TextView tvMyHeight = (TextView) rootView.findViewById(id);
            if (tvMyHeight == null) {
                break missingId;
            }

            id = R.id.tvMyWeight;
            TextView tvMyWeight = (TextView) rootView.findViewById(id);
            if (tvMyWeight == null) {
                break missingId;
            }

            id = R.id.tvUserName;
            TextView tvUserName = (TextView) rootView.findViewById(id);
            if (tvUserName == null) {
                break missingId;
            }

            // The cast of rootView to ConstraintLayout fails with ClassCastException if bind is
            // given a root of another type, even when every child was found.
            return new MyIncludeUserSportHeadBinding((ConstraintLayout) rootView, editData, ivMyIcon,
                    myRoundtextview, rclXQMember, rtvVip, tvAttention, tvAttentionNum, tvFans,
                    tvFansNum, tvGold, tvGoldNum, tvMember, tvMyAge, tvMyHeight, tvMyWeight,
                    tvUserName);
        }
        // getResourceName resolves the id to its package:type/entry name for the message. It
        // throws Resources.NotFoundException if the id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
