/*
 * Creates a fresh AppCompatImageView with clicking turned off on each invoke, returned as Any so
 * the caller must cast it.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import androidx.appcompat.widget.AppCompatImageView

internal class ImageViewFactory(
    private val context: Context
) : Function0<Any> {
    override fun invoke(): Any = AppCompatImageView(context).apply { isClickable = false }
}
