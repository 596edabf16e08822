/*
 * Holds the application context.
 */
package com.norbelia.total.init

import android.content.Context

/**
 * 保存 Application 的 context，由 AnguoApplication.onCreate 设置
 */
object AnguoUtils {
    private lateinit var context: Context

    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext
    }

    @JvmStatic
    fun getContext(): Context = context
}
