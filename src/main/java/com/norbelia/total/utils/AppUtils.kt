/*
 * Returns the app label from the manifest as a plain String.
 */
package com.norbelia.total.utils

import android.content.Context

object AppUtils {
    /**
     * 应用名（清单中的 label）
     */
    fun getAppName(context: Context): String =
        context.applicationInfo.loadLabel(context.packageManager).toString()
}
