package com.norbelia.total.utils

import android.app.Activity
import android.graphics.Color
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

object StatusBarUtil {

    /**
     * @param tint true：状态栏着色为 colorRes；false：状态栏透明，显示页面自身的背景
     */
    fun initStatusBar(activity: Activity, tint: Boolean, @ColorRes colorRes: Int) {
        activity.window.statusBarColor =
            if (tint) ContextCompat.getColor(activity, colorRes) else Color.TRANSPARENT
    }
}
