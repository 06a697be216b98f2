/*
 * Binds the msg_item layout, a FrameLayout root with a SuperButton, a RatingBar and three
 * TextViews, into one object of final fields. inflate builds the tree and calls bind. bind
 * resolves the children in order and fails on the first one missing. One field, llCoach, is the
 * root view itself rather than a child.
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
import com.xuexiang.xui.widget.progress.ratingbar.RatingBar;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public final class MsgItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SuperButton btnMsgItemFollow;

  /**
   * Refers to the same object as rootView, because bind assigns the root to it without any lookup.
   */
  @NonNull
  public final FrameLayout llCoach;

  @NonNull
  public final RatingBar msgItemRatingBar;

  @NonNull
  public final TextView tvMsgItemDesc;

  @NonNull
  public final TextView tvMsgItemRating;

  @NonNull
  public final TextView tvMsgItemTitle;

  private MsgItemBinding(@NonNull FrameLayout rootView, @NonNull SuperButton btnMsgItemFollow,
      @NonNull FrameLayout llCoach, @NonNull RatingBar msgItemRatingBar,
      @NonNull TextView tvMsgItemDesc, @NonNull TextView tvMsgItemRating,
      @NonNull TextView tvMsgItemTitle) {
    this.rootView = rootView;
    this.btnMsgItemFollow = btnMsgItemFollow;
    this.llCoach = llCoach;
    this.msgItemRatingBar = msgItemRatingBar;
    this.tvMsgItemDesc = tvMsgItemDesc;
    this.tvMsgItemRating = tvMsgItemRating;
    this.tvMsgItemTitle = tvMsgItemTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false keeps attaching under the control of the flag below. A
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.msg_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgItemBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its resource name.
    int id;
    missingId: {
      // This ID matches the follow button in MsgDetailItemFansBinding; each class finds it within
      // its own layout.
      id = R.id.btn_msg_item_follow;
      SuperButton btnMsgItemFollow = rootView.findViewById(id);
      if (btnMsgItemFollow == null) {
        break missingId;
      }

      // The root is taken directly instead of being looked up, so this entry can never trigger the
      // missing-view exception. It throws ClassCastException if the root is not a FrameLayout.
      FrameLayout llCoach = (FrameLayout) rootView;

      // findViewById is generic, so a view with this ID of another type fails with
      // ClassCastException rather than a null check.
      id = R.id.msg_item_rating_bar;
      RatingBar msgItemRatingBar = rootView.findViewById(id);
      if (msgItemRatingBar == null) {
        break missingId;
      }

      id = R.id.tv_msg_item_desc;
      TextView tvMsgItemDesc = rootView.findViewById(id);
      if (tvMsgItemDesc == null) {
        break missingId;
      }

      id = R.id.tv_msg_item_rating;
      TextView tvMsgItemRating = rootView.findViewById(id);
      if (tvMsgItemRating == null) {
        break missingId;
      }

      id = R.id.tv_msg_item_title;
      TextView tvMsgItemTitle = rootView.findViewById(id);
      if (tvMsgItemTitle == null) {
        break missingId;
      }

      // rootView and llCoach are passed as the same object, so getRoot() and llCoach always return
      // identical references.
      return new MsgItemBinding((FrameLayout) rootView, btnMsgItemFollow, llCoach, msgItemRatingBar,
          tvMsgItemDesc, tvMsgItemRating, tvMsgItemTitle);
    }
    // id names the first child whose lookup returned null; the root's own llCoach entry never sets
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
