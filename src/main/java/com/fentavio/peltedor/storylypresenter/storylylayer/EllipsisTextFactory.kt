/*
 * Builds a fresh text view on each call that holds exactly one line and ends overflowing text with
 * an ellipsis, so long text never wraps or scrolls sideways.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

internal class EllipsisTextFactory(private val context: Context) :
    () -> AppCompatTextView {

    override fun invoke(): AppCompatTextView {
        val ellipsisTextView = AppCompatTextView(context).apply {
            id = View.generateViewId()
            maxLines = 1
            minLines = 1
            ellipsize = TextUtils.TruncateAt.END
            // Alignment follows gravity, so callers position the text by setting the view's
            // gravity.
            textAlignment = View.TEXT_ALIGNMENT_GRAVITY

            includeFontPadding = false
            setHorizontallyScrolling(false)
        }
        return ellipsisTextView
    }
}
