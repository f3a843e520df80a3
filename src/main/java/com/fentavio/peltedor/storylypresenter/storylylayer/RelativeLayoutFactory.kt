/*
 * Creates a RelativeLayout with a freshly generated id on each call.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.view.View
import android.widget.RelativeLayout

internal class RelativeLayoutFactory(val context: Context) : () -> View {
    override fun invoke(): View {
        // A unique id lets sibling views position themselves relative to this layout.
        return RelativeLayout(context).also { it.id = View.generateViewId() }
    }
}
