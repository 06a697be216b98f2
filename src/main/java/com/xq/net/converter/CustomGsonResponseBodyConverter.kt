/*
 * Turns a Retrofit response body into the target type. It first parses the body as a
 * BaseHttpResult envelope and copies its time into ServiceTime. When code is 0 it decodes the full
 * JSON with the adapter; otherwise it throws ApiException with the envelope's code and message.
 */
package com.xq.net.converter

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.TypeAdapter
import com.xq.net.util.ServiceTime
import okhttp3.ResponseBody
import retrofit2.Converter
import java.io.IOException

/**
 * 自定义GsonResponseBodyConverter
 */
class CustomGsonResponseBodyConverter<T>(private val gson: Gson, private val adapter: TypeAdapter<T>) :
    Converter<ResponseBody, T> {

    @Throws(IOException::class)
    override fun convert(value: ResponseBody): T {
        // The body can be read only once, so the text is kept here and parsed twice: once as the
        // envelope and once by the adapter.
        val response: String = value.string()
        var baseHttpResult: BaseHttpResult<*>? = null
        baseHttpResult = gson.fromJson(response, BaseHttpResult::class.java)
        if (baseHttpResult != null) {
            ServiceTime.serviceTime = baseHttpResult!!.time//赋值服务器时间
            //网络请求返回code 0为网络请求成功
            //else为网络请求失败
            if (baseHttpResult!!.code == 0) {
                return value.use {
                    value.close()

                    //ResponseBody重复读取
                    if (baseHttpResult!!.data==null){
                        // When data is null, the data field is set to {} so that the adapter receives
                        // an object.
                        val json = gson.fromJson(response, JsonObject::class.java)
                        // Example: {"code":0,"data":null} becomes {"code":0,"data":{}} before the
                        // adapter reads the tree.
                        json.add("data", JsonObject())
                        return adapter.fromJsonTree(json)
                    }

                    adapter.fromJson(response)
                }
            } else {
                value.close()
                //抛出一个自定义的异常ApiException
                throw ApiException(baseHttpResult!!.code, baseHttpResult!!.message)
            }
        } else {
            value.close()
            // Reached when Gson yields null, for example on an empty body; the raw text is put
            // into the message.
            throw Exception("服务器返回数据: $response,,,当前数据无法解析成BaseHttpResult")
        }
    }

}
