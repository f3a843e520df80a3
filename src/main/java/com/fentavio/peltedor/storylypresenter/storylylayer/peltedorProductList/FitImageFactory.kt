/*
 * Creates a new AppCompatImageView on each invoke that stretches its image to the view's exact
 * bounds, ignoring the aspect ratio, so the image may distort.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer.peltedorProductList

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import kotlin.jvm.functions.Function0

class FitImageFactory(private val context: Context) : Function0<View> {
    override fun invoke(): ImageView = AppCompatImageView(context).apply {
        scaleType = ImageView.ScaleType.FIT_XY
    }
}
