/*
 * Creates a single-line gray label with a runtime-generated id that shows the layer item's total
 * text, cut off with an ellipsis at the end when too long.
 */
package com.fentavio.peltedor.storylypresenter.cart.sheet

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import ui.click.CartSheetPresenter

internal class SubtitleTextViewFactory(
    private val context: Context,
    private val cartView: CartSheetPresenter
) : Function0<AppCompatTextView> {
    override fun invoke(): AppCompatTextView {
        return AppCompatTextView(context).apply {
            id = View.generateViewId()
            isSingleLine = true
            ellipsize = TextUtils.TruncateAt.END
            includeFontPadding = false
            setLineSpacing(0F, 0F)
            // The text is read once, at creation. It is null, so the label is empty, when
            // layerItem is null.
            text = cartView.layerItem?.totalText
            setTextColor(Color.parseColor("#757575"))
            setHorizontallyScrolling(false)
        }
    }
}
