/*
 * Exposes methods that page JavaScript can call through the WebView bridge: showing and hiding one
 * shared loading dialog, and saving a membership flag. The dialog and its owner are static, so at
 * most one dialog exists across all instances. The owner check means an activity's destruction
 * clears the static reference only when that activity's instance created the dialog.
 */
package com.xq.phone.web;

import android.app.Activity;
import android.content.Context;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.xq.base.util.UserUtil;
import com.xq.ui.base.APPDialogLoading;

public class JavaScriptInterface {
  private final Context mContext;
  /**
   * Public because X5WebViewControl also dismisses it and clears it.
   */
  public static APPDialogLoading mAppDialogLoading;
  private static JavaScriptInterface mLoadingOwner;

  public JavaScriptInterface(Context c) {
    mContext = c;
    // Only a FragmentActivity context registers the destroy observer.
    if (c instanceof FragmentActivity) {
      ((FragmentActivity) c).getLifecycle().addObserver(new LifecycleEventObserver() {
        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
          if (event == Lifecycle.Event.ON_DESTROY && mLoadingOwner == JavaScriptInterface.this) {
            mAppDialogLoading = null;
            mLoadingOwner = null;
          }
        }
      });
    }
  }

  @JavascriptInterface
  public void showloading(boolean show) {
    // A call while a dialog already exists does nothing, so repeated calls still show a single
    // dialog. The cast requires mContext to be a FragmentActivity.
    if (mAppDialogLoading == null) {
      mAppDialogLoading = new APPDialogLoading();
      mLoadingOwner = this;
      mAppDialogLoading.showDialog(((FragmentActivity) mContext).getSupportFragmentManager());
    }
  }

  @JavascriptInterface
  public void hideloading(boolean close) {
    if (mAppDialogLoading != null) {
      mAppDialogLoading.dismissLoading();
      mAppDialogLoading = null;
      mLoadingOwner = null;
    }
  }

  @JavascriptInterface
  public void setAppletMembers(boolean state) {
    UserUtil.INSTANCE.saveVipStatus(state);
    Activity TargetActivity = (Activity) mContext;
    // Skips setResult and finish when the activity is already finishing or destroyed, so a
    // repeated call after closing only saves the status.
    if (!TargetActivity.isFinishing() && !TargetActivity.isDestroyed()) {
      TargetActivity.setResult(Activity.RESULT_OK);
      TargetActivity.finish();
    }
  }

  @JavascriptInterface
  public void setAppletMembers2(boolean state) {
    // Saves the status without closing the page, unlike setAppletMembers.
    UserUtil.INSTANCE.saveVipStatus(state);
  }
}
