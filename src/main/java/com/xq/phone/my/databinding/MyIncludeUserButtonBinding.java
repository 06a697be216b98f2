/*
 * Wraps the my_include_user_button layout, whose XUILinearLayout root is also exposed as rclMyData
 * and holds two TextViews. Both inflate overloads pass the new view to bind. bind casts the root
 * first, then finds tvCollection and tvSportHistory by id in that order. The first missing child
 * is named in the thrown NullPointerException.
 */
package com.xq.phone.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xq.phone.my.R;
import com.xuexiang.xui.widget.layout.XUILinearLayout;

public final class MyIncludeUserButtonBinding implements ViewBinding {
  @NonNull
  private final XUILinearLayout rootView;

  @NonNull
  public final XUILinearLayout rclMyData;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvSportHistory;

  private MyIncludeUserButtonBinding(@NonNull XUILinearLayout rootView,
      @NonNull XUILinearLayout rclMyData, @NonNull TextView tvCollection,
      @NonNull TextView tvSportHistory) {
    this.rootView = rootView;
    this.rclMyData = rclMyData;
    this.tvCollection = tvCollection;
    this.tvSportHistory = tvSportHistory;
  }

  @Override
  @NonNull
  public XUILinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyIncludeUserButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyIncludeUserButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only supplies layout params. The view is added below when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.my_include_user_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyIncludeUserButtonBinding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the error below with its id.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type throws ClassCastException
      // ahead of the missing-id checks. A null root gets through this cast and fails on the first
      // findViewById instead.
      XUILinearLayout rclMyData = (XUILinearLayout) rootView;

      // id is assigned before each possible break, so it is always set when the code after the
      // block reads it.
      id = R.id.tvCollection;
      TextView tvCollection = rootView.findViewById(id);
      if (tvCollection == null) {
        break missingId;
      }

      id = R.id.tvSportHistory;
      TextView tvSportHistory = rootView.findViewById(id);
      if (tvSportHistory == null) {
        break missingId;
      }

      return new MyIncludeUserButtonBinding((XUILinearLayout) rootView, rclMyData, tvCollection,
          tvSportHistory);
    }
    // The thrown message names the first missing id, for example tvSportHistory when only
    // tvCollection was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
