/*
 * Wraps the my_include_user_device_click layout, whose root is an XUIConstraintLayout from
 * com.xq.base.view, exposed as rclFacility. Both inflate overloads pass the new view to bind. bind
 * checks for null, casts the root and stores it under both fields.
 */
package com.xq.phone.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xq.base.view.XUIConstraintLayout;
import com.xq.phone.my.R;

public final class MyIncludeUserDeviceClickBinding implements ViewBinding {
  @NonNull
  private final XUIConstraintLayout rootView;

  @NonNull
  public final XUIConstraintLayout rclFacility;

  private MyIncludeUserDeviceClickBinding(@NonNull XUIConstraintLayout rootView,
      @NonNull XUIConstraintLayout rclFacility) {
    this.rootView = rootView;
    this.rclFacility = rclFacility;
  }

  @Override
  @NonNull
  public XUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyIncludeUserDeviceClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyIncludeUserDeviceClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only provides layout params. Adding happens below and requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.my_include_user_device_click, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyIncludeUserDeviceClickBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check keeps bind from returning a binding with null
    // views.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be the com.xq.base.view class. The same-named class in
    // com.xq.phone.center.view is a different type and would throw ClassCastException.
    XUIConstraintLayout rclFacility = (XUIConstraintLayout) rootView;

    return new MyIncludeUserDeviceClickBinding((XUIConstraintLayout) rootView, rclFacility);
  }
}
