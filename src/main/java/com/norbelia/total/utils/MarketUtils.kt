/*
 * Checks whether a package is installed, and downloads and then installs an app after the user
 * confirms. XUpdate downloads the file into the public Downloads folder. HProgressDialogUtils
 * shows the progress as a percentage and closes when the download completes or fails.
 */
package com.norbelia.total.utils

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Environment
import com.lxj.xpopup.XPopup
import com.norbelia.total.dialog.HProgressDialogUtils
import com.xuexiang.xupdate.XUpdate
import com.xuexiang.xupdate._XUpdate
import com.xuexiang.xupdate.service.OnFileDownloadListener
import java.io.File

/**
 * 应用市场与应用下载
 */
object MarketUtils {

    /**
     * 应用是否已安装
     */
    fun isApplicationAvilible(context: Context, packageName: String): Boolean {
        return try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed, and
            // the catch turns that into false.
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * 确认后下载应用到下载目录（需要读写权限），显示进度，完成后安装
     *
     * @param sizem 安装包大小（M）
     */
    fun downAppAndInstall(name: String, sizem: String, activity: Activity, down_app_url: String) {
        XPopup.Builder(activity)
            .asConfirm("下载安装应用", "您想要下载并安装应用《" + name + "》吗\n安装包大小：" + sizem + " M") {
                // Only the confirm action starts the download; cancelling does nothing.
                val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                XUpdate.newBuild(activity).apkCacheDir(dir.absolutePath).build()
                    .download(down_app_url, object : OnFileDownloadListener {
                        override fun onStart() {
                            HProgressDialogUtils.showHorizontalProgressDialog(activity, "下载进度", false)
                        }

                        override fun onProgress(progress: Float, total: Long) {
                            // progress is taken as a fraction from 0 to 1, so 0.456 becomes 46
                            // percent.
                            HProgressDialogUtils.setProgress(Math.round(progress * 100))
                        }

                        override fun onCompleted(file: File): Boolean {
                            HProgressDialogUtils.cancel()
                            _XUpdate.startInstallApk(activity, file)
                            return false
                        }

                        override fun onError(throwable: Throwable) {
                            HProgressDialogUtils.cancel()
                            // An error closes the dialog and shows the throwable's message as a
                            // short toast.
                            ToastUtils.showShort(throwable.message)
                        }
                    })
            }
            .show()
    }
}
