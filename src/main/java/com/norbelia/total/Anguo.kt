/*
 * Starts the ad setup and drives the ad item of the options menu. initSdk requests the network
 * params and the ad slot ids together and stores them in AnGuoParams and ApiConstant.APP_INFOS,
 * then initializes the ad SDK. Once APP_INFOS is set, later calls go straight to that last step.
 * The menu helpers inflate the ad item, hide it while the ad switch is off, and show an
 * interstitial ad when it is tapped.
 */
package com.norbelia.total

import android.app.Activity
import android.app.Application
import android.content.pm.ApplicationInfo
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import com.norbelia.ads.utils.AnGuoParams
import com.norbelia.ads.utils.AnguoAds
import com.norbelia.total.bean.AppInfos
import com.norbelia.total.bean.NetWorkParams
import com.norbelia.total.common.ApiConstant
import com.norbelia.total.init.AnguoUtils
import com.norbelia.total.net.retrofit.usecase.AGApiUseCase
import com.norbelia.total.utils.Logger
import io.reactivex.Observable
import io.reactivex.functions.BiFunction

/**
 * 安果SDK 入口：初始化与选项菜单
 */
class Anguo {
    companion object {
        private const val TAG = "Anguo"

        /**
         * 权限请求结束的回调
         */
        interface onPermissionOver {
            fun over()
        }

        /**
         * Set while a request is in flight so a second call returns early. It is cleared on both
         * success and failure, so after a failed load the next call tries again.
         */
        @Volatile
        private var loading = false

        /**
         * 从接口加载本应用的网络参数（AnGuoParams）与广告位 id（ApiConstant.APP_INFOS），再初始化广告 SDK。
         * 每次启动都会调用：已加载时只重试 SDK 初始化，加载中时不重复请求
         */
        fun initSdk(application: Application) {
            // True only when the manifest marks the app debuggable; passed to the ad SDK setup.
            val debug = application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
            if (ApiConstant.APP_INFOS != null) {
                AnguoAds.initChuanShanJiaId(debug)
                return
            }
            if (loading) {
                return
            }
            loading = true
            val useCase = AGApiUseCase()
            // zip emits once, after both requests succeed. If either one fails, the error callback
            // runs and nothing is stored.
            Observable.zip(
                useCase.getNetWorkParams(application.packageName),
                useCase.getAppInfos(application.packageName),
                BiFunction<NetWorkParams, AppInfos, Pair<NetWorkParams, AppInfos>> { params, infos -> params to infos }
            ).subscribe({ (params, infos) ->
                // The params go first: the splash polls APP_INFOS and then reads the ad switch.
                AnGuoParams.netWorkParams = params
                ApiConstant.APP_INFOS = infos
                loading = false
                AnguoAds.initChuanShanJiaId(debug)
            }, {
                loading = false
                Logger.e(TAG, "安果信息加载失败: ${it.message}")
            })
        }

        /**
         * 创建菜单，showAd 为 false 时不含广告项
         */
        fun onCreateOptionsMenu(menu: Menu, showAd: Boolean = true): Boolean {
            if (showAd) {
                MenuInflater(AnguoUtils.getContext()).inflate(R.menu.ag_menu_main, menu)
            }
            // Returning true shows the menu even when showAd left it empty.
            return true
        }

        /**
         * 显示菜单前：广告关闭时隐藏广告项
         */
        fun onPreparOptionMenu(menu: Menu, adItemId: Int) {
            // findItem returns null when the menu lacks the item, for example after showAd was
            // false, and then nothing happens.
            menu.findItem(adItemId)?.isVisible = AnGuoParams.netParamsByChannelAndServiceVersion
        }

        /**
         * 菜单点击：广告项显示插屏广告
         */
        fun onOptionsItemSelected(item: MenuItem, activity: Activity): Boolean {
            // Returning false lets the calling activity handle its own items.
            if (item.itemId != R.id.ag_menu_main_ad) {
                return false
            }
            AnguoAds.showNewInsertAd(activity)
            return true
        }
    }
}
