/*
 * Returns a new empty View built from the stored context on every call.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.view.View

internal class PlainViewFactory(val context: Context): () -> View {
    override fun invoke(): View {
        return View(context)
    }
}
