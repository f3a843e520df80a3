/*
 * Each call returns a new AppCompatButton set up for one line of centred text that keeps its case,
 * ends in an ellipsis when too long, and has no elevation.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatButton

internal class ButtonFactory(private val context: Context) : Function0<AppCompatButton> {
    override fun invoke(): AppCompatButton {
        return AppCompatButton(context).apply {
            isAllCaps = false
            isSingleLine = true
            gravity = Gravity.CENTER
            textAlignment = View.TEXT_ALIGNMENT_CENTER
            ellipsize = TextUtils.TruncateAt.END
            // The button is hidden from accessibility services and has no content description, so
            // screen readers skip it.
            importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
            contentDescription = null
            elevation = 0f
        }
    }
}
