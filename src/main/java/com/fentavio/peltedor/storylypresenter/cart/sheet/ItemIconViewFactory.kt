/*
 * Creates the cart icon image, stretched with FIT_XY to fill the view bounds without keeping the
 * drawable's aspect ratio.
 */
package com.fentavio.peltedor.storylypresenter.cart.sheet

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.fentavio.peltedor.R

internal class ItemIconViewFactory(private val context: Context) : Function0<AppCompatImageView> {
    override fun invoke(): AppCompatImageView {
        return AppCompatImageView(context).apply {
            scaleType = ImageView.ScaleType.FIT_XY
            setImageResource(R.drawable.ic_outline_shopping_cart)
            // SRC_IN keeps the drawable's shape and alpha but replaces all its colors with white.
            setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)
        }
    }
}
