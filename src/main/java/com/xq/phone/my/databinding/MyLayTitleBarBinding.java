/*
 * Binds the title bar layout, whose root is a Toolbar, to typed fields for three icons and a title
 * text. The inflate overloads inflate the layout and pass it to bind. bind resolves each child by
 * ID and throws a NullPointerException naming the first missing ID, so the private constructor is
 * reached only when all are present. getRoot and myTitleBar both expose the root.
 */
package com.xq.phone.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.xq.phone.my.R;

public final class MyLayTitleBarBinding implements ViewBinding {
    @NonNull
    private final Toolbar rootView;

    @NonNull
    public final ImageView ivMyBack;

    @NonNull
    public final ImageView ivMySetting;

    @NonNull
    public final ImageView ivMySign;

    @NonNull
    public final Toolbar myTitleBar;

    @NonNull
    public final TextView tvMyTitle;

    private MyLayTitleBarBinding(@NonNull Toolbar rootView, @NonNull ImageView ivMyBack,
            @NonNull ImageView ivMySetting, @NonNull ImageView ivMySign,
            @NonNull Toolbar myTitleBar, @NonNull TextView tvMyTitle) {
        this.rootView = rootView;
        this.ivMyBack = ivMyBack;
        this.ivMySetting = ivMySetting;
        this.ivMySign = ivMySign;
        this.myTitleBar = myTitleBar;
        this.tvMyTitle = tvMyTitle;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static MyLayTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyLayTitleBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A given parent only supplies LayoutParams. Attaching is done by hand below and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.my_lay_title_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyLayTitleBarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_my_back;
            ImageView ivMyBack = (ImageView) rootView.findViewById(id);
            if (ivMyBack == null) {
                break missingId;
            }

            id = R.id.iv_my_setting;
            ImageView ivMySetting = (ImageView) rootView.findViewById(id);
            if (ivMySetting == null) {
                break missingId;
            }

            id = R.id.iv_my_sign;
            ImageView ivMySign = (ImageView) rootView.findViewById(id);
            if (ivMySign == null) {
                break missingId;
            }

            // The root is reused rather than looked up, so this step cannot fail the null check. A
            // root that is not a Toolbar throws ClassCastException here.
            Toolbar myTitleBar = (Toolbar) rootView;

            id = R.id.tv_my_title;
            TextView tvMyTitle = (TextView) rootView.findViewById(id);
            if (tvMyTitle == null) {
                break missingId;
            }

            return new MyLayTitleBarBinding((Toolbar) rootView, ivMyBack, ivMySetting, ivMySign,
                    myTitleBar, tvMyTitle);
        }
        // id still holds the ID whose lookup failed, for example R.id.tv_my_title if the title
        // text is absent, and that resource's name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
