/*
 * Creates a new empty FrameLayout bound to the stored context on every call.
 */
package com.fentavio.peltedor.storylylist

import android.content.Context
import android.widget.FrameLayout

private class FrameLayoutFactory(private val context: Context) : () -> FrameLayout {
    override fun invoke() = FrameLayout(context)
}
