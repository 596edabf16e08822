/*
 * Holds this app's server-side switches. Assigning netWorkParams copies its show_ad,
 * second_confirmation and alias into the three flag fields, and @JvmField exposes those flags as
 * plain fields.
 */
package com.norbelia.ads.utils

import com.norbelia.total.bean.NetWorkParams

/**
 * 本应用的网络参数（Anguo.initSdk 从接口 api/params/{包名} 加载），加载前广告关闭
 */
object AnGuoParams {
    /**
     * 本应用的参数记录，加载前为 null
     */
    @Volatile
    var netWorkParams: NetWorkParams? = null
        set(value) {
            field = value
            // A null record turns every flag off, so ads stay closed until a record loads.
            netParamsByChannelAndServiceVersion = value?.show_ad ?: false
            netParamsBySecondConfirmation = value?.second_confirmation ?: false
            netParamsByAlias = value?.alias ?: false
        }

    /**
     * 广告总开关：服务端按渠道与版本决定（如本版本在该渠道审核中则关闭）
     */
    @JvmField
    @Volatile
    var netParamsByChannelAndServiceVersion = false

    /**
     * 下载类广告是否需要用户二次确认
     */
    @JvmField
    @Volatile
    var netParamsBySecondConfirmation = false

    /**
     * 别名开关：开启时帮助页用 help_url2
     */
    @JvmField
    @Volatile
    var netParamsByAlias = false

    /**
     * Getter form of the ad switch.
     */
    fun getNetParamsByChannelAndServiceVersion(): Boolean = netParamsByChannelAndServiceVersion
}
