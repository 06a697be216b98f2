/*
 * Holds typed references to the three medal image views of the my_include_user_medals layout,
 * whose root is an XUIConstraintLayout. Both inflate overloads end in bind, which looks up each
 * child by id once and returns a binding only when all of them are present, so callers read the
 * fields instead of repeating findViewById.
 */
package com.xq.phone.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.xq.base.view.XUIConstraintLayout;
import com.xq.phone.my.R;

/**
 * 勋章模块
 */
public final class MyIncludeUserMedalsBinding implements ViewBinding {
    /**
     * Root of the inflated or bound layout. getRoot returns it so the caller can place the whole
     * block in a hierarchy.
     */
    @NonNull
    private final XUIConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivMedal1;

    @NonNull
    public final AppCompatImageView ivMedal2;

    @NonNull
    public final AppCompatImageView ivMedal3;

    /**
     * Same object as rootView: bind casts the root itself into this field instead of searching for
     * a child.
     */
    @NonNull
    public final XUIConstraintLayout rclMedalData;

    private MyIncludeUserMedalsBinding(@NonNull XUIConstraintLayout rootView,
            @NonNull AppCompatImageView ivMedal1, @NonNull AppCompatImageView ivMedal2,
            @NonNull AppCompatImageView ivMedal3, @NonNull XUIConstraintLayout rclMedalData) {
        this.rootView = rootView;
        this.ivMedal1 = ivMedal1;
        this.ivMedal2 = ivMedal2;
        this.ivMedal3 = ivMedal3;
        this.rclMedalData = rclMedalData;
    }

    @Override
    @NonNull
    public XUIConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyIncludeUserMedalsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyIncludeUserMedalsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so that bind gets the layout's own root and not
        // the parent. Passing parent still lets it supply layout params. When attachToParent is
        // true, parent must be non-null, because addView is called on it directly.
        View root = inflater.inflate(R.layout.my_include_user_medals, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyIncludeUserMedalsBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before searching. The first null result breaks out of this
        // labeled block with id still naming that view, so only the first missing view is
        // reported.
        missingId: {
            id = R.id.ivMedal1;
            AppCompatImageView ivMedal1 = (AppCompatImageView) rootView.findViewById(id);
            if (ivMedal1 == null) {
                break missingId;
            }

            id = R.id.ivMedal2;
            AppCompatImageView ivMedal2 = (AppCompatImageView) rootView.findViewById(id);
            if (ivMedal2 == null) {
                break missingId;
            }

            id = R.id.ivMedal3;
            AppCompatImageView ivMedal3 = (AppCompatImageView) rootView.findViewById(id);
            if (ivMedal3 == null) {
                break missingId;
            }

            XUIConstraintLayout rclMedalData = (XUIConstraintLayout) rootView;

            return new MyIncludeUserMedalsBinding((XUIConstraintLayout) rootView, ivMedal1,
                    ivMedal2, ivMedal3, rclMedalData);
        }
        // Reached only through a break. It turns the numeric id into its resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
