/*
 * Launches the intents behind the settings items: the app's market page, a feedback email, an
 * in-app web page or the other-apps list. The market and mail intents go through a chooser, so the
 * user picks the app that handles them.
 */
package com.norbelia.total.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.norbelia.total.activity.H5Activity
import com.norbelia.total.activity.OtherAppActivity
import com.xuexiang.xupdate.utils.UpdateUtils

/**
 * 设置页各项操作
 */
object SettingUtils {

    /**
     * 五星好评：打开应用市场中本应用的页面
     */
    fun fiveStar(activity: Activity) {
        // The market scheme with this app's package name opens its store listing.
        val market = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName))
        activity.startActivity(Intent.createChooser(market, null))
    }

    /**
     * 意见反馈：写邮件，主题为应用名与版本
     */
    fun feedBack(activity: Activity) {
        // mailto with no address leaves the recipient for the user to fill in.
        val mail = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(
            Intent.EXTRA_SUBJECT,
            UmUtils.getRealAppName(activity) + " " + UpdateUtils.getVersionName(activity)
        )
        activity.startActivity(Intent.createChooser(mail, null))
    }

    /**
     * 应用内网页
     */
    fun openX5H5Acvitiy(activity: Activity, url: String?, title: String) {
        activity.startActivity(
            Intent(activity, H5Activity::class.java)
                .putExtra(H5Activity.EXTRA_URL, url)
                .putExtra(H5Activity.EXTRA_TITLE, title)
        )
    }

    fun openOtherAppActivity(activity: Activity) {
        activity.startActivity(Intent(activity, OtherAppActivity::class.java))
    }
}
