/*
 * Connects an AutoMySelectDialog to its layout. The constructor fills all sixteen view fields. For
 * the six click-bound views (the type row, both seek bars and the three buttons) it also installs
 * a listener that forwards to the dialog's onClick. unbind clears the fields and the listeners and
 * may be called only once.
 */
package com.xq.auto.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xq.auto.R;
import com.xq.auto.view.RulerSeekBar;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public class AutoMySelectDialog_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which uses it to detect a second call.
   */
  private AutoMySelectDialog target;

  /**
   * The six click-bound views are kept so that unbind can detach their listeners after the
   * dialog's fields have been cleared.
   */
  private View llVipCouponItem1View;

  private View seekbarMinView;

  private View seekbarKmView;

  private View inputButtonCancelView;

  private View inputButtonDelView;

  private View inputButtonView;

  public AutoMySelectDialog_ViewBinding(AutoMySelectDialog target, View source) {
    this.target = target;

    View view;
    // Views without click handling are looked up and cast in one call. A missing id or a wrong
    // type fails here, with the field named in the message.
    target.tvVipCouponItem = Utils.findRequiredViewAsType(source, R.id.tv_vip_couponItem, "field 'tvVipCouponItem'", TextView.class);
    target.llVipCouponItem = Utils.findRequiredViewAsType(source, R.id.ll_vip_couponItem, "field 'llVipCouponItem'", LinearLayout.class);
    // Click-bound views are found first and then cast, so one lookup serves both the field and the
    // listener.
    view = Utils.findRequiredView(source, R.id.ll_vip_couponItem_1, "field 'll_vip_couponItem_1' and method 'onClick'");
    target.ll_vip_couponItem_1 = Utils.castView(view, R.id.ll_vip_couponItem_1, "field 'll_vip_couponItem_1'", LinearLayout.class);
    llVipCouponItem1View = view;
    // Debounced: a click that arrives before the previous one has been handled is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.seekbar_min, "field 'seekbarMin' and method 'onClick'");
    // Cast to RulerSeekBar; the dialog attaches its own SeekBar change listeners, and those are
    // separate from this click listener.
    target.seekbarMin = Utils.castView(view, R.id.seekbar_min, "field 'seekbarMin'", RulerSeekBar.class);
    seekbarMinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.seekbar_km, "field 'seekbarKm' and method 'onClick'");
    target.seekbarKm = Utils.castView(view, R.id.seekbar_km, "field 'seekbarKm'", RulerSeekBar.class);
    seekbarKmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.input_button_cancel, "field 'inputButtonCancel' and method 'onClick'");
    target.inputButtonCancel = Utils.castView(view, R.id.input_button_cancel, "field 'inputButtonCancel'", SuperButton.class);
    inputButtonCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.input_button_del, "field 'inputButtonDel' and method 'onClick'");
    target.inputButtonDel = Utils.castView(view, R.id.input_button_del, "field 'inputButtonDel'", SuperButton.class);
    inputButtonDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.input_button, "field 'inputButton' and method 'onClick'");
    target.inputButton = Utils.castView(view, R.id.input_button, "field 'inputButton'", SuperButton.class);
    inputButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remaining display and input views have no click handling and only fill fields.
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvNumberTop = Utils.findRequiredViewAsType(source, R.id.tv_number_top, "field 'tvNumberTop'", TextView.class);
    target.tvCreateName = Utils.findRequiredViewAsType(source, R.id.tv_create_name, "field 'tvCreateName'", TextView.class);
    target.editTextType = Utils.findRequiredViewAsType(source, R.id.editText_type, "field 'editTextType'", AppCompatEditText.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.videoTextview4 = Utils.findRequiredViewAsType(source, R.id.video_textview4, "field 'videoTextview4'", TextView.class);
    target.tvSpeedUnit = Utils.findRequiredViewAsType(source, R.id.tv_speed_unit, "field 'tvSpeedUnit'", TextView.class);
  }

  @Override
  public void unbind() {
    AutoMySelectDialog target = this.target;
    // Throws on a second call rather than dereferencing the nulled view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The dialog's fields are cleared so that it no longer holds the old views.
    target.tvVipCouponItem = null;
    target.llVipCouponItem = null;
    target.ll_vip_couponItem_1 = null;
    target.seekbarMin = null;
    target.seekbarKm = null;
    target.inputButtonCancel = null;
    target.inputButtonDel = null;
    target.inputButton = null;
    target.tvNumber = null;
    target.tvNumberTop = null;
    target.tvCreateName = null;
    target.editTextType = null;
    target.tvLeft = null;
    target.tvRight = null;
    target.videoTextview4 = null;
    target.tvSpeedUnit = null;

    // Detaching the listeners breaks the views' references back to the dialog through the captured
    // target.
    llVipCouponItem1View.setOnClickListener(null);
    llVipCouponItem1View = null;
    seekbarMinView.setOnClickListener(null);
    seekbarMinView = null;
    seekbarKmView.setOnClickListener(null);
    seekbarKmView = null;
    inputButtonCancelView.setOnClickListener(null);
    inputButtonCancelView = null;
    inputButtonDelView.setOnClickListener(null);
    inputButtonDelView = null;
    inputButtonView.setOnClickListener(null);
    inputButtonView = null;
  }
}
