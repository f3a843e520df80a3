/*
 * Each call creates a new single-line button that keeps text case as written and aligns text by
 * gravity. Its clicks go to a ClickHandler built with the given task binding.
 */
package com.fentavio.peltedor.verticalfeed.layer

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import presentation.ClickHandler
import app.peltedor.feed.LayerItemTask

class ButtonViewFactory(
    private val context: Context,
    private val binding: LayerItemTask?
) : () -> AppCompatButton {
    override fun invoke(): AppCompatButton {
        return AppCompatButton(context).apply {
            isAllCaps = false
            isSingleLine = true
            textAlignment =
                View.TEXT_ALIGNMENT_GRAVITY
            setOnClickListener(ClickHandler(20, binding))
        }
    }
}
