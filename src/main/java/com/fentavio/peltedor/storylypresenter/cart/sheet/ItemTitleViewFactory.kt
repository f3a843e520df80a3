/*
 * Creates a single-line, centered white label that shows the layer item's checkout button text,
 * and applies the shared text style after the fixed settings.
 */
package com.fentavio.peltedor.storylypresenter.cart.sheet

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import ui.click.CartSheetPresenter
import styling.applyTextStyle

internal class ItemTitleViewFactory(
    private val context: Context,
    private val cartView: CartSheetPresenter
) : Function0<AppCompatTextView> {
    override fun invoke(): AppCompatTextView {
        return AppCompatTextView(context).apply {
            ellipsize = TextUtils.TruncateAt.END
            isSingleLine = true
            includeFontPadding = false
            // The text is read once, at creation. It is null when layerItem is null, which leaves
            // the label empty, and later changes to the layer item are not shown.
            text = cartView.layerItem?.checkoutButtonText
            setHorizontallyScrolling(false)
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            // Alignment follows gravity, so the CENTER value set above decides it.
            textAlignment = View.TEXT_ALIGNMENT_GRAVITY
            applyTextStyle()
        }
    }
}
