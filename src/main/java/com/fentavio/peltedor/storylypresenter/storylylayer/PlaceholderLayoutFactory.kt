/*
 * Creates a RelativeLayout with a generated id but returns it typed only as a View, so callers see
 * just the View interface.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.view.View
import android.widget.RelativeLayout

internal class PlaceholderLayoutFactory(private val context: Context) : () -> View {
    override fun invoke(): View {
        return RelativeLayout(context).apply { id = View.generateViewId() }
    }
}
