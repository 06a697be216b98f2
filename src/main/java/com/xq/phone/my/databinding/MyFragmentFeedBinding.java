/*
 * Wraps the my_fragment_feed layout, whose root view is itself a RecyclerView, so callers reach
 * the list without any id lookup. Both inflate overloads build the view and pass it to bind, which
 * casts the root once and stores that same object as both the root and feedRecycler.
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

public final class MyFragmentFeedBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView feedRecycler;

  private MyFragmentFeedBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView feedRecycler) {
    this.rootView = rootView;
    this.feedRecycler = feedRecycler;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyFragmentFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyFragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but attach false lets it take layout params from that parent
    // without adding the view. Adding is done just below, and only when asked, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.my_fragment_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyFragmentFeedBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check bind would return a binding whose views
    // are all null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The list is the root view itself, so a root of any other type fails here with
    // ClassCastException.
    RecyclerView feedRecycler = (RecyclerView) rootView;

    return new MyFragmentFeedBinding((RecyclerView) rootView, feedRecycler);
  }
}
