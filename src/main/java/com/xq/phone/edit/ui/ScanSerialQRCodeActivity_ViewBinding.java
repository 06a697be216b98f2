/*
 * Binds the scan screen's views to fields of a ScanSerialQRCodeActivity and sends clicks on its
 * two buttons to the activity's onClick. The constructor looks up each required view in the source
 * tree and stores it on the target. It also keeps the two clickable views in its own fields so
 * that unbind can later detach their listeners, and unbind may run only once.
 */
package com.xq.phone.edit.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.xq.phone.edit.R;

public class ScanSerialQRCodeActivity_ViewBinding implements Unbinder {
  private ScanSerialQRCodeActivity target;

  private View view5408;

  private View view5442;

  @UiThread
  public ScanSerialQRCodeActivity_ViewBinding(ScanSerialQRCodeActivity target) {
    // The window's decor view is the lookup root, so the activity's content view must already be
    // set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanSerialQRCodeActivity_ViewBinding(final ScanSerialQRCodeActivity target,
      View source) {
    this.target = target;

    View view;
    target.mZxingview = Utils.findRequiredViewAsType(source, R.id.zxingview, "field 'mZxingview'", ZXingView.class);
    view = Utils.findRequiredView(source, R.id.btn_input, "field 'mBtnInput' and method 'onClick'");
    target.mBtnInput = Utils.castView(view, R.id.btn_input, "field 'mBtnInput'", TextView.class);
    view5408 = view;
    // DebouncingOnClickListener lets only one click through per debounce window, so rapid taps on
    // either button reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_example, "field 'mBtnExample' and method 'onClick'");
    target.mBtnExample = Utils.castView(view, R.id.btn_example, "field 'mBtnExample'", TextView.class);
    view5442 = view;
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
    ScanSerialQRCodeActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mZxingview = null;
    target.mBtnInput = null;
    target.mBtnExample = null;

    // Clearing the listeners drops the anonymous listeners' hold on the activity captured as
    // target.
    view5408.setOnClickListener(null);
    view5408 = null;
    view5442.setOnClickListener(null);
    view5442 = null;
  }
}
