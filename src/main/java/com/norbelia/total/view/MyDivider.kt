package com.norbelia.total.view

import android.content.Context
import androidx.recyclerview.widget.DividerItemDecoration

/**
 * 列表项之间的分割线（主题的 listDivider）
 */
class MyDivider(context: Context, orientation: Int) : DividerItemDecoration(context, orientation)
