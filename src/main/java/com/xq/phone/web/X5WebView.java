package com.xq.phone.web;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * The page view of XQLiveWebViewActivity (X5WebViewControl sets its clients and loads the URL).
 */
public class X5WebView extends WebView {

  public X5WebView(Context context, AttributeSet attrs) {
    super(context, attrs);
    WebSettings settings = getSettings();
    settings.setJavaScriptEnabled(true);
    settings.setDomStorageEnabled(true);
  }
}
