/*
 * Creates a fresh, empty RelativeLayout on each call, with a ClickHandler built from the value 3
 * and the held layer data as its click listener.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.view.View
import android.widget.RelativeLayout
import presentation.ClickHandler
import app.peltedor.ui.LayerItemStateData

internal class ClickableLayoutFactory(
    private val context: Context,
    private val layer: LayerItemStateData,
) : () -> View {

    override fun invoke(): View {
        return RelativeLayout(context).apply { setOnClickListener(ClickHandler(3, layer)) }
    }
}
