/*
 * Configures Glide for the whole app. applyOptions sets a disk cache in the app's internal cache
 * directory and sets the default request options. registerComponents routes network image loads
 * through OkHttp.
 */
package com.xq.glide

import android.content.Context

import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import com.bumptech.glide.request.RequestOptions
import com.xq.ui.R

import java.io.InputStream

/**
 * Glide全局配置
 */
class MyGlideModule : AppGlideModule() {

    /**
     * The defaults in effect come from the last setDefaultRequestOptions call: a 10000 ms timeout,
     * the shared placeholder and error drawable, and a preference for RGB_565 decoding, which uses
     * 2 bytes per pixel.
     */
    override fun applyOptions(context: Context, builder: GlideBuilder) {
        // 默认请求选项：超时、占位图、错误图
        val requestOptions: RequestOptions = RequestOptions()
                .timeout(10000)
                .placeholder(R.drawable.xq_bg_placeholder)
                .error(R.drawable.xq_bg_placeholder)

        //设置磁盘缓存数据空间+配置目录名，并设置加载图片的图片格式
        builder.setDiskCache(
            InternalCacheDiskCacheFactory(
                context,
                GLIDE_CACHE_DIR,
                GLIDE_CACHE_SIZE
            )
        ).setDefaultRequestOptions(
            RequestOptions().format(DecodeFormat.PREFER_RGB_565),
        ).setDefaultRequestOptions(requestOptions.format(DecodeFormat.PREFER_RGB_565))
    }

    /**
     * Replacing the loader from GlideUrl to InputStream sends every HTTP image fetch through
     * OkHttp instead of Glide's default HttpURLConnection loader.
     */
    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        //使用OkHttp加载网络图片
        registry.replace(
            GlideUrl::class.java, InputStream::class.java,
            OkHttpUrlLoader.Factory()
        )
    }

    companion object {
        const val GLIDE_CACHE_DIR: String = "image_catch"
        /**
         * 1024 * 1024 * 512 is computed as Int, giving 536870912, which still fits, and is then
         * widened to Long. This caps the disk cache at 512 MB.
         */
        const val GLIDE_CACHE_SIZE = (1024 * 1024 * 512).toLong()
    }
}
