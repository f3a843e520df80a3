/*
 * Creates a centered, single-line title view that ends overflowing text with an ellipsis.
 */
package com.fentavio.peltedor.verticalfeed.reelslist

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.TextView
import app.reels.DaldeLiaBadgeView

internal class ReelsTitleViewFactory(
    private val context: Context,
    private val container: DaldeLiaBadgeView,
) : Function0<Any?> {

    override fun invoke(): Any? {
        return TextView(context).apply {
            gravity = Gravity.CENTER
            textAlignment = View.TEXT_ALIGNMENT_CENTER
            minLines = 1
            maxLines = 1
            isSingleLine = true
            // This changes the badge container, not the new text view, so the container's children
            // can draw into its padding.
            container.clipToPadding = false
            ellipsize = TextUtils.TruncateAt.END
        }
    }

}
