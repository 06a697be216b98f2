/*
 * Keeps the last successful response body for each cache key and serves it when the network call
 * fails. The key is the xqCache query parameter, which HeaderInterceptor adds, and requests
 * without it pass straight through. Bodies are stored in NETMkvCache; when that is null, nothing
 * is saved or read.
 */
package com.xq.net.api

import com.xq.net.util.XqNetLogUtil
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

/**
 * 缓存网络数据(返回的数据)，
 * 请求时追加了xqCache参数，这里检查存在请求保存数据，不存在返回保存数据
 */
class CacheNetDataInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Null when the parameter is absent, and then neither storing nor fallback happens.
        val cacheKey = request.url.queryParameter("xqCache")
        try {
            return saveCacheData(chain, request, cacheKey)
        } catch (e: IOException) {
            // Only an IOException from the chain, such as a timeout, starts the fallback. A 500
            // response is not an exception and is returned as it is.
            val cacheResponse = getCacheData(request, cacheKey)
            if (cacheResponse != null) {
                return cacheResponse
            }
            // With no stored bytes, the original failure propagates unchanged.
            throw e
        }
    }

    private fun saveCacheData(chain: Interceptor.Chain, request: Request, cacheKey: String?): Response {
        val response = chain.proceed(request)
        //存储请求
        if (!cacheKey.isNullOrEmpty() && response.isSuccessful) {
            val contentType = response.body?.contentType()
            // Reading the bytes consumes the body, so the response gets a new body built from the
            // same bytes. The bytes are stored only for a successful status code.
            val content = response.body?.bytes()
            if (content != null) {
                val wrappedBody = ResponseBody.create(contentType, content)
                val originalResponse = response.newBuilder().body(wrappedBody).build()
                // Stored under the key only after the body has been read in full, so a failed read
                // stores nothing.
                NETMkvCache.netMkvCache?.encode(cacheKey, content)
                XqNetLogUtil.i(ApiHttpClient.TAG, "当前缓存key: $cacheKey")
                return originalResponse
            } else {
                return response
            }
        } else {
            return response
        }

    }

    private fun getCacheData(request: Request, cacheKey: String?): Response? {
        if (!cacheKey.isNullOrEmpty()) {
            val content = NETMkvCache.netMkvCache?.decodeBytes(cacheKey)
            // 返回缓存数据
            if (content != null) {
                // The synthetic response always reports 200 and a JSON media type, whatever the
                // stored response first carried.
                val cacheResponse = Response.Builder()
                    .body(ResponseBody.create("application/json".toMediaTypeOrNull(), content))
                    .request(request)
                    .protocol(Protocol.HTTP_1_1)
                    .message("OK cache data")
                    .code(200)
                    .build()
                XqNetLogUtil.i(ApiHttpClient.TAG, "读取${cacheKey},key的缓存数据")
                return cacheResponse
            } else {
                return null
            }
        } else {
            return null
        }

    }
}
