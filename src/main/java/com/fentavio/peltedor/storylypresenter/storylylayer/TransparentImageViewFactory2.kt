/*
 * Creates a plain ImageView at alpha zero on each call, leaving clickability at the ImageView
 * default.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.view.View
import android.widget.ImageView

internal class TransparentImageViewFactory2(val context: Context) : () -> View {
    override fun invoke(): View {
        return ImageView(context).apply {
            alpha = 0f
        }
    }
}
