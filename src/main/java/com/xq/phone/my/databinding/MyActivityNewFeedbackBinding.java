/*
 * Binds my_activity_new_feedback. Its SmartRefreshLayout root doubles as feedSmart, and bind looks
 * up a MagicIndicator, an AppBarLayout and a ViewPager2 beneath it, in that order. The first
 * lookup that returns null ends the labeled block, and the id held at that moment becomes the
 * resource name in the thrown NullPointerException. inflate only inflates and optionally attaches
 * before passing the root to bind.
 */
package com.xq.phone.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xq.phone.my.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class MyActivityNewFeedbackBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final SmartRefreshLayout feedSmart;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final AppBarLayout myAppBar;

  @NonNull
  public final ViewPager2 viewPager2;

  private MyActivityNewFeedbackBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull SmartRefreshLayout feedSmart, @NonNull MagicIndicator magicIndicator,
      @NonNull AppBarLayout myAppBar, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.feedSmart = feedSmart;
    this.magicIndicator = magicIndicator;
    this.myAppBar = myAppBar;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityNewFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityNewFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view. parent is used only for layout params
    // until addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.my_activity_new_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityNewFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The cast runs before any id is assigned. If it fails, a ClassCastException is thrown, not
      // the missing-view exception.
      SmartRefreshLayout feedSmart = (SmartRefreshLayout) rootView;

      // Lookup order decides which id is reported when several are missing. For example, with both
      // myAppBar and viewPager2 absent, only myAppBar is named.
      id = R.id.magicIndicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.myAppBar;
      AppBarLayout myAppBar = rootView.findViewById(id);
      if (myAppBar == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = rootView.findViewById(id);
      if (viewPager2 == null) {
        break missingId;
      }

      return new MyActivityNewFeedbackBinding((SmartRefreshLayout) rootView, feedSmart,
          magicIndicator, myAppBar, viewPager2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
