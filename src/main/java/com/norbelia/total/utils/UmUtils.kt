/*
 * Reads the UMENG_CHANNEL string from this package's application meta-data, null when absent, and
 * takes the app name from AppUtils.getAppName.
 */
package com.norbelia.total.utils

import android.content.Context
import android.content.pm.PackageManager
import com.norbelia.total.init.AnguoUtils

/**
 * 友盟渠道与应用名
 */
object UmUtils {

    /**
     * 渠道：清单 meta-data UMENG_CHANNEL
     */
    fun getUmChannel(): String? {
        val context = AnguoUtils.getContext()
        // GET_META_DATA is required, otherwise metaData comes back null.
        return context.packageManager
            .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("UMENG_CHANNEL")
    }

    fun getRealAppName(context: Context): String = AppUtils.getAppName(context)
}
