/*
 * Creates a new AppCompatTextView on each invoke, with a generated id and one line of
 * struck-through text that is ellipsized at the end, aligned toward the end edge and drawn without
 * extra font padding.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer.peltedorProductList

import android.content.Context
import android.graphics.Paint
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import kotlin.jvm.functions.Function0

class PriceTextFactory(
    private val context: Context
) : Function0<View> {
    override fun invoke(): AppCompatTextView = AppCompatTextView(context).apply {
        id = View.generateViewId()
        isSingleLine = true
        ellipsize = TextUtils.TruncateAt.END
        includeFontPadding = false
        gravity = Gravity.END
        setLineSpacing(0f, 0f)
        // ORing keeps whatever paint flags are already set and adds the strike-through.
        paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        setHorizontallyScrolling(false)
    }
}
