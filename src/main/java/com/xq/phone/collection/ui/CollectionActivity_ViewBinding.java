/*
 * Looks up the activity's list and refresh-layout views by id, assigns them into its fields, and
 * clears those fields again on unbind. The one-argument constructor uses the window's decor view
 * as the root for the lookups.
 */
package com.xq.phone.collection.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xq.phone.collection.R;

public class CollectionActivity_ViewBinding implements Unbinder {
  private CollectionActivity target;

  public CollectionActivity_ViewBinding(CollectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CollectionActivity_ViewBinding(CollectionActivity target, View source) {
    this.target = target;

    // The lookup throws if the id is missing or the view has a different type, so a layout without
    // these views fails at bind time.
    target.mRcyCollect = Utils.findRequiredViewAsType(source, R.id.rcy_collect, "field 'mRcyCollect'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CollectionActivity target = this.target;
    // The target is cleared right after this check, so a second unbind always throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRcyCollect = null;
    target.mSmartRefreshLayout = null;
  }
}
