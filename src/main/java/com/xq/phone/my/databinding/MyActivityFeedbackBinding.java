/*
 * Binds the my_activity_feedback layout to typed fields. Either inflate overload inflates the
 * layout and passes the root to bind. bind looks up five child views by id, reuses the root itself
 * as the container field, and builds an immutable holder. bind stops at the first id it cannot
 * find and throws a NullPointerException naming that id, so a caller gets either every view or
 * none of them.
 */
package com.xq.phone.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.common.xq.widget.button.roundbutton.RoundButton;
import com.xq.phone.my.R;

public final class MyActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView TvMyFeedback;

  @NonNull
  public final RoundButton btnMyFeedbackSubmit;

  /**
   * This is the same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout clMyFeedbackContainer;

  @NonNull
  public final EditText etMyFeedback;

  @NonNull
  public final TextView tvMyFeedbackContentLength;

  @NonNull
  public final TextView tvMyFeedbackTelephone;

  private MyActivityFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TvMyFeedback, @NonNull RoundButton btnMyFeedbackSubmit,
      @NonNull ConstraintLayout clMyFeedbackContainer, @NonNull EditText etMyFeedback,
      @NonNull TextView tvMyFeedbackContentLength, @NonNull TextView tvMyFeedbackTelephone) {
    this.rootView = rootView;
    this.TvMyFeedback = TvMyFeedback;
    this.btnMyFeedbackSubmit = btnMyFeedbackSubmit;
    this.clMyFeedbackContainer = clMyFeedbackContainer;
    this.etMyFeedback = etMyFeedback;
    this.tvMyFeedbackContentLength = tvMyFeedbackContentLength;
    this.tvMyFeedbackTelephone = tvMyFeedbackTelephone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from the parent without
    // attaching the view. Attaching is done by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.my_activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id._tv_my_feedback;
      TextView TvMyFeedback = rootView.findViewById(id);
      if (TvMyFeedback == null) {
        break missingId;
      }

      id = R.id.btn_my_feedback_submit;
      RoundButton btnMyFeedbackSubmit = rootView.findViewById(id);
      if (btnMyFeedbackSubmit == null) {
        break missingId;
      }

      // The root is cast, not looked up. If the layout's root is not a ConstraintLayout, this
      // throws ClassCastException instead of the missing-view error.
      ConstraintLayout clMyFeedbackContainer = (ConstraintLayout) rootView;

      id = R.id.et_my_feedback;
      EditText etMyFeedback = rootView.findViewById(id);
      if (etMyFeedback == null) {
        break missingId;
      }

      id = R.id.tv_my_feedback_content_length;
      TextView tvMyFeedbackContentLength = rootView.findViewById(id);
      if (tvMyFeedbackContentLength == null) {
        break missingId;
      }

      id = R.id.tv_my_feedback_telephone;
      TextView tvMyFeedbackTelephone = rootView.findViewById(id);
      if (tvMyFeedbackTelephone == null) {
        break missingId;
      }

      return new MyActivityFeedbackBinding((ConstraintLayout) rootView, TvMyFeedback,
          btnMyFeedbackSubmit, clMyFeedbackContainer, etMyFeedback, tvMyFeedbackContentLength,
          tvMyFeedbackTelephone);
    }
    // For example, if etMyFeedback is absent, id still holds R.id.et_my_feedback, and
    // getResourceName turns it into a qualified name ending in id/et_my_feedback for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
