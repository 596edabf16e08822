/*
 * Checks the screen that lists other apps against the test API server. One list of five entries is
 * served, each row is tapped, and the result is read from the activity's shadow (the next started
 * intent), the latest toast or the latest dialog. The taps run in a fixed order because
 * nextStartedActivity pops the intent it returns, so an intent left unread would be picked up by a
 * later check. A second test serves a missing list and two malformed bodies and reads the toast
 * each one produces.
 */
package com.norbelia.total

import android.app.AlertDialog
import android.content.Intent
import android.os.Environment
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.norbelia.total.activity.DevelepActivity
import com.norbelia.total.activity.OtherAppActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class OtherAppScreenTest : ShellScreensTestBase() {

    /**
     * Builds one list entry as JSON; the apk_file_size of 2048 is what the confirm dialog must
     * later show as 2.00 M.
     */
    private fun otherApp(pkg: String, url: String) =
        """{"package_name":"$pkg","name":"App $pkg","desc":"About $pkg","down_app_url":"$url","apk_file_size":"2048"}"""

    @Test
    fun listsTheServersAppsAndHandlesEachTap() {
        // Nothing is put at this path, so any tap that tried to download it would fail; only the
        // fourth entry points at a file the server really has.
        val apk = server.baseUrl() + "files/unused"
        server.put("files/qiniu.public.apk", "apk bytes")
        // The five entries are the app's own package, an installed package, one with an empty URL,
        // one whose apk is hosted here and one on an outside host.
        server.put("api/otherapps.json", "[" + listOf(
            otherApp(app.packageName, apk), otherApp("com.example.installed", apk), otherApp("com.example.review", ""),
            otherApp("com.example.inapp", server.baseUrl() + "files/qiniu.public.apk"),
            otherApp("com.example.web", "http://example.invalid/app")).joinToString(",") + "]")
        // Installed with a launcher activity, so tapping its row can start it.
        installApp("com.example.installed")
        val activity = Robolectric.buildActivity(OtherAppActivity::class.java).setup().get()
        val shadow = shadowOf(activity)
        val list = activity.findViewById<RecyclerView>(R.id.rvOtherApp)
        // Four entries are left once the own package is dropped, and the extra first row makes
        // five; the list loads off the main thread, hence the wait.
        waitFor { list.adapter!!.itemCount == 5 }

        // The cooperation row comes first, the own package is left out.
        list.clickRow(1)
        assertEquals("App com.example.installed", list.findViewHolderForAdapterPosition(1)!!
            .itemView.findViewById<TextView>(R.id.tvIOATitle).text)
        assertEquals("com.example.installed", shadow.nextStartedActivity.component!!.packageName)

        // The entry with an empty download URL answers with a toast and starts nothing.
        list.clickRow(2)
        assertEquals("该应用正在应用市场审核中。请稍后再试", ShadowToast.getTextOfLatestToast())

        // A URL outside the test server is handed on as a view intent carrying the URL as its
        // data.
        list.clickRow(4)
        assertEquals("http://example.invalid/app", shadow.nextStartedActivity.dataString)

        list.clickRow(3)
        val confirm = ShadowAlertDialog.getLatestAlertDialog()
        // The server-hosted entry asks first, showing the size from apk_file_size.
        assertTrue(shadowOf(confirm).message.contains("2.00 M"))
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The download finishes later on the main looper, so the install intent is awaited before
        // it is popped.
        waitFor { shadow.peekNextStartedActivity() != null }
        val install = shadow.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // The file is saved in the public Download folder under the last segment of its URL.
        val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "qiniu.public.apk")
        assertEquals("apk bytes", file.readText())

        list.clickRow(0)
        val develop = shadow.nextStartedActivity
        assertEquals(DevelepActivity::class.java.name, develop.component!!.className)
        // The intent is replayed into a real DevelepActivity so that its toolbar title can be
        // checked.
        val screen = Robolectric.buildActivity(DevelepActivity::class.java, develop).setup().get()
        assertEquals(screen.getString(R.string.customized_development_app),
            screen.findViewById<Toolbar>(R.id.mAdTb).title)
    }

    @Test
    fun errorShowsTheMessage() {
        // No list on the server (404), then a body with the wrong shape, then one with bad syntax.
        for ((body, message) in listOf(null to "请求的内容不存在", "{not json" to "数据解析错误", "not json" to "数据解析错误")) {
            // Cleared so the wait below only sees the toast from this round.
            ShadowToast.reset()
            // With a null body nothing is put, so the request fails as not found; otherwise the
            // new body replaces the one from the previous round.
            body?.let { server.put("api/otherapps.json", it) }
            Robolectric.buildActivity(OtherAppActivity::class.java).setup()
            waitFor { ShadowToast.getTextOfLatestToast() != null }
            assertEquals(message, ShadowToast.getTextOfLatestToast())
        }
    }
}
