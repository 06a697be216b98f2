/*
 * Binds the views of AutoCreateModeActivity's layout into its fields and sends clicks on four of
 * them to the activity's onClick. The constructor looks up each required id under a source view,
 * casts it to the field's type and stores it on the target. Clickable views are also kept in this
 * object so that unbind can detach their listeners. unbind may run only once; afterwards the
 * activity's view fields are null and the four views no longer reference it.
 */
package com.xq.auto.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xq.auto.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public class AutoCreateModeActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings were already released.
   */
  private AutoCreateModeActivity target;

  /**
   * Kept only so unbind can remove the click listener set on this view; the other View fields
   * serve the same purpose.
   */
  private View view6288;

  private View view6633;

  private View view6543;

  private View view6544;

  /**
   * Uses the window's decor view as the search root, so an id anywhere in the activity's content
   * hierarchy can be found.
   */
  public AutoCreateModeActivity_ViewBinding(AutoCreateModeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AutoCreateModeActivity_ViewBinding(final AutoCreateModeActivity target, View source) {
    this.target = target;

    View view;
    // Throws if no view with this id exists under source, so a layout without this id fails at
    // bind time instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view6288 = view;
    // The debouncing listener ignores clicks that arrive before the main thread has handled the
    // previous one, so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onClick'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", SuperButton.class);
    view6633 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_create, "field 'ivCreate' and method 'onClick'");
    target.ivCreate = Utils.castView(view, R.id.iv_create, "field 'ivCreate'", LinearLayout.class);
    view6543 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recCreateList = Utils.findRequiredViewAsType(source, R.id.rec_create_list, "field 'recCreateList'", RecyclerView.class);
    target.fraMode = Utils.findRequiredViewAsType(source, R.id.fraMode, "field 'fraMode'", LinearLayout.class);
    target.fraMode1 = Utils.findRequiredViewAsType(source, R.id.fraMode_1, "field 'fraMode1'", FrameLayout.class);
    target.line_create = Utils.findRequiredViewAsType(source, R.id.line_create, "field 'line_create'", LinearLayout.class);
    target.autoTexName = Utils.findRequiredViewAsType(source, R.id.auto_text_name, "field 'autoTexName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_create_1, "field 'ivCreate1' and method 'onClick'");
    target.ivCreate1 = Utils.castView(view, R.id.iv_create_1, "field 'ivCreate1'", LinearLayout.class);
    view6544 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.create_fra = Utils.findRequiredViewAsType(source, R.id.create_fra, "field 'create_fra'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AutoCreateModeActivity target = this.target;
    // A second call fails fast here instead of working on fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.btnNext = null;
    target.ivCreate = null;
    target.recCreateList = null;
    target.fraMode = null;
    target.fraMode1 = null;
    target.line_create = null;
    target.autoTexName = null;
    target.ivCreate1 = null;
    target.create_fra = null;

    // Removing the listener drops the anonymous class that captures target, so the view no longer
    // keeps the activity reachable.
    view6288.setOnClickListener(null);
    view6288 = null;
    view6633.setOnClickListener(null);
    view6633 = null;
    view6543.setOnClickListener(null);
    view6543 = null;
    view6544.setOnClickListener(null);
    view6544 = null;
  }
}
