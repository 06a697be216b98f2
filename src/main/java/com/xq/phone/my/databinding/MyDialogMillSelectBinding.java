/*
 * Binds my_dialog_mill_select by wrapping only its LinearLayout root. No child views are resolved,
 * so bind can fail only on a null root or a root of another type.
 */
package com.xq.phone.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xq.phone.my.R;

public final class MyDialogMillSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MyDialogMillSelectBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyDialogMillSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyDialogMillSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attachment to addView below, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.my_dialog_mill_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyDialogMillSelectBinding bind(@NonNull View rootView) {
    // A cast of null would succeed, so without this check a null root would yield a binding whose
    // getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MyDialogMillSelectBinding((LinearLayout) rootView);
  }
}
