/*
 * Creates a single-line black label with a runtime-generated id that shows the cart's current
 * total price, formatted in the cart's currency.
 */
package com.fentavio.peltedor.storylypresenter.cart.sheet

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import ui.click.CartSheetPresenter

internal class TotalPriceViewFactory(
    private val context: Context,
    private val cartView: CartSheetPresenter
) : Function0<AppCompatTextView> {
    override fun invoke(): AppCompatTextView {
        return AppCompatTextView(context).apply {
            id = View.generateViewId()
            isSingleLine = true
            setTextColor(Color.BLACK)
            // The text is computed once, at creation. With no priceFormatter the safe call gives
            // null, which leaves the label empty, and later cart changes do not update it.
            text =
                cartView.config.product.priceFormatter?.format(
                    cartView.cart.totalPrice,
                    cartView.cart.currency
                )
            ellipsize = TextUtils.TruncateAt.END
            includeFontPadding = false
            setHorizontallyScrolling(false)
        }
    }
}
