/*
 * Creates an image view that shows a fixed image-search drawable, stretched with FIT_XY to fill
 * the view bounds without keeping the drawable's aspect ratio.
 */
package com.fentavio.peltedor.storylypresenter.cart.sheet

import android.content.Context
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.fentavio.peltedor.R

internal class ProductImageViewFactory(private val context: Context) : Function0<AppCompatImageView> {
    override fun invoke(): AppCompatImageView {
        return AppCompatImageView(context).apply {
            setImageResource(R.drawable.ic_outline_image_search)
            scaleType = ImageView.ScaleType.FIT_XY
        }
    }
}
