/*
 * Creates an AppCompatTextView with a generated id on each invoke, for text of one or two lines
 * that is ellipsized at the end and aligned to the view's start edge.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer.peltedorProductList

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import styling.TextStyler
import kotlin.jvm.functions.Function0

class TitleTextFactory(
    private val context: Context
) : Function0<View> {
    override fun invoke(): AppCompatTextView = AppCompatTextView(context).apply {
        id = View.generateViewId()
        ellipsize = TextUtils.TruncateAt.END
        maxLines = 2
        minLines = 1
        includeFontPadding = false
        setHorizontallyScrolling(false)
        textAlignment = View.TEXT_ALIGNMENT_VIEW_START
        // This runs last, so whatever TextStyler changes is applied over the alignment settings
        // above.
        TextStyler.handleRTL(this)
    }
}
