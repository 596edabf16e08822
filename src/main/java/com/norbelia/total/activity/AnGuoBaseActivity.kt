/*
 * Gives subclasses one reusable progress dialog that the user cannot cancel.
 */
package com.norbelia.total.activity

import android.app.ProgressDialog
import androidx.appcompat.app.AppCompatActivity

/**
 * 壳页面的基类：加载中对话框
 */
open class AnGuoBaseActivity : AppCompatActivity() {

    private var loadingDialog: ProgressDialog? = null

    fun showLoading() {
        // The dialog is created on first use and reused, so repeated calls show the same dialog.
        val dialog = loadingDialog ?: ProgressDialog(this).also { loadingDialog = it }
        dialog.setCancelable(false)
        dialog.show()
    }

    fun dismissLoading() {
        loadingDialog?.dismiss()
    }
}
