/*
 * Binds my_activity_follow_or_fans, whose SmartRefreshLayout root wraps a RecyclerView. inflate
 * passes the root to bind, which finds the list by id and exposes the root twice, through getRoot
 * and as srlMyFollowOrFans. If the list is missing, binding stops with a NullPointerException
 * naming its id.
 */
package com.xq.phone.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xq.phone.my.R;

public final class MyActivityFollowOrFansBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView rvMyFollowOrFans;

  @NonNull
  public final SmartRefreshLayout srlMyFollowOrFans;

  private MyActivityFollowOrFansBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView rvMyFollowOrFans, @NonNull SmartRefreshLayout srlMyFollowOrFans) {
    this.rootView = rootView;
    this.rvMyFollowOrFans = rvMyFollowOrFans;
    this.srlMyFollowOrFans = srlMyFollowOrFans;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityFollowOrFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityFollowOrFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, so a null parent with
    // attachToParent set to true fails at addView.
    View root = inflater.inflate(R.layout.my_activity_follow_or_fans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityFollowOrFansBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // This is the only lookup, so rv_my_follow_or_fans is the only id that can ever be named in
      // the thrown message.
      id = R.id.rv_my_follow_or_fans;
      RecyclerView rvMyFollowOrFans = rootView.findViewById(id);
      if (rvMyFollowOrFans == null) {
        break missingId;
      }

      // No lookup is needed because the refresh layout is the root itself. A root of another type
      // throws ClassCastException here.
      SmartRefreshLayout srlMyFollowOrFans = (SmartRefreshLayout) rootView;

      return new MyActivityFollowOrFansBinding((SmartRefreshLayout) rootView, rvMyFollowOrFans,
          srlMyFollowOrFans);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
