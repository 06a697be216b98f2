package com.xq.phone.web;

import android.app.Activity;
import android.content.Context;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.FragmentActivity;

import com.xq.base.util.UserUtil;
import com.xq.ui.base.APPDialogLoading;

public class JavaScriptInterface {
  private final Context mContext;
  public static APPDialogLoading mAppDialogLoading;

  public JavaScriptInterface(Context c) {
    mContext = c;
  }

  @JavascriptInterface
  public void showloading(boolean show) {
    if (mAppDialogLoading == null) {
      mAppDialogLoading = new APPDialogLoading();
      mAppDialogLoading.showDialog(((FragmentActivity) mContext).getSupportFragmentManager());
    }
  }

  @JavascriptInterface
  public void hideloading(boolean close) {
    if (mAppDialogLoading != null) {
      mAppDialogLoading.dismissLoading();
      mAppDialogLoading = null;
    }
  }

  @JavascriptInterface
  public void setAppletMembers(boolean state) {
    UserUtil.INSTANCE.saveVipStatus(state);
    Activity TargetActivity = (Activity) mContext;
    if (!TargetActivity.isFinishing() && !TargetActivity.isDestroyed()) {
      TargetActivity.setResult(Activity.RESULT_OK);
      TargetActivity.finish();
    }
  }

  @JavascriptInterface
  public void setAppletMembers2(boolean state) {
    UserUtil.INSTANCE.saveVipStatus(state);
  }
}
