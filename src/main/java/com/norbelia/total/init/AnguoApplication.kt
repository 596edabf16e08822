/*
 * At process start, stores the app context and initializes MMKV before any activity runs.
 */
package com.norbelia.total.init

import android.app.Application
import com.tencent.mmkv.MMKV

class AnguoApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        AnguoUtils.init(this)
        MMKV.initialize(this)
    }
}
