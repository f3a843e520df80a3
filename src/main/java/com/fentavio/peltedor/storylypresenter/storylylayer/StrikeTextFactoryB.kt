/*
 * Produces, on each call, a new single-line text view with a generated id, end ellipsis, no font
 * padding and struck-through text.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

internal class StrikeTextFactoryB(
    private val context: Context
) : () -> AppCompatTextView {
    override fun invoke(): AppCompatTextView {
        val strikeTextView = AppCompatTextView(context).apply {
            id = View.generateViewId()
            maxLines = 1
            minLines = 1
            ellipsize = TextUtils.TruncateAt.END
            includeFontPadding = false
            textAlignment = View.TEXT_ALIGNMENT_GRAVITY
            setLineSpacing(0f, 0f)
            // Combining with OR preserves existing paint flags rather than replacing them.
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            setHorizontallyScrolling(false)
        }
        return strikeTextView
    }
}
