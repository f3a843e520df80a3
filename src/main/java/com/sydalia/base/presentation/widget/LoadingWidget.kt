package com.sydalia.base.presentation.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ProgressBar

/**
 * The loading indicator the screens place in their layouts: a spinner shown while [animate] is
 * true and hidden otherwise.
 */
class LoadingWidget(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val progress = ProgressBar(context).apply {
        isIndeterminate = true
        layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER)
    }

    var animate: Boolean = true
        set(value) {
            field = value
            progress.visibility = if (value) VISIBLE else GONE
        }

    init {
        addView(progress)
    }
}
