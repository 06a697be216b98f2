/*
 * Binds the family screen's list, hint text, bottom bar, refresh layout and add button to
 * UnbindUserActivity's fields, and sends debounced clicks on the add button to the activity's
 * onClick. The add button's view is also kept in its own field, so unbind can remove the listener
 * after nulling the activity's fields. Every view is required, and a second unbind throws.
 */
package com.xq.phone.edit.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xq.phone.edit.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public class UnbindUserActivity_ViewBinding implements Unbinder {
  private UnbindUserActivity target;

  private View view5394;

  @UiThread
  public UnbindUserActivity_ViewBinding(UnbindUserActivity target) {
    // The decor view is the lookup root, so the activity's content view must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UnbindUserActivity_ViewBinding(final UnbindUserActivity target, View source) {
    this.target = target;

    View view;
    target.recItem = Utils.findRequiredViewAsType(source, R.id.recItem, "field 'recItem'", RecyclerView.class);
    target.edit_textview = Utils.findRequiredViewAsType(source, R.id.edit_textview, "field 'edit_textview'", TextView.class);
    target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", LinearLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.add_user, "field 'addUser' and method 'onClick'");
    target.addUser = Utils.castView(view, R.id.add_user, "field 'addUser'", SuperButton.class);
    view5394 = view;
    // This listener debounces taps before they reach onClick, which then passes the click on to
    // ClickDelayAspect.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UnbindUserActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recItem = null;
    target.edit_textview = null;
    target.ll_bottom = null;
    target.smartRefreshLayout = null;
    target.addUser = null;

    // Removing the listener drops its hold on the activity captured as target.
    view5394.setOnClickListener(null);
    view5394 = null;
  }
}
