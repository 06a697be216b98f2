/*
 * Builds Retrofit instances over one shared OkHttpClient. initBaseUrl must run first, because
 * getRetrofit throws when no base url is set. Each getRetrofit call makes a new Retrofit with the
 * RxJava3 call adapter and the custom Gson converter, but the client is created lazily once and
 * reused.
 */
package com.xq.net.api

import android.text.TextUtils
import com.facebook.stetho.okhttp3.StethoInterceptor
import com.xq.net.NetInitListener
import com.xq.net.converter.CustomGsonConverterFactory
import com.xq.net.ssl.SslSocketClient
import java.util.concurrent.TimeUnit
import javax.net.ssl.HttpsURLConnection
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory

object ApiHttpClient {

    val TAG = ApiHttpClient::class.java.name ?: "ApiHttpClient"

    //配置Retrofit请求地址
    var httpHostIp: String? = null

    /**
     * Built once, on the first getRetrofit call.
     */
    private val okHttpClient by lazy { httpClient() }


    /**
     * In milliseconds: 15 seconds each for connect, read and write.
     */
    private const val DEFAULT_TIMEOUT = 15000L

    fun initBaseUrl(baseUrl: String?) {
        httpHostIp = baseUrl
    }

    fun getRetrofit(): Retrofit {
        if (httpHostIp == null) {
            throw NullPointerException("baseUrl is null")
        }
        // Retrofit rejects a base url whose path does not end in "/".
        return Retrofit.Builder().client(okHttpClient)
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .addConverterFactory(CustomGsonConverterFactory.create())
            .baseUrl(httpHostIp!!)
            .build()
    }


    /**
     * okHttp client
     * 添加ssl 相关header 等
     */
    fun httpClient(): OkHttpClient {
        val httpClientBuilder = OkHttpClient.Builder()
        httpClientBuilder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS)
            .readTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS)
            .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS)
        //ssl key
        loadSSLSocket(httpClientBuilder)

        //client build
        clientBuilder(httpClientBuilder)
        // The dispatcher limits are set on the built client: at most 100 concurrent requests
        // overall and 90 per host.
        val okHttpClient = httpClientBuilder.build()
        //修改最大并发数
        okHttpClient.dispatcher.maxRequests = 100
        //请求同一个链接,默认5
        okHttpClient.dispatcher.maxRequestsPerHost = 90
        return okHttpClient
    }

    private fun loadSSLSocket(httpClientBuilder: OkHttpClient.Builder) {
        // The custom SSL socket factory is installed only when a base url is already set and
        // SslSocketClient provides a factory; host checks then go to the platform default
        // verifier.
        if (!TextUtils.isEmpty(httpHostIp)) {
            val sslSocketFactory = SslSocketClient.getSSLSocketFactory()
            if (sslSocketFactory != null) {
                httpClientBuilder.sslSocketFactory(sslSocketFactory, SslSocketClient.trustManager)
                    .hostnameVerifier { hostname, session ->
                        HttpsURLConnection.getDefaultHostnameVerifier()
                            .verify(hostname, session)
                    }
            }
        }
    }

    private fun clientBuilder(httpClientBuilder: OkHttpClient.Builder) {
        // Application interceptors run in the order they are added. HeaderInterceptor rewrites
        // cache urls into an xqCache query parameter before CacheNetDataInterceptor reads it, so
        // swapping the two would stop caching.
        httpClientBuilder.addInterceptor(HeaderInterceptor())
        httpClientBuilder.addInterceptor(CacheNetDataInterceptor())
        if (NetInitListener.mNetParams.debug) {
            val logging = NetLoggingInterceptor()
            httpClientBuilder.addInterceptor(logging)

            val okhttp3StethoInterceptor =
                StethoInterceptor()
            // As a network interceptor, Stetho sees only calls that reach the network, not
            // responses served from the cache fallback.
            httpClientBuilder.addNetworkInterceptor(okhttp3StethoInterceptor)
        }
    }

}
