/*
 * Keeps at most one horizontal progress dialog. Showing a new one first dismisses any previous
 * one, setProgress updates the current dialog, and cancel dismisses it and forgets it.
 */
package com.norbelia.total.dialog

import android.app.ProgressDialog
import android.content.Context

/**
 * 水平进度条对话框，同一时间只有一个
 */
object HProgressDialogUtils {

    private var dialog: ProgressDialog? = null

    /**
     * @param isShowSize 是否在进度旁显示数值
     */
    fun showHorizontalProgressDialog(context: Context, title: String, isShowSize: Boolean) {
        cancel()
        dialog = ProgressDialog(context).apply {
            setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
            setTitle(title)
            max = 100
            setCancelable(false)
            if (!isShowSize) {
                // A null format hides the current/max numbers beside the bar.
                setProgressNumberFormat(null)
            }
            show()
        }
    }

    /** @param progress 百分比 0..100 */
    fun setProgress(progress: Int) {
        // Does nothing when no dialog is showing.
        dialog?.progress = progress
    }

    fun cancel() {
        dialog?.dismiss()
        dialog = null
    }
}
