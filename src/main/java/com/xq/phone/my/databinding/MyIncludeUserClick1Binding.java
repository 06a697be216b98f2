/*
 * Wraps the my_include_user_click1 layout, whose root is an XUIConstraintLayout from
 * com.xq.phone.center.view, exposed as rclConnectionInstructions. Both inflate overloads pass the
 * new view to bind. bind checks for null, casts the root and stores it under both fields.
 */
package com.xq.phone.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xq.phone.center.view.XUIConstraintLayout;
import com.xq.phone.my.R;

public final class MyIncludeUserClick1Binding implements ViewBinding {
  @NonNull
  private final XUIConstraintLayout rootView;

  @NonNull
  public final XUIConstraintLayout rclConnectionInstructions;

  private MyIncludeUserClick1Binding(@NonNull XUIConstraintLayout rootView,
      @NonNull XUIConstraintLayout rclConnectionInstructions) {
    this.rootView = rootView;
    this.rclConnectionInstructions = rclConnectionInstructions;
  }

  @Override
  @NonNull
  public XUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyIncludeUserClick1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyIncludeUserClick1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only gives layout params. attachToParent true adds the view
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.my_include_user_click1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyIncludeUserClick1Binding bind(@NonNull View rootView) {
    // A null root would otherwise pass the cast and produce a binding of nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class, including the same-named class from com.xq.base.view, throws
    // ClassCastException here.
    XUIConstraintLayout rclConnectionInstructions = (XUIConstraintLayout) rootView;

    return new MyIncludeUserClick1Binding((XUIConstraintLayout) rootView,
        rclConnectionInstructions);
  }
}
