/*
 * Creates a new AppCompatImageView from the stored context on every call, with clicking switched
 * off.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatImageView

internal class ClickableFalseImageViewFactory(val context: Context) : () -> View {
    override fun invoke(): View {
        return AppCompatImageView(context).apply {
            // Left non-clickable, so the view itself does not consume taps.
            isClickable = false
        }
    }
}
