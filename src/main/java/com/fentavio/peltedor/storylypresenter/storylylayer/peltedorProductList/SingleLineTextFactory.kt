/*
 * Creates an AppCompatTextView with a generated id on each invoke, holding one line that is
 * ellipsized at the end, aligned toward the end edge and drawn without extra font padding.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer.peltedorProductList

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import kotlin.jvm.functions.Function0

class SingleLineTextFactory(
    private val context: Context
) : Function0<View> {
    override fun invoke(): AppCompatTextView = AppCompatTextView(context).apply {
        id = View.generateViewId()
        isSingleLine = true
        ellipsize = TextUtils.TruncateAt.END
        gravity = Gravity.END
        includeFontPadding = false
        setHorizontallyScrolling(false)
    }
}
