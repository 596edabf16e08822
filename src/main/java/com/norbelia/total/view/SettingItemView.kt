/*
 * A text view whose setOnItemClickListener passes a Kotlin lambda on to setOnClickListener, so the
 * whole view reacts to clicks.
 */
package com.norbelia.total.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/**
 * 设置项：一行标题（android:text），点击整行
 */
class SettingItemView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    fun setOnItemClickListener(listener: (View) -> Unit) {
        setOnClickListener(listener)
    }
}
