/*
 * Does no work of its own: it passes itself to AnguoAds.showSplashAd, with MainActivity as the
 * screen to open next.
 */
package com.norbelia.total.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.norbelia.ads.utils.AnguoAds
import io.timelimit.android.ui.MainActivity

/**
 * 启动页：首次启动进入隐私政策页，之后初始化安果SDK并进入开屏广告或主页
 */
class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AnguoAds.showSplashAd(this, MainActivity::class.java)
    }
}
