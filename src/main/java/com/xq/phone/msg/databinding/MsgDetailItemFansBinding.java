/*
 * Binds the msg_detail_item_fans layout, a FrameLayout root with a SuperButton and three
 * TextViews, into one object of final fields. inflate creates the tree and delegates to bind. bind
 * resolves the button first, then the TextViews, and fails on the first absent one. The button's
 * ID, btn_msg_item_follow, is the same one MsgItemBinding resolves in its own layout.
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
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public final class MsgDetailItemFansBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SuperButton btnMsgItemFollow;

  @NonNull
  public final TextView tvMsgDetailFansFollowed;

  @NonNull
  public final TextView tvMsgDetailFansTime;

  @NonNull
  public final TextView tvMsgItemFansTitle;

  private MsgDetailItemFansBinding(@NonNull FrameLayout rootView,
      @NonNull SuperButton btnMsgItemFollow, @NonNull TextView tvMsgDetailFansFollowed,
      @NonNull TextView tvMsgDetailFansTime, @NonNull TextView tvMsgItemFansTitle) {
    this.rootView = rootView;
    this.btnMsgItemFollow = btnMsgItemFollow;
    this.tvMsgDetailFansFollowed = tvMsgDetailFansFollowed;
    this.tvMsgDetailFansTime = tvMsgDetailFansTime;
    this.tvMsgItemFansTitle = tvMsgItemFansTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgDetailItemFansBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller owns placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgDetailItemFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself; addView below attaches it only on
    // request, and then parent must not be null.
    View root = inflater.inflate(R.layout.msg_detail_item_fans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgDetailItemFansBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its resource name.
    int id;
    missingId: {
      // The button is checked first. If it and a TextView are both missing, the exception names
      // btn_msg_item_follow.
      id = R.id.btn_msg_item_follow;
      // The assignment compiles because findViewById is generic. A view with this ID that is not a
      // SuperButton fails with ClassCastException rather than the missing-view message.
      SuperButton btnMsgItemFollow = rootView.findViewById(id);
      if (btnMsgItemFollow == null) {
        break missingId;
      }

      id = R.id.tv_msg_detail_fans_followed;
      TextView tvMsgDetailFansFollowed = rootView.findViewById(id);
      if (tvMsgDetailFansFollowed == null) {
        break missingId;
      }

      id = R.id.tv_msg_detail_fans_time;
      TextView tvMsgDetailFansTime = rootView.findViewById(id);
      if (tvMsgDetailFansTime == null) {
        break missingId;
      }

      id = R.id.tv_msg_item_fans_title;
      TextView tvMsgItemFansTitle = rootView.findViewById(id);
      if (tvMsgItemFansTitle == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast requires the layout root to be a FrameLayout.
      return new MsgDetailItemFansBinding((FrameLayout) rootView, btnMsgItemFollow,
          tvMsgDetailFansFollowed, tvMsgDetailFansTime, tvMsgItemFansTitle);
    }
    // Turns the failing ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
