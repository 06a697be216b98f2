/*
 * Binds a list item layout, my_item, whose FrameLayout root holds a cover image, a bottom-right
 * image and a left TextView. bind casts the root into flMyItemView and looks up the three children
 * in order. It returns a binding when all three are found and otherwise throws with the name of
 * the first missing id.
 */
package com.xq.phone.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xq.phone.my.R;

/**
 * Both getRoot and flMyItemView return the FrameLayout root, so either can be used to attach the
 * item or set listeners on the whole item.
 */
public final class MyItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout flMyItemView;

    @NonNull
    public final ImageView ivMyCover;

    @NonNull
    public final ImageView ivMyItemRightBottom;

    @NonNull
    public final TextView tvMyItemLeft;

    private MyItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flMyItemView,
            @NonNull ImageView ivMyCover, @NonNull ImageView ivMyItemRightBottom,
            @NonNull TextView tvMyItemLeft) {
        this.rootView = rootView;
        this.flMyItemView = flMyItemView;
        this.ivMyCover = ivMyCover;
        this.ivMyItemRightBottom = ivMyItemRightBottom;
        this.tvMyItemLeft = tvMyItemLeft;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.my_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root is taken as flMyItemView with no lookup, so this field can only be missing
            // if the root is not a FrameLayout, which fails the cast with ClassCastException.
            FrameLayout flMyItemView = (FrameLayout) rootView;

            // Lookup order is cover, bottom-right image, then left text, and the exception names
            // the first one that returns null.
            id = R.id.iv_my_cover;
            ImageView ivMyCover = (ImageView) rootView.findViewById(id);
            if (ivMyCover == null) {
                break missingId;
            }

            id = R.id.iv_my_item_right_bottom;
            ImageView ivMyItemRightBottom = (ImageView) rootView.findViewById(id);
            if (ivMyItemRightBottom == null) {
                break missingId;
            }

            id = R.id.tv_my_item_left;
            TextView tvMyItemLeft = (TextView) rootView.findViewById(id);
            if (tvMyItemLeft == null) {
                break missingId;
            }

            // All four fields are guaranteed non-null here, because every null lookup has already
            // left the block.
            return new MyItemBinding((FrameLayout) rootView, flMyItemView, ivMyCover,
                    ivMyItemRightBottom, tvMyItemLeft);
        }
        // Only reached through a break with id set to the missing view's id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
