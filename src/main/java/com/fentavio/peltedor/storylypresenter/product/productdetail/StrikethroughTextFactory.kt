/*
 * Creates a single-line, ellipsized text view with a generated id, no font padding and zero line
 * spacing, whose text is struck through; its setup matches PriceTextFactory step for step.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import android.content.Context
import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import kotlin.jvm.functions.Function0

internal class StrikethroughTextFactory(
    val context: Context,
) : Function0<AppCompatTextView> {
    override fun invoke(): AppCompatTextView = AppCompatTextView(context).apply strikeThroughTextView@{
        id = View.generateViewId()
        isSingleLine = true
        ellipsize = TextUtils.TruncateAt.END
        includeFontPadding = false
        gravity = 15
        setLineSpacing(0f, 0f)
        paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        setHorizontallyScrolling(false)
    }
}
