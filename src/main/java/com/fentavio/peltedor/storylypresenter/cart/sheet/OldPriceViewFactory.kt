/*
 * Creates the struck-through old total price label, formatted in the cart's currency, and shows it
 * only when that total differs from the current total.
 */
package com.fentavio.peltedor.storylypresenter.cart.sheet

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import ui.click.CartSheetPresenter

internal class OldPriceViewFactory(
    private val context: Context,
    private val cartView: CartSheetPresenter
) : Function0<AppCompatTextView> {
    override fun invoke(): AppCompatTextView {
        // This is null when no priceFormatter is set, because the safe call skips format.
        val oldPrice = cartView.config.product.priceFormatter?.format(
            cartView.cart.oldTotalPrice,
            cartView.cart.currency
        )

        return AppCompatTextView(context).apply {
            id = View.generateViewId()
            isSingleLine = true
            ellipsize = TextUtils.TruncateAt.END
            includeFontPadding = false
            text = oldPrice
            // For example, totalPrice 80 with oldTotalPrice 100 shows the old price struck
            // through. Equal totals such as 100 and 100, or a null formatted price, give GONE.
            visibility = if (cartView.cart.totalPrice == cartView.cart.oldTotalPrice ||
                oldPrice == null
            ) {
                View.GONE
            } else {
                View.VISIBLE
            }
            setLineSpacing(0F, 0F)
            // The OR keeps the paint flags already set and adds strike-through.
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            setHorizontallyScrolling(false)
            setTextColor(Color.parseColor("#757575"))
        }
    }
}
