/*
 * Loads a splash ad for the slot id in the postId extra into a bare FrameLayout, then opens the
 * screen class from the mainActivity extra. A load error, the 3000 timeout passed to loadSplashAd,
 * a skip or the end of the ad all lead to goMain, which opens that screen only once.
 */
package com.norbelia.total.activity

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTSplashAd
import com.norbelia.total.utils.Logger

/**
 * 开屏广告页：显示 postId 的开屏广告，结束、跳过、失败或超时后打开 mainActivity
 */
class SplashAdActivity : AppCompatActivity() {
    private lateinit var mainActivity: Class<*>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this)
        setContentView(container)
        mainActivity = intent.getSerializableExtra("mainActivity") as Class<*>
        // A missing postId becomes an empty code id rather than null.
        val slot = AdSlot.Builder().setCodeId(intent.getStringExtra("postId") ?: "").build()
        TTAdSdk.getAdManager().createAdNative(this).loadSplashAd(slot, object : TTAdNative.SplashAdListener {
            override fun onError(code: Int, message: String) {
                Logger.e("SplashAdActivity", "onError: $code, $message")
                goMain()
            }

            override fun onTimeout() {
                goMain()
            }

            override fun onSplashAdLoad(ad: TTSplashAd) {
                // The ad's own view fills the container, and only the skip and time-over callbacks
                // leave this page.
                container.addView(ad.splashView)
                ad.setSplashInteractionListener(object : TTSplashAd.AdInteractionListener {
                    override fun onAdSkip() {
                        goMain()
                    }

                    override fun onAdTimeOver() {
                        goMain()
                    }
                })
            }
        }, 3000)
    }

    private fun goMain() {
        // Several callbacks can fire. Once finish has run, later calls return here instead of
        // opening the main screen again.
        if (isFinishing) {
            return
        }
        startActivity(Intent(this, mainActivity))
        finish()
    }
}
