/*
 * Creates a stretched image view showing the increment drawable, whose clicks go to a
 * ProductActionClickListener with the shared state and code 2; unlike the disabled icon, it keeps
 * the default enabled state and full opacity.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import android.content.Context
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.fentavio.peltedor.R
import kotlin.jvm.functions.Function0
import peltedor.listeners.ProductActionClickListener
import peltedor.listeners.ProductDetailState

internal class IconButtonFactory(
    val context: Context,
    val state: ProductDetailState,
) : Function0<AppCompatImageView> {
    override fun invoke(): AppCompatImageView = AppCompatImageView(context).apply incrementView@{
        setImageResource(R.drawable.st_product_increment)
        scaleType = ImageView.ScaleType.FIT_XY
        setOnClickListener(
            ProductActionClickListener(
                state,
                2,
            )
        )
    }
}
