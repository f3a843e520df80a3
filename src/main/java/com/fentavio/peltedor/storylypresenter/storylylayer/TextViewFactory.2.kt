/*
 * Each call builds a new StyledTextView with selection, clicks, hyphenation, background, shadow
 * and padding all removed, so only its text shows.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.graphics.Color
import android.text.Layout
import lc.b_2
import widget.StyledTextView

internal class TextViewFactory(private val context: Context) : Function0<StyledTextView> {
    override fun invoke(): StyledTextView {
        return StyledTextView(context).apply {
            setTextIsSelectable(false)
            b_2.c(this)
            hyphenationFrequency = Layout.HYPHENATION_FREQUENCY_NONE
            isClickable = false
            setBackgroundColor(Color.TRANSPARENT)
            // A zero blur radius with a transparent colour leaves no visible shadow.
            setShadowLayer(0.0f, 0.0f, 0.0f, Color.TRANSPARENT)
            setPadding(0, 0, 0, 0)
        }
    }
}
