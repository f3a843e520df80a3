/*
 * Supplies a new, empty FrameLayout on each call, built from the given context.
 */
package com.fentavio.peltedor.verticalfeed.reelslist

import android.content.Context
import android.widget.FrameLayout

class ReelsFrameFactory(
    private val context: Context
) : Function0<Any?> {
    override fun invoke(): Any? {
        return FrameLayout(context)
    }
}
