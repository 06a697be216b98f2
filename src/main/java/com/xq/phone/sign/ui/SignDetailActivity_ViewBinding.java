/*
 * Butter Knife binding that fills the activity's two @BindView fields from a source view.
 * findRequiredViewAsType fails if either id is missing or has the wrong type. unbind clears both
 * fields and can be called only once.
 */
package com.xq.phone.sign.ui;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xq.phone.sign.R;

public class SignDetailActivity_ViewBinding implements Unbinder {
  private SignDetailActivity target;

  public SignDetailActivity_ViewBinding(SignDetailActivity target) {
    // The one-argument form binds against the window's decor view, so the activity's content
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SignDetailActivity_ViewBinding(SignDetailActivity target, View source) {
    this.target = target;

    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
    target.mRlSignDetail = Utils.findRequiredViewAsType(source, R.id.rl_sign_detail, "field 'mRlSignDetail'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SignDetailActivity target = this.target;
    // A second unbind throws IllegalStateException, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleView = null;
    target.mRlSignDetail = null;
  }
}
