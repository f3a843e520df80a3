/*
 * Creates a TextView that is always exactly one line tall, with overflowing text cut at the end by
 * an ellipsis; no view id is assigned.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.text.TextUtils
import android.widget.TextView

internal class SingleLineTextViewFactory(private val context: Context) : () -> TextView {
    override fun invoke(): TextView {
        val textView = TextView(context)
        textView.maxLines = 1
        textView.minLines = 1
        textView.ellipsize = TextUtils.TruncateAt.END
        return textView
    }
}
