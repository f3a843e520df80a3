/*
 * Returns a new non-clickable AppCompatImageView from the stored context on each call, so every
 * caller gets its own instance.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatImageView

internal class ImageViewFactory(val context: Context) : () -> View {
    override fun invoke(): View {
        return AppCompatImageView(context).apply {
            isClickable = false
        }
    }
}
