package com.norbelia.total.bean

/**
 * 更多应用列表中的一个应用，接口 api/otherapps
 */
class OtherApp(
    var package_name: String? = null,
    var name: String? = null,
    var desc: String? = null,
    var logo: String? = null,
    var down_app_url: String? = null,
    /** 安装包大小（KB） */
    var apk_file_size: String? = null,
)
