/*
 * Shows the given text as a short toast in the caller's context.
 */
package com.norbelia.total.view

import android.content.Context
import android.widget.Toast

/**
 * 提示
 */
object TipsToast {

    fun showTips(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
