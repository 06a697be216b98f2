/*
 * Lets X5WebViewControl reach its host's web view, progress bar, context and title.
 */
package com.xq.phone.web;

import android.content.Context;
import android.widget.ProgressBar;

public interface IX5WebView {

  X5WebView getX5WebView();

  ProgressBar onProgress();

  Context getContext();

  void setTitle(String title);
}
