/*
 * Retrofit service with one GET that takes a full URL per call and streams the response body
 * instead of buffering it whole.
 */
package com.xq.phone.center.downloadfile.net;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ApiInterface {
    /**
     * 按完整地址流式下载文件
     */
    @Streaming
    @GET
    Call<ResponseBody> downloadFile(@Url String fileUrl);
}
