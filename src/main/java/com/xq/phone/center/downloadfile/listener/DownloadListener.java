/*
 * Callbacks for a download's start, integer progress, finished file path, or failure text.
 */
package com.xq.phone.center.downloadfile.listener;

public interface DownloadListener {
    void onStart();

    void onProgress(int progress);

    void onFinish(String path);

    void onFailure(String errorInfo);
}
