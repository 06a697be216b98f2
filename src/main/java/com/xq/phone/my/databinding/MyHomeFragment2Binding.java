/*
 * Wraps the my_home_fragment2 layout, whose root is a SmartRefreshLayout holding a
 * NestedScrollView with id myNestedScroll. Both inflate overloads feed the new view into bind.
 * bind looks up the scroll view by id and reuses the root as smartRefresh. If the child is absent,
 * bind throws a NullPointerException naming the missing id instead of returning a partial binding.
 */
package com.xq.phone.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xq.phone.my.R;

public final class MyHomeFragment2Binding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final NestedScrollView myNestedScroll;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private MyHomeFragment2Binding(@NonNull SmartRefreshLayout rootView,
      @NonNull NestedScrollView myNestedScroll, @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.myNestedScroll = myNestedScroll;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyHomeFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyHomeFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent gives only layout params. attachToParent true adds the view
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.my_home_fragment2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyHomeFragment2Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.myNestedScroll;
      // A null rootView fails on this call with a plain NullPointerException before any id is
      // checked.
      NestedScrollView myNestedScroll = rootView.findViewById(id);
      if (myNestedScroll == null) {
        break missingId;
      }

      // No lookup is needed here because the refresh layout is the root itself. A root of another
      // type throws ClassCastException.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView;

      return new MyHomeFragment2Binding((SmartRefreshLayout) rootView, myNestedScroll,
          smartRefresh);
    }
    // id still holds the constant that failed. getResourceName turns it into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
