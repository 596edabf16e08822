package com.norbelia.total.net.retrofit.exception

import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * 把网络、HTTP 与数据错误转成给用户看的文字
 */
object ApiErrorCodeDesc {
    @JvmStatic
    fun getErrorMsg(t: Throwable?): String = when (t) {
        is HttpException -> when (t.code()) {
            404 -> "请求的内容不存在"
            in 500..599 -> "服务器错误（${t.code()}）"
            else -> "请求失败（${t.code()}）"
        }
        is SocketTimeoutException -> "网络连接超时"
        is ConnectException, is UnknownHostException -> "网络连接失败，请检查网络"
        // Retrofit's Gson converter passes the reader's own errors on unwrapped: a syntax error, or a wrong shape.
        is JsonParseException, is MalformedJsonException, is IllegalStateException -> "数据解析错误"
        else -> "未知错误"
    }
}
