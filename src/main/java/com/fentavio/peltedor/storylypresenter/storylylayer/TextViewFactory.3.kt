/*
 * Creates a centered text view capped at two lines, with a trailing ellipsis on overflow, no extra
 * font padding, and the view hidden from accessibility services.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

internal class TextViewFactory(
    private val context: Context
) : Function0<Any> {
    override fun invoke(): Any = AppCompatTextView(context).apply {
        setMaxLines(2)
        ellipsize = TextUtils.TruncateAt.END
        gravity = Gravity.CENTER
        textAlignment = View.TEXT_ALIGNMENT_CENTER
        includeFontPadding = false
        // No added spacing and a multiplier of 1 keep the font's natural line height.
        setLineSpacing(0f, 1f)
        importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
    }
}
