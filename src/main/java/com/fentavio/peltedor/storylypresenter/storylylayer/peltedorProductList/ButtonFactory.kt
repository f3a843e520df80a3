/*
 * Creates a new AppCompatButton on each invoke, with a generated id and single-line mixed-case
 * text ellipsized at the end, and no click handling of its own.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer.peltedorProductList

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import kotlin.jvm.functions.Function0

class ButtonFactory(
    private val context: Context
) : Function0<View> {
    override fun invoke(): AppCompatButton = AppCompatButton(context).apply {
        id = View.generateViewId()
        isAllCaps = false
        isClickable = false
        // Clearing the state list animator removes the default press and elevation animation.
        stateListAnimator = null
        ellipsize = TextUtils.TruncateAt.END
        isSingleLine = true
        textAlignment = View.TEXT_ALIGNMENT_GRAVITY
    }
}
