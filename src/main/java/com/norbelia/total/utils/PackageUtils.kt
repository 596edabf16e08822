/*
 * Opens an app's launcher activity and silently skips a package that has no launch intent.
 */
package com.norbelia.total.utils

import android.content.Context

object PackageUtils {

    /**
     * 打开已安装的应用
     */
    fun openPackage(context: Context, packageName: String) {
        context.packageManager.getLaunchIntentForPackage(packageName)?.let {
            context.startActivity(it)
        }
    }
}
