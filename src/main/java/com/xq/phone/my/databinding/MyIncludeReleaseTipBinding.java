/*
 * Wraps the my_include_release_tip layout, whose root is a FrameLayout exposed as releaseTip. Both
 * inflate overloads pass the new view to bind. bind checks for null, casts the root and stores it
 * as both the root and releaseTip.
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

public final class MyIncludeReleaseTipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout releaseTip;

  private MyIncludeReleaseTipBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout releaseTip) {
    this.rootView = rootView;
    this.releaseTip = releaseTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyIncludeReleaseTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyIncludeReleaseTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only shapes layout params. Adding is manual below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.my_include_release_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyIncludeReleaseTipBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast and produce a binding with null views.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The release tip is the root itself, and a root that is not a FrameLayout throws
    // ClassCastException.
    FrameLayout releaseTip = (FrameLayout) rootView;

    return new MyIncludeReleaseTipBinding((FrameLayout) rootView, releaseTip);
  }
}
