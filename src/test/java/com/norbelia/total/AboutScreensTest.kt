/*
 * Robolectric tests of the two about screens, built on ShellScreensTestBase, which provides app
 * and server. Tests that depend on ads or help settings assign the shared
 * AnGuoParams.netWorkParams before building an activity. Each test then clicks rows and checks the
 * next started intent through the activity's shadow.
 */
package com.norbelia.total

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.norbelia.ads.utils.AnGuoParams
import com.norbelia.total.activity.AGAboutActivity
import com.norbelia.total.activity.AGWeatherActivity
import com.norbelia.total.activity.AboutActivity
import com.norbelia.total.activity.H5Activity
import com.norbelia.total.activity.OtherAppActivity
import com.norbelia.total.bean.NetWorkParams
import com.xuexiang.xupdate.utils.UpdateUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class AboutScreensTest : ShellScreensTestBase() {

    @Test
    fun aboutShowsNameVersionAndOpensItsRows() {
        // show_ad is on, yet the weather row is still expected hidden on AboutActivity.
        AnGuoParams.netWorkParams = NetWorkParams(show_ad = true)
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        val shadow = shadowOf(activity)

        // The name row shows the app label, and the version row shows current_version filled with
        // UpdateUtils' version name.
        assertEquals(app.applicationInfo.loadLabel(app.packageManager).toString(),
            activity.findViewById<TextView>(R.id.textView2).text.toString())
        assertEquals(activity.getString(R.string.current_version, UpdateUtils.getVersionName(app)),
            activity.findViewById<TextView>(R.id.mTvVersionCode).text.toString())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.mSiCGiceWeather).visibility)

        // The started intent carries the market intent in EXTRA_INTENT, as a chooser intent does.
        activity.findViewById<View>(R.id.mSiCGicePraise).performClick()
        val market = shadow.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("market://details?id=" + app.packageName, market.dataString)

        // The privacy row opens H5Activity with the server's privacy page in EXTRA_URL.
        activity.findViewById<View>(R.id.mSiCPocicy).performClick()
        val page = shadow.nextStartedActivity
        assertEquals(H5Activity::class.java.name, page.component!!.className)
        assertEquals(server.baseUrl() + "privacy_policy.html", page.getStringExtra(H5Activity.EXTRA_URL))

        // With show_ad on, the other-apps row is visible and opens OtherAppActivity.
        val otherApps = activity.findViewById<View>(R.id.mLLAAOtherApp)
        assertEquals(View.VISIBLE, otherApps.visibility)
        otherApps.performClick()
        assertEquals(OtherAppActivity::class.java.name, shadow.nextStartedActivity.component!!.className)
    }

    @Test
    fun rowsFollowTheChannelFlag() {
        // No params are assigned in this test; the other-apps, five-star and help rows are all
        // expected hidden.
        val about = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        assertEquals(View.GONE, about.findViewById<View>(R.id.mLLAAOtherApp).visibility)
        val agAbout = Robolectric.buildActivity(AGAboutActivity::class.java).setup().get()
        assertEquals(View.GONE, agAbout.findViewById<View>(R.id.mLLFiveStar).visibility)
        assertEquals(View.GONE, agAbout.findViewById<View>(R.id.mSiCHelp).visibility)
    }

    @Test
    fun agAboutShowsCopyrightWeatherAndHelpPage() {
        // Two help urls are served; without the alias flag the first one is expected.
        AnGuoParams.netWorkParams = NetWorkParams(show_ad = true, help_url = "http://h/1", help_url2 = "http://h/2")
        val activity = Robolectric.buildActivity(AGAboutActivity::class.java).setup().get()
        val shadow = shadowOf(activity)

        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.mLLFiveStar).visibility)
        assertEquals(activity.getString(R.string.copyright, Calendar.getInstance().get(Calendar.YEAR).toString()),
            activity.findViewById<TextView>(R.id.mTvCopyRight).text.toString())

        activity.findViewById<View>(R.id.mSiCGiceWeather).performClick()
        assertEquals(AGWeatherActivity::class.java.name, shadow.nextStartedActivity.component!!.className)

        activity.findViewById<View>(R.id.mSiCHelp).performClick()
        // Builds H5Activity from the started intent to check its title. It also checks that its
        // WebView, the first child of the content view, loaded the first help url.
        val page = Robolectric.buildActivity(H5Activity::class.java, shadow.nextStartedActivity).setup().get()
        assertEquals(page.getString(R.string.help), page.title)
        val webView = page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        assertEquals("http://h/1", shadowOf(webView).lastLoadedUrl)

        // Under the alias flag the second help url replaces the first.
        AnGuoParams.netWorkParams = NetWorkParams(alias = true, help_url = "http://h/1", help_url2 = "http://h/2")
        // A new activity picks up the new params; this time the url is read from the intent
        // without starting the page.
        val alias = Robolectric.buildActivity(AGAboutActivity::class.java).setup().get()
        alias.findViewById<View>(R.id.mSiCHelp).performClick()
        assertEquals("http://h/2", shadowOf(alias).nextStartedActivity.getStringExtra(H5Activity.EXTRA_URL))
    }
}
