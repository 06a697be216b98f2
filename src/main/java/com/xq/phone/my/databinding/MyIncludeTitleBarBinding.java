/*
 * Wraps the my_include_title_bar layout, whose Toolbar root is also exposed as toolbarMy. Both
 * inflate overloads feed the new view to bind. bind resolves four children in order:
 * iv_my_setting, iv_my_sign, my_personal_share, then my_personal_title. The first one not found
 * ends the search and is reported by name in a NullPointerException, so no binding is built with a
 * missing child.
 */
package com.xq.phone.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.xq.phone.my.R;

public final class MyIncludeTitleBarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView ivMySetting;

  @NonNull
  public final ImageView ivMySign;

  @NonNull
  public final ImageView myPersonalShare;

  @NonNull
  public final TextView myPersonalTitle;

  @NonNull
  public final Toolbar toolbarMy;

  private MyIncludeTitleBarBinding(@NonNull Toolbar rootView, @NonNull ImageView ivMySetting,
      @NonNull ImageView ivMySign, @NonNull ImageView myPersonalShare,
      @NonNull TextView myPersonalTitle, @NonNull Toolbar toolbarMy) {
    this.rootView = rootView;
    this.ivMySetting = ivMySetting;
    this.ivMySign = ivMySign;
    this.myPersonalShare = myPersonalShare;
    this.myPersonalTitle = myPersonalTitle;
    this.toolbarMy = toolbarMy;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static MyIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, since attach is false. attachToParent true adds
    // the view afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.my_include_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyIncludeTitleBarBinding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the error below with its id.
    int id;
    missingId: {
      // These are the snake_case ids, distinct constants from ivMySetting and ivMySign used by
      // MyHomeTitleBarBinding even though the field names match.
      id = R.id.iv_my_setting;
      ImageView ivMySetting = rootView.findViewById(id);
      if (ivMySetting == null) {
        break missingId;
      }

      id = R.id.iv_my_sign;
      ImageView ivMySign = rootView.findViewById(id);
      if (ivMySign == null) {
        break missingId;
      }

      id = R.id.my_personal_share;
      ImageView myPersonalShare = rootView.findViewById(id);
      if (myPersonalShare == null) {
        break missingId;
      }

      id = R.id.my_personal_title;
      TextView myPersonalTitle = rootView.findViewById(id);
      if (myPersonalTitle == null) {
        break missingId;
      }

      // This cast comes after all four lookups, so a root that is not a Toolbar fails with
      // ClassCastException only once every child has been found.
      Toolbar toolbarMy = (Toolbar) rootView;

      return new MyIncludeTitleBarBinding((Toolbar) rootView, ivMySetting, ivMySign, myPersonalShare,
          myPersonalTitle, toolbarMy);
    }
    // id holds whichever of the four constants was assigned last before the break, which is the
    // missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
