/*
 * Binds the msg_detail_item_like layout, a FrameLayout root with three TextViews, into one object
 * of final view fields. inflate builds the tree and calls bind. bind looks up each child in order
 * and throws on the first one missing. Its three IDs are also used by MsgDetailItemCommentBinding,
 * which adds a fourth.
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

public final class MsgDetailItemLikeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvMsgDetailLikeFollowed;

  @NonNull
  public final TextView tvMsgDetailLikeTime;

  @NonNull
  public final TextView tvMsgItemLikeTitle;

  private MsgDetailItemLikeBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvMsgDetailLikeFollowed, @NonNull TextView tvMsgDetailLikeTime,
      @NonNull TextView tvMsgItemLikeTitle) {
    this.rootView = rootView;
    this.tvMsgDetailLikeFollowed = tvMsgDetailLikeFollowed;
    this.tvMsgDetailLikeTime = tvMsgDetailLikeTime;
    this.tvMsgItemLikeTitle = tvMsgItemLikeTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgDetailItemLikeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching; the root comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgDetailItemLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.msg_detail_item_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgDetailItemLikeBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its resource name.
    int id;
    // Lookup order is followed, then time, then title. For example, if followed and title are both
    // absent, the exception names tv_msg_detail_like_followed.
    missingId: {
      id = R.id.tv_msg_detail_like_followed;
      TextView tvMsgDetailLikeFollowed = rootView.findViewById(id);
      if (tvMsgDetailLikeFollowed == null) {
        break missingId;
      }

      id = R.id.tv_msg_detail_like_time;
      TextView tvMsgDetailLikeTime = rootView.findViewById(id);
      if (tvMsgDetailLikeTime == null) {
        break missingId;
      }

      id = R.id.tv_msg_item_like_title;
      TextView tvMsgItemLikeTitle = rootView.findViewById(id);
      if (tvMsgItemLikeTitle == null) {
        break missingId;
      }

      // All lookups succeeded; the cast assumes the layout root is a FrameLayout.
      return new MsgDetailItemLikeBinding((FrameLayout) rootView, tvMsgDetailLikeFollowed,
          tvMsgDetailLikeTime, tvMsgItemLikeTitle);
    }
    // Converts the ID left in id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
