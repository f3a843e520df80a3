/*
 * Creates an EmptyView that starts GONE, taking no layout space until made visible.
 */
package com.fentavio.peltedor.storylylist

import android.content.Context
import android.view.View
import app.daldelia.ui.EmptyView

private class EmptyViewFactory(private val context: Context) : () -> View {
    override fun invoke(): View {
        return EmptyView(context).apply { visibility = View.GONE }
    }
}
