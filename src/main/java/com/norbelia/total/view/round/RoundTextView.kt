/*
 * Turns a solid-color background from the layout into a same-color GradientDrawable with rounded
 * corners; other background kinds stay untouched.
 */
package com.norbelia.total.view.round

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 圆角文字按钮：布局里的纯色背景画成圆角
 */
class RoundTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    init {
        (background as? ColorDrawable)?.let {
            background = GradientDrawable().apply {
                setColor(it.color)
                // 20dp in pixels, e.g. 40px at density 2.0.
                cornerRadius = 20 * resources.displayMetrics.density
            }
        }
    }
}
