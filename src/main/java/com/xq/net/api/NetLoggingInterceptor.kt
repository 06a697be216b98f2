/*
 * Logs every OkHttp exchange without changing it. intercept logs the request's URL, connection,
 * headers and body, proceeds the chain, then logs the response URL, body, elapsed time and
 * headers. When proceeding throws an IOException, it logs the failure and rethrows it.
 */
package com.xq.net.api

import com.xq.net.util.XqNetLogUtil
import java.io.IOException
import java.nio.charset.Charset
import java.util.Locale
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okio.Buffer

/**
 * okhttp日志打印
 */
private const val TOKEN_KEY_HARDER = "xqiao_token"
private const val TAG = "XQNetInterceptor"
private const val CACHE_KEY_NAME = "/xqCache/"
private const val LANGUAGE_KEY_ACCEPT = "Accept-Language"

class NetLoggingInterceptor : Interceptor {


    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The start time is taken before request logging, so the elapsed figure includes that
        // logging.
        val t1 = System.nanoTime()

        requestPostAndGet(request, chain)
        val response: Response
        try {
            response = chain.proceed(request)
        } catch (e: IOException) {
            e.printStackTrace()
            val repStr = String.format(Locale.CHINA, "接收响应url: [%s] \n" +
                    "查询服务器失败：%s", request.url, e)
            XqNetLogUtil.e(ApiHttpClient.TAG, repStr)
            // Rethrowing keeps the caller's normal error handling.
            throw e
        }


        val t2 = System.nanoTime()

        responseBodyPostAndGet(response, t1, t2)

        return response
    }


    //打印请求信息
    private fun requestPostAndGet(request: Request, chain: Interceptor.Chain) {
        XqNetLogUtil.d(ApiHttpClient.TAG, String.format("发送请求url: %s on %s\n" +
                "请求头：%s\n" +
                "请求对象:{%s}", request.url,
            chain.connection(), request.headers, getRequestInfo(request)))


    }


    private fun getRequestInfo(request: Request?): String {
        if (request == null) return ""

        val body = request.body
        if (body == null) {
            return ""
        }

        // Copies the body into a separate buffer and decodes it as UTF-8. It returns "" for a null
        // request, a null body or an IOException.
        return try {
            val buffer = Buffer()
            body.writeTo(buffer)
            val str = buffer.readString(Charset.forName("utf-8"))
            str
        } catch (e: IOException) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * 打印响应信息
     */
    @Throws(IOException::class)
    private fun responseBodyPostAndGet(response: Response, t1: Long, t2: Long) {

        // peekBody copies up to 1,048,576 bytes without consuming the body, so the caller can
        // still read the response. (t2 - t1) / 1e6 converts nanoseconds to milliseconds, so
        // 12,345,678 ns prints as 12.3ms.
        val responseBody = response.peekBody((1024 * 1024).toLong())
        val repStr = String.format(Locale.CHINA, "接收响应: [%s] \n" +
                "返回json: %s \n" +
                "%.1fms \n" +
                "%s", response.request.url,
            responseBody.string(),
            (t2 - t1) / 1e6,
            response.headers)
        XqNetLogUtil.i(ApiHttpClient.TAG, repStr)


    }

}
