/*
 * Builds a fresh single-line text view on each call that ends overflowing text with an ellipsis,
 * drops font padding and draws its text with a strike-through line.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

internal class StrikeTextFactory(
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
            // OR keeps the paint flags already set and only adds strike-through.
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            setHorizontallyScrolling(false)
        }
        return strikeTextView
    }
}
