/*
 * Wraps the my_include_user_device_flag layout, an XUIFrameLayout root exposed as flMyFacility
 * that holds a Lottie animation view. Both inflate overloads pass the new view to bind. bind casts
 * the root, then finds ivMyFacility by id. If that child is missing, bind throws a
 * NullPointerException naming it.
 */
package com.xq.phone.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.xq.phone.my.R;
import com.xuexiang.xui.widget.layout.XUIFrameLayout;

public final class MyIncludeUserDeviceFlagBinding implements ViewBinding {
  @NonNull
  private final XUIFrameLayout rootView;

  @NonNull
  public final XUIFrameLayout flMyFacility;

  @NonNull
  public final LottieAnimationView ivMyFacility;

  private MyIncludeUserDeviceFlagBinding(@NonNull XUIFrameLayout rootView,
      @NonNull XUIFrameLayout flMyFacility, @NonNull LottieAnimationView ivMyFacility) {
    this.rootView = rootView;
    this.flMyFacility = flMyFacility;
    this.ivMyFacility = ivMyFacility;
  }

  @Override
  @NonNull
  public XUIFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyIncludeUserDeviceFlagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyIncludeUserDeviceFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params since attach is false. The view is added below on
    // request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.my_include_user_device_flag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyIncludeUserDeviceFlagBinding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the error below with its id.
    int id;
    missingId: {
      // The cast comes before the lookup, so a root of the wrong type throws ClassCastException
      // rather than a missing-id error. A null root passes the cast and fails at findViewById.
      XUIFrameLayout flMyFacility = (XUIFrameLayout) rootView;

      // The child is read as a LottieAnimationView, so a view of another type under this id fails
      // with ClassCastException, not the missing-id path.
      id = R.id.ivMyFacility;
      LottieAnimationView ivMyFacility = rootView.findViewById(id);
      if (ivMyFacility == null) {
        break missingId;
      }

      return new MyIncludeUserDeviceFlagBinding((XUIFrameLayout) rootView, flMyFacility, ivMyFacility);
    }
    // Only one id can fail here, so the message always names ivMyFacility.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
