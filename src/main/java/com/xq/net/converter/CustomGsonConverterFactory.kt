/*
 * Retrofit converter factory that resolves a Gson TypeAdapter for every declared request and
 * response type. Responses are decoded by CustomGsonResponseBodyConverter using that adapter, and
 * request bodies are serialized by the adapter directly to JSON text.
 */
package com.xq.net.converter

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * 自定义GsonConverterFactory：响应体交给CustomGsonResponseBodyConverter解析外层结构，请求体按json写出
 */
class CustomGsonConverterFactory private constructor(private val gson: Gson) : Converter.Factory() {

    companion object {
        /**
         * Uses a new Gson with default settings.
         */
        fun create(): CustomGsonConverterFactory = create(Gson())

        fun create(gson: Gson): CustomGsonConverterFactory = CustomGsonConverterFactory(gson)
    }

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> {
        // TypeToken.get keeps the full declared type, so generic types such as lists keep their
        // element type.
        val adapter = gson.getAdapter(TypeToken.get(type))
        return CustomGsonResponseBodyConverter(gson, adapter)
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody> {
        // The cast lets any value reach toJson. The charset in the media type makes toRequestBody
        // encode the text as UTF-8.
        val adapter = gson.getAdapter(TypeToken.get(type)) as TypeAdapter<Any>
        return Converter<Any, RequestBody> { value ->
            adapter.toJson(value).toRequestBody("application/json; charset=UTF-8".toMediaType())
        }
    }
}
