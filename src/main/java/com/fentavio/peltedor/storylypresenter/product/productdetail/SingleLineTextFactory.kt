/*
 * Creates a one-line grey header that shows the layer's description title in upper case.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import androidx.appcompat.widget.AppCompatTextView

internal class SingleLineTextFactory(
    private val context: Context,
    private val presenter: ProductDetailPresenter
) : () -> Any {

    override fun invoke() = AppCompatTextView(context).apply {
        isSingleLine = true
        setTextColor(Color.parseColor("#616161"))
        // The title is read and upper-cased once, when the view is created, so later changes on
        // the layer are not shown.
        text = presenter.layer.bottomSheetDescriptionTitle.uppercase()
        ellipsize = TextUtils.TruncateAt.END
        includeFontPadding = false
        setHorizontallyScrolling(false)
    }
}
