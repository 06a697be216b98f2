/*
 * Looks up the four views of MyPointActivity by id and assigns them to its fields, then clears
 * those fields on unbind. The one-argument constructor searches the window's decor view; the
 * two-argument form searches the given view instead.
 */
package com.xq.phone.point.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xq.phone.point.R;

public class MyPointActivity_ViewBinding implements Unbinder {
  private MyPointActivity target;

  @UiThread
  public MyPointActivity_ViewBinding(MyPointActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyPointActivity_ViewBinding(MyPointActivity target, View source) {
    this.target = target;

    // A missing view or a view of the wrong type fails here with the field's name in the message,
    // rather than showing up later as a null field.
    target.srl_pointRefresh = Utils.findRequiredViewAsType(source, R.id.srl_pointRefresh, "field 'srl_pointRefresh'", SmartRefreshLayout.class);
    target.rv_pointDetailList = Utils.findRequiredViewAsType(source, R.id.rv_pointDetailList, "field 'rv_pointDetailList'", RecyclerView.class);
    target.tvPointTotal = Utils.findRequiredViewAsType(source, R.id.tv_pointTotal, "field 'tvPointTotal'", TextView.class);
    target.pointTitle = Utils.findRequiredViewAsType(source, R.id.pointTitle, "field 'pointTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    MyPointActivity target = this.target;
    // unbind may run only once; a second call throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl_pointRefresh = null;
    target.rv_pointDetailList = null;
    target.tvPointTotal = null;
    target.pointTitle = null;
  }
}
