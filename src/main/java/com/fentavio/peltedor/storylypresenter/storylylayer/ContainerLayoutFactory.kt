/*
 * Creates a new RelativeLayout on each call with a generated id, unclipped children and the
 * layer's z elevation, read once at creation. It starts fully transparent and invisible, so it
 * stays hidden until its alpha and visibility are changed.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.widget.RelativeLayout
import app.peltedor.ui.LayerData2

internal class ContainerLayoutFactory(private val context: Context, private val layer: LayerData2) : () -> RelativeLayout {

    override fun invoke(): RelativeLayout {
        val container =  RelativeLayout(context)
        container.id = android.view.View.generateViewId()
        container.apply {
            clipChildren = false
            clipToPadding = false
            alpha = 0f
            visibility = android.view.View.INVISIBLE
            // Keeps accessibility services away from this container and all of its descendants.
            importantForAccessibility = android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
            z = layer.z
        }
        return container
    }
}
