package com.norbelia.total.bean

/**
 * 今日天气，接口 api/weather
 */
class FreeWeather(
    var city: String? = null,
    var wea: String? = null,
    var tem: String? = null,
    var tem_day: String? = null,
    var tem_night: String? = null,
    var win: String? = null,
    var win_speed: String? = null,
    var win_meter: String? = null,
    var air: String? = null,
    var update_time: String? = null,
)
