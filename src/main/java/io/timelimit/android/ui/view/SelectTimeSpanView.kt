/*
 * A vertical layout with a label above a seek bar. timeInMillis reads and writes the bar's
 * position in minutes. Every position change, whether from the user or from code, rewrites the
 * label as hours and minutes.
 */
package io.timelimit.android.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import io.timelimit.android.R

/**
 * Selects a time span from zero to one day in steps of a minute: a slider and the selected span as
 * hours and minutes.
 */
class SelectTimeSpanView(context: Context, attributeSet: AttributeSet? = null): LinearLayout(context, attributeSet) {
    private val text = TextView(context)
    /**
     * The maximum is 1440 minutes, one full day.
     */
    private val seekBar = SeekBar(context).apply { max = 24 * 60 }

    /**
     * Reads the position back as milliseconds. Setting it truncates to whole minutes, so 90,500 ms
     * sets 1, and the SeekBar clamps values outside 0 to 1440.
     */
    var timeInMillis: Long
        get() = seekBar.progress * 60 * 1000L
        set(value) { seekBar.progress = (value / (60 * 1000)).toInt() }

    init {
        orientation = VERTICAL
        addView(text)
        addView(seekBar)

        seekBar.setOnSeekBarChangeListener(object: SeekBar.OnSeekBarChangeListener {
            // fromUser is ignored, so setting timeInMillis from code also refreshes the label.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) = showTimeSpan()
            override fun onStartTrackingTouch(seekBar: SeekBar) = Unit
            override fun onStopTrackingTouch(seekBar: SeekBar) = Unit
        })

        // Shows the label for the starting position of 0 before any change happens.
        showTimeSpan()
    }

    private fun showTimeSpan() {
        text.text = context.getString(R.string.select_time_span_view_value, seekBar.progress / 60, seekBar.progress % 60)
    }
}
