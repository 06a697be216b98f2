/*
 * Holds typed references to the views of the msg_lay_header layout, whose root is a LinearLayout.
 * Both inflate overloads build the view tree from the layout resource and pass its root to bind.
 * bind finds each child by ID and either builds the binding or throws, naming the first ID it
 * could not find. A caller can inflate a new tree or bind one that is already inflated, then use
 * getRoot to put it on screen.
 */
package com.xq.phone.msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xq.phone.msg.R;

public final class MsgLayHeaderBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts the given view to LinearLayout only after
   * every lookup succeeds, so a layout with another root type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RlMsgComment;

  @NonNull
  public final RelativeLayout RlMsgFans;

  /**
   * Typed as LinearLayout, unlike the RelativeLayout siblings that share its prefix. The view
   * found under its ID must have this type, or the cast in bind fails.
   */
  @NonNull
  public final LinearLayout RlMsgFive;

  @NonNull
  public final RelativeLayout RlMsgLike;

  @NonNull
  public final RelativeLayout RlMsgMall;

  @NonNull
  public final RelativeLayout RlMsgWonderful;

  /**
   * A plain View, so bind only checks that it exists, not what widget it is.
   */
  @NonNull
  public final View VLine;

  @NonNull
  public final LinearLayout flFollow;

  @NonNull
  public final LinearLayout flNotification;

  @NonNull
  public final ImageView ivMsgComment;

  @NonNull
  public final ImageView ivMsgFans;

  @NonNull
  public final ImageView ivMsgFans2;

  @NonNull
  public final ImageView ivMsgFive;

  @NonNull
  public final ImageView ivMsgLike;

  @NonNull
  public final ImageView ivMsgMall;

  @NonNull
  public final ImageView ivMsgWonderful;

  @NonNull
  public final TextView tvRecommendCoach;

  /**
   * Private, so instances come only from bind, which passes each view only after checking it is
   * non-null.
   */
  private MsgLayHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RlMsgComment, @NonNull RelativeLayout RlMsgFans,
      @NonNull LinearLayout RlMsgFive, @NonNull RelativeLayout RlMsgLike,
      @NonNull RelativeLayout RlMsgMall, @NonNull RelativeLayout RlMsgWonderful,
      @NonNull View VLine, @NonNull LinearLayout flFollow, @NonNull LinearLayout flNotification,
      @NonNull ImageView ivMsgComment, @NonNull ImageView ivMsgFans, @NonNull ImageView ivMsgFans2,
      @NonNull ImageView ivMsgFive, @NonNull ImageView ivMsgLike, @NonNull ImageView ivMsgMall,
      @NonNull ImageView ivMsgWonderful, @NonNull TextView tvRecommendCoach) {
    this.rootView = rootView;
    this.RlMsgComment = RlMsgComment;
    this.RlMsgFans = RlMsgFans;
    this.RlMsgFive = RlMsgFive;
    this.RlMsgLike = RlMsgLike;
    this.RlMsgMall = RlMsgMall;
    this.RlMsgWonderful = RlMsgWonderful;
    this.VLine = VLine;
    this.flFollow = flFollow;
    this.flNotification = flNotification;
    this.ivMsgComment = ivMsgComment;
    this.ivMsgFans = ivMsgFans;
    this.ivMsgFans2 = ivMsgFans2;
    this.ivMsgFive = ivMsgFive;
    this.ivMsgLike = ivMsgLike;
    this.ivMsgMall = ivMsgMall;
    this.ivMsgWonderful = ivMsgWonderful;
    this.tvRecommendCoach = tvRecommendCoach;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgLayHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgLayHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that inflate returns the layout root, not the parent. A non-null
    // parent still supplies layout params. When attachToParent is true, parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.msg_lay_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgLayHeaderBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each break leaves this block past the return, with id still holding the ID that failed, so
    // the code after the block can report it.
    missingId: {
      id = R.id._rl_msg_comment;
      RelativeLayout RlMsgComment = rootView.findViewById(id);
      if (RlMsgComment == null) {
        break missingId;
      }

      id = R.id._rl_msg_fans;
      RelativeLayout RlMsgFans = rootView.findViewById(id);
      if (RlMsgFans == null) {
        break missingId;
      }

      id = R.id._rl_msg_five;
      LinearLayout RlMsgFive = rootView.findViewById(id);
      if (RlMsgFive == null) {
        break missingId;
      }

      id = R.id._rl_msg_like;
      RelativeLayout RlMsgLike = rootView.findViewById(id);
      if (RlMsgLike == null) {
        break missingId;
      }

      id = R.id._rl_msg_mall;
      RelativeLayout RlMsgMall = rootView.findViewById(id);
      if (RlMsgMall == null) {
        break missingId;
      }

      id = R.id._rl_msg_wonderful;
      RelativeLayout RlMsgWonderful = rootView.findViewById(id);
      if (RlMsgWonderful == null) {
        break missingId;
      }

      id = R.id._v_line;
      View VLine = rootView.findViewById(id);
      if (VLine == null) {
        break missingId;
      }

      id = R.id.fl_follow;
      LinearLayout flFollow = rootView.findViewById(id);
      if (flFollow == null) {
        break missingId;
      }

      id = R.id.fl_notification;
      LinearLayout flNotification = rootView.findViewById(id);
      if (flNotification == null) {
        break missingId;
      }

      id = R.id.iv_msg_comment;
      ImageView ivMsgComment = rootView.findViewById(id);
      if (ivMsgComment == null) {
        break missingId;
      }

      id = R.id.iv_msg_fans;
      ImageView ivMsgFans = rootView.findViewById(id);
      if (ivMsgFans == null) {
        break missingId;
      }

      id = R.id.iv_msg_fans2;
      ImageView ivMsgFans2 = rootView.findViewById(id);
      if (ivMsgFans2 == null) {
        break missingId;
      }

      id = R.id.iv_msg_five;
      ImageView ivMsgFive = rootView.findViewById(id);
      if (ivMsgFive == null) {
        break missingId;
      }

      id = R.id.iv_msg_like;
      ImageView ivMsgLike = rootView.findViewById(id);
      if (ivMsgLike == null) {
        break missingId;
      }

      id = R.id.iv_msg_mall;
      ImageView ivMsgMall = rootView.findViewById(id);
      if (ivMsgMall == null) {
        break missingId;
      }

      id = R.id.iv_msg_wonderful;
      ImageView ivMsgWonderful = rootView.findViewById(id);
      if (ivMsgWonderful == null) {
        break missingId;
      }

      id = R.id.tv_recommend_coach;
      TextView tvRecommendCoach = rootView.findViewById(id);
      if (tvRecommendCoach == null) {
        break missingId;
      }

      // All 17 child views were found, so the binding is built with the root cast to its declared
      // type.
      return new MsgLayHeaderBinding((LinearLayout) rootView, RlMsgComment, RlMsgFans, RlMsgFive,
          RlMsgLike, RlMsgMall, RlMsgWonderful, VLine, flFollow, flNotification, ivMsgComment,
          ivMsgFans, ivMsgFans2, ivMsgFive, ivMsgLike, ivMsgMall, ivMsgWonderful, tvRecommendCoach);
    }
    // getResourceName turns the numeric ID into its readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
