/*
 * Process-wide values read from several threads: the API base URL, whether the ad SDK has
 * initialized, and the ad slot ids once they are loaded.
 */
package com.norbelia.total.common

import com.norbelia.total.bean.AppInfos

object ApiConstant {
    /**
     * 接口服务器地址：网络的唯一设置，指向本机的替身服务器（stubs/stubserver/ApiServer）
     */
    @JvmField
    @Volatile
    var BASE_URL = "http://127.0.0.1:8765/"

    /**
     * 穿山甲广告 SDK 是否已初始化成功
     */
    @JvmField
    @Volatile
    var INIT_AD_APPID_PANGOLIN = false

    /**
     * 从接口加载的广告位 id，加载前为 null
     */
    @JvmField
    @Volatile
    var APP_INFOS: AppInfos? = null
}
