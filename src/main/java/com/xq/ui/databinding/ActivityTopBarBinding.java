/*
 * Inflates activity_top_bar and finds its title, toolbar and content frame once, keeping them in
 * final fields. Every inflate path ends in bind, which stops at the first missing view; getRoot
 * returns the root typed as LinearLayout.
 */
package com.xq.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.xq.ui.R;

/**
 * Holds the toolbar, its title and the content frame of activity_top_bar. The root must be a
 * LinearLayout, with the content below the toolbar.
 */
public final class ActivityTopBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout viewContent;

  private ActivityTopBarBinding(@NonNull LinearLayout rootView, @NonNull TextView appTitle,
      @NonNull Toolbar toolbar, @NonNull FrameLayout viewContent) {
    this.rootView = rootView;
    this.appTitle = appTitle;
    this.toolbar = toolbar;
    this.viewContent = viewContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and the root added afterwards, so bind always gets the
    // layout's own root; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_top_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopBarBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its resource name.
    int id;
    // Before each lookup id takes that view's id, so a break leaves it naming the failed view: a
    // missing content frame leaves R.id.viewContent.
    missingId: {
      id = R.id.appTitle;
      TextView appTitle = rootView.findViewById(id);
      if (appTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewContent;
      FrameLayout viewContent = rootView.findViewById(id);
      if (viewContent == null) {
        break missingId;
      }

      // The cast throws if the root is not a LinearLayout, even with all three views present.
      return new ActivityTopBarBinding((LinearLayout) rootView, appTitle, toolbar, viewContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name from getResourceName, such as ":id/appTitle"
    // when the title is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
