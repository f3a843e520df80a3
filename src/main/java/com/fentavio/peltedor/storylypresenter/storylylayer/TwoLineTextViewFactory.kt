/*
 * Builds a centered TextView with a generated id that always reserves exactly two lines and ends
 * overflowing text with an ellipsis. TextStyler.applyStyle runs last, so its settings can override
 * the ones set above it.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.TextView
import styling.TextStyler

internal class TwoLineTextViewFactory(private val context: Context) : () -> TextView {
    override fun invoke(): TextView {
        return TextView(context).apply {
            id = View.generateViewId()
            ellipsize = TextUtils.TruncateAt.END
            maxLines = 2
            minLines = 2
            // Lets text wrap onto the second line instead of running on past the width of one
            // line.
            setHorizontallyScrolling(false)
            gravity = Gravity.CENTER
            textAlignment = View.TEXT_ALIGNMENT_GRAVITY
            TextStyler.applyStyle(this)
        }
    }
}
