/*
 * Each call creates a new plain View on the stored context with clickability switched off.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.view.View

internal class ClickDisabledViewFactory(private val context: Context) : Function0<View> {
    override fun invoke(): View {
        return View(context).apply {
            isClickable = false
        }
    }
}
