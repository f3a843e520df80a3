/*
 * Creates a new TextView on each call with black text that accessibility services skip.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView

internal class PlainTextViewFactory(val context: Context) : () -> TextView {
    override fun invoke(): TextView {
        return TextView(context).apply {
            setTextColor(Color.BLACK)
            // Screen readers skip this view, so its text is not announced.
            importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
        }
    }
}
