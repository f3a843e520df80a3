/*
 * Produces a text view for a product description, capped at three lines with an end ellipsis, dark
 * text and start alignment.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import styling.TextStyler

internal class DescriptionTextFactory(private val context: Context) : () -> Any {

    override fun invoke() = AppCompatTextView(context).apply {
        ellipsize = TextUtils.TruncateAt.END
        // With maxLines 3 and TruncateAt.END, any text longer than three lines is cut off and ends
        // in an ellipsis.
        maxLines = 3
        includeFontPadding = false
        setHorizontallyScrolling(false)
        gravity = Gravity.START
        setTextColor(Color.parseColor("#212121"))
        textAlignment = View.TEXT_ALIGNMENT_GRAVITY
        // This runs last, so anything it sets on the view overrides the settings above.
        TextStyler.style(this)
    }
}
