/*
 * Returns a new Handler bound to the given context's main looper, so work posted to it runs on the
 * UI thread.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.os.Handler

internal class MainHandlerFactory(private val context: Context) : () -> Handler {
    override fun invoke(): Handler {
        return Handler(context.mainLooper)
    }
}
