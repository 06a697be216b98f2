/*
 * Wraps the my_home_title_bar layout, whose root is an AppCompat Toolbar, also exposed as
 * myNewTitleBar. Both inflate overloads pass the new view to bind. bind looks up three children in
 * a fixed order: ivMySetting, ivMySign, then tv_my_title. It stops at the first one missing and
 * throws with that id's name, so a binding is only built when every child is found.
 */
package com.xq.phone.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.xq.phone.my.R;

public final class MyHomeTitleBarBinding implements ViewBinding {
  @NonNull
  private final androidx.appcompat.widget.Toolbar rootView;

  @NonNull
  public final AppCompatImageView ivMySetting;

  @NonNull
  public final ImageView ivMySign;

  @NonNull
  public final androidx.appcompat.widget.Toolbar myNewTitleBar;

  @NonNull
  public final TextView tvMyTitle;

  private MyHomeTitleBarBinding(@NonNull androidx.appcompat.widget.Toolbar rootView,
      @NonNull AppCompatImageView ivMySetting, @NonNull ImageView ivMySign,
      @NonNull androidx.appcompat.widget.Toolbar myNewTitleBar, @NonNull TextView tvMyTitle) {
    this.rootView = rootView;
    this.ivMySetting = ivMySetting;
    this.ivMySign = ivMySign;
    this.myNewTitleBar = myNewTitleBar;
    this.tvMyTitle = tvMyTitle;
  }

  @Override
  @NonNull
  public androidx.appcompat.widget.Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static MyHomeTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyHomeTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params since attach is false. The view is added below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.my_home_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyHomeTitleBarBinding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the error below with its id.
    int id;
    missingId: {
      // Each lookup sets id first, so after any break id names exactly the child that was not
      // found.
      id = R.id.ivMySetting;
      AppCompatImageView ivMySetting = rootView.findViewById(id);
      if (ivMySetting == null) {
        break missingId;
      }

      id = R.id.ivMySign;
      ImageView ivMySign = rootView.findViewById(id);
      if (ivMySign == null) {
        break missingId;
      }

      // The title bar field is the root cast to Toolbar, so it cannot be missing. A root of
      // another type throws ClassCastException before tv_my_title is checked.
      androidx.appcompat.widget.Toolbar myNewTitleBar = (androidx.appcompat.widget.Toolbar) rootView;

      // This id is the snake_case tv_my_title, unlike the camelCase ids of the two image views
      // above.
      id = R.id.tv_my_title;
      TextView tvMyTitle = rootView.findViewById(id);
      if (tvMyTitle == null) {
        break missingId;
      }

      return new MyHomeTitleBarBinding((androidx.appcompat.widget.Toolbar) rootView, ivMySetting,
          ivMySign, myNewTitleBar, tvMyTitle);
    }
    // The message carries the resource name of the first missing child, for example the id of
    // ivMySign when only the settings icon was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
