/*
 * Each invoke creates a fresh FrameLayout on the stored context with its isClickable flag switched
 * off.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.widget.FrameLayout

internal class FrameLayoutFactory(private val context: Context) : Function0<FrameLayout> {
    override fun invoke(): FrameLayout {
        return FrameLayout(context).apply {
            isClickable = false
        }
    }
}
