/*
 * Builds a fresh text view on each call that shows one or two lines, puts an ellipsis at the end
 * of the second line, and aligns to the view's start edge before TextStyler styles it.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import styling.TextStyler

internal class TwoLineTextFactory(
    private val context: Context,
) : () -> AppCompatTextView {
    override fun invoke(): AppCompatTextView {
        val twoLineTextView = AppCompatTextView(context).apply {
            id = View.generateViewId()
            ellipsize = TextUtils.TruncateAt.END
            maxLines = 2
            minLines = 1
            includeFontPadding = false
            setHorizontallyScrolling(false)
            textAlignment = View.TEXT_ALIGNMENT_VIEW_START
            // Styling runs last, so any setting TextStyler changes overrides the values above.
            TextStyler.applyStyle(this)
        }
        return twoLineTextView
    }
}
