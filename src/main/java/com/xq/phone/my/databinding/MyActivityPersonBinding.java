/*
 * Binds my_activity_person, which tracks only its FrameLayout root, exposed both through getRoot
 * and as flMyContainer. bind does no child lookups: it rejects a null root with a
 * NullPointerException and otherwise just casts.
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

public final class MyActivityPersonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flMyContainer;

  private MyActivityPersonBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flMyContainer) {
    this.rootView = rootView;
    this.flMyContainer = flMyContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_activity_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityPersonBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this explicit check keeps a null root from producing
    // a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is the same object as the root. A root of any other type throws ClassCastException
    // here.
    FrameLayout flMyContainer = (FrameLayout) rootView;

    return new MyActivityPersonBinding((FrameLayout) rootView, flMyContainer);
  }
}
