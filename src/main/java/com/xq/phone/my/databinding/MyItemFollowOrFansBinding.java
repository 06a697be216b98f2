/*
 * Binds a follow-or-fans list row, my_item_follow_or_fans: a FrameLayout root with a follow
 * SuperButton, a circular avatar, an AppCompatImageView, a plain View line and four TextViews.
 * inflate creates the root and bind resolves the eight children in a fixed order. bind either
 * returns a binding whose fields are all set or throws a NullPointerException naming the first
 * missing id.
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
import androidx.viewbinding.ViewBinding;

import com.xq.phone.my.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MyItemFollowOrFansBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * This SuperButton is the com.xuexiang.xui widget. MyItemRecycleFeedBinding uses a different
     * SuperButton class from com.common.xq, so the two are not interchangeable.
     */
    @NonNull
    public final SuperButton btnMyItemFollow;

    @NonNull
    public final CircleImageView civMyItemAvatar;

    @NonNull
    public final AppCompatImageView msgGreen;

    /**
     * Typed as plain View, so no cast is needed and any view type under this id is accepted.
     */
    @NonNull
    public final View myItemLine;

    @NonNull
    public final TextView tvMyCityAndArea;

    @NonNull
    public final TextView tvMyItemAge;

    @NonNull
    public final TextView tvMyItemDesc;

    @NonNull
    public final TextView tvMyItemTitle;

    /**
     * Private, so bind is the only way to build an instance, and it passes only views it has
     * checked.
     */
    private MyItemFollowOrFansBinding(@NonNull FrameLayout rootView,
            @NonNull SuperButton btnMyItemFollow, @NonNull CircleImageView civMyItemAvatar,
            @NonNull AppCompatImageView msgGreen, @NonNull View myItemLine,
            @NonNull TextView tvMyCityAndArea, @NonNull TextView tvMyItemAge,
            @NonNull TextView tvMyItemDesc, @NonNull TextView tvMyItemTitle) {
        this.rootView = rootView;
        this.btnMyItemFollow = btnMyItemFollow;
        this.civMyItemAvatar = civMyItemAvatar;
        this.msgGreen = msgGreen;
        this.myItemLine = myItemLine;
        this.tvMyCityAndArea = tvMyCityAndArea;
        this.tvMyItemAge = tvMyItemAge;
        this.tvMyItemDesc = tvMyItemDesc;
        this.tvMyItemTitle = tvMyItemTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyItemFollowOrFansBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the row without a parent and without attaching it. This form gives the root no
        // parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyItemFollowOrFansBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned root is the row's FrameLayout. When
        // attachToParent is true, parent must be non-null, because addView is then called on it.
        View root = inflater.inflate(R.layout.my_item_follow_or_fans, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyItemFollowOrFansBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The order of these blocks decides which id the exception names when several are
            // missing. Here the follow button is checked first.
            id = R.id.btn_my_item_follow;
            SuperButton btnMyItemFollow = (SuperButton) rootView.findViewById(id);
            if (btnMyItemFollow == null) {
                break missingId;
            }

            id = R.id.civ_my_item_avatar;
            CircleImageView civMyItemAvatar = (CircleImageView) rootView.findViewById(id);
            if (civMyItemAvatar == null) {
                break missingId;
            }

            id = R.id.msgGreen;
            AppCompatImageView msgGreen = (AppCompatImageView) rootView.findViewById(id);
            if (msgGreen == null) {
                break missingId;
            }

            // The resource id keeps its mixed case, my_item_Line, while the field is myItemLine.
            // The result is stored without a cast because the field is a plain View.
            id = R.id.my_item_Line;
            View myItemLine = rootView.findViewById(id);
            if (myItemLine == null) {
                break missingId;
            }

            id = R.id.tv_my_cityAndArea;
            TextView tvMyCityAndArea = (TextView) rootView.findViewById(id);
            if (tvMyCityAndArea == null) {
                break missingId;
            }

            id = R.id.tv_my_item_age;
            TextView tvMyItemAge = (TextView) rootView.findViewById(id);
            if (tvMyItemAge == null) {
                break missingId;
            }

            id = R.id.tv_my_item_desc;
            TextView tvMyItemDesc = (TextView) rootView.findViewById(id);
            if (tvMyItemDesc == null) {
                break missingId;
            }

            id = R.id.tv_my_item_title;
            TextView tvMyItemTitle = (TextView) rootView.findViewById(id);
            if (tvMyItemTitle == null) {
                break missingId;
            }

            // rootView is cast to FrameLayout only here, after all children are found, so a root
            // of another type fails with ClassCastException at this point.
            return new MyItemFollowOrFansBinding((FrameLayout) rootView, btnMyItemFollow,
                    civMyItemAvatar, msgGreen, myItemLine, tvMyCityAndArea, tvMyItemAge,
                    tvMyItemDesc, tvMyItemTitle);
        }
        // getResourceName turns the int id into a readable name for the message and throws
        // Resources.NotFoundException for an unknown id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
