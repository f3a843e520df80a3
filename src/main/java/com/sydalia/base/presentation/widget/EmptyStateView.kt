/*
 * Shows a vertically stacked, centred empty-state block of a title, a description and a button
 * inflated from a view binding. On creation it reads three optional string resource attributes,
 * and each one that is present fills its view and makes it visible. The public setters work the
 * same way at run time: each sets the text and turns the view visible, and none of them hides a
 * view again. A view that is never given text keeps whatever visibility the layout gives it.
 */
package com.sydalia.base.presentation.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.sydalia.base.R
import com.sydalia.base.databinding.ViewEmptyStateBinding

open class EmptyStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Passing this as the parent attaches the inflated children directly to this layout.
     */
    private val binding: ViewEmptyStateBinding =
        ViewEmptyStateBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        // When the view is built from code with null attrs, nothing is read.
        attrs?.let {
            val a = context.obtainStyledAttributes(it, R.styleable.EmptyStateView)
            // A value of -1 means the attribute is absent, so that slot is left untouched.
            val title = a.getResourceId(2, -1)
            if (title != -1) {
                setTitle(title)
            }
            val description = a.getResourceId(1, -1)
            if (description != -1) {
                setDescription(description)
            }
            val buttonText = a.getResourceId(0, -1)
            if (buttonText != -1) {
                setButtonText(buttonText)
            }
            // The typed array is recycled only after all three reads.
            a.recycle()
        }
    }

    /**
     * Each call replaces the previous listener, and the clicked button view is passed on.
     */
    fun setOnButtonClick(listener: (View) -> Unit) {
        binding.emptyStateMbButton.setOnClickListener { listener(it) }
    }

    fun setTitle(titleResId: Int) {
        binding.emptyStateTvTitle.run {
            setText(titleResId)
            isVisible = true
        }
    }

    fun setTitle(title: CharSequence) {
        binding.emptyStateTvTitle.run {
            setText(title)
            isVisible = true
        }
    }

    fun setDescription(descriptionResId: Int) {
        binding.emptyStateTvDescription.run {
            setText(descriptionResId)
            isVisible = true
        }
    }

    fun setDescription(description: CharSequence) {
        binding.emptyStateTvDescription.run {
            setText(description)
            isVisible = true
        }
    }

    fun setButtonText(buttonResId: Int) {
        binding.emptyStateMbButton.run {
            setText(buttonResId)
            isVisible = true
        }
    }

    fun setButtonText(buttonText: CharSequence) {
        binding.emptyStateMbButton.run {
            setText(buttonText)
            isVisible = true
        }
    }

}
