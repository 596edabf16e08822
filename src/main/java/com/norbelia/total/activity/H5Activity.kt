/*
 * Shows a full-screen WebView that loads the URL from the launching Intent, with the Intent's
 * title as the screen title.
 */
package com.norbelia.total.activity

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * 应用内网页：标题与网址由启动它的 Intent 给出
 */
class H5Activity : AnGuoBaseActivity() {

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_TITLE = "title"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra(EXTRA_TITLE)
        val webView = WebView(this)
        // 链接在本页内打开
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        // A missing URL extra loads an empty string instead of failing.
        webView.loadUrl(intent.getStringExtra(EXTRA_URL) ?: "")
    }
}
