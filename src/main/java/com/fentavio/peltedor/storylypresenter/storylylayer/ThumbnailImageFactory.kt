/*
 * Returns a new ImageView on each call with a generated view id; this factory sets no image or
 * scale type.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.view.View
import android.widget.ImageView

internal class ThumbnailImageFactory(private val context: Context) : () -> ImageView {
    override fun invoke(): ImageView {
        return ImageView(context).apply {  id = View.generateViewId() }
    }
}
