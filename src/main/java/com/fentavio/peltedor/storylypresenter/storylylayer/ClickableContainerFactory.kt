/*
 * Creates a new RoundedOutlineLayout on each call with a freshly generated view id and no clipping
 * of children or padding. Clicks on it go to a ClickHandler built from 5 and the stored layer.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.view.View
import presentation.ClickHandler
import app.peltedor.ui.LayerData2
import app.peltedor.ui.RoundedOutlineLayout

internal class ClickableContainerFactory(private val context: Context, private val layer: LayerData2) : () -> RoundedOutlineLayout {
    override fun invoke(): RoundedOutlineLayout {
        val container = RoundedOutlineLayout(context)
        container.id = View.generateViewId()
        container.apply {
            clipChildren = false
            clipToPadding = false
            setOnClickListener(ClickHandler(5, layer))
        }
        return container
    }
}
