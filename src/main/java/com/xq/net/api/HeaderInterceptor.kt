/*
 * Adds common headers to every request and rewrites cache-marked urls. Each request gets JSON
 * content-type and accept headers, the user token, the language, the GMT offset and the timezone
 * id, plus whatever the NetInitListener listener adds. A path containing /xqCache/ is rebuilt into
 * a plain path with the cache key in an xqCache query parameter, which CacheNetDataInterceptor
 * then reads. After the call, a token in the response header is passed back to the listener.
 */
package com.xq.net.api

import android.os.Build
import com.xq.net.NetInitListener
import com.xq.net.util.XqNetLogUtil
import java.io.IOException
import java.text.SimpleDateFormat
import java.time.ZoneId
import java.time.format.TextStyle
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Interceptor ,主要处理token在所有 request 请求头添加
 */
internal class HeaderInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The url is rebuilt without changes, so newRequest keeps the original address.
        val authorizedUrlBuilder = request.url.newBuilder()
        val newBuilder = request.newBuilder()
        getHeader(newBuilder)
        NetInitListener.inNetListener?.addHeader(newBuilder)
        val newRequest =
            newBuilder.method(request.method, request.body).url(authorizedUrlBuilder.build())
                .build()

        // When the url holds the cache marker, the rewritten request replaces newRequest entirely
        // and carries the same headers.
        val cacheRequest = checkCacheRequestUrl(request)
        val response = chain.proceed(cacheRequest ?: newRequest)
        //hhtp response 获得token
        val netToken = response.header(HEAD_KEY_XQ_TOKEN)
        // Only a non-empty token is forwarded, so responses without the header never reach
        // userToken.
        if (!netToken.isNullOrEmpty()) {
            NetInitListener.inNetListener?.userToken(netToken)
        }
        return response
    }


    /**
     *  检测缓存的url
     *
     *  路径中[CACHE_END_REQUEST_FLAG]之前的部分为请求路径，之后的部分为缓存key，
     *  缓存key以xqCache参数拼接到请求参数后重新构建请求
     */
    private fun checkCacheRequestUrl(request: Request): Request? {
        val httpUrl = request.url
        XqNetLogUtil.d(TAG, "当前请求路径=$httpUrl")
        val urlQuery = httpUrl.encodedQuery
        // Path and query are joined so that query parameters after the cache key are kept in the
        // rebuilt url.
        var cacheEndUrl = httpUrl.encodedPath
        if (urlQuery != null) {
            cacheEndUrl = "${httpUrl.encodedPath}?$urlQuery"
        }
        if (cacheEndUrl.contains(CACHE_END_REQUEST_FLAG)) {
            val cacheEndUrlIndex = cacheEndUrl.indexOf(CACHE_END_REQUEST_FLAG)
            // Starts at index 1 to drop the leading "/" of the path, since the new url adds its
            // own after the port.
            val cacheStartUrl = if (cacheEndUrlIndex != -1) {
                //真实请求路径
                cacheEndUrl.substring(1, cacheEndUrlIndex)
            } else {
                null
            }
            if (cacheStartUrl != null) {
                XqNetLogUtil.d(TAG, "检查有缓存路径=$cacheEndUrl，重新构建请求地址")
                //修改后的请求参数
                val requestStartUrl = cacheEndUrl.substring(cacheEndUrlIndex+CACHE_END_REQUEST_FLAG.length)
                val spitNiHaoFlagIndex = requestStartUrl.indexOf("?")
                var restNewUrl = "?$CACHE_HEAD_REQUEST_FLAG$requestStartUrl"

                // Example: path /api/list/xqCache/home gives api/list and ?xqCache=home. With the
                // query page=1, the rest is home?page=1 and becomes ?page=1&xqCache=home.
                if (spitNiHaoFlagIndex != -1) {
                    //原有请求参数在前，缓存参数拼接在后
                    val spitNiHaoFlagStrRight = requestStartUrl.substring(spitNiHaoFlagIndex)
                    val spitNiHaoFlagStrLeft = requestStartUrl.substring(0, spitNiHaoFlagIndex)
                    restNewUrl = "$spitNiHaoFlagStrRight&$CACHE_HEAD_REQUEST_FLAG$spitNiHaoFlagStrLeft"
                    XqNetLogUtil.d(TAG, "当前请求有?拼接参数，处理正确的拼接参数并且添加缓存参数")
                }
                XqNetLogUtil.d(TAG, "修改后的请求参数$restNewUrl")

                val scheme = httpUrl.scheme
                val host = httpUrl.host
                val port = httpUrl.port

                val newBuilder = request.newBuilder()
                getHeader(newBuilder)
                NetInitListener.inNetListener?.addHeader(newBuilder)
                val cacheNewRequest = newBuilder.method(request.method, request.body)
                    .url("$scheme://$host:$port/$cacheStartUrl$restNewUrl")
                    .build()
                XqNetLogUtil.d(TAG, "新的请求url：" + cacheNewRequest.url)
                return cacheNewRequest
            } else {
                return null
            }
        }
        return null
    }


    /**
     * add Header
     *
     * @param header builder
     */
    private fun getHeader(header: Request.Builder) {
        // addHeader appends even when a header with that name exists, while header replaces it.
        // The token is sent with an empty value when there is no listener or token.
        header.addHeader(HEAD_KEY_CONTENT_TYPE, "application/json")
            .addHeader("Accept", "application/json")
            .header(HEAD_KEY_XQ_TOKEN, NetInitListener.inNetListener?.getUserToken() ?: "")
            .header(HEAD_KEY_CLIENT_LAUNGUE, getLocalLanguage())
            .header(HEAD_KEY_GMT, getGmtZone())
            .header(HEAD_KEY_TIMEZONE, TimeZone.getDefault().id)
    }


    /**
     * 获取GMT时区
     */
    private fun getGmtZone(): String {

        // API 26 and up send the short zone name in the device locale. API 24 and 25 format the
        // current offset with the pattern XXX, for example +08:00.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ZoneId.systemDefault().getDisplayName(
                TextStyle.SHORT, Locale.getDefault()
            )
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val smpDateFormat = SimpleDateFormat("XXX", Locale.getDefault())
            smpDateFormat.format(Date())
        } else {
            val calendar = java.util.TimeZone.getDefault()
            calendar.id = ""
            calendar.getDisplayName(false, java.util.TimeZone.SHORT)
        }
    }

    /**
     * 获取当前的语言
     * 返回
     */
    private fun getLocalLanguage(): String {
        // Chinese locales send the lowercase country instead, so zh_CN gives "cn" and zh_TW gives
        // "tw"; other locales send the language, for example "en".
        val locale = NetInitListener.mContext.resources.configuration.locale
        return if (locale.language == "zh") locale.country.lowercase() else locale.language
    }

    companion object {
        private const val TAG = "XQNetInterceptor"

        /**
         * The part before this marker is the real request path, and the part after it is the cache
         * key.
         */
        const val CACHE_END_REQUEST_FLAG = "/xqCache/"

        const val CACHE_HEAD_REQUEST_FLAG = "xqCache="

        const val HEAD_KEY_XQ_TOKEN = "xqiao_token"
        const val HEAD_KEY_CONTENT_TYPE = "Content-Type"
        const val HEAD_KEY_CLIENT_LAUNGUE = "Accept-Language"
        const val HEAD_KEY_TIMEZONE = "TZ"
        const val HEAD_KEY_GMT = "GMT"
    }


}
