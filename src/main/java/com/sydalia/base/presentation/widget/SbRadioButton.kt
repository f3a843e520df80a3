/*
 * Radio button that tints its circle by checked state, with one color when checked and another
 * when not, and recomputes that tint on each change. It registers itself with the base class as
 * the checked-change listener and keeps any caller's listener aside, forwarding each change to it
 * after recoloring.
 */
package com.sydalia.base.presentation.widget

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.CompoundButton
import android.widget.CompoundButton.OnCheckedChangeListener
import androidx.appcompat.widget.AppCompatRadioButton
import com.sydalia.base.R
import androidx.core.widget.CompoundButtonCompat
import androidx.core.content.ContextCompat

class SbRadioButton(
    context: Context,
    attrs: AttributeSet?
) : AppCompatRadioButton(context, attrs), OnCheckedChangeListener {
    private var checkedChangeListener: OnCheckedChangeListener? = null

    init {
        // Goes through super because the override below only stores the listener; without this the
        // button would never hear its own changes and the tint would stay fixed.
        super.setOnCheckedChangeListener(this)
        val colorStates = arrayOf(
            intArrayOf(android.R.attr.state_enabled)
        )
        val colors = intArrayOf(
            currentColor
        )
        CompoundButtonCompat.setButtonTintList(this, ColorStateList(colorStates, colors))
    }

    /**
     * Computed on every read, so it reflects isChecked at the moment the tint list is built.
     */
    private val currentColor: Int
        get() {
            val color: Int = if (isChecked) {
                ContextCompat.getColor(context, R.color.sb_blue)
            } else {
                ContextCompat.getColor(context, R.color.gray_50)
            }
            return color
        }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        val colorStates = arrayOf(
            intArrayOf(android.R.attr.state_enabled)
        )
        val colors = intArrayOf(
            currentColor
        )
        CompoundButtonCompat.setButtonTintList(this, ColorStateList(colorStates, colors))
        if (checkedChangeListener != null) {
            checkedChangeListener?.onCheckedChanged(buttonView, isChecked)
        }
    }

    override fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        // Store the listener locally so we can call on it from
        // onCheckedChanged().
        checkedChangeListener = listener
    }
}
