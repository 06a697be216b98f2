/*
 * Wraps the my_include_user_item layout, whose root is an XUILinearLayout exposed as
 * myContentView. Both inflate overloads pass the new view to bind. bind checks for null, casts the
 * root and stores it under both fields.
 */
package com.xq.phone.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xq.phone.my.R;
import com.xuexiang.xui.widget.layout.XUILinearLayout;

public final class MyIncludeUserItemBinding implements ViewBinding {
  @NonNull
  private final XUILinearLayout rootView;

  @NonNull
  public final XUILinearLayout myContentView;

  private MyIncludeUserItemBinding(@NonNull XUILinearLayout rootView,
      @NonNull XUILinearLayout myContentView) {
    this.rootView = rootView;
    this.myContentView = myContentView;
  }

  @Override
  @NonNull
  public XUILinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyIncludeUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyIncludeUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only sets layout params. The view is added below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.my_include_user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyIncludeUserItemBinding bind(@NonNull View rootView) {
    // A null root would otherwise pass the cast and give a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The content view is the root itself, and a root of another type throws ClassCastException.
    XUILinearLayout myContentView = (XUILinearLayout) rootView;

    return new MyIncludeUserItemBinding((XUILinearLayout) rootView, myContentView);
  }
}
