/*
 * Builds a new RelativeLayout on each invoke, typed as Any, so callers must cast it before adding
 * it to a hierarchy.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.widget.RelativeLayout

internal class RelativeLayoutFactory(private val context: Context) : Function0<Any> {
    override fun invoke(): Any = RelativeLayout(context)
}
