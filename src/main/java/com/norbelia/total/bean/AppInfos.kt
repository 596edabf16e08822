package com.norbelia.total.bean

/**
 * 应用的广告位 id（ApiConstant.APP_INFOS），接口 api/appinfos/{包名}
 */
class AppInfos(
    var pangolin_app_id: String? = null,
    var pangolin_excitation_id: String? = null,
    var pangolin_open_screen_id: String? = null,
    var pangolin_new_insert_id: String? = null,
    var pangolin_banner_id: String? = null,
    var pangolin_native_express_id: String? = null,
)
