/*
 * Builds a white, centred title TextView on each call that shows at most two lines and is skipped
 * by accessibility services.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.TextView

internal class TitleTextViewFactory(val context: Context) : () -> TextView {
    override fun invoke(): TextView {
        return TextView(context).apply {
            maxLines = 2
            textAlignment = View.TEXT_ALIGNMENT_CENTER
            setTextColor(Color.WHITE)
            // Text past the second line is cut with a trailing ellipsis.
            ellipsize = TextUtils.TruncateAt.END
            // Bottom gravity keeps short titles against the lower edge of the view.
            gravity = Gravity.BOTTOM
            importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
        }
    }
}
