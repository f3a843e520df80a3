/*
 * Each invoke returns a new vertical LinearLayout on the stored context with clicking disabled.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.widget.LinearLayout

internal class LinearLayoutFactory(private val context: Context) : Function0<LinearLayout> {
    override fun invoke(): LinearLayout {
        return LinearLayout(context).apply {
            isClickable = false
            orientation = LinearLayout.VERTICAL
        }
    }
}
