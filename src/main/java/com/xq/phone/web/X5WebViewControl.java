/*
 * Connects a host's web view to progress, alert, title and navigation callbacks, loads a URL in
 * it, and tears the view down in onDestroy. setWebViewLoadUrl must be called first. It stores the
 * host and its web view, installs both clients and only then starts loading, so the first page
 * already reports through them. onDestroy also dismisses the static loading dialog kept by
 * JavaScriptInterface.
 */
package com.xq.phone.web;

import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.xq.base.util.UIUtil;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

public class X5WebViewControl {
  private X5WebView webView;
  private IX5WebView mX5WebView;

  public void setWebViewLoadUrl(String url, IX5WebView mIX5WebView) {
    mX5WebView = mIX5WebView;
    webView = mX5WebView.getX5WebView();
    initWebClient();
    webView.loadUrl(url);
  }

  private void initWebClient() {
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView webView, int i) {
        super.onProgressChanged(webView, i);
        // The host may return null for the progress bar, and then progress is ignored. Values
        // below 100 keep the bar visible: 42 sets progress 42 and shows the bar, while 100 hides
        // it.
        if (mX5WebView.onProgress() != null) {
          mX5WebView.onProgress().setProgress(i);
          if (100 > i) {
            mX5WebView.onProgress().setVisibility(View.VISIBLE);
          } else {
            mX5WebView.onProgress().setVisibility(View.GONE);
          }
        }
      }

      @Override
      public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        // Any open loading dialog is dismissed and its static reference cleared before the alert
        // dialog is shown.
        if (JavaScriptInterface.mAppDialogLoading != null) {
          JavaScriptInterface.mAppDialogLoading.dismissLoading();
          JavaScriptInterface.mAppDialogLoading = null;
        }
        // The JsResult is confirmed whenever the dialog is dismissed, which lets the page's alert
        // call return. Returning true tells WebView that this handler has taken over the alert.
        new MaterialDialog.Builder(mX5WebView.getContext())
            .content(message)
            .positiveText(UIUtil.getString(R.string.done))
            .dismissListener(dialogInterface -> result.confirm())
            .show();
        return true;
      }

      @Override
      public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        new MaterialDialog.Builder(mX5WebView.getContext())
            .content("test")
            .positiveText(UIUtil.getString(R.string.done))
            .show();
        return true;
      }

      @Override
      public void onReceivedTitle(WebView view, String titles) {
        // Passes each page title to the host, which decides what to do with it.
        mX5WebView.setTitle(titles);
      }
    });

    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
      }

      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Every link is loaded in this same view, and returning true stops the system from
        // handling the URL itself.
        webView.loadUrl(url);
        return true;
      }
    });
  }

  public void onDestroy() {
    // The whole teardown is wrapped so that any error during destruction is only printed and never
    // reaches the caller.
    try {
      if (JavaScriptInterface.mAppDialogLoading != null) {
        JavaScriptInterface.mAppDialogLoading.dismissLoading();
        JavaScriptInterface.mAppDialogLoading = null;
      }
      if (webView != null) {
        // Stops loading and detaches the WebViewClient before destroy. webView is then nulled, so
        // a second onDestroy skips this block.
        webView.stopLoading();
        webView.removeAllViewsInLayout();
        webView.removeAllViews();
        webView.setWebViewClient(null);
        webView.destroy();
        webView = null;
      }
    } catch (Throwable throwable) {
      throwable.printStackTrace();
    }
  }
}
