/*
 * Robolectric tests of the launch path, the ads and the options menu. serve puts JSON for the
 * params and ad ids on the test server. launch builds SplashActivity and waits for the intent it
 * starts, and the tests follow that intent into the policy screen, the splash ad or MainActivity.
 * Ads are found by view tag, so each ad view is expected to carry its code id as its tag. The MMKV
 * key initFirst separates a first launch from later ones.
 */
package com.norbelia.total

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import com.norbelia.ads.utils.AnGuoParams
import com.norbelia.ads.utils.AnguoAds
import com.norbelia.total.activity.H5Activity
import com.norbelia.total.activity.PolicyAgreementActivity
import com.norbelia.total.activity.SplashActivity
import com.norbelia.total.activity.SplashAdActivity
import com.norbelia.total.bean.AppInfos
import com.norbelia.total.bean.NetWorkParams
import com.norbelia.total.common.ApiConstant
import com.norbelia.total.utils.EventTimeUtils
import com.tencent.mmkv.MMKV
import io.timelimit.android.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenu
import java.time.Duration

/**
 * The launch gate, the ads and the options menu, against the stand-in API server and ad SDK.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchGateTest : ShellScreensTestBase() {

    /**
     * APP_INFOS and the SDK init flag are static, so they would otherwise carry over from an
     * earlier test.
     */
    @Before
    fun resetAds() {
        ApiConstant.APP_INFOS = null
        ApiConstant.INIT_AD_APPID_PANGOLIN = false
    }

    /**
     * Serves the params and app-info JSON under the app's package name. openScreenId lets a test
     * serve an empty splash id.
     */
    private fun serve(showAd: Boolean, openScreenId: String = "splash-1") {
        server.put("api/params/${app.packageName}.json", """{"show_ad":$showAd}""")
        server.put("api/appinfos/${app.packageName}.json", """{"pangolin_app_id":"app-1",
            "pangolin_open_screen_id":"$openScreenId","pangolin_new_insert_id":"insert-1","pangolin_banner_id":"banner-1",
            "pangolin_native_express_id":"native-1","pangolin_excitation_id":"reward-1"}""")
    }

    /** Starts the launcher and returns the intent it hands on to. */
    private fun launch(): Intent {
        // The launcher starts its next screen later, so the test waits until an intent has been
        // started.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitFor { shadowOf(splash).peekNextStartedActivity() != null }
        return shadowOf(splash).nextStartedActivity
    }

    /**
     * Builds a fresh, fully set-up MainActivity on each call.
     */
    private fun mainActivity() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Searches the whole window for a view tagged with the code id; null when no such ad was
     * shown.
     */
    private fun MainActivity.ad(codeId: String): View? = window.decorView.findViewWithTag(codeId)

    @Test
    fun firstLaunchShowsThePolicyAndAgreeingOpensMainAndInitsTheSdk() {
        // initFirst is unset here, so the launcher is expected to go to the policy screen.
        serve(showAd = true)
        val intent = launch()
        assertEquals(PolicyAgreementActivity::class.java.name, intent.component!!.className)

        val refused = Robolectric.buildActivity(PolicyAgreementActivity::class.java, intent).setup().get()
        refused.findViewById<View>(R.id.tvPolicyPrivacy).performClick()
        val page = shadowOf(refused).nextStartedActivity
        assertEquals(server.baseUrl() + "privacy_policy.html", page.getStringExtra(H5Activity.EXTRA_URL))
        // Refusing finishes the screen and leaves initFirst false.
        refused.findViewById<View>(R.id.btnPolicyRefuse).performClick()
        assertTrue(refused.isFinishing)
        assertFalse(MMKV.defaultMMKV().decodeBool("initFirst", false))

        // A second instance from the same intent checks agreeing: it opens MainActivity, stores
        // initFirst and starts the SDK init, which loads APP_INFOS from the server.
        val policy = Robolectric.buildActivity(PolicyAgreementActivity::class.java, intent).setup().get()
        policy.findViewById<View>(R.id.btnPolicyAgree).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(policy).nextStartedActivity.component!!.className)
        assertTrue(MMKV.defaultMMKV().decodeBool("initFirst", false))
        waitFor { ApiConstant.INIT_AD_APPID_PANGOLIN }
        assertEquals("splash-1", ApiConstant.APP_INFOS!!.pangolin_open_screen_id)
    }

    @Test
    fun laterLaunchShowsTheSplashAdThenMain() {
        // With initFirst already set, this launch counts as a later one.
        MMKV.defaultMMKV().encode("initFirst", true)
        serve(showAd = true)
        val intent = launch()
        assertEquals(SplashAdActivity::class.java.name, intent.component!!.className)

        val splashAd = Robolectric.buildActivity(SplashAdActivity::class.java, intent).setup().get()
        // Runs pending main-looper work so the splash ad is added. Nothing is started before the 3
        // seconds pass.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(splashAd.window.decorView.findViewWithTag<View>("splash-1"))
        assertNull(shadowOf(splashAd).peekNextStartedActivity())
        // After 3 seconds of looper time the splash ad screen moves on to MainActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(MainActivity::class.java.name, shadowOf(splashAd).nextStartedActivity.component!!.className)
    }

    @Test
    fun laterLaunchGoesStraightToMainWithAdsOffOrWithoutASplashId() {
        MMKV.defaultMMKV().encode("initFirst", true)
        serve(showAd = false)
        assertEquals(MainActivity::class.java.name, launch().component!!.className)

        // Cleared so the second launch loads app infos again, this time with an empty splash id.
        ApiConstant.APP_INFOS = null
        serve(showAd = true, openScreenId = "")
        assertEquals(MainActivity::class.java.name, launch().component!!.className)
    }

    /** Loads the params and ids through initSdk, then asks for every kind of ad on MainActivity. */
    private fun showEveryAd(showAd: Boolean): Pair<MainActivity, FrameLayout> {
        // Serves the JSON first, because initSdk fetches it, and waitFor holds until APP_INFOS has
        // arrived.
        serve(showAd)
        Anguo.initSdk(app)
        waitFor { ApiConstant.APP_INFOS != null }
        // The SDK init flag is expected to follow show_ad.
        assertEquals(showAd, ApiConstant.INIT_AD_APPID_PANGOLIN)
        val activity = mainActivity()
        // The banner and native ads need containers inside the activity's content.
        val banner = FrameLayout(activity)
        val native = FrameLayout(activity)
        activity.addContentView(banner, FrameLayout.LayoutParams(-1, -2))
        activity.addContentView(native, FrameLayout.LayoutParams(-1, -2))
        AnguoAds.showBannerAd(activity, banner)
        AnguoAds.showNativeExpressAd(activity, native)
        AnguoAds.showNewInsertAd(activity)
        AnguoAds.loadExcitationFullAD(activity)
        // Runs the queued ad work before the callers look for the ad views.
        shadowOf(Looper.getMainLooper()).idle()
        return activity to native
    }

    @Test
    fun withAdsOnEachAdShowsAndADislikedNativeAdGoes() {
        val (activity, native) = showEveryAd(showAd = true)
        for (id in listOf("banner-1", "native-1", "insert-1", "reward-1")) {
            assertNotNull(id, activity.ad(id))
        }
        // A long click on the native ad acts as a dislike; afterwards its container is expected to
        // be empty and gone.
        activity.ad("native-1")!!.performLongClick()
        assertEquals(0, native.childCount)
        assertEquals(View.GONE, native.visibility)
    }

    @Test
    fun withAdsOffNoAdCallReachesTheSdk() {
        // With show_ad off, none of the four ad views is expected to be added.
        val (activity, _) = showEveryAd(showAd = false)
        for (id in listOf("banner-1", "native-1", "insert-1", "reward-1")) {
            assertNull(id, activity.ad(id))
        }
    }

    @Test
    fun theMenuAdItemIsHiddenWhenAdsAreOffAndShowsAnAdWhenSelected() {
        // Only an insert id is set, which is all the menu's ad item uses.
        ApiConstant.APP_INFOS = AppInfos(pangolin_new_insert_id = "insert-1")
        val activity = mainActivity()
        val noAdMenu = RoboMenu(activity)
        // With showAd false, the ad item is not added to the menu at all.
        Anguo.onCreateOptionsMenu(noAdMenu, showAd = false)
        assertNull(noAdMenu.findItem(R.id.ag_menu_main_ad))

        val menu = RoboMenu(activity)
        // The activity's own menu methods are used here, and onPrepareOptionsMenu sets the item's
        // visibility from show_ad each time it runs.
        activity.onCreateOptionsMenu(menu)
        AnGuoParams.netWorkParams = NetWorkParams(show_ad = false)
        activity.onPrepareOptionsMenu(menu)
        assertFalse(menu.findItem(R.id.ag_menu_main_ad).isVisible)

        AnGuoParams.netWorkParams = NetWorkParams(show_ad = true)
        activity.onPrepareOptionsMenu(menu)
        assertTrue(menu.findItem(R.id.ag_menu_main_ad).isVisible)
        // Selecting the item reports it as handled and shows an insert ad.
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.ag_menu_main_ad)))
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(activity.ad("insert-1"))
    }

    @Test
    fun eventTimeUtilsRunsOncePerDayAndThePermissionCallbackFiresOnEveryCall() {
        var runs = 0
        // today runs the block and returns true only on the first call for a key on a given day.
        // Writing an earlier day under EventTimeUtils_key makes it run again, giving two runs in
        // total.
        assertTrue(EventTimeUtils.today("key") { runs++ })
        assertFalse(EventTimeUtils.today("key") { runs++ })
        MMKV.defaultMMKV().encode("EventTimeUtils_key", "2000-01-01")
        assertTrue(EventTimeUtils.today("key") { runs++ })
        assertEquals(2, runs)

        var overs = 0
        val over = object : Anguo.Companion.onPermissionOver {
            override fun over() {
                overs++
            }
        }
        val activity = mainActivity()
        // requstPermission calls over on every call, so two calls give two.
        AnguoAds.requstPermission(activity, over)
        AnguoAds.requstPermission(activity, over)
        assertEquals(2, overs)
    }
}
