/*
 * Creates an image view with no drawable that uses FIT_XY, so any image set later is stretched to
 * fill its bounds without keeping aspect ratio.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import android.content.Context
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import kotlin.jvm.functions.Function0

internal class ScaledImageFactory(
    val context: Context,
) : Function0<ImageView> {
    override fun invoke(): ImageView = AppCompatImageView(context).apply imageView@{
        scaleType = ImageView.ScaleType.FIT_XY
    }
}
