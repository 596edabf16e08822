/*
 * Checks the weather screen. With the location permission granted, it renders the weather JSON
 * from the test server into its text views. Its other-weather button downloads and installs the
 * weather app, whose details come from a params JSON, and launches that app once the package is
 * installed. Grants have to be fed back by hand through onRequestPermissionsResult and the
 * download finishes on the main looper, so each step waits before it asserts. The second test
 * refuses the location request, or cancels it with empty arrays, and expects a toast and a
 * finishing activity.
 */
package com.norbelia.total

import android.Manifest
import android.app.AlertDialog
import android.content.pm.PackageManager
import android.view.View
import android.widget.TextView
import com.norbelia.ads.utils.AnGuoParams
import com.norbelia.total.activity.AGWeatherActivity
import com.norbelia.total.bean.NetWorkParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WeatherScreenTest : ShellScreensTestBase() {

    /**
     * Reads a TextView's text as a plain string for comparison.
     */
    private fun AGWeatherActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun showsTheServersWeatherAndTheOtherWeatherButton() {
        server.put("api/weather.json", """{"city":"杭州","wea":"晴","tem":"18","tem_day":"20","tem_night":"12",
            "win":"东风","win_speed":"3级","win_meter":"10km/h","air":"优","update_time":"10:30"}""")
        // Details of the weather app are served under its package name: the name shown in the
        // dialog and the URL the apk is downloaded from.
        server.put("api/params/com.system.android.weather.json",
            """{"name":"天气","apk_file_size":"3.5","down_app_url":"${server.baseUrl()}files/weather.apk"}""")
        // Set after the base class reset netWorkParams to null; in the refusal test, where it
        // stays null, the button starts out hidden.
        AnGuoParams.netWorkParams = NetWorkParams(show_ad = true)
        server.put("files/weather.apk", "apk bytes")
        // Granted up front, so the activity skips the location request and goes straight to
        // loading the weather.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = Robolectric.buildActivity(AGWeatherActivity::class.java).setup().get()
        // The wind line stands in for the whole answer having been rendered.
        waitFor { activity.text(R.id.winTv).isNotEmpty() }

        assertEquals("18", activity.text(R.id.realTimeTemperatureTv))
        // Night comes before day: tem_night 12 and tem_day 20 give 12℃ - 20℃.
        assertEquals(activity.getString(R.string.night_day_temp) + "：12℃ - 20℃", activity.text(R.id.realTimeHighLowTemperatureTv))
        assertEquals("晴", activity.text(R.id.weatherDescTv))
        assertEquals("杭州", activity.text(R.id.locationNameTv))
        // Only the end is checked; the text before the separator is not fixed by this test.
        assertTrue(activity.text(R.id.lastUpdateTimeTv).endsWith(" | 10:30"))
        assertEquals(activity.getString(R.string.air) + "：优", activity.text(R.id.airQualityTv))
        // The parts are joined with spaces in the order win, win_meter, win_speed, which differs
        // from the order in the JSON.
        assertEquals("东风 10km/h 3级", activity.text(R.id.winTv))

        // Not installed: the weather app's details come from the server; after the storage permission
        // the download is offered, and confirming downloads and installs it.
        val button = activity.findViewById<View>(R.id.rvLookOtherWeather)
        assertEquals(View.VISIBLE, button.visibility)
        button.performClick()
        val shadow = shadowOf(activity)
        // The storage permission is requested only after the app's details arrive from the server,
        // so the test waits for that request.
        waitFor { shadow.lastRequestedPermission?.requestedPermissions?.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE) == true }
        // The shadow does not answer permission requests, so the grant is passed to the activity
        // directly.
        activity.onRequestPermissionsResult(shadow.lastRequestedPermission.requestCode,
            shadow.lastRequestedPermission.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        shadow.nextStartedActivity // the permission request's own intent
        val confirm = ShadowAlertDialog.getLatestAlertDialog()
        // The dialog names the app from the params JSON inside 《》.
        assertTrue(shadowOf(confirm).message.contains("《天气》"))
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { shadow.peekNextStartedActivity() != null }
        // Popped so that the next tap's launch intent is the one read below.
        assertEquals("application/vnd.android.package-archive", shadow.nextStartedActivity.type)

        // Once the package exists, the same button launches the app instead of offering a
        // download.
        installApp("com.system.android.weather")
        button.performClick()
        assertEquals("com.system.android.weather", shadow.nextStartedActivity.component!!.packageName)
    }

    @Test
    fun refusedLocationClosesWithAToast() {
        // A refusal, then a cancelled request, which gives empty arrays.
        for (results in listOf(intArrayOf(PackageManager.PERMISSION_DENIED), intArrayOf())) {
            ShadowToast.reset()
            val activity = Robolectric.buildActivity(AGWeatherActivity::class.java).setup().get()
            assertEquals(View.GONE, activity.findViewById<View>(R.id.rvLookOtherWeather).visibility)
            val request = shadowOf(activity).lastRequestedPermission
            // Without a prior grant the activity asks for fine location as soon as it is set up.
            assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions[0])

            activity.onRequestPermissionsResult(request.requestCode,
                if (results.isEmpty()) arrayOf() else request.requestedPermissions, results)
            assertEquals(activity.getString(R.string.permission_location_refuse), ShadowToast.getTextOfLatestToast())
            // The refusal closes the screen as well as showing the toast.
            assertTrue(activity.isFinishing)
        }
    }
}
