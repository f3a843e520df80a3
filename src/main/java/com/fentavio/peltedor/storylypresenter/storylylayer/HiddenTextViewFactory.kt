/*
 * Makes a new StyledTextView on each call that starts fully transparent, with white text centred
 * vertically.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import app.text.StyledTextView

internal class HiddenTextViewFactory(val context: Context) : () -> StyledTextView {
    override fun invoke(): StyledTextView {
        return StyledTextView(context).apply {
            // Alpha 0 keeps the view laid out but invisible until something raises its alpha.
            alpha = 0f
            setTextColor(Color.WHITE)
            gravity = Gravity.CENTER_VERTICAL
        }
    }
}
