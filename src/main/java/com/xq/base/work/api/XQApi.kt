package com.xq.base.work.api

import com.xq.net.api.ApiHttpClient

object XQApi {
    /**
     * 所有的Api放在 ApiService 中
     */
    var apiService: ApiService? = null

    fun initApiServiceBaseUrl(url: String) {
        ApiHttpClient.initBaseUrl(url)
        // This forces getDefault() to rebuild the service for the new base URL.
        apiService = null
    }

    fun getDefault(): ApiService {
        apiService = apiService ?: ApiHttpClient.getRetrofit().create(ApiService::class.java)
        return apiService!!
    }

    /**
     * Property form of getDefault() for the Kotlin callers that read XQApi.default.
     */
    val default: ApiService
        @JvmName("defaultService") get() = getDefault()
}
