/*
 * Creates a dark, start-aligned text label of up to three lines, cut off with an end ellipsis, and
 * applies the shared text style after the fixed settings.
 */
package com.fentavio.peltedor.storylypresenter.cart.sheet

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import styling.applyTextStyle

internal class TitleTextViewFactory(private val context: Context) : Function0<AppCompatTextView> {
    override fun invoke(): AppCompatTextView {
        // No text is set here, so the label starts empty.
        return AppCompatTextView(context).apply {
            ellipsize = TextUtils.TruncateAt.END
            maxLines = 3
            includeFontPadding = false
            setHorizontallyScrolling(false)
            gravity = Gravity.START
            setTextColor(Color.parseColor("#212121"))
            // Alignment follows gravity, so START places the text at the start edge in either
            // layout direction.
            textAlignment = View.TEXT_ALIGNMENT_GRAVITY
            applyTextStyle()
        }
    }
}
