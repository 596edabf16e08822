package io.timelimit.android.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ViewFlipper

/**
 * The ViewFlipper that the screens with several steps use: it shows one of its children at a time.
 */
class SafeViewFlipper(context: Context, attributeSet: AttributeSet? = null): ViewFlipper(context, attributeSet)
