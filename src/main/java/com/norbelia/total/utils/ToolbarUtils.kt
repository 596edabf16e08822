/*
 * Makes a toolbar an AppCompat activity's action bar, titled from a string resource, with an up
 * arrow whose click finishes the activity.
 */
package com.norbelia.total.utils

import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

object ToolbarUtils {

    /**
     * 标题栏：标题，返回键关闭页面
     */
    fun setToobar(@StringRes title: Int, toolbar: Toolbar, activity: AppCompatActivity) {
        toolbar.setTitle(title)
        activity.setSupportActionBar(toolbar)
        activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener { activity.finish() }
    }
}
