/*
 * Binds the views of ControlAutoSportHead from a source view and later undoes that binding. The
 * constructor looks up each required id, casts it to the declared field type, and attaches a
 * debouncing click listener to the back image that calls target.onClick. unbind may then be called
 * once, clearing every field and detaching that listener.
 */
package com.xq.auto.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xq.auto.R;

public class ControlAutoSportHead_ViewBinding implements Unbinder {
   private ControlAutoSportHead target;

   /**
    * Keeps the back view so unbind can still detach its click listener after the target's field is
    * cleared.
    */
   private View view18ac;

   public ControlAutoSportHead_ViewBinding(final ControlAutoSportHead target, View source) {
      this.target = target;

      View view;
      // findRequiredView throws when the id is missing from source, naming the field and method in
      // its message.
      view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onClick'");
      target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
      view18ac = view;
      // Debouncing drops clicks that arrive before the listener re-enables itself, in addition to
      // the double-click check in onClick.
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View v) {
            target.onClick(v);
         }
      });
      // Each lookup throws if the view is missing or is not of the given type.
      target.mTvHeadTitle = Utils.findRequiredViewAsType(source, R.id.tv_head_title, "field 'mTvHeadTitle'", TextView.class);
      target.mRlParentHead = Utils.findRequiredViewAsType(source, R.id.rl_parent_head, "field 'mRlParentHead'", LinearLayout.class);
      target.mTvStageTime4 = Utils.findRequiredViewAsType(source, R.id.tv_stage_time_4, "field 'mTvStageTime4'", TextView.class);
      target.mTvStageTime3 = Utils.findRequiredViewAsType(source, R.id.tv_stage_time_3, "field 'mTvStageTime3'", TextView.class);
      target.mTvStageTime2 = Utils.findRequiredViewAsType(source, R.id.tv_stage_time_2, "field 'mTvStageTime2'", TextView.class);
      target.mTvStageTime1 = Utils.findRequiredViewAsType(source, R.id.tv_stage_time_1, "field 'mTvStageTime1'", TextView.class);
      target.mTvAllTime4 = Utils.findRequiredViewAsType(source, R.id.tv_all_time_4, "field 'mTvAllTime4'", TextView.class);
      target.mTvAllTime3 = Utils.findRequiredViewAsType(source, R.id.tv_all_time_3, "field 'mTvAllTime3'", TextView.class);
      target.mTvAllTime2 = Utils.findRequiredViewAsType(source, R.id.tv_all_time_2, "field 'mTvAllTime2'", TextView.class);
      target.mTvAllTime1 = Utils.findRequiredViewAsType(source, R.id.tv_all_time_1, "field 'mTvAllTime1'", TextView.class);
      target.mTvAllTime5 = Utils.findRequiredViewAsType(source, R.id.tv_all_time_5, "field 'mTvAllTime5'", TextView.class);
      target.mTvStageTimeColon = Utils.findRequiredViewAsType(source, R.id.tv_stage_time_colon, "field 'mTvStageTimeColon'", TextView.class);
      target.mFlAllTime5 = Utils.findRequiredViewAsType(source, R.id.fl_all_time_5, "field 'mFlAllTime5'", FrameLayout.class);
      target.mTvAllTimeColon = Utils.findRequiredViewAsType(source, R.id.tv_all_time_colon, "field 'mTvAllTimeColon'", TextView.class);
   }

   @Override
   public void unbind() {
      ControlAutoSportHead target = this.target;
      // A second unbind throws instead of silently doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      // Nulling these fields makes later updateRemainderTime calls on the target return early.
      target.mIvBack = null;
      target.mTvHeadTitle = null;
      target.mRlParentHead = null;
      target.mTvStageTime4 = null;
      target.mTvStageTime3 = null;
      target.mTvStageTime2 = null;
      target.mTvStageTime1 = null;
      target.mTvAllTime4 = null;
      target.mTvAllTime3 = null;
      target.mTvAllTime2 = null;
      target.mTvAllTime1 = null;
      target.mTvAllTime5 = null;
      target.mTvStageTimeColon = null;
      target.mFlAllTime5 = null;
      target.mTvAllTimeColon = null;

      // Detaching the listener stops clicks from reaching the target after unbind.
      view18ac.setOnClickListener(null);
      view18ac = null;
   }
}
