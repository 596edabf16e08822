/*
 * Opens AGWeatherActivity from the given activity through an explicit intent without extras.
 */
package com.norbelia.total.utils

import android.app.Activity
import android.content.Intent
import com.norbelia.total.activity.AGWeatherActivity

object ToolsUtils {

    fun openWeather(activity: Activity) {
        activity.startActivity(Intent(activity, AGWeatherActivity::class.java))
    }
}
