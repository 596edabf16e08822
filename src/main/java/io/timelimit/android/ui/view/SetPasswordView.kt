package io.timelimit.android.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import io.timelimit.android.databinding.ViewSetPasswordBinding

/**
 * The fields to enter a new password and to repeat it (view_set_password).
 */
class SetPasswordView(context: Context, attributeSet: AttributeSet? = null): LinearLayout(context, attributeSet) {
    init {
        ViewSetPasswordBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
