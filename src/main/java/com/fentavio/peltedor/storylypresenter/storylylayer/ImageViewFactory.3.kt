/*
 * Returns a new ImageView that adjusts its bounds to the drawable's aspect ratio and shows one
 * fixed drawable resource.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.widget.ImageView

internal class ImageViewFactory(private val context: Context) : Function0<ImageView> {
    override fun invoke(): ImageView {
        return ImageView(context).apply {
            adjustViewBounds = true
            this.setImageResource(2131231439)
        }
    }
}
