/*
 * Builds an AppCompatTextView on each call with a generated id and text selection turned off. Its
 * alignment follows whatever gravity is set on it later.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView

internal class LabelTextViewFactory(private val context: Context) : () -> AppCompatTextView {
    override fun invoke(): AppCompatTextView {
        val textView = AppCompatTextView(context)
        textView.id = android.view.View.generateViewId()
        textView.textAlignment = android.view.View.TEXT_ALIGNMENT_GRAVITY
        textView.setTextIsSelectable(false)
        return textView
    }
}
