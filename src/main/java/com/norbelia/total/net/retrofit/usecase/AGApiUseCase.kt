/*
 * Wraps the Retrofit service so each request runs on the io scheduler and delivers its result on
 * the Android main thread. Each instance builds its own service against the BASE_URL current at
 * construction, while all instances share one OkHttpClient.
 */
package com.norbelia.total.net.retrofit.usecase

import com.norbelia.total.bean.AppInfos
import com.norbelia.total.bean.FreeWeather
import com.norbelia.total.bean.NetWorkParams
import com.norbelia.total.bean.OtherApp
import com.norbelia.total.common.ApiConstant
import com.norbelia.total.net.retrofit.AGApiService
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * 接口请求：在 io 线程请求，结果回到主线程
 */
class AGApiUseCase {
    /**
     * BASE_URL is read once here, so a later change affects only new instances.
     */
    private val api: AGApiService = Retrofit.Builder()
        .baseUrl(ApiConstant.BASE_URL)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(AGApiService::class.java)

    /**
     * 应用的广告位 id
     */
    fun getAppInfos(packageName: String): Observable<AppInfos> = api.getAppInfos(packageName).onMain()

    /**
     * 应用的网络参数与下载信息
     */
    fun getNetWorkParams(packageName: String): Observable<NetWorkParams> =
        api.getNetWorkParams(packageName).onMain()

    /**
     * 今日天气
     */
    fun getDailyWeather(): Observable<FreeWeather> = api.getDailyWeather().onMain()

    /**
     * 更多应用
     */
    val devlepOtherApps: Observable<List<OtherApp>>
        get() = api.getOtherApps().onMain()

    /**
     * subscribeOn moves the network call off the main thread, and observeOn brings results and
     * errors back for UI work.
     */
    private fun <T> Observable<T>.onMain(): Observable<T> =
        subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    companion object {
        // Shared so that all instances reuse one connection pool.
        private val client = OkHttpClient()
    }
}
