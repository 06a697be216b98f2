/*
 * Wraps the my_include_user_click layout, a LinearLayout root holding three TextViews:
 * clickFollowers, clickFollowing and clickIntegrals. Both inflate overloads pass the new view to
 * bind. bind looks the three up in that order and throws a NullPointerException naming the first
 * one missing. Only the TextViews are public fields; the LinearLayout root is reached through
 * getRoot.
 */
package com.xq.phone.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xq.phone.my.R;

public final class MyIncludeUserClickBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clickFollowers;

  @NonNull
  public final TextView clickFollowing;

  @NonNull
  public final TextView clickIntegrals;

  private MyIncludeUserClickBinding(@NonNull LinearLayout rootView,
      @NonNull TextView clickFollowers, @NonNull TextView clickFollowing,
      @NonNull TextView clickIntegrals) {
    this.rootView = rootView;
    this.clickFollowers = clickFollowers;
    this.clickFollowing = clickFollowing;
    this.clickIntegrals = clickIntegrals;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyIncludeUserClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyIncludeUserClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params since attach is false. The view is added below
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.my_include_user_click, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyIncludeUserClickBinding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the error below with its id.
    int id;
    missingId: {
      // Setting id before each lookup keeps it pointing at the child being checked, so the error
      // names the right one.
      id = R.id.clickFollowers;
      TextView clickFollowers = rootView.findViewById(id);
      if (clickFollowers == null) {
        break missingId;
      }

      id = R.id.clickFollowing;
      TextView clickFollowing = rootView.findViewById(id);
      if (clickFollowing == null) {
        break missingId;
      }

      id = R.id.clickIntegrals;
      TextView clickIntegrals = rootView.findViewById(id);
      if (clickIntegrals == null) {
        break missingId;
      }

      // The root is cast only here, after all three children are found, so a non-LinearLayout root
      // throws ClassCastException only once every lookup succeeds.
      return new MyIncludeUserClickBinding((LinearLayout) rootView, clickFollowers, clickFollowing,
          clickIntegrals);
    }
    // The message holds the resource name of the missing child, for example clickIntegrals when
    // the first two were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
