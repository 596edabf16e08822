/*
 * Declares the Retrofit GET calls. Retrofit fills {packageName} from the argument, and each call
 * returns an RxJava Observable that emits one parsed body.
 */
package com.norbelia.total.net.retrofit

import com.norbelia.total.bean.AppInfos
import com.norbelia.total.bean.FreeWeather
import com.norbelia.total.bean.NetWorkParams
import com.norbelia.total.bean.OtherApp
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * 接口服务器的请求，相对 ApiConstant.BASE_URL
 */
interface AGApiService {
    /**
     * For example, package a.b requests api/appinfos/a.b.
     */
    @GET("api/appinfos/{packageName}")
    fun getAppInfos(@Path("packageName") packageName: String): Observable<AppInfos>

    @GET("api/params/{packageName}")
    fun getNetWorkParams(@Path("packageName") packageName: String): Observable<NetWorkParams>

    @GET("api/weather")
    fun getDailyWeather(): Observable<FreeWeather>

    @GET("api/otherapps")
    fun getOtherApps(): Observable<List<OtherApp>>
}
