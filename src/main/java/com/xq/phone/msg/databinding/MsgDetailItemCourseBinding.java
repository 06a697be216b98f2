/*
 * Binds the msg_detail_item_course layout, a FrameLayout root with a content TextView and a time
 * TextView, into an object exposing both as fields. Callers inflate it, or pass an already
 * inflated view to bind, which checks the two IDs in order before constructing.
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

public final class MsgDetailItemCourseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvMsgDetailContent;

  @NonNull
  public final TextView tvMsgDetailTime;

  private MsgDetailItemCourseBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvMsgDetailContent, @NonNull TextView tvMsgDetailTime) {
    this.rootView = rootView;
    this.tvMsgDetailContent = tvMsgDetailContent;
    this.tvMsgDetailTime = tvMsgDetailTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgDetailItemCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgDetailItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only shapes layout params here; attaching is a separate step that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.msg_detail_item_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgDetailItemCourseBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_msg_detail_content;
      TextView tvMsgDetailContent = rootView.findViewById(id);
      if (tvMsgDetailContent == null) {
        break missingId;
      }

      id = R.id.tv_msg_detail_time;
      TextView tvMsgDetailTime = rootView.findViewById(id);
      if (tvMsgDetailTime == null) {
        break missingId;
      }

      // Both lookups passed at this point; the cast needs the root to be a FrameLayout.
      return new MsgDetailItemCourseBinding((FrameLayout) rootView, tvMsgDetailContent,
          tvMsgDetailTime);
    }
    // If tv_msg_detail_content is missing, the second lookup is never tried, so only that first ID
    // is named in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
