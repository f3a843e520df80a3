/*
 * Creates a single-line black text view, end-aligned and ellipsized, showing the state's quantity.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import kotlin.jvm.functions.Function0
import peltedor.listeners.ProductDetailState

internal class QuantityTextFactory(
    val context: Context,
    val state: ProductDetailState,
) : Function0<TextView> {
    override fun invoke(): TextView = AppCompatTextView(context).apply quantityTextView@{
        isSingleLine = true
        // The text is a snapshot taken at creation, so a quantity of 3 shows "3" until the text is
        // set again.
        text = state.quantity.toString()
        ellipsize = TextUtils.TruncateAt.END
        gravity = Gravity.END
        includeFontPadding = false
        setHorizontallyScrolling(false)
        setTextColor(Color.BLACK)
    }
}
