/*
 * Binds my_content_frag_mine, pairing a TabLayout and a ViewPager found under a LinearLayout root.
 * inflate inflates without attaching, optionally adds the view to the parent, and then bind
 * resolves both ids in order. It throws a NullPointerException naming the first absent one.
 */
package com.xq.phone.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.xq.phone.my.R;

public final class MyContentFragMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayoutMy;

  @NonNull
  public final ViewPager viewPagerMy;

  private MyContentFragMineBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayoutMy,
      @NonNull ViewPager viewPagerMy) {
    this.rootView = rootView;
    this.tabLayoutMy = tabLayoutMy;
    this.viewPagerMy = viewPagerMy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyContentFragMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyContentFragMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_content_frag_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyContentFragMineBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // MyFragmentBinding also uses tab_layout_my and view_pager_my, but there it reads
      // tab_layout_my as a MagicIndicator. Each binding searches only its own tree, so the two
      // layouts can differ.
      id = R.id.tab_layout_my;
      TabLayout tabLayoutMy = rootView.findViewById(id);
      if (tabLayoutMy == null) {
        break missingId;
      }

      // This runs only if the tab layout was found. If both are absent, the message names
      // tab_layout_my.
      id = R.id.view_pager_my;
      ViewPager viewPagerMy = rootView.findViewById(id);
      if (viewPagerMy == null) {
        break missingId;
      }

      // The root cast comes last. A root that is not a LinearLayout throws ClassCastException
      // after both lookups pass.
      return new MyContentFragMineBinding((LinearLayout) rootView, tabLayoutMy, viewPagerMy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
