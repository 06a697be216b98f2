/*
 * Wraps the msg_activity_message_detail layout, whose root is a LinearLayout, and keeps typed
 * references to its RecyclerView and SmartRefreshLayout. Both inflate overloads end in bind, which
 * finds each child once and builds the object, so callers use fields instead of repeated lookups.
 */
package com.xq.phone.msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xq.phone.msg.R;

public final class MsgActivityMessageDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMsgDetail;

  @NonNull
  public final SmartRefreshLayout srlMsgDetail;

  private MsgActivityMessageDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvMsgDetail, @NonNull SmartRefreshLayout srlMsgDetail) {
    this.rootView = rootView;
    this.rvMsgDetail = rvMsgDetail;
    this.srlMsgDetail = srlMsgDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated detached, and no container supplies layout params
    // for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params, and attaching happens
    // below. When attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.msg_activity_message_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgActivityMessageDetailBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.rv_msg_detail;
      RecyclerView rvMsgDetail = rootView.findViewById(id);
      if (rvMsgDetail == null) {
        break missingId;
      }

      id = R.id.srl_msg_detail;
      SmartRefreshLayout srlMsgDetail = rootView.findViewById(id);
      if (srlMsgDetail == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new MsgActivityMessageDetailBinding((LinearLayout) rootView, rvMsgDetail, srlMsgDetail);
    }
    // id still holds the last ID tried. For example, if rv_msg_detail is found but srl_msg_detail
    // is not, the message names srl_msg_detail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
