/*
 * Supplies a new Handler bound to the main looper on each call.
 */
package com.fentavio.peltedor.verticalfeed.group

import android.os.Handler
import android.os.Looper

internal object MainHandlerFactory : () -> Handler { override fun invoke(): Handler = Handler(Looper.getMainLooper()) }
