/*
 * Binds my_activity_point by holding only its LinearLayout root. There are no child fields, so
 * inflate followed by bind yields a wrapper whose getRoot returns the inflated view.
 */
package com.xq.phone.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xq.phone.my.R;

public final class MyActivityPointBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MyActivityPointBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_activity_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityPointBinding bind(@NonNull View rootView) {
    // A cast of null would pass, so this check is the only guard against a binding with a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new MyActivityPointBinding((LinearLayout) rootView);
  }
}
