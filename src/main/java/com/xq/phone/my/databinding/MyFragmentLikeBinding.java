/*
 * Wraps the my_fragment_like layout, whose root view is a RecyclerView exposed as rvMyList. Both
 * inflate overloads build the view and pass it to bind. bind casts the root and stores that one
 * object twice, as the root and as the list field.
 */
package com.xq.phone.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xq.phone.my.R;

public final class MyFragmentLikeBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvMyList;

  private MyFragmentLikeBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvMyList) {
    this.rootView = rootView;
    this.rvMyList = rvMyList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyFragmentLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyFragmentLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because attach is false. The view is added by
    // hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.my_fragment_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyFragmentLikeBinding bind(@NonNull View rootView) {
    // A null root would otherwise pass the cast and yield a binding full of nulls, so it is
    // rejected by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The list field and the root are the same object, and a root of another type throws
    // ClassCastException.
    RecyclerView rvMyList = (RecyclerView) rootView;

    return new MyFragmentLikeBinding((RecyclerView) rootView, rvMyList);
  }
}
