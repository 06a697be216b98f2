/*
 * Binds the msg_detail_item_five layout, a FrameLayout root with three TextViews, into an object
 * whose fields are assigned once in the private constructor. inflate creates the views and passes
 * the root to bind. bind finds the three children in a fixed order and throws on the first one
 * that is absent.
 */
package com.xq.phone.msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xq.phone.msg.R;

public final class MsgDetailItemFiveBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvMsgDetailFiveFollowed;

  @NonNull
  public final TextView tvMsgDetailFiveTime;

  @NonNull
  public final TextView tvMsgItemFiveTitle;

  private MsgDetailItemFiveBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvMsgDetailFiveFollowed, @NonNull TextView tvMsgDetailFiveTime,
      @NonNull TextView tvMsgItemFiveTitle) {
    this.rootView = rootView;
    this.tvMsgDetailFiveFollowed = tvMsgDetailFiveFollowed;
    this.tvMsgDetailFiveTime = tvMsgDetailFiveTime;
    this.tvMsgItemFiveTitle = tvMsgItemFiveTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgDetailItemFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned detached and its layout params come from whatever
    // container later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgDetailItemFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only contributes layout params. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.msg_detail_item_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgDetailItemFiveBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its resource name.
    int id;
    // id is reassigned before each lookup, so after a break it identifies exactly the child that
    // was not found.
    missingId: {
      id = R.id.tv_msg_detail_five_followed;
      TextView tvMsgDetailFiveFollowed = rootView.findViewById(id);
      if (tvMsgDetailFiveFollowed == null) {
        break missingId;
      }

      id = R.id.tv_msg_detail_five_time;
      TextView tvMsgDetailFiveTime = rootView.findViewById(id);
      if (tvMsgDetailFiveTime == null) {
        break missingId;
      }

      id = R.id.tv_msg_item_five_title;
      TextView tvMsgItemFiveTitle = rootView.findViewById(id);
      if (tvMsgItemFiveTitle == null) {
        break missingId;
      }

      // Only reached when all three children exist; the root must be a FrameLayout for this cast.
      return new MsgDetailItemFiveBinding((FrameLayout) rootView, tvMsgDetailFiveFollowed,
          tvMsgDetailFiveTime, tvMsgItemFiveTitle);
    }
    // The resource name, not the raw integer, goes into the message, so the missing view is
    // readable in the stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
