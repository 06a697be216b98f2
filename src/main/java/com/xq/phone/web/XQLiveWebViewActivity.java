/*
 * Hosts a full-screen web page whose URL and optional title arrive as ARouter-injected extras.
 * initView creates the web view in code, adds it to the frame and hands it to an X5WebViewControl
 * that loads webUrl. onDestroy passes teardown back to that control. Back, from either the toolbar
 * or the system, finishes with RESULT_OK.
 */
package com.xq.phone.web;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.xq.base.util.kt.LanguageBean;
import com.xq.base.util.kt.LanguageHelper;
import com.xq.ui.base.activity.BaseTitleActivity;

import java.util.Locale;

import kotlin.Unit;

public class XQLiveWebViewActivity extends BaseTitleActivity {

  @BindView(R2.id.web_view_ff)
  FrameLayout webViewFf;
  @BindView(R2.id.web_progress)
  ProgressBar webProgress;
  @Autowired(name = "pagerUrl")
  String webUrl;
  @Autowired(name = "h5Title")
  String h5Title;
  private X5WebViewControl webViewControl;
  private X5WebView webView;

  @Override
  protected int getLayoutRes() {
    return R.layout.web_activity_lwz;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    LanguageBean bean = LanguageHelper.INSTANCE.getLanguageLocal();
    // The saved language is applied to the application before super.onCreate, so resources loaded
    // during base creation use that locale.
    LanguageHelper.INSTANCE.updateLanguage(getApplication(), new Locale(bean.getCountryLanguage(), bean.getCountryCity()));
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void initView() {
    getToolbarHelper().setTopLeftButton(() -> {
      onBackPressed();
      return Unit.INSTANCE;
    });
    webView = new X5WebView(this, null);
    // -1 is MATCH_PARENT for both width and height, so the web view fills the frame.
    webViewFf.addView(webView, new FrameLayout.LayoutParams(-1, -1));
    webViewControl = new X5WebViewControl();
    // The anonymous host returns this activity's own web view, progress bar and context. Its
    // setTitle is empty, so page titles leave the toolbar unchanged.
    webViewControl.setWebViewLoadUrl(webUrl, new IX5WebView() {
      @Override
      public X5WebView getX5WebView() {
        return webView;
      }

      @Override
      public ProgressBar onProgress() {
        return webProgress;
      }

      @Override
      public Context getContext() {
        return mContext;
      }

      @Override
      public void setTitle(String titles) {

      }
    });
    // The toolbar shows h5Title only when it is non-empty; otherwise the title stays as the base
    // class set it.
    if (!TextUtils.isEmpty(h5Title))
      getToolbarHelper().setTitleText(h5Title);

  }

  @Override
  protected int getTitleText() {
    return R.string.xq_phone_app_name;
  }

  @Override
  public void initData() {

  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Guarded because webViewControl is assigned only in initView.
    if (webViewControl != null)
      webViewControl.onDestroy();
  }

  @Override
  public void onBackPressed() {
    setResult(RESULT_OK);
    finish();
  }
}
