/*
 * Creates a non-clickable AppCompatImageView that starts fully transparent, so it takes layout
 * space but shows nothing until its alpha is raised.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatImageView

internal class TransparentImageViewFactory(val context: Context) : () -> View {
    override fun invoke(): View {
        return AppCompatImageView(context).apply {
            isClickable = false
            alpha = 0f
        }
    }
}
