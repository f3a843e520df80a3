/*
 * Creates a new AppCompatImageView on each invoke that fills the view with its image, keeping the
 * aspect ratio and cropping whatever overflows.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer.peltedorProductList

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import kotlin.jvm.functions.Function0

class CenterCropImageFactory(private val context: Context) : Function0<View> {
    override fun invoke(): ImageView = AppCompatImageView(context).apply {
        scaleType = ImageView.ScaleType.CENTER_CROP
    }
}
