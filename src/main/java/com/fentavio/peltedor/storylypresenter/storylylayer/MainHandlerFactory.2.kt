/*
 * A singleton that returns a new Handler on the main looper each call, for posting work to the UI
 * thread.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.os.Handler
import android.os.Looper

internal object MainHandlerFactory : Function0<Handler> {
    override fun invoke(): Handler {
        return Handler(Looper.getMainLooper())
    }
}
