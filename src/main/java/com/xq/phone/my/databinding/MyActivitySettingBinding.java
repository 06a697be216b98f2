/*
 * Binds my_activity_setting, a LinearLayout root holding fifteen child views: text views,
 * clickable frame layouts and one plain View. inflate inflates without attaching, optionally adds
 * the root to the parent, then calls bind. bind resolves every id in a fixed order inside a
 * labeled block and builds the holder only if all fifteen are found. The first null lookup breaks
 * out with id still set to that view's id, which is turned into a resource name for the thrown
 * NullPointerException. Unlike the other bindings here, no public field aliases the root, so
 * getRoot is the only way to reach it.
 */
package com.xq.phone.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xq.phone.my.R;

public final class MyActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chnName;

  @NonNull
  public final FrameLayout clickCountryFf;

  @NonNull
  public final FrameLayout clickMeasurement;

  @NonNull
  public final TextView countryText;

  @NonNull
  public final FrameLayout flSettingClearCache;

  @NonNull
  public final FrameLayout flSettingCurrentVersion;

  @NonNull
  public final FrameLayout flSettingFeedback;

  @NonNull
  public final FrameLayout flSettingLogout;

  @NonNull
  public final FrameLayout flSettingPrivacy;

  @NonNull
  public final FrameLayout flSettingPrivacy2;

  @NonNull
  public final FrameLayout flUserProtocol;

  /**
   * lineView1 is typed as plain View, so a view of any class under this id satisfies the lookup.
   */
  @NonNull
  public final View lineView1;

  @NonNull
  public final TextView measurementText;

  @NonNull
  public final TextView tvMySettingCache;

  @NonNull
  public final TextView tvMySettingVersionName;

  private MyActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull TextView chnName,
      @NonNull FrameLayout clickCountryFf, @NonNull FrameLayout clickMeasurement,
      @NonNull TextView countryText, @NonNull FrameLayout flSettingClearCache,
      @NonNull FrameLayout flSettingCurrentVersion, @NonNull FrameLayout flSettingFeedback,
      @NonNull FrameLayout flSettingLogout, @NonNull FrameLayout flSettingPrivacy,
      @NonNull FrameLayout flSettingPrivacy2, @NonNull FrameLayout flUserProtocol,
      @NonNull View lineView1, @NonNull TextView measurementText,
      @NonNull TextView tvMySettingCache, @NonNull TextView tvMySettingVersionName) {
    this.rootView = rootView;
    this.chnName = chnName;
    this.clickCountryFf = clickCountryFf;
    this.clickMeasurement = clickMeasurement;
    this.countryText = countryText;
    this.flSettingClearCache = flSettingClearCache;
    this.flSettingCurrentVersion = flSettingCurrentVersion;
    this.flSettingFeedback = flSettingFeedback;
    this.flSettingLogout = flSettingLogout;
    this.flSettingPrivacy = flSettingPrivacy;
    this.flSettingPrivacy2 = flSettingPrivacy2;
    this.flUserProtocol = flUserProtocol;
    this.lineView1 = lineView1;
    this.measurementText = measurementText;
    this.tvMySettingCache = tvMySettingCache;
    this.tvMySettingVersionName = tvMySettingVersionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done by addView below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.my_activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivitySettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The lookups run in the order the fields are declared. Because binding stops at the first
      // missing view, a layout missing several ids reports only the earliest. For example, without
      // both countryText and tvMySettingCache, only countryText is named.
      id = R.id.chnName;
      TextView chnName = rootView.findViewById(id);
      if (chnName == null) {
        break missingId;
      }

      id = R.id.clickCountryFf;
      FrameLayout clickCountryFf = rootView.findViewById(id);
      if (clickCountryFf == null) {
        break missingId;
      }

      id = R.id.clickMeasurement;
      FrameLayout clickMeasurement = rootView.findViewById(id);
      if (clickMeasurement == null) {
        break missingId;
      }

      id = R.id.countryText;
      TextView countryText = rootView.findViewById(id);
      if (countryText == null) {
        break missingId;
      }

      id = R.id.fl_setting_clear_cache;
      FrameLayout flSettingClearCache = rootView.findViewById(id);
      if (flSettingClearCache == null) {
        break missingId;
      }

      id = R.id.fl_setting_current_version;
      FrameLayout flSettingCurrentVersion = rootView.findViewById(id);
      if (flSettingCurrentVersion == null) {
        break missingId;
      }

      id = R.id.fl_setting_feedback;
      FrameLayout flSettingFeedback = rootView.findViewById(id);
      if (flSettingFeedback == null) {
        break missingId;
      }

      id = R.id.fl_setting_logout;
      FrameLayout flSettingLogout = rootView.findViewById(id);
      if (flSettingLogout == null) {
        break missingId;
      }

      id = R.id.fl_setting_privacy;
      FrameLayout flSettingPrivacy = rootView.findViewById(id);
      if (flSettingPrivacy == null) {
        break missingId;
      }

      id = R.id.fl_setting_privacy2;
      FrameLayout flSettingPrivacy2 = rootView.findViewById(id);
      if (flSettingPrivacy2 == null) {
        break missingId;
      }

      id = R.id.fl_user_protocol;
      FrameLayout flUserProtocol = rootView.findViewById(id);
      if (flUserProtocol == null) {
        break missingId;
      }

      // Any View class matches this id, so this check fails only when the id is entirely absent
      // from the tree under rootView.
      id = R.id.lineView1;
      View lineView1 = rootView.findViewById(id);
      if (lineView1 == null) {
        break missingId;
      }

      id = R.id.measurementText;
      TextView measurementText = rootView.findViewById(id);
      if (measurementText == null) {
        break missingId;
      }

      id = R.id.tv_my_setting_cache;
      TextView tvMySettingCache = rootView.findViewById(id);
      if (tvMySettingCache == null) {
        break missingId;
      }

      id = R.id.tv_my_setting_version_name;
      TextView tvMySettingVersionName = rootView.findViewById(id);
      if (tvMySettingVersionName == null) {
        break missingId;
      }

      // The root is cast only here, after all fifteen lookups succeed. A root that is not a
      // LinearLayout passes every lookup and then throws ClassCastException.
      return new MyActivitySettingBinding((LinearLayout) rootView, chnName, clickCountryFf,
          clickMeasurement, countryText, flSettingClearCache, flSettingCurrentVersion,
          flSettingFeedback, flSettingLogout, flSettingPrivacy, flSettingPrivacy2, flUserProtocol,
          lineView1, measurementText, tvMySettingCache, tvMySettingVersionName);
    }
    // For example, a missing flSettingLogout leaves id at R.id.fl_setting_logout, and the message
    // ends with id/fl_setting_logout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
