/*
 * Creates a new product title view with dark, start-aligned text and no font padding.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import android.content.Context
import android.graphics.Color
import androidx.appcompat.widget.AppCompatTextView
import android.view.Gravity

internal class ProductTitleFactory(private val context: Context) : () -> Any {
    override fun invoke() = AppCompatTextView(context).apply {
        gravity = Gravity.START
        setTextColor(Color.parseColor("#212121"))
        includeFontPadding = false
        // Turning off horizontal scrolling lets long titles wrap onto more lines instead of
        // running off the edge.
        setHorizontallyScrolling(false)
    }
}
