/*
 * Returns a new PathView on each call, tagged with a freshly generated view id so it has a unique
 * id among its siblings.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.view.View
import app.peltedor.ui.PathView

internal class CustomLayerViewFactory(private val context: Context) : () -> PathView {
    override fun invoke(): PathView {
        return (PathView(context).apply { id = View.generateViewId() })
    }
}
