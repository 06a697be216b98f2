/*
 * Binds the activity's views. Each annotated field is looked up in the source view and cast to its
 * declared type. The select-all and delete-bar views get DebouncingOnClickListener instances that
 * call the activity's onClick. unbind reverses this by nulling the fields and detaching both
 * listeners; a second call throws IllegalStateException.
 */
package com.xq.phone.sports.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xq.base.view.SlideRecyclerView;
import com.xq.phone.sports.R;

public class MySportsHistoryNewDelActivity_ViewBinding implements Unbinder {
  private MySportsHistoryNewDelActivity target;

  private View selectAllView;

  private View llDeleteView;

  public MySportsHistoryNewDelActivity_ViewBinding(MySportsHistoryNewDelActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public MySportsHistoryNewDelActivity_ViewBinding(final MySportsHistoryNewDelActivity target,
      View source) {
    this.target = target;

    View view;
    target.mySportsCount = Utils.findRequiredViewAsType(source, R.id.my_sports_count, "field 'mySportsCount'", TextView.class);
    target.myCoachRecycle = Utils.findRequiredViewAsType(source, R.id.myCoachRecycle, "field 'myCoachRecycle'", SlideRecyclerView.class);
    target.srMyMsgRefresh = Utils.findRequiredViewAsType(source, R.id.sr_myMsgRefresh, "field 'srMyMsgRefresh'", SmartRefreshLayout.class);
    target.re_text_bg = Utils.findRequiredViewAsType(source, R.id.re_text_bg, "field 're_text_bg'", RelativeLayout.class);
    target.btnEditor = Utils.findRequiredViewAsType(source, R.id.btn_editor, "field 'btnEditor'", TextView.class);
    // One lookup serves both the selectAll field and its click listener, so the error text names
    // both.
    view = Utils.findRequiredView(source, R.id.select_all, "field 'selectAll' and method 'onClick'");
    target.selectAll = Utils.castView(view, R.id.select_all, "field 'selectAll'", TextView.class);
    // The view is kept so unbind can detach its listener.
    selectAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", TextView.class);
    target.llCollectionBottomDialog = Utils.findRequiredViewAsType(source, R.id.ll_collection_bottom_dialog, "field 'llCollectionBottomDialog'", LinearLayout.class);
    target.mTvSelectNum = Utils.findRequiredViewAsType(source, R.id.tv_select_num, "field 'mTvSelectNum'", TextView.class);
    // ll_delete has no field and only gets a listener, so this view is held solely in
    // llDeleteView.
    view = Utils.findRequiredView(source, R.id.ll_delete, "method 'onClick'");
    llDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MySportsHistoryNewDelActivity target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mySportsCount = null;
    target.myCoachRecycle = null;
    target.srMyMsgRefresh = null;
    target.re_text_bg = null;
    target.btnEditor = null;
    target.selectAll = null;
    target.btnDelete = null;
    target.llCollectionBottomDialog = null;
    target.mTvSelectNum = null;

    selectAllView.setOnClickListener(null);
    selectAllView = null;
    llDeleteView.setOnClickListener(null);
    llDeleteView = null;
  }
}
