/*
 * Connects the five view fields of TraingPlanLeftFragment to views found by id under a given root
 * view, and clears them again. The constructor looks up each id and casts it to the field's type,
 * while unbind nulls the same fields and can succeed only once per instance.
 */
package com.course.gather.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.course.gather.R;
import com.xq.base.view.roundview.SDAvatarListLayout;
import com.xq.phone.center.view.SpannableFoldTextView;

public class TraingPlanLeftFragment_ViewBinding implements Unbinder {
  private TraingPlanLeftFragment target;

  public TraingPlanLeftFragment_ViewBinding(TraingPlanLeftFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type, and the
    // message names the field.
    target.tvWonderfulNumber = Utils.findRequiredViewAsType(source, R.id.tv_wonderful_number, "field 'tvWonderfulNumber'", TextView.class);
    target.sdAvatarListLayout = Utils.findRequiredViewAsType(source, R.id.sdAvatarListLayout, "field 'sdAvatarListLayout'", SDAvatarListLayout.class);
    target.surfaceContainer = Utils.findRequiredViewAsType(source, R.id.surface_container, "field 'surfaceContainer'", RecyclerView.class);
    target.llHead = Utils.findRequiredViewAsType(source, R.id.ll_head, "field 'llHead'", LinearLayout.class);
    target.tvDescPlan = Utils.findRequiredViewAsType(source, R.id.tv_desc_plan, "field 'tvDescPlan'", SpannableFoldTextView.class);
  }

  @Override
  public void unbind() {
    TraingPlanLeftFragment target = this.target;
    // A second unbind fails, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the fragment no longer holds views from a layout that has been torn
    // down.
    target.tvWonderfulNumber = null;
    target.sdAvatarListLayout = null;
    target.surfaceContainer = null;
    target.llHead = null;
    target.tvDescPlan = null;
  }
}
