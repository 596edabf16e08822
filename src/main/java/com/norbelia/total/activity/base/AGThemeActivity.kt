package com.norbelia.total.activity.base

import com.norbelia.total.activity.AnGuoBaseActivity

/**
 * "AG" 页面的基类，加载中对话框同 AnGuoBaseActivity；主题由清单指定
 */
open class AGThemeActivity : AnGuoBaseActivity()
