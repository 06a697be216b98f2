/*
 * Shows a fixed-width tips dialog with two buttons. One closes the host activity, and the other
 * passes the tap to a listener that the caller registers. Either tap first calls dismissAll.
 */
package com.xq.phone.center.dialog;

import android.view.View;

import butterknife.OnClick;

import com.xq.base.center.R;
import com.xq.base.center.R2;
import com.xq.base.util.UtilsContext;
import com.xq.ui.base.dialog.BaseDialogFragment;

public class DialogStatusTips extends BaseDialogFragment {
  /**
   * Optional; if it is never set, a reSubmit tap only closes the dialog.
   */
  private OnDialogDisconnectListener mOnDialogDisconnectListener;

  @Override
  protected int getLayoutId() {
    return R.layout.center_dialog_status_tips;
  }

  @Override
  protected int dialogWidth() {
    // 308 dp converted to pixels for the current screen density.
    return UtilsContext.dip2px(308);
  }

  @Override
  protected void initView() {

  }

  public interface OnDialogDisconnectListener {
    void onReSubmit();
  }

  /**
   * The annotation takes R2 ids, while the body compares the view's id with R ids.
   */
  @OnClick({R2.id.outPlay, R2.id.reSubmit})
  public void onViewClicked(View view) {
    int id = view.getId();
    dismissAll();
    if (id == R.id.outPlay) {
      // getActivity() is null once the fragment has detached, so finish is skipped then.
      if (getActivity() != null) {
        getActivity().finish();
      }
    } else if (id == R.id.reSubmit) {
      if (mOnDialogDisconnectListener != null) {
        mOnDialogDisconnectListener.onReSubmit();
      }
    }
  }

  public void setOnDialogDisconnectListener(OnDialogDisconnectListener onDialogDisconnectListener) {
    mOnDialogDisconnectListener = onDialogDisconnectListener;
  }
}
