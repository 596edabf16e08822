/*
 * Colors an activity's status bar from a color resource, or makes it transparent and lets the
 * layout draw underneath it.
 */
package com.norbelia.total.utils

import android.app.Activity
import android.graphics.Color
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

object StatusBarUtil {

    /**
     * @param tint true：状态栏着色为 colorRes；false：状态栏透明，页面延伸到其下（布局用 fitsSystemWindows 留出高度）
     */
    fun initStatusBar(activity: Activity, tint: Boolean, @ColorRes colorRes: Int) {
        if (tint) {
            activity.window.statusBarColor = ContextCompat.getColor(activity, colorRes)
        } else {
            activity.window.statusBarColor = Color.TRANSPARENT
            // LAYOUT_FULLSCREEN draws content behind the status bar; LAYOUT_STABLE keeps the
            // reported insets fixed when system bars change.
            activity.window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
    }
}
