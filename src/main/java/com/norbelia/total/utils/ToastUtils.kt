package com.norbelia.total.utils

import android.widget.Toast
import com.norbelia.total.init.AnguoUtils

object ToastUtils {
    fun showLong(msg: String?) {
        Toast.makeText(AnguoUtils.getContext(), msg, Toast.LENGTH_LONG).show()
    }
}
