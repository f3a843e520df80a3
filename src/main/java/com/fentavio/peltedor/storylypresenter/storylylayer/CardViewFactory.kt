/*
 * Supplies a new STRCardView on each invoke, with zero elevation, background color 0 (fully
 * transparent as an ARGB int) and clicks disabled.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import com.fentavio.peltedor.util.ui.STRCardView

internal class CardViewFactory(
    private val context: Context,
) : Function0<Any> {
    override fun invoke(): Any = STRCardView(context, null).apply {
        cardElevation = 0f
        setCardBackgroundColor(0)
        isClickable = false
    }
}
