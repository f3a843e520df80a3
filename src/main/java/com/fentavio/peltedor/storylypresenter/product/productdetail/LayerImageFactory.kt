/*
 * Builds the purchase button icon from the state's layer: iconResForCta picks the drawable, the
 * button text color tints it, and the icon flag decides visibility.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import android.content.Context
import android.graphics.PorterDuff
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import kotlin.jvm.functions.Function0
import peltedor.listeners.ProductDetailState

internal class LayerImageFactory(
    val context: Context,
    val state: ProductDetailState,
) : Function0<AppCompatImageView> {
    override fun invoke(): AppCompatImageView = AppCompatImageView(context).apply purchaseButtonIcon@{
        setImageResource(
            state.layer.iconResForCta(state.layer.bottomSheetPurchaseButtonIcon),
        )
        scaleType = ImageView.ScaleType.FIT_XY
        // SRC_IN keeps the drawable's shape but replaces its colors, so the icon matches the
        // button text color.
        setColorFilter(state.layer.bottomSheetPurchaseButtonTextColor.color, PorterDuff.Mode.SRC_IN)
        visibility = if (state.layer.isBottomSheetPurchaseButtonIconVisible) View.VISIBLE else View.GONE
    }
}
