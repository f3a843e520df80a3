/*
 * Creates a plain View with a generated id and the layer's z value, read once at creation, so it
 * stacks at the same depth as its layer.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.view.View
import app.peltedor.ui.LayerController

internal class ZOrderedViewFactory(private val context: Context, private val layer: LayerController) : () -> View {
    override fun invoke(): View {
        return View(context).apply {  id = View.generateViewId(); z = layer.z }
    }
}
