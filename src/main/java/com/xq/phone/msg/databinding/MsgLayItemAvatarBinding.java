/*
 * Binds the msg_lay_item_avatar layout, a FrameLayout root that holds a CircleImageView and an
 * AppCompatImageView. inflate builds the tree from the resource and hands it to bind. bind looks
 * up both children and throws, naming the first missing ID, if either is absent.
 */
package com.xq.phone.msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.xq.phone.msg.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MsgLayItemAvatarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the same object as rootView: bind assigns the root itself instead of looking up a child.
   */
  @NonNull
  public final FrameLayout FlAvatar;

  @NonNull
  public final CircleImageView civMsgItemAvatar;

  @NonNull
  public final AppCompatImageView msgGreen;

  /**
   * Private, so only bind creates instances, after both child lookups succeed.
   */
  private MsgLayItemAvatarBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout FlAvatar,
      @NonNull CircleImageView civMsgItemAvatar, @NonNull AppCompatImageView msgGreen) {
    this.rootView = rootView;
    this.FlAvatar = FlAvatar;
    this.civMsgItemAvatar = civMsgItemAvatar;
    this.msgGreen = msgGreen;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgLayItemAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgLayItemAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned. The parent, if given, supplies
    // layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.msg_lay_item_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgLayItemAvatarBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The root serves as FlAvatar. A root that is not a FrameLayout throws ClassCastException
      // before any child is looked up.
      FrameLayout FlAvatar = (FrameLayout) rootView;

      id = R.id.civ_msg_item_avatar;
      CircleImageView civMsgItemAvatar = rootView.findViewById(id);
      if (civMsgItemAvatar == null) {
        break missingId;
      }

      id = R.id.msgGreen;
      AppCompatImageView msgGreen = rootView.findViewById(id);
      if (msgGreen == null) {
        break missingId;
      }

      return new MsgLayItemAvatarBinding((FrameLayout) rootView, FlAvatar, civMsgItemAvatar,
          msgGreen);
    }
    // id holds the last ID tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
