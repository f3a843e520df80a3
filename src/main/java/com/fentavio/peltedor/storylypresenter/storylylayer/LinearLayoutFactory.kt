/*
 * Creates a new LinearLayout on each call that stacks its children vertically; no view id is
 * assigned.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.widget.LinearLayout

internal class LinearLayoutFactory(private val context: Context) : () -> LinearLayout {
    override fun invoke(): LinearLayout {
        val layout =  LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        return layout
    }
}
