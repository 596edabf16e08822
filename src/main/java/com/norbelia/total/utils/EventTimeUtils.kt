/*
 * Runs a block at most once per calendar day for each key, keeping the last run date in MMKV.
 */
package com.norbelia.total.utils

import com.tencent.mmkv.MMKV
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object EventTimeUtils {
    /**
     * 每个 key 每天只运行一次 block（在调用线程上立即运行），返回今天这次是否运行了
     */
    fun today(key: String, block: () -> Unit): Boolean {
        val mmkv = MMKV.defaultMMKV()
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        // The date is formatted as yyyy-MM-dd in the default time zone, so a new day starts at
        // local midnight.
        if (day == mmkv.decodeString("EventTimeUtils_$key", "")) {
            return false
        }
        // The date is saved before block runs, so a block that throws still counts as today's run.
        mmkv.encode("EventTimeUtils_$key", day)
        block()
        return true
    }
}
