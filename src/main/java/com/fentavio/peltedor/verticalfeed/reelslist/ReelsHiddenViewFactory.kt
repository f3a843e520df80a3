/*
 * Supplies a new placeholder view that starts GONE, so it takes no layout space until made
 * visible.
 */
package com.fentavio.peltedor.verticalfeed.reelslist

import android.content.Context
import android.view.View
import app.daldelia.ui.EmptyView

class ReelsHiddenViewFactory(
    private val context: Context
) : Function0<Any?> {
    override fun invoke(): Any? {
        return EmptyView(context).apply {
            visibility = View.GONE
        }
    }
}
