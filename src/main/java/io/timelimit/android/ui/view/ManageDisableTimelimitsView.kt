package io.timelimit.android.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import io.timelimit.android.databinding.ViewManageDisableTimeLimitsBinding

/**
 * The card to disable the time limits for a while or until a time, or to enable them again
 * (view_manage_disable_time_limits).
 */
class ManageDisableTimelimitsView(context: Context, attributeSet: AttributeSet? = null): FrameLayout(context, attributeSet) {
    init {
        ViewManageDisableTimeLimitsBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
