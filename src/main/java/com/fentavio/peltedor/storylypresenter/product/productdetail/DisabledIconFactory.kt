/*
 * Creates an image view that starts disabled, drawn at 30% opacity and stretched to its bounds,
 * with a click listener built from the state and code 1.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import android.content.Context
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import kotlin.jvm.functions.Function0
import peltedor.listeners.ProductActionClickListener
import peltedor.listeners.ProductDetailState

internal class DisabledIconFactory(
    val context: Context,
    val state: ProductDetailState,
) : Function0<AppCompatImageView> {
    override fun invoke(): AppCompatImageView = AppCompatImageView(context).apply disabledIconView@{
        setImageResource(2131231361)
        scaleType = ImageView.ScaleType.FIT_XY
        // A disabled view delivers no touch clicks, so the listener below only fires once
        // something enables it.
        isEnabled = false
        alpha = 0.3f
        setOnClickListener(
            ProductActionClickListener(
                state,
                1,
            )
        )
    }
}
