/*
 * Creates a plain empty View from the stored context on each call.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.view.View

internal class ViewFactory(val context: Context) : () -> View {
    override fun invoke(): View {
        return View(context)
    }
}
