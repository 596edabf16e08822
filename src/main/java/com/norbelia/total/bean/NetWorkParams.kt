package com.norbelia.total.bean

/**
 * 某个应用的网络参数与下载信息，接口 api/params/{包名}
 * 本应用的参数存入 AnGuoParams：show_ad、second_confirmation、alias 为服务端按渠道与版本给出的开关
 */
class NetWorkParams(
    var name: String = "",
    /** 安装包大小（M） */
    var apk_file_size: String = "",
    var down_app_url: String = "",
    var help_url: String? = null,
    var help_url2: String? = null,
    var show_ad: Boolean = false,
    var second_confirmation: Boolean = false,
    var alias: Boolean = false,
)
