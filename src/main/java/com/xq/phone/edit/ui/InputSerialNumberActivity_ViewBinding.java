/*
 * Binds InputSerialNumberActivity's input and save views and forwards save clicks to the
 * activity's onClick, after DebouncingOnClickListener filtering. unbind releases the view
 * references and the listener, and works only once per binding.
 */
package com.xq.phone.edit.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xq.phone.edit.R;

public class InputSerialNumberActivity_ViewBinding implements Unbinder {
  private InputSerialNumberActivity target;

  private View saveView;

  public InputSerialNumberActivity_ViewBinding(InputSerialNumberActivity target) {
    // Searches the whole decor view, so both ids must exist somewhere in the window or
    // findRequiredView throws.
    this(target, target.getWindow().getDecorView());
  }

  public InputSerialNumberActivity_ViewBinding(final InputSerialNumberActivity target,
      View source) {
    this.target = target;

    View view;
    target.mEtInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'mEtInput'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'mTvSave' and method 'onClick'");
    target.mTvSave = Utils.castView(view, R.id.tv_save, "field 'mTvSave'", TextView.class);
    // Kept so unbind can remove the click listener.
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InputSerialNumberActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtInput = null;
    target.mTvSave = null;

    saveView.setOnClickListener(null);
    saveView = null;
  }
}
