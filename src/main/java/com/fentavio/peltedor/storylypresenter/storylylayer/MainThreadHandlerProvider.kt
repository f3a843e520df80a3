/*
 * Singleton that returns a new main-looper Handler on every call rather than one shared instance.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.os.Handler
import android.os.Looper

internal object MainThreadHandlerProvider : () -> Handler {
    override fun invoke(): Handler {
        return Handler(Looper.getMainLooper())
    }
}
