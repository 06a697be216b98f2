/*
 * Binds my_fragment, whose DrawerLayout root is also exposed as myDrawer. bind looks up the
 * included view myDrawerLlInclude and immediately binds it through MyRightTabBinding. That nested
 * binding's work runs before the remaining lookups for the refresh layout, the MagicIndicator and
 * the ViewPager. Any missing id among these throws a NullPointerException naming that id.
 */
package com.xq.phone.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xq.phone.my.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class MyFragmentBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout myDrawer;

  @NonNull
  public final MyRightTabBinding myDrawerLlInclude;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final MagicIndicator tabLayoutMy;

  @NonNull
  public final ViewPager viewPagerMy;

  private MyFragmentBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout myDrawer,
      @NonNull MyRightTabBinding myDrawerLlInclude, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull MagicIndicator tabLayoutMy, @NonNull ViewPager viewPagerMy) {
    this.rootView = rootView;
    this.myDrawer = myDrawer;
    this.myDrawerLlInclude = myDrawerLlInclude;
    this.smartRefresh = smartRefresh;
    this.tabLayoutMy = tabLayoutMy;
    this.viewPagerMy = viewPagerMy;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. The root is attached below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.my_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The cast runs before any id is set. A root that is not a DrawerLayout throws
      // ClassCastException before any lookup.
      DrawerLayout myDrawer = (DrawerLayout) rootView;

      id = R.id.myDrawerLlInclude;
      View myDrawerLlInclude = rootView.findViewById(id);
      if (myDrawerLlInclude == null) {
        break missingId;
      }
      // The included view is bound as soon as it is found, before smartRefresh is looked up. An
      // exception thrown by MyRightTabBinding.bind propagates unchanged and bypasses the missingId
      // handler, which catches only the breaks.
      MyRightTabBinding binding_myDrawerLlInclude = MyRightTabBinding.bind(myDrawerLlInclude);

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tab_layout_my;
      // findViewById's result is cast to MagicIndicator on assignment. A view of another type
      // under this id throws ClassCastException rather than the missing-view error.
      MagicIndicator tabLayoutMy = rootView.findViewById(id);
      if (tabLayoutMy == null) {
        break missingId;
      }

      id = R.id.view_pager_my;
      ViewPager viewPagerMy = rootView.findViewById(id);
      if (viewPagerMy == null) {
        break missingId;
      }

      return new MyFragmentBinding((DrawerLayout) rootView, myDrawer, binding_myDrawerLlInclude,
          smartRefresh, tabLayoutMy, viewPagerMy);
    }
    // For example, if view_pager_my is absent, id still holds R.id.view_pager_my, and the message
    // ends with id/view_pager_my.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
