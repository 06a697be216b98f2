/*
 * Wraps the my_include_user_layout layout, whose root is a FrameLayout exposed as myTopView. Both
 * inflate overloads pass the new view to bind. bind checks for null, casts the root and stores it
 * under both fields.
 */
package com.xq.phone.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xq.phone.my.R;

public final class MyIncludeUserLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout myTopView;

  private MyIncludeUserLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout myTopView) {
    this.rootView = rootView;
    this.myTopView = myTopView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyIncludeUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyIncludeUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params since attach is false. Adding is done below and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.my_include_user_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyIncludeUserLayoutBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so this check keeps a binding with null views from being returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The top view and the root are one object, and a root that is not a FrameLayout throws
    // ClassCastException.
    FrameLayout myTopView = (FrameLayout) rootView;

    return new MyIncludeUserLayoutBinding((FrameLayout) rootView, myTopView);
  }
}
