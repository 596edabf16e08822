/*
 * Shows long or short toasts with the context from AnguoUtils.getContext(), so callers pass no
 * Context; showLong takes text or a string resource id.
 */
package com.norbelia.total.utils

import android.widget.Toast
import androidx.annotation.StringRes
import com.norbelia.total.init.AnguoUtils

object ToastUtils {
    fun showLong(msg: String?) {
        Toast.makeText(AnguoUtils.getContext(), msg, Toast.LENGTH_LONG).show()
    }

    fun showLong(@StringRes msg: Int) {
        Toast.makeText(AnguoUtils.getContext(), msg, Toast.LENGTH_LONG).show()
    }

    fun showShort(msg: String?) {
        Toast.makeText(AnguoUtils.getContext(), msg, Toast.LENGTH_SHORT).show()
    }
}
