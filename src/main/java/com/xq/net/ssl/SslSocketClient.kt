/*
 * Builds a TLS socket factory whose trust decisions come from the platform's default trust store,
 * and exposes the matching trust manager so a client can be given both.
 */
package com.xq.net.ssl

import java.security.KeyStore
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * https 的 SSLSocketFactory 与它所用的证书信任管理（系统默认信任的证书）
 */
object SslSocketClient {

    val trustManager: X509TrustManager by lazy {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        // Built once, on first use; first() throws if the platform offers no X509TrustManager.
        factory.trustManagers.filterIsInstance<X509TrustManager>().first()
    }

    /**
     * 创建失败时返回null，由调用方保留OkHttp默认的配置
     */
    fun getSSLSocketFactory(): SSLSocketFactory? {
        return try {
            val sslContext = SSLContext.getInstance("TLS")
            sslContext.init(null, arrayOf(trustManager), null)
            sslContext.socketFactory
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
