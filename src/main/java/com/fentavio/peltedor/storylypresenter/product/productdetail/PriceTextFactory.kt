/*
 * Creates a single-line, ellipsized text view with a generated id and no font padding, whose text
 * is drawn struck through.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import android.content.Context
import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import kotlin.jvm.functions.Function0

internal class PriceTextFactory(
    val context: Context,
) : Function0<AppCompatTextView> {
    override fun invoke(): AppCompatTextView = AppCompatTextView(context).apply priceTextView@{
        id = View.generateViewId()
        isSingleLine = true
        ellipsize = TextUtils.TruncateAt.END
        includeFontPadding = false
        gravity = 15
        setLineSpacing(0f, 0f)
        // Or-ing keeps the paint's existing flags and only adds strike-through.
        paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        setHorizontallyScrolling(false)
    }
}
