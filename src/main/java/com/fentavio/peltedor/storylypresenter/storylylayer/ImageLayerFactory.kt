/*
 * Builds a fresh image view on each call with a generated id; center crop fills the view's bounds,
 * keeps the aspect ratio and trims whatever overflows.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView

internal class ImageLayerFactory(private val context: Context) :
    () -> AppCompatImageView {
    override fun invoke(): AppCompatImageView {
        val imageLayerView = AppCompatImageView(context).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
            id = View.generateViewId()
        }
        return imageLayerView
    }
}
