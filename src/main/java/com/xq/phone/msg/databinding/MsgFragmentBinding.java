/*
 * Binds the msg_fragment layout, a LinearLayout root with a title TextView, a RecyclerView and a
 * SmartRefreshLayout, into one object of final fields. inflate creates the views and calls bind.
 * bind checks the three IDs in order and either builds the binding or throws, naming the first one
 * absent.
 */
package com.xq.phone.msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xq.phone.msg.R;

public final class MsgFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView communityTitle;

  @NonNull
  public final RecyclerView rvMsg;

  @NonNull
  public final SmartRefreshLayout srlMsg;

  private MsgFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView communityTitle,
      @NonNull RecyclerView rvMsg, @NonNull SmartRefreshLayout srlMsg) {
    this.rootView = rootView;
    this.communityTitle = communityTitle;
    this.rvMsg = rvMsg;
    this.srlMsg = srlMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller receives a detached root to attach itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params. addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.msg_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its resource name.
    int id;
    missingId: {
      // This resource ID is written in camelCase, unlike the underscore IDs that follow, and the
      // field takes the same name.
      id = R.id.communityTitle;
      TextView communityTitle = rootView.findViewById(id);
      if (communityTitle == null) {
        break missingId;
      }

      id = R.id.rv_msg;
      RecyclerView rvMsg = rootView.findViewById(id);
      if (rvMsg == null) {
        break missingId;
      }

      id = R.id.srl_msg;
      SmartRefreshLayout srlMsg = rootView.findViewById(id);
      if (srlMsg == null) {
        break missingId;
      }

      // All three views were found; the cast requires the layout root to be a LinearLayout.
      return new MsgFragmentBinding((LinearLayout) rootView, communityTitle, rvMsg, srlMsg);
    }
    // id holds the failing lookup. For example, if communityTitle and rv_msg exist but srl_msg
    // does not, srl_msg is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
