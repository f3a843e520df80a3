/*
 * Creates the purchase button's title, taking its text and text color from the state's layer and
 * drawing it on one centered, ellipsized line.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import kotlin.jvm.functions.Function0
import peltedor.listeners.ProductDetailState

internal class TitleTextFactory(
    val context: Context,
    val state: ProductDetailState,
) : Function0<AppCompatTextView> {
    override fun invoke(): AppCompatTextView = AppCompatTextView(context).apply purchaseButtonTitle@{
        ellipsize = TextUtils.TruncateAt.END
        isSingleLine = true
        // Read once at creation, so later layer changes need the text set again.
        text = state.layer.bottomSheetPurchaseButtonText
        includeFontPadding = false
        setHorizontallyScrolling(false)
        gravity = Gravity.CENTER
        setTextColor(state.layer.bottomSheetPurchaseButtonTextColor.color)
        // TEXT_ALIGNMENT_GRAVITY makes alignment follow the CENTER gravity set above.
        textAlignment = View.TEXT_ALIGNMENT_GRAVITY
    }
}
